// Stand-in for Minecraft 1.12.2 (not the game): a named sound, and the registry of sounds by name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** REGISTRY: every sound event, the game's and those registered through Forge. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[] {"entity.generic.hurt", "entity.generic.death", "entity.zombie.ambient", "entity.zombie.hurt",
				"entity.zombie.death", "block.anvil.step", "block.anvil.break", "block.anvil.land", "block.anvil.place", "block.chorus_flower.grow",
				"entity.horse.hurt", "entity.player.hurt"})
			field_187505_a.putObject(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
