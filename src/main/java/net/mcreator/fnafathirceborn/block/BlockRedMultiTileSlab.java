/*
 * Registers a single slab and its Double form under fnafathirceborn:redmultitileslab and
 * fnafathirceborn:redmultitileslab_double, joined by one ItemSlab. BlockCustom and Double share
 * all their code. The only difference is func_176552_j, which is false in BlockCustom and true in
 * Double. The constructor, state container, metadata conversion and side rendering all branch on
 * that flag. Single-slab states carry the half property and VARIANT, double states carry only
 * VARIANT, and VARIANT has just one value.
 */
package net.mcreator.fnafathirceborn.block;

import java.util.Random;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFNAFAThirceborn.ModElement.Tag
public class BlockRedMultiTileSlab extends ElementsFNAFAThirceborn.ModElement {
	@GameRegistry.ObjectHolder("fnafathirceborn:redmultitileslab")
	public static final Block block = null;

/**
 * Forge fills this with the Double block. The ItemSlab supplier passes it in as the double form,
 * so block registration must finish before items are built.
 */
@GameRegistry.ObjectHolder("fnafathirceborn:redmultitileslab_double")
	public static final Block block_slab_double = null;
	public BlockRedMultiTileSlab(ElementsFNAFAThirceborn instance) {
		super(instance, 632);
	}

	@Override
	public void initElements() {
elements.blocks.add(() -> new BlockCustom().setRegistryName("redmultitileslab"));
	elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("redmultitileslab_double"));
		// Both holders are cast to BlockSlab. The casts hold because both registered objects are
		// BlockCustom instances. The ItemSlab takes the single slab's registry name.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fnafathirceborn:redmultitileslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("redmultitileslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			// This starts from the container's base state with VARIANT fixed to DEFAULT. The
			// single slab then gets half BOTTOM. Double skips that step because the container
			// built by func_180661_e gives it no half property.
			IBlockState defaultState = field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!func_176552_j())
				defaultState = defaultState.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			func_180632_j(defaultState);
			// The value comes from the same flag: true for the single slab and false for Double.
			field_149783_u = !func_176552_j();
		}
		/**
		 * The field is static, so it is initialised before any constructor runs, even though it is
		 * declared after the constructor that reads it.
		 */
		public static final PropertyEnum<BlockRedMultiTileSlab.BlockCustom.Variant> VARIANT = PropertyEnum.func_177709_a("variant", BlockRedMultiTileSlab.BlockCustom.Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Whatever the state, random source or fortune value, this returns the item of the
			// single-slab holder. The Double block therefore resolves to that item as well.
			return Item.func_150898_a(BlockRedMultiTileSlab.block);
		}
		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			// This also points at the single-slab holder for both forms, never at
			// block_slab_double.
			return new ItemStack(BlockRedMultiTileSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Only the single slab includes field_176554_a. Double answers func_176552_j with a
			// constant, so the right branch is taken even while the superclass constructor is
			// still running.
			return func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT}) : new BlockStateContainer(this, new IProperty[] {field_176554_a, VARIANT});
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			if (func_176552_j())
				return this.func_176223_P();
			// meta % 2 keeps the index at 0 or 1 for non-negative meta; for example, meta 3 gives
			// values()[1]. Together with func_176201_c this round-trips: a half with ordinal 1
			// encodes to 1 and decodes back to values()[1].
			return this.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}
		@Override
		public int func_176201_c(IBlockState state) {
			if (func_176552_j())
				return 0;
			// Double always encodes to 0, since its only state is the default. A single slab
			// encodes as the ordinal of its half, either 0 or 1.
			return state.func_177229_b(BlockSlab.field_176554_a).ordinal();
		}
		@Override
		public String func_150002_b(int meta) {
			// meta is ignored, so every metadata yields the same string from
			// super.func_149739_a().
			return super.func_149739_a();
		}
		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}
		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Every stack maps to DEFAULT, the only constant in Variant.
			return BlockRedMultiTileSlab.BlockCustom.Variant.DEFAULT;
		}
		public boolean func_176552_j() {
			return false;
		}
		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A Double reports every face as blocking. A single slab defers to the inherited
			// check.
			if (func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public static enum Variant implements IStringSerializable {
			DEFAULT;
			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Double adds no state or constructor of its own. Overriding func_176552_j alone switches
		 * every branch in BlockCustom to the double behaviour.
		 */
		public static class Double extends BlockRedMultiTileSlab.BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
