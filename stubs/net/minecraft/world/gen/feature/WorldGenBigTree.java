// Stand-in for Minecraft 1.12.2 (not the game): a big oak tree, a kind that world generation would grow. Nothing is generated.
package net.minecraft.world.gen.feature;

public class WorldGenBigTree extends WorldGenAbstractTree {
	public WorldGenBigTree(boolean notify) {
		super(notify);
	}
}
