/*
 * Registers a hostile biped mob with the mod's element system and connects it to Forge at three
 * lifecycle stages. initElements queues a deferred entity entry, init adds natural spawns in two
 * desert biomes, and the client-only preInit attaches a renderer with a fixed texture and an armor
 * layer. The nested EntityCustom holds the behavior. It starts with ItemPoleofPinky in its main
 * hand, combines wandering, leaping, melee and panic goals with targeting of attackers and
 * players, refuses two damage sources outright, and writes four attribute values when those
 * attributes exist.
 */
package net.mcreator.fnafathirceborn.entity;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.mcreator.fnafathirceborn.item.ItemPoleofPinky;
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
public class EntityPinky extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Passed with the "pinky" resource location in initElements as the mod-local numeric id, so it
	 * must not collide with any other entity id the mod registers, such as 123 and 57 in the
	 * sibling entities.
	 */
	public static final int ENTITYID = 127;
	public static final int ENTITYID_RANGED = 128;

	public EntityPinky(ElementsFNAFAThirceborn instance) {
		super(instance, 586);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of a built entry, so EntityEntryBuilder runs only when the
		// element system calls it; tracker(64, 3, true) gives a 64-block tracking range, updates
		// every 3 ticks and velocity updates, and egg supplies the spawn egg's two colors.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("fnafathirceborn", "pinky"), ENTITYID)
						.name("pinky").tracker(64, 3, true).egg(-13434727, -6447970).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name when init runs, so the array holds exactly
		// these two entries.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))};
		// Spawn weight 1 with minimum and maximum group size both 1, so the mob always appears
		// alone, in the MONSTER category for the listed biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda receives the render manager and builds a renderer for this class; @SideOnly
		// keeps this method off a dedicated server, where the client rendering classes are absent.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Biped model with a 0.5 shadow size; the anonymous override returns the same texture
			// for every instance, whatever entity is passed in.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fnafathirceborn:textures/inky_2.png");
				}
			};
			// Without this layer, equipment on the mob would not be drawn; the overridden init
			// builds the two armor models with size offsets 0.5 and 1.0, the larger one drawn
			// further out from the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}
	/**
	 * Hostile biped that spawns holding ItemPoleofPinky.item and uses the same item for its drop.
	 */
	public static class EntityCustom extends EntityMob {

		/**
		 * Every new instance gets a fresh one-item ItemPoleofPinky stack in its main hand, so each
		 * mob holds its own stack.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemPoleofPinky.item, 1));
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept and these are added to them; in both task lists a
			// lower number wins, so swimming (3) and leaping (4) outrank melee (8), wandering (9),
			// idle looking (10) and panic (11).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(11, new EntityAIPanic(this, 1.2));
			// Target goals go on field_70715_bh: retaliating against an attacker at 6 takes
			// precedence over seeking the nearest player at 7, and the empty class array excludes
			// no attacker type.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Melee moves at 1.2 speed, and the true flag keeps the mob pursuing its target even
			// after losing sight of it.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means damage rules keyed on the undead or arthropod attributes do not
			// apply to this mob.
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * A one-item stack is built only to read its Item back, so the result is always
		 * ItemPoleofPinky.item.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemPoleofPinky.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The same sound is returned for every damage source; ds is never read.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafathirceborn:oof.ogg"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafathirceborn:giggle.ogg"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before super drops damage from these two sources before the
			// superclass sees it; every other source is passed through with its amount unchanged.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first because it registers the attributes being written; each null check
			// skips an attribute that is absent, and the four values written are 0, 0.3, 50 and 3.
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
