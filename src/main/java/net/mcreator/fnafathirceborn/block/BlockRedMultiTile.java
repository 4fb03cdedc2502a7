/*
 * Registers the full block fnafathirceborn:redmultitile plus its ItemBlock, and binds the item's
 * inventory model on the client. The block uses the material and sound shared with BlockRedTile,
 * BlockRedMultiTileSlab and BlockRedMultiTileStairs. Apart from its name, its constructor values
 * match BlockRedTile's exactly, and like that block it accepts every plant.
 */
package net.mcreator.fnafathirceborn.block;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFNAFAThirceborn.ModElement.Tag
public class BlockRedMultiTile extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * The field is null until Forge injects the block registered as redmultitile. Both the queued
	 * item supplier and registerModels read it.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:redmultitile")
	public static final Block block = null;
	public BlockRedMultiTile(ElementsFNAFAThirceborn instance) {
		super(instance, 514);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redmultitile"));
		// The ItemBlock copies the block's registry name, so the item and the block share one id.
		// This works only once the holder above has been filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, since this block defines no other item variants.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fnafathirceborn:redmultitile", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("redmultitile");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 255 here, as in the other full blocks. The slab and stairs built from the same tiles
			// pass 0.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
