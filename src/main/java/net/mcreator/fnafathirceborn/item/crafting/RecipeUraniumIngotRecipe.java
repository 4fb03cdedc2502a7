/*
 * Adds one furnace recipe during the mod's initialization event. A single uranium ore block smelts
 * into one uranium ingot.
 */
package net.mcreator.fnafathirceborn.item.crafting;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.mcreator.fnafathirceborn.block.BlockUraniumOre;
import net.mcreator.fnafathirceborn.item.ItemUraniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFNAFAThirceborn.ModElement.Tag
public class RecipeUraniumIngotRecipe extends ElementsFNAFAThirceborn.ModElement {
	public RecipeUraniumIngotRecipe(ElementsFNAFAThirceborn instance) {
		super(instance, 378);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockUraniumOre.block and ItemUraniumIngot.item are read at call time, so both must be
		// set before init. Each smelt grants 1F experience.
		GameRegistry.addSmelting(new ItemStack(BlockUraniumOre.block, 1),
				new ItemStack(ItemUraniumIngot.item, 1), 1F);
	}
}
