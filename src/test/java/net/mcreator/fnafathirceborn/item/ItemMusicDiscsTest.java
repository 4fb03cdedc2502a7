/*
 * Checks that each music disc plays a sound from the mod's own sound map, the same instance Forge
 * registered, and that it stacks to one.
 */
package net.mcreator.fnafathirceborn.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

class ItemMusicDiscsTest {
	@BeforeAll
	static void start() throws Exception {
		Loader.start(Side.CLIENT);
	}

	private static void assertPlays(Item disc, String sound) {
		// The path keeps the .ogg suffix, as the mod's sound names do.
		ResourceLocation name = new ResourceLocation("fnafathirceborn", sound);
		SoundEvent registered = ForgeRegistries.SOUND_EVENTS.getValue(name);
		// ElementsFNAFAThirceborn.sounds, the Forge registry and the disc's own sound must all be
		// one instance, so a disc that built its own SoundEvent fails.
		assertSame(ElementsFNAFAThirceborn.sounds.get(name), registered, sound);
		assertSame(registered, ((ItemRecord) disc).getSound(), sound);
		assertEquals(1, disc.getItemStackLimit(), sound);
	}

	@Test
	void eachDiscPlaysTheModsOwnSound() {
		assertPlays(ItemMusicDisc.item, "good_god.ogg");
		assertPlays(ItemHowUnfortunate.item, "how_unfortunate.ogg");
	}
}
