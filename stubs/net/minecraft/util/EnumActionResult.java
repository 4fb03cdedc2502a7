// Stand-in for Minecraft 1.12.2 (not the game): how the use of an item turned out.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
