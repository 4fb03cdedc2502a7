// Stand-in for Minecraft 1.12.2 (not the game): an oak tree, a kind that world generation would grow. Nothing is generated.
package net.minecraft.world.gen.feature;

public class WorldGenTrees extends WorldGenAbstractTree {
	public WorldGenTrees(boolean notify) {
		super(notify);
	}
}
