/*
 * Defines a hostile biped mob and hooks it into the mod's element lifecycle. initElements queues a
 * supplier that builds the entity entry, init adds a single desert spawn rule, and preInit binds a
 * client-only biped renderer with one fixed texture and an armor layer. Behaviour lives in the
 * nested EntityCustom class: constructor values set after the superclass constructor, AI tasks
 * split between a movement list and a targeting list, sound lookups, and four attribute base
 * values applied after the superclass defaults.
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
public class EntityBloodbear extends ElementsFNAFAThirceborn.ModElement {
	public static final int ENTITYID = 117;
	public static final int ENTITYID_RANGED = 118;

	public EntityBloodbear(ElementsFNAFAThirceborn instance) {
		super(instance, 580);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers EntityEntryBuilder until the element container calls it;
		// tracker(64, 3, true) asks Forge to track the entity within 64 blocks, send updates every
		// 3 ticks and include velocity.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("fnafathirceborn", "bloodbear"), ENTITYID).name("bloodbear").tracker(64, 3, true)
						.egg(-13630976, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 1 with a group size of exactly one (minimum and maximum both 1), in the monster
		// category, restricted to the single biome found under the name desert.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// SideOnly(Side.CLIENT) removes this method on a dedicated server; the lambda is the
		// factory that receives the render manager and returns a new renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// The entity argument is ignored, so every instance shares this texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fnafathirceborn:textures/loodbear_2.png");
				}
			};
			// The armor layer's overridden method fills the layer's two model fields with biped
			// models built with sizes 0.5 and 1.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// These calls come after super(world), so they replace whatever the superclass
			// constructor set: 0.6f and 1.8f, then 5, false and false.
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any tasks the superclass registers before this class adds
			// its own.
			super.func_184651_r();
			// Numbers 3 to 11 run across both task lists, so the targeting tasks at 6 and 7 share
			// one numbering with the movement tasks.
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8 is the vertical leap motion; at 4 it ranks just behind swimming.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// 11 is the highest number in either list, so any conflicting task with a lower number
			// wins over panic; 1.2 is its speed.
			this.field_70714_bg.func_75776_a(11, new EntityAIPanic(this, 1.2));
			// true makes nearby mobs of the same class join the retaliation, and the empty Class
			// array exempts no attacker type.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The two true flags require line of sight and limit the search to nearby players.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Speed 1.2; true keeps chasing the target after it drops out of sight.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound reuses the vanilla generic key, resolved through the SoundEvent
			// registry on every call rather than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")); 
		}

		@Override

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafathirceborn:strangle.ogg"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute exists, and super runs first so the
			// defaults are already in place.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// 10 here, against 50 in the bunny and chicken classes of this package.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

}
