/*
 * Provides a slab in two registered forms, a single block and a Double subclass, both sharing one
 * item. initElements queues both block suppliers and then an ItemSlab built from the two injected
 * holders. Every state and metadata branch in the block class keys off func_176552_j, which is
 * false for the base class and true for Double. The single form stores a half property and carries
 * VARIANT; the double form carries only VARIANT. Drops and picked stacks always give the
 * single-slab item.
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
public class BlockBlueMultiTileSlab extends ElementsFNAFAThirceborn.ModElement {
	@GameRegistry.ObjectHolder("fnafathirceborn:bluemultitileslab")
	public static final Block block = null;
	/**
	 * Holds the registered Double form; like block, it stays null until Forge injects it.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:bluemultitileslab_double")
	public static final Block block_slab_double = null;
	public BlockBlueMultiTileSlab(ElementsFNAFAThirceborn instance) {
		super(instance, 638);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bluemultitileslab"));
		// Both forms must be queued as blocks, because the ItemSlab below casts and uses both
		// holders.
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("bluemultitileslab_double"));
		// Both casts and the item's registry name read the holders when this lambda runs, so it
		// must run after both slab blocks are registered; the item then shares the single slab's
		// id.
		elements.items
				.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fnafathirceborn:bluemultitileslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bluemultitileslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			// Starts from the container's base state with VARIANT fixed to DEFAULT, then only the
			// single form also gets the half property, set to BOTTOM.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j()) {
				iblockstate = iblockstate.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(iblockstate);
			// True for the single form and false for Double, because it is taken from the negated
			// func_176552_j answer.
			field_149783_u = !this.func_176552_j();
		}

		/**
		 * A single constant gives VARIANT exactly one value, so the property adds no extra states,
		 * and its serialised name is "default".
		 */
		public enum Variant implements IStringSerializable {
			DEFAULT;

			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Static, so the same property instance is shared by both forms and appears in both state
		 * containers.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.<Variant>func_177709_a("variant", Variant.class);

		/**
		 * Returns the single slab's item even when a Double block is the one being broken.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		/**
		 * As with the drop, every form yields a stack of the single slab block.
		 */
		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * The single form gets the half property plus VARIANT and Double gets VARIANT alone; the
		 * choice rests on an overridden constant, not on a field, so it is the same at any point
		 * of construction.
		 */
		@Override
		protected BlockStateContainer func_180661_e() {
			return !this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT}) : new BlockStateContainer(this, new IProperty[]{VARIANT});
		}

		/**
		 * Only the single form reads meta; Double returns its default state for any meta value.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			IBlockState iblockstate = this.func_176223_P();
			if (!this.func_176552_j()) {
				// Only the low bit picks the half, for example meta 3 gives values()[3 % 2] =
				// values()[1], the same as meta 1.
				iblockstate = iblockstate.func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
			}
			return iblockstate;
		}

		/**
		 * For the single form, OR into 0 simply yields the half's ordinal, 0 or 1, which
		 * func_176203_a maps back through meta % 2; Double always stores 0.
		 */
		@Override
		public int func_176201_c(IBlockState state) {
			int i = 0;
			if (!this.func_176552_j()) {
				i = i | state.func_177229_b(field_176554_a).ordinal();
			}
			return i;
		}

		/**
		 * Ignores meta and reuses the superclass name, so both forms report the same name.
		 */
		@Override
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		/**
		 * Base answer is false; Double overrides it to true, and every branch in this class
		 * follows it.
		 */
		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		/**
		 * Every stack maps to DEFAULT, the only Variant value.
		 */
		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		/**
		 * The single form defers to the superclass for each face, while Double reports that every
		 * face blocks rendering.
		 */
		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (!this.func_176552_j()) {
				return super.doesSideBlockRendering(state, world, pos, face);
			} else {
				return true;
			}
		}
		/**
		 * Changes only the func_176552_j answer, so it inherits all other behaviour from the
		 * single form, switched by that flag.
		 */
		public static class Double extends BlockBlueMultiTileSlab.BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
