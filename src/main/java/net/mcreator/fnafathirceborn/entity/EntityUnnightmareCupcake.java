/*
 * Wires one small mob into the mod through three framework calls. initElements queues a deferred
 * entity entry, the client-only preInit binds a textured slime renderer, and init adds single-mob
 * spawns across six dry biomes. EntityCustom holds the runtime behaviour: a 1 by 1 hitbox, the
 * melee AI, its sounds and its base attributes. Unlike its two neighbours it has no damage-source
 * override, so every kind of damage reaches the base handling.
 */
package net.mcreator.fnafathirceborn.entity;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element for a small slime-shaped mob. It has the same AI as Unnightmare Chica and Foxy but a
 * different body, health and spawn range.
 */
@ElementsFNAFAThirceborn.ModElement.Tag
public class EntityUnnightmareCupcake extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Numeric id for the builder. It differs from 133 and 137 used by Unnightmare Chica and Foxy.
	 */
	public static final int ENTITYID = 135;
	public static final int ENTITYID_RANGED = 136;
	public EntityUnnightmareCupcake(ElementsFNAFAThirceborn instance) {
		super(instance, 590);
	}

	@Override
	public void initElements() {
		// The builder is deferred in a supplier. tracker(64, 3, true) means a 64-block tracking
		// range, a sync every 3 ticks, and velocity sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnafathirceborn", "unnightmarecupcake"), ENTITYID).name("unnightmarecupcake")
				.tracker(64, 3, true).egg(-2079624, -46261).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Six lookups by registry name in three biome families, against the two desert biomes used
		// by Chica and Foxy, so this mob spawns over a wider area.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock"))
		};
		// Weight 1 and a group size fixed at one; the MONSTER category ties it to the hostile
		// spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, because a dedicated server has no renderer classes to load.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Uses a slime model with a 0.5 shadow and no armor layer, unlike the bipeds Unnightmare Chica and Foxy.
			return new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, whatever entity is passed in.
					return new ResourceLocation("fnafathirceborn:textures/nnightmare_upcake.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// A 1 by 1 box sized for the slime model, unlike the 0.6 by 1.8 bipeds; the mob gives
			// 5 experience on death.
			func_70105_a(1f, 1f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// When tasks conflict the lowest number runs, so melee at 8 beats wander at 9.
			this.field_70714_bg.func_75776_a(9, new net.minecraft.entity.ai.EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(10, new net.minecraft.entity.ai.EntityAILookIdle(this));
			// At 3, swimming outranks every other movement task, so the mob stays afloat before it
			// leaps or attacks.
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAILeapAtTarget(this, 0.8f));
			// Panic is placed last at 11, so the melee attack and wandering win any conflict with
			// it.
			this.field_70714_bg.func_75776_a(11, new net.minecraft.entity.ai.EntityAIPanic(this, 1.2));
			// The target list is separate: revenge at 6 comes before seeking the nearest visible
			// player at 7. The true flag pulls in nearby mobs of the same type when one is hurt.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// The number 8, not the order of the calls, sets the rank. The true flag keeps chasing
			// after the target is out of sight, at 1.2 times base speed.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED gives weapons no undead or arthropod bonus against it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// null leaves the mob with no item drop.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); // () Tells what sound plays when mob talks.
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A vanilla sound key, while Unnightmare Chica and Foxy use a mod sound for this slot.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")); // () Tells what sound plays when mob gets hurt.
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafathirceborn:garble.ogg")); // () Tells what sound plays when mob dies.
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first registers the attributes; without it every guard below would see
			// null and skip. The guards also keep a missing attribute from throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
}
