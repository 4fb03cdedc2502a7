// Stand-in for Minecraft 1.12.2 (not the game): the kind of creature, for the enchantments that hurt it more.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
