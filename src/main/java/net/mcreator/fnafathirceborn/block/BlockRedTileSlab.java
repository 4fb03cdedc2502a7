/*
 * Adds suppliers for a stone-material slab pair and one ItemSlab to the shared elements lists, and
 * on the client maps the item's inventory model. The single block and its Double subclass share
 * BlockCustom and differ only in func_176552_j: the single one returns false and the Double
 * returns true. The constructor, state container, metadata methods and side rendering all branch
 * on that flag. The ObjectHolder fields stay null until Forge injects the registered blocks, so
 * the item supplier and the drop methods depend on registration having run first.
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
public class BlockRedTileSlab extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Null until Forge injects the registered block; the item and the pick and drop results of
	 * both blocks all come from this one field.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:redtileslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("fnafathirceborn:redtileslab_double")
	public static final Block block_slab_double = null;
	public BlockRedTileSlab(ElementsFNAFAThirceborn instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redtileslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("redtileslab_double"));
		// The supplier reads block and block_slab_double only when it runs, so it must run after
		// both slab blocks are registered and their holders filled. The single slab serves both as
		// the item's block and as its half slab.
		elements.items
				.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 gets the inventory model, matching the item's single form.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafathirceborn:redtileslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("redtileslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			// Starts from the container's base state with the only variant set. Only the single
			// slab's container has field_176554_a, so only that slab is given BOTTOM; the Double's
			// container has no such property.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j())
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(state);
			// Ends up true for the single slab and false for the Double.
			this.field_149783_u = !this.func_176552_j();
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Being static, this exists before any instance is built, so func_180661_e can use it even
		 * though it is declared below the constructor.
		 */
		public static final PropertyEnum<BlockRedTileSlab.BlockCustom.Variant> VARIANT = PropertyEnum.func_177709_a("variant",
				BlockRedTileSlab.BlockCustom.Variant.class);
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// The Double inherits this too, so breaking either form yields the single slab's item.
			return Item.func_150898_a(BlockRedTileSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockRedTileSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The single slab's container holds field_176554_a and VARIANT, while the Double's
			// holds only VARIANT. That is why every half-related step below checks func_176552_j
			// first.
			return func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT })
					: new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (func_176552_j())
				return func_176223_P();
			// Wraps meta into the EnumBlockHalf range. With two constants, meta 3 gives 3 % 2 = 1,
			// the same state as meta 1. The Double ignores meta and returns its default state.
			return func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % BlockSlab.EnumBlockHalf.values().length]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (func_176552_j())
				return 0;
			// The ordinal is always below the constant count, so feeding it back to func_176203_a
			// restores the same half. The Double always stores 0.
			return state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Ignores meta, so every item form shares the block's one name.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Every stack maps to DEFAULT, the only constant of Variant.
			return BlockRedTileSlab.BlockCustom.Variant.DEFAULT;
		}

		public enum Variant implements IStringSerializable {
			/**
			 * Single constant serialized as "default", so VARIANT can take only one value in any
			 * state.
			 */
			DEFAULT;
			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The Double reports every face as blocking, while the single slab leaves the decision
			// to BlockSlab.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public static class Double extends BlockRedTileSlab.BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
