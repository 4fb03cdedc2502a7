/*
 * Registers a slab pair, a single form and a double form, plus one ItemSlab that links them, and
 * on the client gives that item an inventory model. initElements only queues suppliers. The item
 * supplier reads block and block_slab_double, so both holders must be filled before it runs.
 * BlockCustom chooses its state layout, metadata and default state by func_176552_j, which is
 * false for BlockCustom and true for its Double subclass. Both forms drop and pick as the single
 * block.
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
public class BlockBlackMultiTileSlab extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Forge fills this from the registry name, and it stays null until then. Both forms drop this
	 * block's item, and the ItemSlab uses its registry name.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:blackmultitileslab")
	public static final Block block = null;
	/**
	 * Holder for the double form; in this file only the ItemSlab supplier reads it.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:blackmultitileslab_double")
	public static final Block block_slab_double = null;
	public BlockBlackMultiTileSlab(ElementsFNAFAThirceborn instance) {
		super(instance, 625);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blackmultitileslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("blackmultitileslab_double"));
		// The BlockSlab casts hold because both queued blocks are BlockCustom instances. Reading
		// block.getRegistryName() gives the item the same id as the single slab.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab)block, (BlockSlab)block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, which fits because func_185674_a gives DEFAULT for every
		// stack.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fnafathirceborn:blackmultitileslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("blackmultitileslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);

			// func_176552_j runs while the object is still being built, so its overrides must not
			// read instance fields. The half is set only on the single form because the double
			// form's container (see func_180661_e) has no such property to set.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockBlackMultiTileSlab.BlockCustom.Variant.DEFAULT);
			if (!this.func_176552_j()) {
				iblockstate = iblockstate.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(iblockstate);

			// True for the single form and false for the double one, so the two forms differ here
			// by the same flag.
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * Has one value, so the half property alone sets the state count: two states for the
		 * single form and one for the double form.
		 */
		public final static PropertyEnum<BlockBlackMultiTileSlab.BlockCustom.Variant> VARIANT = PropertyEnum.<BlockBlackMultiTileSlab.BlockCustom.Variant>func_177709_a("variant", BlockBlackMultiTileSlab.BlockCustom.Variant.class);

		/**
		 * Both forms return the single block's item, so breaking a double slab drops single-form
		 * items, never a double-form item.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(BlockBlackMultiTileSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockBlackMultiTileSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The double form leaves out the half property. This is why the constructor and the
			// two metadata methods check func_176552_j before touching it.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT }) : new BlockStateContainer(this, new IProperty[] { BlockSlab.field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				// The modulo keeps any non-negative meta inside the array. With EnumBlockHalf's
				// two values, meta 0 gives index 0, 1 gives 1, and 3 wraps to 1.
				return this.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % BlockSlab.EnumBlockHalf.values().length]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			} else {
				// Inverse of func_176203_a: a half's ordinal fed back through the modulo lookup
				// returns the same half, and the double form always stores 0.
				return state.func_177229_b(BlockSlab.field_176554_a).ordinal();
			}
		}

		@Override
		public String func_150002_b(int meta) {
			// Ignores meta, so every metadata value shares the superclass's func_149739_a name.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Gives DEFAULT whatever the stack holds, since no other value exists.
			return BlockBlackMultiTileSlab.BlockCustom.Variant.DEFAULT;
		}

		// Single slab; the Double subclass overrides this
		@Override
		public boolean func_176552_j() {
			return false;
		}

		public enum Variant implements IStringSerializable  {
			/**
			 * The only constant; func_176610_l gives it the serialized name "default".
			 */
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}
		/**
		 * Only flips the flag. All other behaviour is inherited and branches on func_176552_j.
		 */
		public static class Double extends BlockBlackMultiTileSlab.BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for both forms and for every state.
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double form reports every face as blocking, and the single form defers to the
			// BlockSlab check for that face.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}
	}
}
