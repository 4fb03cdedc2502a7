// Stand-in for Minecraft 1.12.2 (not the game): a goal that picks the mob's attack target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public abstract class EntityAITarget extends EntityAIBase {
	protected final EntityCreature taskOwner;
	protected final boolean shouldCheckSight;
	protected final boolean nearbyOnly;

	public EntityAITarget(EntityCreature creature, boolean checkSight, boolean onlyNearby) {
		this.taskOwner = creature;
		this.shouldCheckSight = checkSight;
		this.nearbyOnly = onlyNearby;
	}
}
