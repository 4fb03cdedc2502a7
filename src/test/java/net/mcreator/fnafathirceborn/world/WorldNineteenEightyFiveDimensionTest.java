/*
 * Tests the 1985 dimension's item and portal: their registration, and how right-clicking with the
 * item or calling portalSpawn lights a frame built in an otherwise empty world. frame() builds a
 * rectangular ring of the portal block class's default state along one horizontal axis, and at()
 * maps an offset along that axis to a BlockPos. use() right-clicks the frame's bottom edge as a
 * new player, and blockAt() reads back what was placed. Each test builds its own worlds, so no
 * blocks carry over between tests.
 */
package net.mcreator.fnafathirceborn.world;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fnafathirceborn.block.BlockNinteeenEightyFivePortalBlock;
import net.mcreator.fnafathirceborn.item.ItemNineteenEightyFiveDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

class WorldNineteenEightyFiveDimensionTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.start(Side.CLIENT);
	}

	/** A frame whose inside runs from (0,1,0) forward `width` and up `height`; answers the world. */
	private static World frame(EnumFacing forward, int width, int height) {
		// The world starts empty; the tests read positions that were never set as air.
		World world = new World();
		// Only border cells get a frame block. For example, width 3 and height 4 put columns at i
		// = -1 and 3 and rows at y = 0 and 5, which leaves an inside of i 0..2 by y 1..4.
		for (int i = -1; i <= width; i++)
			for (int y = 0; y <= height + 1; y++)
				if (i == -1 || i == width || y == 0 || y == height + 1)
					world.func_175656_a(at(forward, i, y), BlockNinteeenEightyFivePortalBlock.block.func_176223_P());
		return world;
	}

	private static BlockPos at(EnumFacing forward, int i, int y) {
		// Only the facing's X and Z offsets are used: EAST lays the frame along +X at z 0, and
		// SOUTH lays it along +Z at x 0. A vertical facing would put every i on one column.
		return new BlockPos(forward.getFrontOffsetX() * i, y, forward.getFrontOffsetZ() * i);
	}

	/** Right-clicks the top of the bottom edge at i with a fresh item; answers the stack after the use. */
	private static ItemStack use(World world, EnumFacing forward, int i) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack stack = new ItemStack(ItemNineteenEightyFiveDimension.item);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		// Clicks the UP face of the bottom-edge block at i, with the hit point on its top. The
		// helper fails the test unless the item answers SUCCESS, even when no portal is made.
		EnumActionResult result = ItemNineteenEightyFiveDimension.item.func_180614_a(player, world, at(forward, i, 0), EnumHand.MAIN_HAND,
				EnumFacing.UP, 0.5f, 1f, 0.5f);
		assertEquals(EnumActionResult.SUCCESS, result);
		// This is the stack that was put in the hand, so its damage and count show what the use
		// did to the held item.
		return stack;
	}

	private static Block blockAt(World world, EnumFacing forward, int i, int y) {
		return world.func_180495_p(at(forward, i, y)).func_177230_c();
	}

	@Test
	void itemAndPortalAreRegistered() {
		assertSame(ItemNineteenEightyFiveDimension.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnafathirceborn:nineteeneightyfivedimension")));
		assertTrue(ItemNineteenEightyFiveDimension.item instanceof ItemNineteenEightyFiveDimension);
		assertEquals("item.nineteeneightyfivedimension", ItemNineteenEightyFiveDimension.item.getUnlocalizedName());
		assertNotNull(ModelLoader.getCustomModel(ItemNineteenEightyFiveDimension.item, 0));
		assertSame(WorldNineteenEightyFiveDimension.portal,
				ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fnafathirceborn:nineteeneightyfivedimension_portal")));
		assertNotNull(WorldNineteenEightyFiveDimension.portal);
	}

	@Test
	void useInsideAFrameAlongXOrZFillsItAndWearsTheItem() {
		for (EnumFacing forward : new EnumFacing[] {EnumFacing.EAST, EnumFacing.SOUTH}) {
			World world = frame(forward, 3, 4);
			// The inside is 3 wide and 4 high, so clicking the edge at i=1 must fill all 12 inside
			// cells.
			ItemStack stack = use(world, forward, 1);
			for (int i = 0; i < 3; i++)
				for (int y = 1; y <= 4; y++)
					assertSame(WorldNineteenEightyFiveDimension.portal, blockAt(world, forward, i, y), forward + " " + i + "," + y);
			// The right column at i=3 is still a frame block, so filling stopped at the frame.
			assertSame(BlockNinteeenEightyFivePortalBlock.block, blockAt(world, forward, 3, 1));
			// One use adds one point of damage and leaves the single item in place.
			assertEquals(1, stack.getItemDamage());
			assertEquals(1, stack.getCount());
		}
	}

	@Test
	void noPortalWhereTheFrontIsNotAirOrNoFrameStands() {
		World blocked = frame(EnumFacing.EAST, 2, 3);
		// A non-air block in the first inside cell (0,1) must stop lighting; the check then reads
		// cell (1,1).
		blocked.func_175656_a(at(EnumFacing.EAST, 0, 1), Blocks.field_150346_d.func_176223_P());
		ItemStack blockedStack = use(blocked, EnumFacing.EAST, 0);
		World bare = new World();
		// A lone block with no frame around it: clicking its top must leave the cell above as air,
		// yet the use still answers SUCCESS and wears the item.
		bare.func_175656_a(at(EnumFacing.EAST, 0, 0), Blocks.field_150346_d.func_176223_P());
		ItemStack bareStack = use(bare, EnumFacing.EAST, 0);
		// assertAll runs every check and reports all the failures together.
		assertAll(() -> assertSame(Blocks.AIR, blockAt(blocked, EnumFacing.EAST, 1, 1)),
				() -> assertSame(Blocks.AIR, blockAt(bare, EnumFacing.EAST, 0, 1)),
				() -> assertEquals(1, blockedStack.getItemDamage()),
				() -> assertEquals(1, bareStack.getItemDamage()));
	}

	@Test
	void frameSizeBounds() {
		// {width, height, lit}: inside 2..21 wide and 3..21 high
		int[][] cases = {{2, 3, 1}, {21, 21, 1}, {1, 3, 0}, {2, 2, 0}, {22, 3, 0}, {2, 22, 0}};
		for (int[] c : cases) {
			World world = frame(EnumFacing.SOUTH, c[0], c[1]);
			// Calls portalSpawn directly at the inside's lowest cell (0,1), without the item.
			WorldNineteenEightyFiveDimension.portal.portalSpawn(world, at(EnumFacing.SOUTH, 0, 1));
			assertSame(c[2] == 1 ? WorldNineteenEightyFiveDimension.portal : Blocks.AIR, blockAt(world, EnumFacing.SOUTH, c[0] - 1, c[1]),
					c[0] + "x" + c[1]);
		}
	}

	@Test
	void frameWithAGapOrAFilledInsideStaysUnlit() {
		World gap = frame(EnumFacing.EAST, 2, 3);
		// Removing the right column's block at (2,2) opens a gap in the frame.
		gap.func_175656_a(at(EnumFacing.EAST, 2, 2), Blocks.AIR.func_176223_P());
		WorldNineteenEightyFiveDimension.portal.portalSpawn(gap, at(EnumFacing.EAST, 0, 1));
		World filled = frame(EnumFacing.EAST, 2, 3);
		// One non-air block at inside cell (1,3) must keep the whole frame unlit; (0,1) staying
		// air shows that nothing was placed.
		filled.func_175656_a(at(EnumFacing.EAST, 1, 3), Blocks.field_150346_d.func_176223_P());
		WorldNineteenEightyFiveDimension.portal.portalSpawn(filled, at(EnumFacing.EAST, 0, 1));
		assertAll(() -> assertSame(Blocks.AIR, blockAt(gap, EnumFacing.EAST, 0, 1)),
				() -> assertSame(Blocks.AIR, blockAt(filled, EnumFacing.EAST, 0, 1)));
	}
}
