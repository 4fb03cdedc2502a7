// Stand-in for Minecraft 1.12.2 (not the game): the two-legged model, inflated by modelSize (armour
// models sit outside the body). Nothing is drawn.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	private final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}

	public float getModelSize() {
		return modelSize;
	}
}
