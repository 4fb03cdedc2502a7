/*
 * Adds one furnace recipe during the mod's initialization event. A single francium ore block
 * smelts into one francium ingot.
 */
package net.mcreator.fnafathirceborn.item.crafting;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.mcreator.fnafathirceborn.block.BlockFranciumOre;
import net.mcreator.fnafathirceborn.item.ItemFranciumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFNAFAThirceborn.ModElement.Tag
public class RecipeFranciumIngotRecipe extends ElementsFNAFAThirceborn.ModElement {
	public RecipeFranciumIngotRecipe(ElementsFNAFAThirceborn instance) {
		super(instance, 376);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockFranciumOre.block and ItemFranciumIngot.item are read at call time, so both must be
		// assigned before init. Each smelt grants 1F experience.
		GameRegistry.addSmelting(new ItemStack(BlockFranciumOre.block, 1),
				new ItemStack(ItemFranciumIngot.item, 1), 1F);
	}
}
