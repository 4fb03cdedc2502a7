// Stand-in for Minecraft 1.12.2 (not the game): what a block is made of, with its map colour.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material("air", MapColor.AIR);
	/** GRASS */
	public static final Material field_151577_b = new Material("grass", MapColor.GRASS);
	public static final Material GROUND = new Material("ground", MapColor.DIRT);
	/** WOOD */
	public static final Material field_151575_d = new Material("wood", MapColor.WOOD);
	/** ROCK */
	public static final Material field_151576_e = new Material("rock", MapColor.field_151665_m);
	/** IRON */
	public static final Material field_151573_f = new Material("iron", MapColor.field_151668_h);
	/** CLOTH */
	public static final Material field_151580_n = new Material("cloth", MapColor.field_151659_e);
	/** SPONGE */
	public static final Material field_151583_m = new Material("sponge", MapColor.YELLOW);
	/** SAND */
	public static final Material field_151595_p = new Material("sand", MapColor.SAND);
	/** TNT */
	public static final Material field_151590_u = new Material("tnt", MapColor.TNT);
	/** ICE */
	public static final Material field_151588_w = new Material("ice", MapColor.ICE);
	/** CLAY */
	public static final Material field_151571_B = new Material("clay", MapColor.field_151667_k);
	/** GOURD */
	public static final Material field_151572_C = new Material("gourd", MapColor.FOLIAGE);

	private final String name;
	private final MapColor materialMapColor;

	/**
	 * Unlike Minecraft's Material, whose constructor takes only the map colour and whose toString
	 * is Object's default, this stub also keeps a name and toString returns it.
	 */
	public Material(String name, MapColor color) {
		this.name = name;
		this.materialMapColor = color;
	}

	public MapColor getMaterialMapColor() {
		return materialMapColor;
	}

	@Override
	public String toString() {
		return name;
	}
}
