/*
 * Registers a hostile humanoid mob that spawns only in deserts, has low health and drops no item.
 * initElements queues the registry entry under "toyfreddy", init registers its spawn rule, and
 * preInit, on the client only, attaches a biped renderer with an armor layer. The nested
 * EntityCustom class fixes its hitbox, experience, AI priorities, sounds and attributes, which the
 * engine queries during the entity's life. Its ids (91, 92) are much higher than those of the
 * other toy mobs, but the entry only needs the first to be unique within the mod.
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
public class EntityToyFreddy extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Id given to the entity entry; it must not collide with other entity ids in this mod.
	 */
	public static final int ENTITYID = 91;
	public static final int ENTITYID_RANGED = 92;

	public EntityToyFreddy(ElementsFNAFAThirceborn instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		// Builds the entry only when the supplier is called. It is tracked within 64 blocks,
		// updated every 3 ticks with velocity, and has a two-color spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnafathirceborn", "toyfreddy"), ENTITYID).name("toyfreddy").tracker(64, 3, true)
				.egg(-3444447, -718326).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// A single biome, so natural spawning is confined to plain deserts.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Weight 1 and exactly one mob per spawn in the desert monster list.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Biped model, 0.5 shadow radius, one fixed texture for every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fnafathirceborn:textures/oy_reddy_9.png");
				}
			};
			// Armor renders on 0.5 and 1.0 inflated biped shells, inner and outer.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Same 0.6 by 1.8 hitbox and 5 experience as the other toy mobs; burns normally and
			// keeps its AI.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities after the parent tasks: swim 3, leap 4, melee 8, wander 9, look 10, panic
			// 11; lower values take precedence.
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(11, new EntityAIPanic(this, 1.2));
			// Retaliating against an attacker (6), with nearby same-type mobs alerted, is chosen
			// before seeking the nearest player (7).
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Undefined type: no undead or arthropod damage modifiers apply.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// A null drop item means no item is dropped on death.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The generic vanilla hurt sound, whatever the damage source.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafathirceborn:freedom.ogg"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		protected void func_110147_ax() {
			// Parent call first so the attributes exist. Health is 10 (5 hearts), a fifth of the
			// other toy mobs' 50; armor 0, speed 0.3 and damage 3 are the same.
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
