package net.mcreator.fnafathirceborn.item.crafting;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.mcreator.fnafathirceborn.block.BlockSilverOre;
import net.mcreator.fnafathirceborn.item.ItemSilverIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFNAFAThirceborn.ModElement.Tag
public class RecipeSilverIngotRecipe extends ElementsFNAFAThirceborn.ModElement {
	public RecipeSilverIngotRecipe(ElementsFNAFAThirceborn instance) {
		super(instance, 125);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One silver ore gives one silver ingot and 1 experience. BlockSilverOre.block and
		// ItemSilverIngot.item must be non-null when this runs.
		GameRegistry.addSmelting(new ItemStack(BlockSilverOre.block, 1),
				new ItemStack(ItemSilverIngot.item, 1), 1F);
	}
}
