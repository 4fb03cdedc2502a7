/*
 * Registers the third withered hostile mob and its client renderer through the element lifecycle.
 * initElements queues the entry with id 37, init adds single-mob spawns in four desert and savanna
 * biomes, and preInit, on the client only, sets up a biped renderer with one texture and an armor
 * layer. EntityCustom starts out holding ItemMicrophoneofFazbear, installs the shared movement and
 * targeting tasks, and sets its attributes to the same values as the Chica mob. Its drop and sound
 * overrides match the siblings: an ItemSoul drop, a generic hurt sound and a sound from the mod's
 * namespace.
 */
package net.mcreator.fnafathirceborn.entity;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.mcreator.fnafathirceborn.item.ItemMicrophoneofFazbear;
import net.mcreator.fnafathirceborn.item.ItemSoul;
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
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityWitheredFreddy extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Network id 37, the lowest of the three withered mobs; 41 and 43 are taken by the others, so
	 * any change must avoid them.
	 */
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;

	public EntityWitheredFreddy(ElementsFNAFAThirceborn instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The supplier defers building until it is called; the entry tracks the mob within 64
		// blocks every 3 ticks with velocity sync, and the two ints set the egg's two colours.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("fnafathirceborn", "witheredfreddy"), ENTITYID).name("witheredfreddy")
						.tracker(64, 3, true).egg(-16777216, -10731469).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only four biomes, the desert and savanna pairs, so unlike the Chica and Foxy mobs this
		// one has no mesa spawns.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock"))};
		// Each spawn attempt produces one mob (group size 1 to 1) at weight 1 in the monster
		// category, across just the four biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-side only, because the renderer and model types are absent on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// A single texture is used for every instance, regardless of the entity passed
					// in.
					return new ResourceLocation("fnafathirceborn:textures/ithered_reddy_5.png");
				}
			};
			// The overridden setup swaps the armor layer's models for bipeds inflated by 0.5 and
			// 1, so the two armor models draw at different sizes.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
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
			field_70178_ae = false;
			func_94061_f(false);
			// Set in the constructor, so every instance, whether spawned or loaded, begins with
			// one microphone item in its MAINHAND slot.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemMicrophoneofFazbear.item, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();

			// Priority numbers, not insertion order, decide precedence between conflicting tasks:
			// melee (8) beats wander (9), look-idle (10) and panic (11) but yields to swimming (3)
			// and leaping (4).
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(11, new EntityAIPanic(this, 1.2));

			// Revenge targeting at 6 is checked before the visible, nearby player search at 7;
			// true spreads the revenge to nearby allies, and the empty array exempts nothing.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh
					.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			// Moves at 1.2 times base speed toward its target and keeps following it once it is
			// out of sight.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(ItemSoul.item).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// One fixed hurt sound for any damage source.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("fnafathirceborn:freedom.ogg"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each set call is guarded against an attribute key that the map lacks; the values
			// 0.0, 0.3, 50.0 and 3.0 equal the Chica mob's, so these two mobs differ only in
			// biomes, texture, held item and egg.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
	}
}
