// Stand-in for Minecraft 1.12.2 (not the game): a goal a mob may pursue. Nothing runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
