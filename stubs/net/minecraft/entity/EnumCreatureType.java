// Stand-in for Minecraft 1.12.2 (not the game): the kinds of natural spawn a biome keeps a list for.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
