// Stand-in for Minecraft 1.12.2 (not the game): the goal of running off when hurt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	protected final EntityCreature creature;
	protected final double speed;

	public EntityAIPanic(EntityCreature creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}

	public double getSpeed() {
		return speed;
	}
}
