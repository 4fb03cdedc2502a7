/*
 * Defines a hostile humanoid mob that always holds the guitar item in its main hand, and wires it
 * into the mod's element lifecycle. initElements queues a supplier that builds the entity registry
 * entry, init adds natural spawns in dry biomes, and preInit binds a client-only biped renderer
 * with an armor layer. The nested EntityCustom class is what the game instantiates: its
 * constructor fixes size, experience and held item, and the engine later calls its AI, attribute,
 * sound and drop overrides. The registered name "toybonnie" and ENTITYID together identify the mob
 * to the entity registry.
 */
package net.mcreator.fnafathirceborn.entity;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.mcreator.fnafathirceborn.item.ItemGuitarofBonnie;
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
public class EntityToyBonnie extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Numeric id handed to the entity entry alongside the resource name; within this mod no two
	 * entity entries may share it.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public EntityToyBonnie(ElementsFNAFAThirceborn instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The builder runs later, when the element list's suppliers are consumed. The tracker
		// settings send updates to clients within 64 blocks every 3 ticks, with velocity; the egg
		// call gives the spawn egg its two colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnafathirceborn", "toybonnie"), ENTITYID).name("toybonnie").tracker(64, 3, true).egg(-16711681, -13369549)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Each biome is fetched from the vanilla biome registry by name, so seven biomes across
		// the desert, savanna and mesa families receive the spawn.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock"))};
		// Spawn weight 1 with a group size of exactly one (min 1, max 1) in the monster category,
		// so each spawn attempt yields a single mob weighted against the other monsters in these
		// biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Player-shaped model with a 0.5 shadow radius; the anonymous override makes every
			// instance use the same texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fnafathirceborn:textures/oy_onnie_3.png");
				}
			};
			// Armor drawn on this mob uses a 0.5-inflated biped for the inner leggings layer and a
			// 1.0-inflated biped for the outer layer, so worn armor sits just outside the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Player-sized hitbox, 0.6 wide and 1.8 tall; killing it yields 5 experience, it takes
			// fire damage, and its AI stays enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Equipped in the constructor, so every instance, natural or from an egg, carries the
			// guitar.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemGuitarofBonnie.item, 1));
		}

		protected void func_184651_r() {
			// Base tasks are set up first; lower numbers win when tasks conflict, so swimming (3)
			// beats leaping (4), melee (8), wandering (9), idle looking (10) and panic (11).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(11, new EntityAIPanic(this, 1.2));
			// Target tasks run separately: retaliation (6), which also alerts nearby mobs of the
			// same type, comes before hunting the nearest visible player (7).
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Chases at 1.2 speed and keeps pursuing even after losing sight of the target.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Undefined creature type, so neither the undead nor the arthropod damage bonuses
			// apply.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is the guitar item.
			return new ItemStack(ItemGuitarofBonnie.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.step"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Every damage source gives the same hurt sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafathirceborn:oof.ogg"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafathirceborn:freedom.ogg"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		protected void func_110147_ax() {
			// The parent call registers the attributes first; the null checks then guard each one.
			// Armor 0, speed 0.3, 50 health (25 hearts) and 3 melee damage (1.5 hearts per hit).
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
