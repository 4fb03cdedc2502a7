/*
 * Registers a slab pair, a single form and a double form, plus one ItemSlab that links them, and
 * on the client gives that item an inventory model. initElements only queues suppliers, and the
 * item supplier reads both block holders, so they must be filled first. Inside BlockCustom,
 * func_176552_j (false here, true in Double) decides the state container, the default state,
 * metadata encoding and side blocking. Both forms drop and pick as the single block.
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
public class BlockBlackTileSlab extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Forge fills this holder from the registry name, and it stays null until then. Drops and
	 * pick-block from both forms use it.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:blacktileslab")
	public static final Block block = null;
	/**
	 * Holder for the double form; in this file only the ItemSlab supplier reads it.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:blacktileslab_double")
	public static final Block block_slab_double = null;
	public BlockBlackTileSlab(ElementsFNAFAThirceborn instance) {
		super(instance, 441);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blacktileslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("blacktileslab_double"));
		// The BlockSlab casts succeed because both queued blocks are BlockCustom. The item takes
		// the single slab's registry name.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab)block, (BlockSlab)block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model for metadata 0 only; func_185674_a gives DEFAULT for every stack, so no other
		// subtype exists.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fnafathirceborn:blacktileslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("blacktileslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);

			// Runs inside construction, so Double's override of func_176552_j must not rely on
			// instance fields. The half is set only when that flag is false, because the double
			// form's container has no half property.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockBlackTileSlab.BlockCustom.Variant.DEFAULT);
			if (!this.func_176552_j()) {
				iblockstate = iblockstate.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(iblockstate);

			// Set to the inverse of the double flag: true for the single form and false for
			// Double.
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * With one value, this property adds no states. The single form has two states, one per
		 * half, and the double form has one.
		 */
		public final static PropertyEnum<BlockBlackTileSlab.BlockCustom.Variant> VARIANT = PropertyEnum.<BlockBlackTileSlab.BlockCustom.Variant>func_177709_a("variant", BlockBlackTileSlab.BlockCustom.Variant.class);

		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Either form returns the single block's item, so no double-form item is ever dropped.
			return Item.func_150898_a(BlockBlackTileSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			// Pick-block gives the single block for both forms.
			return new ItemStack(BlockBlackTileSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The single form lists the half property, and the double form lists only VARIANT.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT }) : new BlockStateContainer(this, new IProperty[] { BlockSlab.field_176554_a, VARIANT });
		}
 
		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				// The modulo maps any non-negative meta into the two-value EnumBlockHalf array.
				// For example, meta 2 wraps to index 0 and meta 5 to index 1.
				return this.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % BlockSlab.EnumBlockHalf.values().length]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			} else {
				// Stores the half's ordinal, which func_176203_a turns back into the same half.
				// The double form always writes 0.
				return state.func_177229_b(BlockSlab.field_176554_a).ordinal();
			}
		}

		@Override
		public String func_150002_b(int meta) {
			// Every metadata value maps to the same superclass name.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// DEFAULT for any stack, since no other value exists.
			return BlockBlackTileSlab.BlockCustom.Variant.DEFAULT;
		}

		// Single slab; the Double subclass overrides this
		@Override
		public boolean func_176552_j() {
			return false;
		}

		public enum Variant implements IStringSerializable  {
			/**
			 * The only constant, serialized by func_176610_l as "default".
			 */
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}
		/**
		 * Only changes the flag; everything else is inherited and branches on it.
		 */
		public static class Double extends BlockBlackTileSlab.BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for both forms and every state.
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double form says every face blocks, and the single form asks BlockSlab.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}
	}
}
