/*
 * Adds one furnace recipe when the mod's initialization event reaches this element. A single
 * beryllium ore block smelts into one beryllium ingot.
 */
package net.mcreator.fnafathirceborn.item.crafting;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.mcreator.fnafathirceborn.block.BlockBerylliumOre;
import net.mcreator.fnafathirceborn.item.ItemBerylliumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFNAFAThirceborn.ModElement.Tag
public class RecipeBerylliumIngotRecipe extends ElementsFNAFAThirceborn.ModElement {
	public RecipeBerylliumIngotRecipe(ElementsFNAFAThirceborn instance) {
		super(instance, 375);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read static fields when init runs, so BlockBerylliumOre.block and
		// ItemBerylliumIngot.item must already be set by then. 1F is the experience granted for
		// each smelt.
		GameRegistry.addSmelting(new ItemStack(BlockBerylliumOre.block, 1),
				new ItemStack(ItemBerylliumIngot.item, 1), 1F);
	}
}
