/*
 * Checks per-block rules against fixed expectations, in places with a vanilla block as a control:
 * tooltip lines, see-through rendering and render layers, slipperiness below 1 for every
 * registered block, plant support, beacon bases, redstone connection, flammability and map
 * colours. All queries share one plain World and the position 0, 64, 0.
 */
package net.mcreator.fnafathirceborn.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

class BlockRulesTest {
	private static final World WORLD = new World();
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static final IPlantable PLANT = new IPlantable() {
	};

	@BeforeAll
	static void load() throws Exception {
		Loader.start(Side.CLIENT);
	}

	private static List<String> tooltip(Block block) {
		// The list starts with one line so the check can tell that the block appends after it
		// rather than replacing or prepending. It is copied into an ArrayList because the
		// fixed-size list from Arrays.asList would reject add.
		List<String> lines = new ArrayList<>(Arrays.asList("Base line"));
		block.func_190948_a(new ItemStack(block), WORLD, lines, new ITooltipFlag() {
		});
		return lines;
	}

	@Test
	void tooltipLinesComeAfterTheBaseLines() {
		assertEquals(Arrays.asList("Base line", "FNAF 4"), tooltip(BlockHouseWindow.block));
		assertEquals(Arrays.asList("Base line", "FNAF 2"), tooltip(BlockVent.block));
		assertEquals(Arrays.asList("Base line", "FNAF Sister Location. The top is supposed to be empty."), tooltip(BlockExoticButters.block));
		assertEquals(Arrays.asList("Base line"), tooltip(BlockActiniumOre.block), "a block without its own lines adds none");
	}

	@Test
	void seeThroughBlocksAndTheirRenderLayer() {
		for (Block seeThrough : new Block[] {BlockExoticButters.block, BlockHouseWindow.block}) {
			assertFalse(seeThrough.func_149662_c(seeThrough.func_176223_P()), seeThrough.toString());
			assertFalse(seeThrough.doesSideBlockRendering(seeThrough.func_176223_P(), WORLD, POS, EnumFacing.NORTH), "a see-through block hides no neighbour");
			assertEquals(BlockRenderLayer.TRANSLUCENT, seeThrough.func_180664_k());
		}
		// The portal block is not opaque, yet it draws in the solid layer, unlike the two
		// see-through blocks.
		Block portal = BlockNinteeenEightyFivePortalBlock.block;
		assertFalse(portal.func_149662_c(portal.func_176223_P()));
		assertEquals(BlockRenderLayer.SOLID, portal.func_180664_k());
		// The ore is the opaque control: it hides its neighbour's face and draws in the solid
		// layer.
		Block ore = BlockActiniumOre.block;
		assertTrue(ore.func_149662_c(ore.func_176223_P()));
		assertTrue(ore.doesSideBlockRendering(ore.func_176223_P(), WORLD, POS, EnumFacing.NORTH));
		assertEquals(BlockRenderLayer.SOLID, ore.func_180664_k());
	}

	/**
	 * At a slipperiness of 0.6 an entity keeps 0.546 of its motion each tick, while at 1.1 it
	 * would keep 1.001 and speed up. The entity passed is null, so any block whose slipperiness
	 * reads the entity must cope with null.
	 */
	@Test
	void everyBlockDampsTheMotionOfWhatSlidesOnIt() {
		// the game multiplies an entity's motion by the slipperiness times 0.91 each tick, so 1 or more never slows it
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertTrue(block.getSlipperiness(block.func_176223_P(), WORLD, POS, null) < 1, block.toString());
	}

	@Test
	void anyPlantGrowsOnTheBlocksThatSaySo() {
		Block grass = BlockIrradiatedGrassBlock.block;
		assertTrue(grass.canSustainPlant(grass.func_176223_P(), WORLD, POS, EnumFacing.UP, PLANT));
		// This wall is asked about its down face and must still answer yes.
		assertTrue(BlockBlueFNAFWall.block.canSustainPlant(BlockBlueFNAFWall.block.func_176223_P(), WORLD, POS, EnumFacing.DOWN, PLANT));
		assertFalse(BlockPuppetbox.block.canSustainPlant(BlockPuppetbox.block.func_176223_P(), WORLD, POS, EnumFacing.UP, PLANT));
		// The vanilla block is the control: its true answer shows the stub plant is accepted at
		// all, so a false answer above comes from that block itself.
		assertTrue(Blocks.field_150346_d.canSustainPlant(Blocks.field_150346_d.func_176223_P(), WORLD, POS, EnumFacing.UP, PLANT));
	}

	@Test
	void beaconBasesRedstoneAndFlammability() {
		// The beacon's position is passed as the block one above POS.
		assertTrue(BlockBlockofSilver.block.isBeaconBase(WORLD, POS, POS.add(0, 1, 0)));
		assertFalse(BlockBlockofGraphene.block.isBeaconBase(WORLD, POS, POS.add(0, 1, 0)));
		assertFalse(BlockBlockofLOL.block.isBeaconBase(WORLD, POS, POS.add(0, 1, 0)));
		// Each of these three blocks must accept redstone on all six faces, not just on one of
		// them.
		for (Block block : new Block[] {BlockLavaTNT.block, BlockVCR.block, BlockMonitor.block})
			for (EnumFacing side : EnumFacing.values())
				assertTrue(block.canConnectRedstone(block.func_176223_P(), WORLD, POS, side), block + " " + side);
		assertFalse(BlockActiniumOre.block.canConnectRedstone(BlockActiniumOre.block.func_176223_P(), WORLD, POS, EnumFacing.UP));
		assertEquals(1, BlockBallPitBlock.block.getFlammability(WORLD, POS, EnumFacing.UP));
		assertEquals(0, BlockBlackCurtain.block.getFlammability(WORLD, POS, EnumFacing.UP));
	}

	@Test
	void mapColoursGivenOrTakenFromTheMaterial() {
		Block uranium = BlockBlockofUranium.block;
		assertSame(MapColor.field_151651_C, uranium.func_180659_g(uranium.func_176223_P(), WORLD, POS), "green, not iron's colour");
		Block wall = BlockBlueFredbearWall.block;
		assertSame(MapColor.field_151667_k, wall.func_180659_g(wall.func_176223_P(), WORLD, POS), "clay, not sand's colour");
		Block ore = BlockActiniumOre.block;
		assertSame(MapColor.field_151665_m, ore.func_180659_g(ore.func_176223_P(), WORLD, POS), "rock is stone-coloured");
	}
}
