/*
 * Adds one furnace recipe during the mod's initialization event. Here the input is an item rather
 * than a block: one VHS tape smelts into one polyester plastic.
 */
package net.mcreator.fnafathirceborn.item.crafting;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.mcreator.fnafathirceborn.item.ItemPolyesterPlastic;
import net.mcreator.fnafathirceborn.item.ItemVHSTape;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFNAFAThirceborn.ModElement.Tag
public class RecipePolyesterPlasticRecipe extends ElementsFNAFAThirceborn.ModElement {
	public RecipePolyesterPlasticRecipe(ElementsFNAFAThirceborn instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both item fields are read when init runs, so they must already be assigned. Each smelt
		// grants 1F experience.
		GameRegistry.addSmelting(new ItemStack(ItemVHSTape.item, 1),
				new ItemStack(ItemPolyesterPlastic.item, 1), 1F);
	}
}
