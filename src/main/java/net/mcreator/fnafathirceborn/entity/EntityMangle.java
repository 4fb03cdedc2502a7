/*
 * Defines a monster-type biped mob in the fnafathirceborn namespace and hooks it into the game
 * through three ModElement callbacks. initElements queues a builder for the entity entry under the
 * name "mangle" and id 23. init adds natural spawning in seven desert, savanna and mesa biomes.
 * The client-only preInit registers a biped renderer with one fixed texture and its own armour
 * layer. EntityCustom is the mob class all three steps name: it sets its AI tasks, its sounds and
 * four attribute base values.
 */
package net.mcreator.fnafathirceborn.entity;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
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
public class EntityMangle extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Numeric id passed to the entity entry built in initElements, next to the "mangle" resource
	 * name.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;
	public EntityMangle(ElementsFNAFAThirceborn instance) {
		// Passes the shared instance and this element's own number, 131, to the ModElement base;
		// the other element files in this document pass 530 and 332.
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier, so it is built only when that supplier is called.
		// tracker takes range 64, update interval 3 and velocity updates on, and egg takes two
		// packed colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnafathirceborn", "mangle"), ENTITYID).name("mangle").tracker(64, 3, true).egg(-52276, -1)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by name in field_185377_q, and the whole array is handed to
		// addSpawn in one call.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock"))};
		// Spawn weight 1 with groups of exactly one, since the minimum and maximum group size are
		// both 1, counted in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * Rendering classes exist only on the client, so this hook is stripped on a dedicated server;
	 * registering the renderer anywhere else would fail there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The lambda is a factory: it is called with the render manager and builds a fresh
		// renderer, here a biped model with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fnafathirceborn:textures/angle_6.png");
				}
			};
			// The armour layer replaces the pair of models it holds with two biped models, built
			// with 0.5 and 1 passed to ModelBiped.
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

	/**
	 * The mob class that the entry, the spawn rule and the renderer all name; its only constructor
	 * takes a World.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// These run after super(world), so they replace whatever the parent constructor
			// assigned to the same members.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Parent tasks are added first. The integer given with each task here ranges from 3 to
			// 11, and the two targeting tasks (6 and 7) go into field_70715_bh rather than
			// field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(11, new EntityAIPanic(this, 1.2));
			// Fights back against whatever hurt it; the true flag also calls nearby mobs of the
			// same kind to help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Picks the nearest player as a target; the two true flags require sight and limit the
			// search to nearby players.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			// Melee attack at a 1.2 speed factor; true keeps chasing a target it can no longer
			// see.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack of ItemSoul.item on each call and returns func_77973_b of
			// that stack.
			return new ItemStack(ItemSoul.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {

			// The sound is looked up by name in field_187505_a on every call, using a name in the
			// mod's own namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafathirceborn:radio.ogg"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			// Uses the vanilla anvil place sound whatever the damage source is, since ds is never
			// read.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("fnafathirceborn:freedom.ogg"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;

		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first, then each attribute is null-checked so a missing one is
			// skipped instead of throwing. The base values are 0, 0.3, 50 and 3; the 50 is five
			// times the 10 the other two mobs here use for the same attribute.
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
