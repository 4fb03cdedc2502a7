/*
 * Defines a hostile biped mob that spawns at weight 1, one at a time, in two desert biomes,
 * registering its entry, spawn rule and client renderer through the three element hooks. Its
 * nested EntityCustom adds a leap to the wander, panic and melee goals, so it can jump at a target
 * before striking. It plays an ambient sound from the mod's own namespace alongside the generic
 * hurt and death sounds.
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
public class EntityBalloonBoy extends ElementsFNAFAThirceborn.ModElement {
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;
	public EntityBalloonBoy(ElementsFNAFAThirceborn instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// ENTITYID 27 is the network id paired with ResourceLocation "balloonboy". The builder in
		// the lambda runs only when the supplier is called, and the built entry carries a 64-block
		// tracking range and updates every 3 ticks.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnafathirceborn", "balloonboy"), ENTITYID).name("balloonboy").tracker(64, 3, true)
				.egg(-65485, -10066177).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))};
		// Weight 1 with minimum and maximum group size both 1 means each spawn adds exactly one
		// mob, and only in desert or desert_hills.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory with the RenderManager, and it returns a humanoid renderer with
		// a 0.5 shadow and one fixed texture shared by every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fnafathirceborn:textures/alloon_oy_4.png");
				}
			};
			// The armor layer draws worn equipment over the body, using ModelBiped armor models
			// built at scales 0.5 and 1.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;this.func_94061_f(false);
		}

		/**
		 * UNDEFINED places it in none of the special creature groups, such as UNDEAD or ARTHROPOD.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Only the ambient sound comes from the mod's namespace. Hurt and death use the generic
		 * ones.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafathirceborn:lol.ogg"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first. Six movement and combat goals go to the first queue and
			// the two targeting goals to the second, each with its integer, and the leap goal at 4
			// sits ahead of them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Leaps toward the current target with upward motion 0.8 when the mob is on the ground
			// and close to the target, closing the gap before the melee goal strikes.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Runs at 1.2 speed after being hurt or while burning.
			this.field_70714_bg.func_75776_a(11, new EntityAIPanic(this, 1.2));
			// True lets nearby mobs of the same type join in against the attacker, and the empty
			// Class array exempts no type.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Picks the nearest player that the mob can both see and easily reach by path. Both
			// flags must hold before a player becomes its target.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Closes in and strikes at 1.2 speed, keeping up the chase even after losing sight of
			// the target.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		protected void func_110147_ax() {
			// The super call comes first so these values replace the base ones. Null checks skip
			// any attribute this entity lacks. The third value is 50 here.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
