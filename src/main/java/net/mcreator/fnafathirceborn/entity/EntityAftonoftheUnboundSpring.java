/*
 * Registers one hostile biped mob with Forge and sets how it spawns, renders and behaves.
 * initElements queues a supplier for the entity entry, init adds natural spawning, and the
 * client-only preInit binds a humanoid renderer with an armor layer. The nested EntityCustom is
 * the mob itself: its overrides return fixed sounds and a creature attribute, fill its AI goal
 * queues and set four attribute base values.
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
public class EntityAftonoftheUnboundSpring extends ElementsFNAFAThirceborn.ModElement {
	public static final int ENTITYID = 71;
	public static final int ENTITYID_RANGED = 72;
	public EntityAftonoftheUnboundSpring(ElementsFNAFAThirceborn instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// The builder inside the lambda runs only when the supplier is called. Id 71 is the
		// network id paired with the name, and tracker(64, 3, true) gives a 64-block tracking
		// range, updates every 3 ticks and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnafathirceborn", "aftonoftheunboundspring"), ENTITYID).name("aftonoftheunboundspring")
				.tracker(64, 3, true).egg(-9222331, -10997971).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
		// Spawn weight 20 with groups of 3 to 30, counted as MONSTER spawns. The array holds a
		// single lookup, so forest is the only biome it spawns in.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only because the renderer classes it uses exist only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// RenderBiped draws a standard ModelBiped with a 0.5 shadow, and the subclass returns
			// one texture for every entity.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fnafathirceborn:textures/fton_nbound_4.png");
				}
			};
			// Without this layer, worn armor would not show. Its override swaps in ModelBiped
			// armor models at scales 0.5 and 1.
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
		 * UNDEAD puts it among the creatures that undead-specific effects, such as the Smite
		 * enchantment, act on.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafathirceborn:screech.ogg"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The super call runs first. Five movement and melee goals go into the first queue and the
		 * two targeting goals into the second, each with the integer passed before it.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 1.2));
			// True makes nearby mobs of its type join in against whoever hurt it, and the empty
			// Class array excludes no type from that.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Targets the nearest player. The first true requires line of sight, and the second
			// limits it to players it can easily reach by path.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Chases and hits the target at 1.2 speed, and true keeps it pursuing after sight is
			// lost.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the values below replace the base ones, and each null check
			// skips an attribute this mob lacks. The values set are 0, 0.3, 10 and 3.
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
