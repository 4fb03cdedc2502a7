/*
 * Registers a hostile biped mob that spawns in deserts, in three steps the mod framework calls in
 * turn. initElements queues an entity entry builder, the client-only preInit binds a biped
 * renderer with an armor layer, and init adds natural spawns in two desert biomes. The nested
 * EntityCustom is the mob itself: it sets its size, AI tasks, sounds, damage immunities and base
 * attributes. The builder, the renderer and the spawn entry all refer to EntityCustom by class, so
 * renaming or moving it means changing all three.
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

@ElementsFNAFAThirceborn.ModElement.Tag
public class EntityUnnightmareChica extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Numeric id passed to the builder beside the registry name. Unnightmare Chica, Cupcake and
	 * Foxy use 133, 135 and 137, so no two entities share one.
	 */
	public static final int ENTITYID = 133;
	public static final int ENTITYID_RANGED = 134;
	public EntityUnnightmareChica(ElementsFNAFAThirceborn instance) {
		super(instance, 589);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built only when the element list runs it.
		// tracker(64, 3, true) has clients track the mob within 64 blocks, update it every 3 ticks
		// and send its velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnafathirceborn", "unnightmarechica"), ENTITYID).name("unnightmarechica")
				.tracker(64, 3, true).egg(-13434727, -16777208).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name at init time, which comes after preInit.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))
		};
		// Spawn weight 1 with groups of exactly one (min 1, max 1), listed under the MONSTER
		// category so the hostile-mob spawn rules and caps apply.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Renderers exist only on the client, so this method is stripped from a dedicated server,
	 * where the render classes are absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is stored and called later with the render manager, so the renderer is not
		// built during preInit itself.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fnafathirceborn:textures/nnightmare_hica_2.png");
				}
			};
			// The armor layer's init hook swaps in two biped models inflated by 0.5 and 1.0.
			// Leggings and outer armor then draw slightly outside the body instead of clipping
			// into it.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, to match the biped model; the mob gives 5 experience
			// on death.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number wins when tasks conflict, so the melee attack at 8 outranks wandering
			// at 9.
			this.field_70714_bg.func_75776_a(9, new net.minecraft.entity.ai.EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(10, new net.minecraft.entity.ai.EntityAILookIdle(this));
			// Swimming at 3 is the most urgent movement task, so in water it preempts leaping,
			// melee and wandering.
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAILeapAtTarget(this, 0.8f));
			// Panic at 11 is the lowest priority, so melee and wandering outrank it whenever their
			// goals conflict.
			this.field_70714_bg.func_75776_a(11, new net.minecraft.entity.ai.EntityAIPanic(this, 1.2));
			// Target tasks have their own list: striking back at 6 is tried before hunting the
			// nearest visible player at 7. The true flag lets nearby mobs of the same type join in
			// when one is hurt.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Although it is added last, the number 8 decides its rank. The true flag keeps the
			// chase going after sight of the target is lost, at 1.2 times base speed.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means no undead or arthropod damage bonus from weapons applies.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means no item is dropped on death.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); // () Tells what sound plays when mob talks.
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafathirceborn:oof.ogg")); // () Tells what sound plays when mob gets hurt.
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// The two sources compared here are rejected with false before super runs, so the mob
			// takes no damage from them. Every other source goes through the normal path.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first, because it registers the attributes that these lines then set.
			// The null checks skip an attribute that is absent instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			// Base value 50 here, against 10 for the Cupcake; the other three values match it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
}
