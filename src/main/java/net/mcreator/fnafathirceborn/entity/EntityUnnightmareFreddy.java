/*
 * Registers a hostile biped mob and gives it its behaviour. The outer element stores a lazily
 * built entity entry and adds a natural spawn in the desert biome only, at init. During preInit it
 * registers a textured biped renderer with an armor layer, on the client only. The nested
 * EntityCustom class sets the AI tasks, sounds and base attributes that the entry, spawn and
 * renderer all point to. It does not override damage handling, so every damage source reaches the
 * parent class.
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

@ElementsFNAFAThirceborn.ModElement.Tag
public class EntityUnnightmareFreddy extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Numeric id given to EntityEntryBuilder.id next to the registry name. Like each sibling
	 * element's id, it must be unique among this mod's entities.
	 */
	public static final int ENTITYID = 115;
	public static final int ENTITYID_RANGED = 116;

	public EntityUnnightmareFreddy(ElementsFNAFAThirceborn instance) {
		super(instance, 579);

	}

	@Override
	public void initElements() {
		// A supplier is stored, so nothing is built until the elements list calls it. The egg's
		// primary colour -1 is 0xFFFFFFFF, fully opaque white. -12375014 is 0xFF432C1A, negative
		// only because its alpha byte sets the sign bit.
		this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnafathirceborn", "unnightmarefreddy"), ENTITYID).name("unnightmarefreddy")
				.tracker(64, 3, true).egg(-1, -12375014).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A one-element array, so natural spawns happen only in the desert. The biome is looked up
		// by name at init, after registries are filled.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Weight 1 with group size fixed at one (min 1, max 1).
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only registration, absent on a dedicated server. The factory builds the renderer
	 * later, once a render manager exists, with shadow size 0.5f.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Returns a newly built texture location on every call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fnafathirceborn:textures/nnightmare_reddy_2.png");
				}
			};

			// The armor layer uses bipeds inflated by 0.5 and 1.0 for its inner and outer shells.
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


	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			// Set in the constructor, so spawned and egg-placed mobs start out alike.
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * Movement tasks and targeting tasks go to separate lists, and lower numbers take
		 * precedence. The melee attack outranks panic.
		 */
		@Override
		protected void func_184651_r() {
			// Parent tasks are kept by calling super first. The numbers decide precedence,
			// whatever order the calls are written in.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(11, new EntityAIPanic(this, 1.2));
			// Retaliation at 6 is ranked ahead of targeting the nearest player at 7.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means damage bonuses aimed at undead or arthropods do not apply.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}





		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}


		public SoundEvent func_184601_bQ(DamageSource ds) {
			// This key has no namespace, so ResourceLocation places it under minecraft, giving
			// minecraft:entity.generic.hurt. ds is not read.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}


		public SoundEvent func_184615_bR() {
			// Looked up in the SoundEvent registry by key on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafathirceborn:garble.ogg"));
		}

		@Override
		protected float func_70599_aP() {
			// Constant 1 for every call.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super registers the attributes first, and each value below is applied only when its
			// lookup is non-null. The bases set are 0, 0.3, 10 and 3, so the third is 10 here.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
