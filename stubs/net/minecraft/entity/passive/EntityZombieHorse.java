// Stand-in for Minecraft 1.12.2 (not the game): the zombie horse, named by the mod as a target.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityZombieHorse extends EntityCreature {
	public EntityZombieHorse(World world) {
		super(world);
	}
}
