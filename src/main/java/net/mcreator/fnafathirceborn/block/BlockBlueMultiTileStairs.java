/*
 * Adds a stair block and its item through the mod's element lists, in the usual order: block
 * supplier, item supplier over the injected holder, then the client model binding. BlockStairs
 * needs a state to base itself on, so the constructor builds a Block of the same stone material
 * just to supply one. The block class then applies its own settings and overrides one state query.
 */
package net.mcreator.fnafathirceborn.block;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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
public class BlockBlueMultiTileStairs extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Null until Forge injects the registered stairs block.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:bluemultitilestairs")
	public static final Block block = null;
	public BlockBlueMultiTileStairs(ElementsFNAFAThirceborn instance) {
		super(instance, 636);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bluemultitilestairs"));
		// Dereferences the holder when invoked, so block registration must already have filled it.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fnafathirceborn:bluemultitilestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The inner Block is created only to take its default state for the BlockStairs
			// constructor; it is not stored or registered here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("bluemultitilestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Answers false for every state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
