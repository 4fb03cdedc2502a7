// Stand-in for Minecraft 1.12.2 (not the game): the sounds a block makes, by name.
package net.minecraft.block;

public class SoundType {
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType("wood");
	/** GROUND */
	public static final SoundType field_185849_b = new SoundType("ground");
	/** PLANT */
	public static final SoundType field_185850_c = new SoundType("plant");
	/** STONE */
	public static final SoundType field_185851_d = new SoundType("stone");
	/** METAL */
	public static final SoundType field_185852_e = new SoundType("metal");
	/** GLASS */
	public static final SoundType field_185853_f = new SoundType("glass");
	/** CLOTH */
	public static final SoundType field_185854_g = new SoundType("cloth");
	/** SAND */
	public static final SoundType field_185855_h = new SoundType("sand");
	/** SLIME */
	public static final SoundType field_185859_l = new SoundType("slime");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
