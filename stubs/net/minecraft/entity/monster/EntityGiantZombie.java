// Stand-in for Minecraft 1.12.2 (not the game): a vanilla monster, named by the mod as a target.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGiantZombie extends EntityMob {
	public EntityGiantZombie(World world) {
		super(world);
	}
}
