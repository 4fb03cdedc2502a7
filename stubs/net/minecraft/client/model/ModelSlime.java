// Stand-in for Minecraft 1.12.2 (not the game): the slime's cube model, the outer one at texture offset
// 0. Nothing is drawn.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	private final int textureOffsetY;

	public ModelSlime(int textureOffsetY) {
		this.textureOffsetY = textureOffsetY;
	}
}
