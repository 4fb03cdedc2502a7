// Stand-in for Minecraft 1.12.2 (not the game): a value with the name it is saved and shown under.
package net.minecraft.util;

public interface IStringSerializable {
	/** getName */
	String func_176610_l();
}
