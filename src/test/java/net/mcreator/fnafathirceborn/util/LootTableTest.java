/*
 * Checks that, after the mod starts, the loot table list holds the mod's time capsule table under
 * the fnafathirceborn namespace. Only membership is checked, not what the table contains.
 */
package net.mcreator.fnafathirceborn.util;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class LootTableTest {
	@BeforeAll
	static void start() throws Exception {
		Loader.start(Side.CLIENT);
	}

	@Test
	void theTimeCapsuleTableIsRegisteredAtInit() {
		ResourceLocation table = new ResourceLocation("fnafathirceborn:timecapsuleloottable");
		assertTrue(LootTableList.getAll().contains(table));
	}
}
