/*
 * Registers a hostile biped mob, its spawns and its client rendering. The outer element stores a
 * supplier for the entity entry and adds natural spawns in desert and desert hills at init. On the
 * client only, it registers during preInit a biped renderer with its own texture and an armor
 * layer. The nested EntityCustom class sets the mob's AI tasks, three sounds, two ignored damage
 * sources and base attributes. The registry, spawn rule and renderer all share that class.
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
public class EntityUnnightmare_Bonnie extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Numeric id paired with the registry name in EntityEntryBuilder.id. It must stay distinct
	 * from the ids the mod's other entity elements use.
	 */
	public static final int ENTITYID = 119;
	public static final int ENTITYID_RANGED = 120;

	public EntityUnnightmare_Bonnie(ElementsFNAFAThirceborn instance) {
		super(instance, 581);
	}

	@Override
	public void initElements() {
		// The entry is built only when the elements list runs this supplier. Egg colour -13287609
		// is 0xFF353F47, and the leading alpha byte makes the int negative.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnafathirceborn", "unnightmare_bonnie"), ENTITYID).name("unnightmare_bonnie")
				.tracker(64, 3, true).egg(-13434727, -13287609).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looked up by registry name during init, once the biome registry is populated.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))};
		// Weight 1 and a group size of exactly one (min 1, max 1).
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client side only, so a dedicated server never loads the render classes. The lambda only
	 * supplies the renderer, which is built once a render manager exists, with a 0.5f shadow.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// A new ResourceLocation is created on every call for the same texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fnafathirceborn:textures/nnightmare_onnie_2.png");
				}
			};
			// Armor is drawn with two bipeds inflated by 0.5 and 1.0, the inner and outer shells.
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
			// Applied in the constructor to every instance, whether it spawned naturally or came
			// from the egg.
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * Targeting tasks use their own list, and lower numbers win. The melee attack is ranked ahead of
		 * panic.
		 */
		@Override
		protected void func_184651_r() {
			// Calling super first keeps the parent's tasks. The priority numbers, not call order,
			// decide which task runs first.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(11, new EntityAIPanic(this, 1.2));
			// Being hurt at 6 sets the target ahead of the nearest-player search at 7.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// With UNDEFINED, bonuses against undead or arthropods never apply to this mob.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}



		public SoundEvent func_184639_G() {
			// Each call resolves the sound by key in the SoundEvent registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafathirceborn:lastbreath.ogg"));
		}


		public SoundEvent func_184601_bQ(DamageSource ds) {
			// ds is ignored, so every damage source plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafathirceborn:oof.ogg"));
		}


		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafathirceborn:garble.ogg"));
		}

		@Override
		protected float func_70599_aP() {
			// Always returns 1.
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check compares identity, so only these two shared DamageSource instances are
			// ignored. Returning false stops super from running, so none of its damage handling
			// happens for them.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the attributes before any base is set. Each lookup is null-checked,
			// so a missing attribute is skipped. The bases applied are 0, 0.3, 50 and 3.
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
