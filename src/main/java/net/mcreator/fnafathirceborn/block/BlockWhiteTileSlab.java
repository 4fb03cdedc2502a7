/*
 * Registers a half slab and its double-slab form as two blocks, plus one slab item that places
 * them, and maps that item's inventory model on the client. Both block classes share one
 * implementation and differ only in what func_176552_j returns. The state container, default
 * state, metadata conversion, side culling and a constructor flag all branch on that value. The
 * item supplier reads both holder fields, so it relies on both blocks being registered and the
 * fields being filled first.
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
public class BlockWhiteTileSlab extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Forge fills this field from the registry name whitetileslab once blocks are registered, and
	 * it reads null before then. Drops, the pick stack, the item and the model all go through it.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:whitetileslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("fnafathirceborn:whitetileslab_double")
	public static final Block block_slab_double = null;

	public BlockWhiteTileSlab(ElementsFNAFAThirceborn instance) {
		super(instance, 515);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("whitetileslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("whitetileslab_double"));
		// Reads block and block_slab_double when the supplier runs, not when it is added. The two
		// casts hold because both registered blocks extend BlockSlab.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double)
				.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafathirceborn:whitetileslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		/**
		 * Calling the overridable func_176552_j during construction works because both versions
		 * return a constant and read no instance fields.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("whitetileslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			IBlockState state = field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// The half property is set only for the half slab, because the container from
			// func_180661_e includes it only then; setting it on the double slab's state would not
			// match its container.
			if (!func_176552_j())
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			func_180632_j(state);
			// so the block darkens only when placed as a whole block but not when as a slab
			field_149783_u = !func_176552_j();
		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Half and double slabs both give the single-slab item.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The double slab's state holds VARIANT alone, while the half slab adds
			// field_176554_a. func_176203_a, func_176201_c and the constructor must agree with
			// this split.
			return func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT}) : new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (func_176552_j())
				return func_176223_P();
			// Only the lowest bit of meta counts: meta 3 gives 3 % 2 = 1, so values()[1], the same
			// half as meta 1.
			return func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (func_176552_j())
				return 0;
			// Returns the half's ordinal, 0 or 1, which func_176203_a maps back to the same half.
			// The double slab always stores 0.
			return state.func_177229_b(BlockSlab.field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Ignores meta, since every stack of this slab has the one variant, and returns the
			// shared name from the super call.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		/**
		 * This enum has one value, so every state carries variant=default and func_185674_a can
		 * return it for any stack.
		 */
		public enum Variant implements IStringSerializable {
			DEFAULT;
			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Overrides only func_176552_j to return true. Everything else about the double block
		 * comes from the branches in BlockCustom.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
