/*
 * Registers one hostile biped mob with the mod's element list and with Forge, then defines its
 * appearance, goals and stats. initElements queues a lazy builder for the entity entry, init adds
 * a desert spawn entry, and preInit, on the client only, supplies the renderer. The mod loader
 * calls these three hooks, while EntityCustom is the class the game creates for each spawned mob.
 * The id, egg colours, spawn entry and texture all point at that same nested class.
 */
package net.mcreator.fnafathirceborn.entity;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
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
public class EntityUnwitheredBonnie extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Passed as the numeric network id in initElements; each entity of the mod needs a distinct
	 * one, and the sibling files use 107 and 109.
	 */
	public static final int ENTITYID = 101;
	public static final int ENTITYID_RANGED = 102;

	public EntityUnwitheredBonnie(ElementsFNAFAThirceborn instance) {
		super(instance, 563);
	}

	public void initElements() {
		// The lambda defers building the EntityEntry until the element list calls the supplier;
		// tracker(64, 3, true) keeps clients within 64 blocks updated every 3 ticks with velocity,
		// and the two egg ints are packed colours, negative because their top byte is set.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnafathirceborn", "unwitheredbonnie"), ENTITYID).name("unwitheredbonnie")
				.tracker(64, 3, true).egg(-15592667, -13550751).build());
	}

	public void init(FMLInitializationEvent event) {
		{
			// Looks the biome up by registry name, so the spawn entry covers the desert biome
			// alone.
			Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
			// Weight 1 with a group size of 1 to 1, so a successful roll for this entry spawns
			// exactly one mob; the weight is weighed against the other monster entries of that
			// biome.
			EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	/**
	 * Client-only: the method is stripped on a dedicated server, so renderer classes are never
	 * loaded there.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Forge invokes this factory later, once a render manager exists, and passes it in as
		// renderManager.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> {
			// 0.5f is the shadow radius; the texture override ignores the entity argument, so
			// every instance draws with the same image.
			RenderBiped customRender = new RenderBiped(renderManager, new net.minecraft.client.model.ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fnafathirceborn:textures/nwithered_onnie_2.png");
				}
			};
			// The armour layer swaps in ModelBiped instances inflated by 0.5 and 1.0, so the two
			// armour models sit outside the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new net.minecraft.client.model.ModelBiped(0.5f);
					this.field_177186_d = new net.minecraft.client.model.ModelBiped(1.0f);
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
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * super runs first so the inherited goals remain; when goals compete, lower numbers win,
		 * so swimming (3) and leaping (4) outrank melee (8), wandering (9), idle looking (10) and
		 * panic (11).
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(11, new EntityAIPanic(this, 1.2));
			// The true flag also makes nearby mobs of this class take on whoever hurt this one.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
			// Picks the nearest player as target; the two true flags require line of sight and a
			// reachable path.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Chases at speed 1.2, and the true flag keeps it pursuing a target that has gone out
			// of sight.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns null, whereas the Foxy class returns its hook item from this method.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafathirceborn:freedom.ogg"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super registers the inherited attributes first; each base value (0, 0.3, 10, 3) is set
		 * only when func_110148_a finds that attribute, so a missing one is skipped rather than
		 * throwing.
		 */
		protected void func_110147_ax() {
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
