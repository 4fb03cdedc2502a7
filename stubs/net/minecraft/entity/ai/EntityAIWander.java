// Stand-in for Minecraft 1.12.2 (not the game): the goal of walking to a random nearby place.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	/** entity */
	protected final EntityCreature field_75457_a;
	protected final double speed;
	protected int executionChance;

	public EntityAIWander(EntityCreature creature, double speed) {
		this(creature, speed, 120);
	}

	public EntityAIWander(EntityCreature creature, double speed, int chance) {
		this.field_75457_a = creature;
		this.speed = speed;
		this.executionChance = chance;
	}

	/** getPosition: a place up to 10 blocks away on the ground plane and 7 up or down. */
	protected Vec3d func_190864_f() {
		double x = field_75457_a.field_70165_t + field_75457_a.func_70681_au().nextInt(21) - 10;
		double y = field_75457_a.field_70163_u + field_75457_a.func_70681_au().nextInt(15) - 7;
		double z = field_75457_a.field_70161_v + field_75457_a.func_70681_au().nextInt(21) - 10;
		return new Vec3d(x, y, z);
	}

	public double getSpeed() {
		return speed;
	}
}
