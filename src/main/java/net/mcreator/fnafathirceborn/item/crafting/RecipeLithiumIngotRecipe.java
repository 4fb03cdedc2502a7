/*
 * Adds one furnace recipe during the mod's initialization event. A single lithium ore block smelts
 * into one lithium ingot.
 */
package net.mcreator.fnafathirceborn.item.crafting;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.mcreator.fnafathirceborn.block.BlockLithiumOre;
import net.mcreator.fnafathirceborn.item.ItemLithiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFNAFAThirceborn.ModElement.Tag
public class RecipeLithiumIngotRecipe extends ElementsFNAFAThirceborn.ModElement {
	public RecipeLithiumIngotRecipe(ElementsFNAFAThirceborn instance) {
		super(instance, 377);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockLithiumOre.block and ItemLithiumIngot.item are read at call time, so both must be
		// set before init. Each smelt grants 1F experience.
		GameRegistry.addSmelting(new ItemStack(BlockLithiumOre.block, 1),
				new ItemStack(ItemLithiumIngot.item, 1), 1F);
	}
}
