/*
 * Defines a hostile biped mob and registers it through the mod's element system. initElements
 * queues a deferred builder that gives the entity its registry name, numeric id, tracking settings
 * and spawn egg. init adds it as a single-mob monster spawn in seven dry biomes. preInit runs on
 * the client only and attaches a biped renderer with a fixed texture and an armor layer. The
 * nested EntityCustom class holds the mob's own behaviour: its AI tasks, creature category,
 * sounds, drop hook and base attribute values.
 */
package net.mcreator.fnafathirceborn.entity;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

@ElementsFNAFAThirceborn.ModElement.Tag
public class EntitySpringlockEndo extends ElementsFNAFAThirceborn.ModElement {

	/**
	 * Numeric id passed to the entity builder together with the registry name; Forge requires it
	 * to be unique among this mod's entities.
	 */
	public static final int ENTITYID = 55;
	public static final int ENTITYID_RANGED = 56;

	/**
	 * Receives the shared elements instance, whose entities list initElements adds to.
	 */
	public EntitySpringlockEndo(ElementsFNAFAThirceborn instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the entry is built only when the list is read, not during
		// this call. It registers fnafathirceborn:springlockendo with ENTITYID, a tracking range
		// of 64, updates every 3 ticks with velocity updates sent, and two spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnafathirceborn", "springlockendo"), ENTITYID).name("springlockendo").tracker(64, 3, true)
				.egg(-4865847, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched by name from the biome registry, so the array holds the registered
		// instances for the seven names in this order.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock"))};
		// Spawn weight 1 with both minimum and maximum group size 1, so each spawn event in a
		// listed biome places exactly one mob in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, so renderer classes are touched only when the client runs this method and never
	 * on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory rather than a renderer; the render manager calls it later and
		// receives a RenderBiped built from a default ModelBiped with shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Returns the same texture location for every instance, whatever the entity's
				// state.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fnafathirceborn:textures/pringlock_ndo_9.png");
				}
			};
			// The override replaces the layer's two armor models with bipeds expanded by 0.5 and
			// 1.0, which draw worn armor slightly outside the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	/**
	 * The mob class itself; hostile behaviour comes from EntityMob, and this class only adds tasks
	 * and overrides values.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * super runs first so the base tasks stay in place. The integer with each task is its
		 * priority, and a lower number wins when tasks conflict. Swimming (3) therefore outranks
		 * leaping (4) and melee (8), while wandering (9), idle looking (10) and panic (11) run
		 * only when nothing ranked higher claims the slot.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(11, new EntityAIPanic(this, 1.2));
			// Target choice: first retaliate against whatever hurt it (6), where the empty class
			// array exempts no types, then fall back to the nearest player (7).
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Chases its target at speed factor 1.2; the true flag keeps the pursuit going when
			// the target leaves sight.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true));
		}

		/**
		 * UNDEFINED puts the mob in no creature category such as undead or arthropod.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Null means this hook supplies no item.
		 */
		protected net.minecraft.item.Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound method looks its SoundEvent up in the registry by location on every call
		 * instead of caching it.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafathirceborn:woosh.ogg"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * super runs first so the base attributes exist before they are adjusted. Each setter sits
		 * behind a null check, so an attribute the instance lacks is skipped instead of throwing.
		 * The base values set, in order, are 0, 0.3, 50 and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

}
