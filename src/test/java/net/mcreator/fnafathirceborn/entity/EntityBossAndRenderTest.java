/*
 * Checks four boss mobs through the private bossInfo bar each one holds, read by reflection. It
 * then compares Golden Freddy's lack of gravity and fall damage with Freddy's ordinary fall.
 * Finally it checks that every registered entity's renderer, found through RenderingRegistry,
 * yields a mod texture and has the expected model and layers. The bar's progress only moves on a
 * tick, so the boss test damages, reads, ticks and reads again.
 */
package net.mcreator.fnafathirceborn.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

class EntityBossAndRenderTest {
	@BeforeAll
	static void start() throws Exception {
		Loader.start(Side.CLIENT);
	}

	@Test
	void theBossBarFollowsThePlayersThatTrackTheBossAndItsHealthAfterATick() throws Exception {
		World world = new World();
		for (EntityLiving boss : Arrays.asList(new EntityAnimdude.EntityCustom(world), new EntityGoldenFreddy.EntityCustom(world),
				new EntityShadowFreddy.EntityCustom(world), new EntityWitheredGoldenFreddy.EntityCustom(world))) {
			// getDeclaredField looks only at the boss's own class, so each boss must declare
			// bossInfo itself rather than inherit it.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(boss);
			// func_184222_aU must be false for every boss.
			assertFalse(boss.func_184222_aU());
			// The bar shows the boss's name as unformatted text.
			assertEquals(boss.getName(), bar.getName().getUnformattedText());
			assertEquals(BossInfo.Overlay.PROGRESS, bar.getOverlay());
			EntityPlayerMP player = new EntityPlayerMP(world);
			// After func_184178_b with a new player, the bar's players are exactly that one;
			// func_184203_c below removes it again.
			boss.func_184178_b(player);
			assertEquals(Collections.singleton(player), bar.getPlayers().stream().collect(java.util.stream.Collectors.toSet()));
			// A quarter of func_110138_aP is dealt, so Golden Freddy at 100 takes 25. The bar
			// still reads 1.0 until func_70071_h_ runs, and then 75/100 = 0.75, within 1e-6.
			boss.func_70097_a(DamageSource.GENERIC, boss.func_110138_aP() / 4);
			assertEquals(1.0f, bar.getPercent());
			boss.func_70071_h_();
			assertEquals(0.75f, bar.getPercent(), 1e-6, boss.getName());
			boss.func_184203_c(player);
			assertTrue(bar.getPlayers().isEmpty());
		}
		// Golden Freddy's bar is yellow.
		assertEquals(BossInfo.Color.YELLOW, ((BossInfoServer) bossInfo(new EntityGoldenFreddy.EntityCustom(world))).getColor());
	}

	@Test
	void goldenFreddyIgnoresFallsAndGravityWhileAnOrdinaryMobFalls() {
		World world = new World();
		EntityGoldenFreddy.EntityCustom golden = new EntityGoldenFreddy.EntityCustom(world);
		// After one tick Golden Freddy has no gravity, and func_189654_d(false) does not turn
		// gravity back on.
		golden.func_70071_h_();
		assertTrue(golden.hasNoGravity());
		golden.func_189654_d(false);
		assertTrue(golden.hasNoGravity());
		// No gravity adds to its fall speed, and its fall state is never updated.
		double motion = golden.motionY;
		golden.func_70071_h_();
		assertEquals(motion, golden.motionY);
		assertEquals(0, golden.fallDistance);
		// func_180430_e with 20 and 1 leaves its 100 health whole.
		golden.func_180430_e(20, 1);
		assertEquals(100, golden.func_110143_aJ());

		EntityFreddyFazbear.EntityCustom freddy = new EntityFreddyFazbear.EntityCustom(world);
		// Ten ticks in a new World take Freddy below y 0 with more than 3 of fall distance.
		for (int tick = 0; tick < 10; tick++)
			freddy.func_70071_h_();
		assertTrue(freddy.fallDistance > 3 && freddy.field_70163_u < 0);
		freddy.func_180430_e(10, 1);
		// Freddy starts at 50, so the expected 43 means 7 is taken off by func_180430_e with 10
		// and 1.
		assertEquals(43, freddy.func_110143_aJ());
	}

	@Test
	void everyMobsRendererDrawsWithItsTextureAndTheBipedsCarryTheInflatedArmourModels() throws Exception {
		// The texture method is protected on Render, so it is opened by reflection; invoke still
		// dispatches to each renderer's override.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		int slimes = 0;
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			Render<?> render = RenderingRegistry.getRenderer(entry.getEntityClass());
			assertNotNull(render, entry.getName());
			// The texture must be in the mod domain, directly under textures/ with a .png name and
			// no subfolder.
			ResourceLocation location = (ResourceLocation) texture.invoke(render, entry.newInstance(new World()));
			assertEquals("fnafathirceborn", location.getResourceDomain(), entry.getName());
			assertTrue(location.getResourcePath().matches("textures/[^/]+\\.png"), location.toString());
			// Biped renderers carry exactly one layer: an armour layer with the leggings at model
			// size 0.5 and the outer armour at 1.0.
			if (render instanceof RenderBiped) {
				RenderBiped<?> biped = (RenderBiped<?>) render;
				assertTrue(biped.getMainModel() instanceof ModelBiped);
				assertEquals(1, biped.getLayers().size(), entry.getName());
				LayerBipedArmor armour = (LayerBipedArmor) biped.getLayers().get(0);
				assertEquals(0.5f, armour.getModelLeggings().getModelSize());
				assertEquals(1.0f, armour.getModelArmor().getModelSize());
			} else {
				// Any other renderer must be a RenderLiving, or the cast fails, and it must have a
				// slime model and no layers.
				RenderLiving<?> living = (RenderLiving<?>) render;
				assertTrue(living.getMainModel() instanceof ModelSlime, entry.getName());
				assertTrue(living.getLayers().isEmpty());
				slimes++;
			}
		}
		// Exactly 6 mobs use the slime model.
		assertEquals(6, slimes);
		assertEquals(new ResourceLocation("fnafathirceborn:textures/reddy_azbear_7.png"),
				texture.invoke(RenderingRegistry.getRenderer(EntityFreddyFazbear.EntityCustom.class), new EntityFreddyFazbear.EntityCustom(new World())));
	}

	/**
	 * The same reflective read as the boss test, used for the one boss whose bar colour is
	 * checked.
	 */
	private static Object bossInfo(Object boss) throws Exception {
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return field.get(boss);
	}
}
