// Stand-in for Minecraft 1.12.2 and Forge (not the game): a half block, and the double form that two
// halves make; each slab block says which of the two it is.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public abstract class BlockSlab extends Block {
	/** HALF */
	public static final PropertyEnum<BlockSlab.EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", BlockSlab.EnumBlockHalf.class);

	public BlockSlab(Material material) {
		super(material);
	}

	/** getUnlocalizedName of the item at that metadata */
	public abstract String func_150002_b(int meta);

	/** isDouble */
	public abstract boolean func_176552_j();

	/** getVariantProperty */
	public abstract IProperty<?> func_176551_l();

	/** getTypeForItem */
	public abstract Comparable<?> func_185674_a(ItemStack stack);

	/** isOpaqueCube: only the double slab is a full block */
	@Override
	public boolean func_149662_c(IBlockState state) {
		return func_176552_j();
	}

	/** Forge: an opaque slab hides every side; a single one hides only its flat outer side. */
	@Override
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		if (func_149662_c(state))
			return true;
		BlockSlab.EnumBlockHalf half = state.func_177229_b(field_176554_a);
		return (half == BlockSlab.EnumBlockHalf.TOP && face == EnumFacing.UP) || (half == BlockSlab.EnumBlockHalf.BOTTOM && face == EnumFacing.DOWN);
	}

	public enum EnumBlockHalf implements IStringSerializable {
		BOTTOM("bottom"), TOP("top");

		private final String name;

		EnumBlockHalf(String name) {
			this.name = name;
		}

		@Override
		public String func_176610_l() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
