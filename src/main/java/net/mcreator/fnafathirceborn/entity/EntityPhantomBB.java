/*
 * Defines the "phantombb" monster-type biped mob with entity id 79 and registers it through three
 * ModElement callbacks. initElements queues the entity entry, init adds spawning in six desert,
 * savanna and mesa biomes, and the client-only preInit sets up a biped renderer with a fixed
 * texture and an armour layer. The nested EntityCustom carries the AI tasks, sounds, drop item and
 * attribute base values. Its task setup and attribute values match the nightmarefreddy file; its
 * spawn list leaves out the mesa_rock biome that the mangle file includes.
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
import net.minecraft.init.Items;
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
public class EntityPhantomBB extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Id for the entity entry built in initElements under the "phantombb" name.
	 */
	public static final int ENTITYID = 79;
	public static final int ENTITYID_RANGED = 80;
	public EntityPhantomBB(ElementsFNAFAThirceborn instance) {
		// Hands the shared instance and this element's number, 332, to the ModElement base.
		super(instance, 332);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so building waits until the supplier is called; tracker is range
		// 64, interval 3, velocity updates on, and egg takes two packed colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnafathirceborn", "phantombb"), ENTITYID).name("phantombb").tracker(64, 3, true)
				.egg(-14083310, -15200247).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Six biomes, each looked up by name in field_185377_q; compared with the mangle spawn
		// list, mesa_rock is not among them.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock"))};
		// Weight 1 with a group size fixed at one, as a MONSTER spawn.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * Runs only on the client, where the rendering classes this needs are present.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Renderer factory: given the render manager, it returns a biped renderer with a 0.5
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture for every instance; the entity passed in is not used.
					return new ResourceLocation("fnafathirceborn:textures/hantom__4.png");
				}
			};
			// The armour layer supplies its own two models, built by passing 0.5 and 1 to
			// ModelBiped.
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
	 * The mob class that registration, spawning and rendering all point to; it is built from a
	 * World only.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Assigned after super(world), so these values overwrite any that the parent
			// constructor set.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Parent tasks are added first. Six tasks, numbered 3 to 11, go into field_70714_bg,
			// and the two targeting tasks, 6 and 7, go into field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(11, new EntityAIPanic(this, 1.2));
			// Retaliates against its attacker, and the true flag brings nearby mobs of its kind in
			// too.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chooses the nearest player it can see within the nearby search.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			// Melee attack at a 1.2 speed factor; the true flag keeps pursuit going after sight is
			// lost.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A fresh one-count stack of Items.field_151123_aH is built on every call, and its
			// func_77973_b is returned.
			return new ItemStack(Items.field_151123_aH, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			// The vanilla generic hurt sound name; the damage source does not change it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("fnafathirceborn:woosh.ogg"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;

		}

		@Override
		protected void func_110147_ax() {
			// Parent attributes are set up first, then each of the four is null-checked before its
			// base is set to 0, 0.3, 10 and 3.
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
