/*
 * Ties each mob element class in the entity package to its ForgeRegistries.ENTITIES entry through
 * its nested EntityCustom class, then checks the entry's name, network id, tracking range, update
 * rate and egg. The spawn test scans every biome's spawn lists through Biome.field_185377_q.
 * spawnBiomes also asserts each matching entry's weight and group size while collecting biomes in
 * registry order.
 */
package net.mcreator.fnafathirceborn.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

class EntityRegistrationTest {
	@BeforeAll
	static void start() throws Exception {
		Loader.start(Side.CLIENT);
	}

	/** The mob elements loaded: the tagged classes of the entity folder. */
	static List<Class<?>> mobElements() throws Exception {
		List<Class<?>> mobs = new ArrayList<>();
		// Elements are kept when their package equals this test's package, so only the entity
		// folder's elements count, whatever their class names.
		for (ElementsFNAFAThirceborn.ModElement element : net.mcreator.fnafathirceborn.FNAFAThirceborn.instance.elements.elements)
			if (element.getClass().getPackage().getName().equals(EntityRegistrationTest.class.getPackage().getName()))
				mobs.add(element.getClass());
		return mobs;
	}

	@Test
	void everyMobIsRegisteredUnderItsNameWithItsOwnNumericIdTrackerAndEgg() throws Exception {
		List<Class<?>> mobs = mobElements();
		// There must be at least 74 mob elements, and the registry must hold exactly as many
		// entries, one per element.
		assertTrue(mobs.size() >= 74, "mob elements: " + mobs.size());
		assertEquals(mobs.size(), ForgeRegistries.ENTITIES.getValues().size());
		Set<Integer> ids = new HashSet<>();
		for (Class<?> mob : mobs) {
			// Each element must have a nested EntityCustom class; Class.forName throws if one is
			// missing.
			Class<?> custom = Class.forName(mob.getName() + "$EntityCustom");
			EntityEntry entry = ForgeRegistries.ENTITIES.getValues().stream().filter(e -> e.getEntityClass() == custom).findFirst().orElse(null);
			assertNotNull(entry, mob.getSimpleName() + " registers no entry");
			// The name is the simple class name without its Entity prefix, lowercased, so
			// EntityFreddyFazbear gives freddyfazbear.
			String name = mob.getSimpleName().substring("Entity".length()).toLowerCase();
			assertEquals(new ResourceLocation("fnafathirceborn", name), entry.getRegistryName());
			assertEquals(name, entry.getName());
			// ENTITYID is a static int read with getInt(null), and it must equal the entry's
			// network id.
			assertEquals(mob.getField("ENTITYID").getInt(null), entry.getNetworkId(), name);
			// Set.add returns false on a repeat, so two mobs with the same id fail.
			assertTrue(ids.add(entry.getNetworkId()), "network id used twice: " + entry.getNetworkId());
			// Withered Foxy alone is tracked from 67 blocks, as its file says.
			assertEquals(name.equals("witheredfoxy") ? 67 : 64, entry.getTrackingRange(), name);
			assertEquals(3, entry.getUpdateFrequency());
			assertTrue(entry.sendsVelocityUpdates());
			assertNotNull(entry.getEgg(), name + " has no egg");
		}
		// Freddy's egg holds these two colours in this order.
		assertArrayEquals(new int[] {-10532805, -13421569}, registered(EntityFreddyFazbear.EntityCustom.class).getEgg());
	}

	@Test
	void everyMobSpawnsByItsWeightAndGroupInTheBiomesItsInitNames() {
		// Each entity must appear in at least one biome's MONSTER or CREATURE list.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			assertTrue(spawns(entry.getEntityClass(), EnumCreatureType.MONSTER).size() + spawns(entry.getEntityClass(), EnumCreatureType.CREATURE).size() > 0,
					entry.getName() + " spawns nowhere");
		// Every registered biome, the game's and the mod's, once init snapshots the registry.
		List<Biome> all = new ArrayList<>();
		Biome.field_185377_q.forEach(all::add);
		// Freddy spawns as a monster in every biome, at weight 1 in groups of 1 to 1; the list
		// comparison also fixes the order.
		assertEquals(all, spawnBiomes(EntityFreddyFazbear.EntityCustom.class, EnumCreatureType.MONSTER, 1, 1, 1));
		// biomes returns the biomes in registry order, not in argument order.
		assertEquals(biomes("desert", "desert_hills", "savanna", "savanna_rock", "mesa", "mesa_rock", "mesa_clear_rock"),
				spawnBiomes(EntityGoldenFreddy.EntityCustom.class, EnumCreatureType.MONSTER, 1, 1, 1));
		// The human spawns only as a creature, at weight 20 in groups of 1 to 4, and only in the
		// two mod biomes.
		assertEquals(biomes("fnafathirceborn:irradiatedforest", "fnafathirceborn:irradiateddesert"),
				spawnBiomes(EntityTwoThousandOneHundredEighteenHuman.EntityCustom.class, EnumCreatureType.CREATURE, 20, 1, 4));
		assertTrue(spawns(EntityTwoThousandOneHundredEighteenHuman.EntityCustom.class, EnumCreatureType.MONSTER).isEmpty());
	}

	/**
	 * get() throws NoSuchElementException if no entry has that class.
	 */
	static EntityEntry registered(Class<?> cls) {
		return ForgeRegistries.ENTITIES.getValues().stream().filter(e -> e.getEntityClass() == cls).findFirst().get();
	}

	/**
	 * Collects the class's entries from every biome's list of that type, repeats included.
	 */
	private static List<Biome.SpawnListEntry> spawns(Class<?> cls, EnumCreatureType type) {
		List<Biome.SpawnListEntry> found = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
				if (spawn.entityClass == cls)
					found.add(spawn);
		return found;
	}

	/** The biomes whose list of that type holds the class, checking each entry's weight and group size. */
	private static List<Biome> spawnBiomes(Class<? extends EntityLiving> cls, EnumCreatureType type, int weight, int min, int max) {
		List<Biome> found = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
				if (spawn.entityClass == cls) {
					assertEquals(weight, spawn.itemWeight);
					assertEquals(min, spawn.minGroupCount);
					assertEquals(max, spawn.maxGroupCount);
					found.add(biome);
				}
		return found;
	}

	/**
	 * Resolves names to biomes in registry order and asserts that as many biomes were found as
	 * names were given, so a misspelt name fails here.
	 */
	private static List<Biome> biomes(String... names) {
		List<Biome> found = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (String name : names)
				if (biome.getRegistryName().equals(new ResourceLocation(name)))
					found.add(biome);
		assertEquals(names.length, found.size());
		return found;
	}
}
