/*
 * Registers a hostile melee creature that ignores two kinds of damage. initElements queues a
 * builder with the resource name, network id, tracking settings and egg colours, init adds natural
 * spawns in two desert biomes, and the client-only preInit attaches a biped renderer with a fixed
 * texture and an armour layer. The nested EntityCustom is what the world creates. Its overrides
 * set its AI, sounds and attributes, give it no drop, and refuse two specific damage sources
 * before the normal damage handling. Every setup method keys on EntityCustom.class, so it must be
 * renamed in all three places together.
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
public class EntityFredbear extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Network id for the builder. The sibling elements use 9 and 13, and this value must stay
	 * clear of theirs.
	 */
	public static final int ENTITYID = 139;
	public static final int ENTITYID_RANGED = 140;

	public EntityFredbear(ElementsFNAFAThirceborn instance) {
		super(instance, 592);
	}

	@Override
	public void initElements() {
		// The supplier is only queued here and builds the entry later when called. tracker(64, 3,
		// true) means a range of 64, an update every 3 ticks and velocity updates.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("fnafathirceborn", "fredbear"), ENTITYID)
						.name("fredbear").tracker(64, 3, true).egg(-13434727, -3958009).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The two desert biomes are found by name in field_185377_q.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))};
		// A weight of 1 and a group of exactly one per spawn, in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * SideOnly keeps this client-only, so a dedicated server never sees the renderer classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Builds a RenderBiped with a default ModelBiped and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fnafathirceborn:textures/redbear.png");
				}
			};
			// The overridden func_177177_a puts ModelBiped models built with 0.5 and 1 into the
			// armour layer, so armour renders just outside the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1f);
				}
			});
			return customRender;
		});
	}

	/**
	 * The entity class that the registration, spawn and render code above all point to.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Tasks from the superclass are set up before the ones added here.
			super.func_184651_r();
			field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			// Lower numbers win, so swimming at 3 outranks every other task, and panic at 11 is
			// the last resort.
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(11, new EntityAIPanic(this, 1.2));
			// The true flag also makes nearby mobs of the same kind go after whoever hurt this
			// one, and the empty array excludes no types.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chooses the nearest visible player as a target.
			field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Chases at 1.2, and the true flag keeps it chasing when the target is out of sight.
			field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// This override supplies no item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafathirceborn:oof.ogg"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Read from the mod's namespace with the path used as written.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafathirceborn:woosh.ogg"));
		}

		@Override
		protected float func_70599_aP() {
			// Returns 1 for every instance.
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These are reference comparisons, so only those two shared instances are refused, and
			// super is never reached for them. Any other source, including a separately built one
			// with the same type, goes through to super.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so these base values win. Each attribute is fetched and
			// null-checked before being set, so a missing one is skipped instead of throwing.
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
