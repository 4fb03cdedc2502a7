package net.mcreator.fnafathirceborn.world;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.mcreator.fnafathirceborn.block.BlockNinteeenEightyFivePortalBlock;
import net.mcreator.fnafathirceborn.item.ItemNineteenEightyFiveDimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFNAFAThirceborn.ModElement.Tag
public class WorldNineteenEightyFiveDimension extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * The dimension's portal block, filled once blocks are registered under this id.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:nineteeneightyfivedimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldNineteenEightyFiveDimension(ElementsFNAFAThirceborn instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemNineteenEightyFiveDimension().func_77655_b("nineteeneightyfivedimension")
				.setRegistryName("nineteeneightyfivedimension"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemNineteenEightyFiveDimension.item, 0,
				new ModelResourceLocation("fnafathirceborn:nineteeneightyfivedimension", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		/** Inside of a frame, in width and in height, as for the nether portal. */
		private static final int MIN_WIDTH = 2, MIN_HEIGHT = 3, MAX_SIZE = 21;

		public BlockCustomPortal() {
			super(Material.field_151576_e);
			setRegistryName("nineteeneightyfivedimension_portal");
			func_149663_c("nineteeneightyfivedimension_portal");
			func_149711_c(-1f);
			func_149715_a(0.75f);
		}

		/**
		 * Lights the portal: when pos lies inside an upright frame of the portal frame block along X or
		 * else along Z, the frame's inside is filled with portal blocks. Otherwise nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			List<BlockPos> inside = findInside(world, pos, EnumFacing.EAST, EnumFacing.WEST);
			if (inside == null)
				inside = findInside(world, pos, EnumFacing.SOUTH, EnumFacing.NORTH);
			if (inside != null)
				for (BlockPos p : inside)
					world.func_175656_a(p, func_176223_P());
		}

		/**
		 * The inside of the frame around pos in the plane of forward/back and up, or null when there is
		 * none: a rectangle of air 2 to 21 wide and 3 to 21 high, with frame blocks below its bottom row,
		 * above its top row and on both sides of every row (the corners are not needed).
		 */
		private static List<BlockPos> findInside(World world, BlockPos pos, EnumFacing forward, EnumFacing back) {
			if (!world.func_175623_d(pos))
				return null;
			// Down to the bottom row, then back to its first block.
			BlockPos corner = pos;
			for (int i = 0; world.func_175623_d(corner.func_177972_a(EnumFacing.DOWN)); i++) {
				if (i >= MAX_SIZE)
					return null;
				corner = corner.func_177972_a(EnumFacing.DOWN);
			}
			for (int i = 0; world.func_175623_d(corner.func_177972_a(back)); i++) {
				if (i >= MAX_SIZE)
					return null;
				corner = corner.func_177972_a(back);
			}
			if (!isFrame(world, corner.func_177972_a(back)))
				return null;
			// Width: the bottom row runs forward over frame blocks up to a frame block on its side.
			int width = 0;
			BlockPos p = corner;
			while (width <= MAX_SIZE && world.func_175623_d(p) && isFrame(world, p.func_177972_a(EnumFacing.DOWN))) {
				width++;
				p = p.func_177972_a(forward);
			}
			if (width < MIN_WIDTH || width > MAX_SIZE || !isFrame(world, p))
				return null;
			// Height: rows of air between frame sides, up to a row that is all frame.
			List<BlockPos> inside = new ArrayList<>();
			BlockPos rowStart = corner;
			for (int height = 0; height <= MAX_SIZE; height++) {
				if (isFrameRow(world, rowStart, forward, width))
					return height < MIN_HEIGHT ? null : inside;
				if (!isFrame(world, rowStart.func_177972_a(back)))
					return null;
				p = rowStart;
				for (int i = 0; i < width; i++) {
					if (!world.func_175623_d(p))
						return null;
					inside.add(p);
					p = p.func_177972_a(forward);
				}
				if (!isFrame(world, p))
					return null;
				rowStart = rowStart.func_177972_a(EnumFacing.UP);
			}
			return null;
		}

		private static boolean isFrameRow(World world, BlockPos start, EnumFacing forward, int width) {
			for (int i = 0; i < width; i++, start = start.func_177972_a(forward))
				if (!isFrame(world, start))
					return false;
			return true;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == BlockNinteeenEightyFivePortalBlock.block;
		}
	}
}
