/*
 * Adds one furnace recipe during the mod's initialization event. One embedded graphene block
 * smelts into one graphene item.
 */
package net.mcreator.fnafathirceborn.item.crafting;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.mcreator.fnafathirceborn.block.BlockEmbeddedGraphene;
import net.mcreator.fnafathirceborn.item.ItemGraphene;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFNAFAThirceborn.ModElement.Tag
public class RecipeGrapheneRecipe extends ElementsFNAFAThirceborn.ModElement {
	public RecipeGrapheneRecipe(ElementsFNAFAThirceborn instance) {
		super(instance, 10);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block and item fields are read when init runs, so both must be assigned by then.
		// Each smelt grants 1F experience.
		GameRegistry.addSmelting(new ItemStack(BlockEmbeddedGraphene.block, 1),
				new ItemStack(ItemGraphene.item, 1), 1F);
	}
}
