/*
 * Registers a gift block and its item, and binds an inventory model on the client. Forge fills the
 * static holder once the block supplier registers "pinkgift". The item supplier and registerModels
 * read that holder afterwards, so both depend on block registration coming first.
 */
package net.mcreator.fnafathirceborn.block;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFNAFAThirceborn.ModElement.Tag
public class BlockPinkGift extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Forge injects the "pinkgift" block here; the field reads null before registration.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:pinkgift")
	public static final Block block = null;

	public BlockPinkGift(ElementsFNAFAThirceborn instance) {
		super(instance, 615);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pinkgift"));
		// Deferred so that `block` is read only after the holder has been filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the "inventory" variant; this runs only on the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafathirceborn:pinkgift", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses its own Material and SoundType constants, with the same strength values as most
			// blocks above.
			super(Material.field_151580_n);
			func_149663_c("pinkgift");
			func_149672_a(SoundType.field_185854_g);
			// Harvest checks require a shovel of at least level 1.
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
