/*
 * Checks the mod's slab and stairs blocks. Each slab element's single and double slab must be
 * paired through one ItemSlab, drop and pick that item, and map meta to state and back. Each slab
 * must also hide the faces it fills, and every registered stairs block must be built on an
 * unregistered base of the expected material.
 */
package net.mcreator.fnafathirceborn.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.mcreator.fnafathirceborn.FNAFAThirceborn;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

class BlockSlabStairsTest {
	private static final World WORLD = new World();
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Loader.start(Side.CLIENT);
	}

	/** The single and double slab of each slab element. */
	private static List<BlockSlab[]> slabs() throws Exception {
		List<BlockSlab[]> slabs = new ArrayList<>();
		// Slab elements are found by a class name ending in Slab, and getField sees only public
		// fields, so a missing or non-public block or block_slab_double field throws and errors
		// the test.
		for (ElementsFNAFAThirceborn.ModElement element : FNAFAThirceborn.instance.elements.elements)
			if (element.getClass().getSimpleName().endsWith("Slab"))
				slabs.add(new BlockSlab[] {(BlockSlab) element.getClass().getField("block").get(null),
						(BlockSlab) element.getClass().getField("block_slab_double").get(null)});
		// Every slab test runs this, so a change in the number of slab elements fails all three
		// slab tests at once.
		assertEquals(8, slabs.size());
		return slabs;
	}

	@Test
	void singleAndDoubleSlabAreRegisteredAndShareTheSingleSlabsItem() throws Exception {
		for (BlockSlab[] pair : slabs()) {
			BlockSlab single = pair[0], twin = pair[1];
			assertFalse(single.func_176552_j());
			assertTrue(twin.func_176552_j());
			// ResourceLocation's string form carries the domain, so a single slab
			// fnafathirceborn:x needs a double named fnafathirceborn:x_double.
			assertEquals(single.getRegistryName() + "_double", twin.getRegistryName().toString());
			ItemSlab item = (ItemSlab) Item.func_150898_a(single);
			assertSame(single, item.getSingleSlab());
			assertSame(twin, item.getDoubleSlab());
			for (BlockSlab slab : pair) {
				IBlockState state = slab.func_176223_P();
				// A fixed Random seed keeps this check repeatable, and the double slab must drop
				// the single slab's item as well, not an item of its own.
				assertSame(item, slab.func_180660_a(state, new Random(1), 0), slab + " drops the single slab");
				ItemStack picked = slab.func_185473_a(WORLD, POS, state);
				assertSame(item, picked.func_77973_b(), slab + " picks the single slab");
				// With exactly one allowed variant value, the value read back from the picked
				// stack can only be that one.
				assertEquals(1, slab.func_176551_l().getAllowedValues().size(), "one variant");
				assertEquals(slab.func_176551_l().getAllowedValues().iterator().next(), slab.func_185674_a(picked));
				assertEquals(single.func_149739_a(), slab.func_150002_b(3), "every meta has the slab's translation key");
			}
		}
	}

	@Test
	void metaToStateAndBack() throws Exception {
		for (BlockSlab[] pair : slabs()) {
			BlockSlab single = pair[0], twin = pair[1];
			assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, single.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
			for (int meta = 0; meta < 4; meta++) {
				IBlockState state = single.func_176203_a(meta);
				// Meta wraps: 2 and 3 give the same halves as 0 and 1, and reading the meta back
				// gives meta % 2, so meta 3 comes back as 1.
				assertEquals(BlockSlab.EnumBlockHalf.values()[meta % 2], state.func_177229_b(BlockSlab.field_176554_a), "meta wraps by the halves");
				assertEquals(meta % 2, single.func_176201_c(state));
				assertSame(twin.func_176223_P(), twin.func_176203_a(meta), "the double ignores meta");
			}
			assertEquals(0, twin.func_176201_c(twin.func_176223_P()));
			// Setting a half on the double's state must throw, because that state has no half
			// property.
			assertThrows(IllegalArgumentException.class,
					() -> twin.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP), "the double has no half");
		}
	}

	@Test
	void singleSlabHidesOnlyItsFlatSideAndTheDoubleEverySide() throws Exception {
		for (BlockSlab[] pair : slabs()) {
			IBlockState bottom = pair[0].func_176203_a(0), top = pair[0].func_176203_a(1);
			assertFalse(pair[0].func_149662_c(bottom));
			assertTrue(pair[0].doesSideBlockRendering(bottom, WORLD, POS, EnumFacing.DOWN));
			assertFalse(pair[0].doesSideBlockRendering(bottom, WORLD, POS, EnumFacing.UP));
			assertTrue(pair[0].doesSideBlockRendering(top, WORLD, POS, EnumFacing.UP));
			// A top slab hides its upper face but not a side face such as north.
			assertFalse(pair[0].doesSideBlockRendering(top, WORLD, POS, EnumFacing.NORTH));
			for (EnumFacing face : EnumFacing.values())
				assertTrue(pair[1].doesSideBlockRendering(pair[1].func_176223_P(), WORLD, POS, face));
		}
	}

	@Test
	void stairsAreBuiltOnTheBaseStateTheyAreGiven() {
		int stairs = 0;
		// The count covers every BlockStairs in the whole block registry, not only the mod's, so
		// stairs from any other source change the expected 9.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block instanceof BlockStairs) {
				stairs++;
				IBlockState base = ((BlockStairs) block).getModelState();
				assertSame(Material.field_151576_e, base.func_177230_c().getMaterial(base));
				assertSame(Material.field_151576_e, block.getMaterial(block.func_176223_P()), block + " is of its base's material");
				// The base state's block must have no registry name, which means it was never
				// registered.
				assertNull(base.func_177230_c().getRegistryName(), "the base block is not registered");
				assertFalse(block.func_149662_c(block.func_176223_P()));
			}
		assertEquals(9, stairs);
	}
}
