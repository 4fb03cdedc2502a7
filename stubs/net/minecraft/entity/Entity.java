// Stand-in for Minecraft 1.12.2 (not the game): something that lives in a world at a position.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/** world */
	public World field_70170_p;
	/** posX */
	public double field_70165_t;
	/** posY */
	public double field_70163_u;
	/** posZ */
	public double field_70161_v;

	public Entity(World world) {
		this.field_70170_p = world;
	}
}
