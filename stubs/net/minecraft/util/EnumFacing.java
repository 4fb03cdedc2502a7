// Stand-in for Minecraft 1.12.2 (not the game): the six directions, each with its unit offset.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int offsetX;
	private final int offsetY;
	private final int offsetZ;

	EnumFacing(int offsetX, int offsetY, int offsetZ) {
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	public int getFrontOffsetX() {
		return offsetX;
	}

	public int getFrontOffsetY() {
		return offsetY;
	}

	public int getFrontOffsetZ() {
		return offsetZ;
	}
}
