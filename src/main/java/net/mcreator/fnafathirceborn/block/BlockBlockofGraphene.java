/*
 * Creates one block and its item form the same way as the other block files, passing suppliers to
 * initElements and binding the inventory model on the client. Unlike the others, its BlockCustom
 * has no isBeaconBase override.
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
public class BlockBlockofGraphene extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Injected by Forge after the block registers under this key; null before that.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:blockofgraphene")
	public static final Block block = null;
	public BlockBlockofGraphene(ElementsFNAFAThirceborn instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blockofgraphene"));
		// The item supplier needs block already filled, or getRegistryName throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fnafathirceborn:blockofgraphene", "inventory"));
	}
	/**
	 * Without an isBeaconBase override, beacon checks fall back to the inherited Block behaviour.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("blockofgraphene");
			this.func_149672_a(SoundType.field_185852_e);
			// Forge's harvest check requires a pickaxe of level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
