// Stand-in for Minecraft 1.12.2 (not the game): a kind of tree that world generation would grow. Nothing is generated.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}
}
