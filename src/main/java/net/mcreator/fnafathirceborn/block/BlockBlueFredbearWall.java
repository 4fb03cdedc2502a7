/*
 * Adds a wall block and its item to the mod's element lists, in the same order as the sibling
 * blocks: first the block supplier, then an ItemBlock built from the injected holder, and finally,
 * on the client, the inventory model binding. The block class takes a pickaxe harvest requirement
 * in its constructor. It also overrides two queries, one giving a fixed map colour and one
 * accepting plants.
 */
package net.mcreator.fnafathirceborn.block;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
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
public class BlockBlueFredbearWall extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Null until Forge injects the registered block, which the item supplier below depends on.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:bluefredbearwall")
	public static final Block block = null;
	public BlockBlueFredbearWall(ElementsFNAFAThirceborn instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bluefredbearwall"));
		// Must run after the block has been registered, because it dereferences the holder to
		// build the item and copy its registry name.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Annotated client-only, so this model binding never runs on a dedicated server; metadata
		// 0 of the item maps to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fnafathirceborn:bluefredbearwall", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("bluefredbearwall");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * The colour is constant, so state and position play no part in it.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151667_k;
		}

		/**
		 * Answers true for any state, side and plant type, so every plantable may be placed on or
		 * kept on this block, on any face.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
