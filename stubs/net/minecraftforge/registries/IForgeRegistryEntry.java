// Stand-in for Forge 1.12.2 (not Forge): an object that a Forge registry holds under its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name without a domain takes the id of the mod being loaded, as Forge does. */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			if (name.indexOf(':') >= 0)
				return setRegistryName(new ResourceLocation(name));
			String modId = Loader.activeModId();
			return setRegistryName(new ResourceLocation(modId == null ? "minecraft" : modId, name));
		}

		public final T setRegistryName(String domain, String name) {
			return setRegistryName(new ResourceLocation(domain, name));
		}

		@Override
		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			if (registryName != null)
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
			registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
