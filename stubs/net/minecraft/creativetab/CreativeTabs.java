// Stand-in for Minecraft 1.12.2 (not the game): the creative inventory's tabs, by label.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** BUILDING_BLOCKS */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	/** REDSTONE */
	public static final CreativeTabs field_78028_d = new CreativeTabs("redstone");
	/** MISC */
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	/** FOOD */
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	/** TOOLS */
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	/** COMBAT */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
