// Stand-in for Minecraft 1.12.2 (not the game): the colour a block shows on a map.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor AIR = new MapColor(0, 0);
	public static final MapColor GRASS = new MapColor(1, 8368696);
	public static final MapColor SAND = new MapColor(2, 16247203);
	/** CLOTH */
	public static final MapColor field_151659_e = new MapColor(3, 13092807);
	public static final MapColor TNT = new MapColor(4, 16711680);
	public static final MapColor ICE = new MapColor(5, 10526975);
	/** IRON */
	public static final MapColor field_151668_h = new MapColor(6, 10987431);
	public static final MapColor FOLIAGE = new MapColor(7, 31744);
	/** CLAY */
	public static final MapColor field_151667_k = new MapColor(9, 10791096);
	public static final MapColor DIRT = new MapColor(10, 9923917);
	/** STONE */
	public static final MapColor field_151665_m = new MapColor(11, 7368816);
	public static final MapColor WOOD = new MapColor(13, 9402184);
	public static final MapColor YELLOW = new MapColor(18, 15066419);
	/** GREEN */
	public static final MapColor field_151651_C = new MapColor(27, 6717235);

	public final int colorIndex;
	public final int colorValue;

	/**
	 * Only stores the values. Minecraft's constructor also files each colour into its shared table
	 * by index.
	 */
	private MapColor(int index, int color) {
		this.colorIndex = index;
		this.colorValue = color;
	}
}
