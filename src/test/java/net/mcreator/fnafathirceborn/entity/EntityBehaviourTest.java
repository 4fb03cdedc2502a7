/*
 * Builds a mob from every entry in ForgeRegistries.ENTITIES, each in a fresh World through make,
 * and checks its starting health, attack attribute, goal and target lists, held item, sounds and
 * the damage sources it refuses. Other tests pin exact values for single mobs such as Freddy,
 * Golden Freddy and the human. The loader is started once before any test. The private helpers
 * turn an EntityAITasks into matching lists of goal classes and priorities, or call a possibly
 * non-public method by name through reflection, so expected values can be compared as plain lists
 * and objects.
 */
package net.mcreator.fnafathirceborn.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fnafathirceborn.item.ItemGuitarofBonnie;
import net.mcreator.fnafathirceborn.item.ItemHookofFoxy;
import net.mcreator.fnafathirceborn.item.ItemMicrophoneofFazbear;
import net.mcreator.fnafathirceborn.item.ItemPoleofPinky;
import net.mcreator.fnafathirceborn.item.ItemSteelKnife;
import net.mcreator.fnafathirceborn.item.ItemTwoThousandOneHundredEighteenDimension;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

class EntityBehaviourTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before every test in the class, as @BeforeAll does, and JUnit needs the method
		// to be static under its default per-method lifecycle. Every test here reads the
		// registries or static item fields after it.
		Loader.start(Side.CLIENT);
	}

	/**
	 * Each call gets its own new World, so mobs from different entries never share one. The cast
	 * makes any registered entity that is not an EntityLiving fail the calling test with a
	 * ClassCastException.
	 */
	static EntityLiving make(EntityEntry entry) {
		return (EntityLiving) entry.newInstance(new World());
	}

	@Test
	void everyMobMadeInAWorldStartsAtFullHealthWithItsTargetsInPriorityOrderAndHoldsWhatItsFileGives() {
		// Maps a registry name to the item expected in the main hand. A name missing from the map
		// expects Items.AIR through getOrDefault in the check below, so only mobs that hold
		// something need an entry.
		Map<String, Item> held = new HashMap<>();
		for (String name : new String[] {"freddyfazbear", "phantomfreddy", "toyfredy", "witheredfreddy"})
			held.put(name, ItemMicrophoneofFazbear.item);
		for (String name : new String[] {"bonniethebunny", "toybonnie"})
			held.put(name, ItemGuitarofBonnie.item);
		held.put("foxythepiratefox", ItemHookofFoxy.item);
		held.put("witheredfoxy", ItemHookofFoxy.item);
		held.put("pinky", ItemPoleofPinky.item);
		held.put("springbonnie", ItemSteelKnife.item);
		// These two mobs hold vanilla items, referenced through the Items fields as they stand
		// rather than through mod item classes.
		held.put("deedee", Items.field_151112_aM);
		held.put("williamafton", Items.field_151040_l);
		held.put("radeadharbinger", ItemTwoThousandOneHundredEighteenDimension.item);
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			EntityLiving mob = make(entry);
			String name = entry.getName();
			// func_110138_aP must be positive and func_110143_aJ must equal it at creation, so a
			// mob that starts damaged or at zero fails with its name as the message.
			assertTrue(mob.func_110138_aP() > 0, name);
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), name);
			// The field_111264_e attribute must exist exactly when the mob is an EntityMob: a mob
			// of another kind that has it fails, and so does an EntityMob without it.
			assertEquals(mob instanceof EntityMob, mob.func_110148_a(SharedMonsterAttributes.field_111264_e) != null, name);
			// field_70714_bg must hold at least five goals; Freddy, for example, has six.
			assertTrue(mob.field_70714_bg.getTaskEntries().size() >= 5, name);
			List<EntityAITasks.EntityAITaskEntry> targets = mob.field_70715_bh.getTaskEntries();
			// Priorities in field_70715_bh must rise strictly in list order, so equal neighbours
			// fail as well: Freddy's 6 then 7 passes, but 6 then 6 would not. A list of zero or
			// one entry passes without any comparison.
			for (int i = 1; i < targets.size(); i++)
				assertTrue(targets.get(i - 1).priority < targets.get(i).priority, name + " targets out of order");
			Item hand = mob.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b();
			// assertSame compares identity, so the held item must be the very registered instance,
			// not just an equal one.
			assertSame(held.getOrDefault(name, Items.AIR), hand, name);
			// When an item is expected it must also carry a registry name; a mob absent from the
			// map passes through the null check.
			assertTrue(held.get(name) == null || hand != null && hand.getRegistryName() != null, name);
		}
	}

	@Test
	void everyAttackerChasesAheadOfWanderingLookingAroundAndPanickingAndLeapsAheadOfItsChase() {
		// within the task list a lower number pre-empts a higher one that needs the same controls
		int attackers = 0;
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			List<EntityAITasks.EntityAITaskEntry> entries = make(entry).field_70714_bg.getTaskEntries();
			// first starts at the largest int and last at the smallest, so the first melee goal
			// found replaces both. If last is still the smallest after the scan, the mob has no
			// EntityAIAttackMelee and is skipped without being counted.
			int first = Integer.MAX_VALUE, last = Integer.MIN_VALUE;
			for (EntityAITasks.EntityAITaskEntry task : entries)
				if (task.action instanceof EntityAIAttackMelee) {
					// With several melee goals, first and last bound all of them, so every wander,
					// idle-look and panic goal must come after the last one and every leap before
					// the first. Freddy passes: melee 8, wander 9, look 10, panic 11 and leap 4.
					first = Math.min(first, task.priority);
					last = Math.max(last, task.priority);
				}
			if (last == Integer.MIN_VALUE)
				continue;
			attackers++;
			for (EntityAITasks.EntityAITaskEntry task : entries) {
				String goal = entry.getName() + " " + task.action.getClass().getSimpleName();
				if (task.action instanceof EntityAIWander || task.action instanceof EntityAILookIdle || task.action instanceof EntityAIPanic)
					assertTrue(task.priority > last, goal);
				if (task.action instanceof EntityAILeapAtTarget)
					assertTrue(task.priority < first, goal);
			}
		}
		// Exactly 74 mobs have a melee goal, so adding or removing one needs this count changed.
		assertEquals(74, attackers);
	}

	@Test
	void freddyHasItsAttributesGoalsDropSoundsAndExperience() {
		EntityFreddyFazbear.EntityCustom freddy = new EntityFreddyFazbear.EntityCustom(new World());
		// assertEquals on doubles is exact here, so field_188791_g must hold precisely 0 and
		// field_111263_d precisely 1.6.
		assertEquals(0, freddy.func_110148_a(SharedMonsterAttributes.field_188791_g).getAttributeValue());
		assertEquals(1.6, freddy.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue());
		assertEquals(50, freddy.func_110143_aJ());
		assertEquals(8, freddy.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue());
		// kinds and priorities both follow getTaskEntries order, so the two lists pair up by
		// index: wander 9, idle look 10, swimming 3, leap 4, panic 11, melee 8. Adding the goals
		// in another order changes both lists even when the priorities stay the same.
		assertEquals(Arrays.asList(EntityAIWander.class, EntityAILookIdle.class, EntityAISwimming.class, EntityAILeapAtTarget.class,
				EntityAIPanic.class, EntityAIAttackMelee.class), kinds(freddy.field_70714_bg));
		assertEquals(Arrays.asList(9, 10, 3, 4, 11, 8), priorities(freddy.field_70714_bg));
		assertEquals(Arrays.asList(EntityAIHurtByTarget.class, EntityAINearestAttackableTarget.class), kinds(freddy.field_70715_bh));
		assertEquals(Arrays.asList(6, 7), priorities(freddy.field_70715_bh));
		// Index 1 of the target list is the nearest-attackable goal, and it names Freddy's own
		// class as its target.
		assertSame(EntityFreddyFazbear.EntityCustom.class,
				((EntityAINearestAttackableTarget<?>) freddy.field_70715_bh.getTaskEntries().get(1).action).getTargetClass());
		// Index 5 of the goal list is the melee goal in the order above, and its speed must be
		// 1.2.
		assertEquals(1.2, ((EntityAIAttackMelee) freddy.field_70714_bg.getTaskEntries().get(5).action).getSpeed());
		assertSame(Items.field_151062_by, freddy.func_146068_u());
		// The sounds' registry paths keep the .ogg suffix, so the expected locations include it.
		assertEquals(new ResourceLocation("fnafathirceborn:haha.ogg"), freddy.func_184639_G().getRegistryName());
		assertEquals(new ResourceLocation("fnafathirceborn:oof.ogg"), freddy.func_184601_bQ(DamageSource.GENERIC).getRegistryName());
		assertEquals(new ResourceLocation("fnafathirceborn:eeee.ogg"), freddy.func_184615_bR().getRegistryName());
		assertEquals(5, freddy.getExperienceValue());
		assertEquals(EnumCreatureAttribute.UNDEFINED, freddy.func_70668_bt());
		// Width and height are compared as floats, so they must match 0.6f and 1.8f exactly.
		assertEquals(0.6f, freddy.width);
		assertEquals(1.8f, freddy.height);
	}

	@Test
	void everySoundTheMobsLookUpIsRegisteredAndAnEmptyNameGivesNone() throws Exception {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			EntityLiving mob = make(entry);
			// The three lookups go through call because the methods may not be public, and they
			// run on a new mob of every entry. A null sound is allowed; any other must be the same
			// instance that SoundEvent.field_187505_a returns for its own name, so a SoundEvent
			// built but never registered fails.
			for (Object sound : new Object[] {call(mob, "func_184639_G"), call(mob, "func_184601_bQ", DamageSource.GENERIC), call(mob, "func_184615_bR")})
				assertTrue(sound == null || SoundEvent.field_187505_a.func_82594_a(((SoundEvent) sound).getSoundName()) == sound, entry.getName());
		}
		EntityCupcake.EntityCustom cupcake = new EntityCupcake.EntityCustom(new World());
		// Cupcake is the case where func_184639_G yields null.
		assertNull(cupcake.func_184639_G());
		EntityTwoThousandOneHundredEighteenHuman.EntityCustom human = new EntityTwoThousandOneHundredEighteenHuman.EntityCustom(new World());
		// A ResourceLocation without a domain falls in the minecraft domain, so the human's sound
		// is a vanilla one.
		assertEquals(new ResourceLocation("entity.horse.hurt"), human.func_184639_G().getSoundName());
	}

	@Test
	void aCreatureHasNoAttackDamageToSetAndAnUndeadMobSaysSo() {
		EntityTwoThousandOneHundredEighteenHuman.EntityCustom human = new EntityTwoThousandOneHundredEighteenHuman.EntityCustom(new World());
		// The human is not an EntityMob, so it has no field_111264_e attribute, as the all-mobs
		// check above also demands.
		assertNull(human.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(10, human.func_110143_aJ());
		assertEquals(0.3, human.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue());
		// It has no target goals at all, and func_146068_u gives null.
		assertTrue(human.field_70715_bh.getTaskEntries().isEmpty());
		assertNull(human.func_146068_u());
		// Springtrap's func_70668_bt is UNDEAD, where Freddy's is UNDEFINED.
		assertEquals(EnumCreatureAttribute.UNDEAD, new EntitySpringtrap.EntityCustom(new World()).func_70668_bt());
	}

	@Test
	void goldenFreddyFliesAtItsOwnFlyingSpeedAndHuntsTheMobsItNames() {
		EntityGoldenFreddy.EntityCustom golden = new EntityGoldenFreddy.EntityCustom(new World());
		assertEquals(0.9, golden.func_110148_a(SharedMonsterAttributes.field_193334_e).getAttributeValue());
		assertEquals(5.8, golden.func_110148_a(SharedMonsterAttributes.field_188791_g).getAttributeValue());
		assertEquals(38, golden.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue());
		assertEquals(100, golden.getExperienceValue());
		// Flying navigation and the fly move helper must both be in place; a ground navigator
		// paired with a fly helper fails.
		assertTrue(golden.getNavigator() instanceof PathNavigateFlying);
		assertTrue(golden.getMoveHelper() instanceof EntityFlyHelper);
		// The flying speed is registered once by the file itself; a second registration throws.
		assertThrows(IllegalArgumentException.class, () -> golden.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e));
		// field_188790_f is not registered on it, so the lookup gives null.
		assertNull(golden.func_110148_a(SharedMonsterAttributes.field_188790_f));
		List<Class<?>> targets = new ArrayList<>();
		// Only nearest-attackable goals are collected, in list order, so indexes 0 and 12 depend
		// on the order the goals were added. Other target goals, such as hurt-by, are skipped.
		for (EntityAITasks.EntityAITaskEntry entry : golden.field_70715_bh.getTaskEntries())
			if (entry.action instanceof EntityAINearestAttackableTarget)
				targets.add(((EntityAINearestAttackableTarget<?>) entry.action).getTargetClass());
		// There are 13 such goals: players first, the Wither somewhere among them and Spring
		// Bonnie last.
		assertEquals(13, targets.size());
		assertSame(EntityPlayer.class, targets.get(0));
		assertTrue(targets.contains(EntityWither.class));
		assertSame(EntitySpringBonnie.EntityCustom.class, targets.get(12));
	}

	@Test
	void theSourcesAFileRefusesLeaveItsHealthAndAnyOtherHitGoesThrough() {
		// Maps a registry name to a space-separated list of the source keys below that the mob
		// must refuse; names left out refuse nothing.
		Map<String, String> refusals = new HashMap<>();
		for (String name : new String[] {"bonniethebunny", "unnightmare_bonnie", "pistachiothemagicbunny", "swimmenthewaterdroplet", "pinky",
				"unwitheredwireframe", "wireframetheforgotten", "unnightmarechica", "unnightmarefoxy", "fredbear", "unnightmarefredbear",
				"unnightmare", "unjackobonnie", "unjackochica"})
			refusals.put(name, "cactus drown");
		refusals.put("freddyfazbear", "cactus drown arrow potion");
		refusals.put("radead", "drown");
		refusals.put("phantompuppet", "fall cactus drown");
		refusals.put("animdude", "fall cactus drown lightning");
		for (String name : new String[] {"goldenfreddy", "phantomfreddy", "phantomchica", "phantomfoxy"})
			refusals.put(name, "fall cactus drown lightning potion");
		World world = new World();
		// LinkedHashMap keeps the sources in insertion order, so each mob is hit by them in the
		// same sequence.
		Map<String, DamageSource> sources = new LinkedHashMap<>();
		sources.put("fall", DamageSource.field_76379_h);
		sources.put("cactus", DamageSource.field_76367_g);
		sources.put("drown", DamageSource.field_76369_e);
		sources.put("lightning", DamageSource.field_180137_b);
		// EntityArrow is abstract, so an empty anonymous subclass supplies an arrow to build the
		// source from; no shooter is passed.
		sources.put("arrow", DamageSource.causeArrowDamage(new EntityArrow(world) {
		}, null));
		sources.put("potion", DamageSource.causeIndirectMagicDamage(new EntityPotion(world), null));
		sources.put("generic", DamageSource.GENERIC);
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			// For a name with no entry, "".split(" ") gives one empty string that matches no key,
			// so every source must hurt that mob.
			List<String> refused = Arrays.asList(refusals.getOrDefault(entry.getName(), "").split(" "));
			for (Map.Entry<String, DamageSource> source : sources.entrySet()) {
				// A new mob for each source keeps an earlier hit from changing how the next one
				// lands.
				EntityLiving mob = make(entry);
				float health = mob.func_110143_aJ();
				boolean hurt = mob.func_70097_a(source.getValue(), 3);
				String what = entry.getName() + " hit by " + source.getKey();
				// func_70097_a must return true exactly for the sources not refused. Freddy
				// refuses arrow, so the arrow hit returns false, while a fall hit returns true.
				assertEquals(!refused.contains(source.getKey()), hurt, what);
				// A hit that lands takes exactly 3 off, so Freddy goes from 50 to 47. A refused
				// hit leaves health as it was.
				assertEquals(hurt ? health - 3 : health, mob.func_110143_aJ(), what);
			}
		}
	}

	/**
	 * Searches the runtime class and then each superclass for a declared method with that name and
	 * argument count, makes it accessible so protected or private methods can be called, and
	 * invokes it. Matching is by name and count only, so overloads with the same count are not
	 * told apart. Bridge methods are skipped so a covariant override resolves to its real body.
	 * Throws NoSuchMethodException if nothing matches up to Object.
	 */
	private static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> cls = target.getClass(); cls != null; cls = cls.getSuperclass())
			for (Method method : cls.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length && !method.isBridge()) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}

	/**
	 * Goal classes in getTaskEntries order, for comparison against an expected list.
	 */
	private static List<Class<?>> kinds(EntityAITasks tasks) {
		List<Class<?>> kinds = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.getTaskEntries())
			kinds.add(entry.action.getClass());
		return kinds;
	}

	/**
	 * Priorities in the same order as kinds, so the two lists pair up by index.
	 */
	private static List<Integer> priorities(EntityAITasks tasks) {
		List<Integer> priorities = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.getTaskEntries())
			priorities.add(entry.priority);
		return priorities;
	}
}
