// Stand-in for Minecraft 1.12.2 (not the game): the render passes a block may be drawn in; nothing is drawn.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT;
}
