// Stand-in for Minecraft 1.12.2 (not the game): an entity's model. Nothing is drawn.
package net.minecraft.client.model;

public abstract class ModelBase {
}
