/*
 * Registers an armed hostile biped mob, "fnafathirceborn:springbonnie" with numeric id ENTITYID,
 * in three steps. The builder is queued, natural spawns are added in seven named biomes, and on
 * the client a renderer with a fixed texture and an armour layer is bound. The nested EntityCustom
 * starts every instance holding a steel knife. Its AI targets players and also instances of
 * EntityTwoThousandOneHundredEighteenHuman.EntityCustom, which ties this element to that other
 * entity class. It names no drop, and its first attribute value is 1 rather than 0.
 */
package net.mcreator.fnafathirceborn.entity;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.mcreator.fnafathirceborn.item.ItemSteelKnife;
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
public class EntitySpringBonnie extends ElementsFNAFAThirceborn.ModElement {
	public static final int ENTITYID = 51;
	public static final int ENTITYID_RANGED = 52;

	public EntitySpringBonnie(ElementsFNAFAThirceborn instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The entry stays unbuilt until the supplier is called. tracker(64, 3, true) gives a range
		// of 64, an interval of 3 and velocity updates, and the egg takes two signed int colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnafathirceborn", "springbonnie"), ENTITYID).name("springbonnie")
				.tracker(64, 3, true).egg(-8116845, -10496).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The same seven biome names as the shadowbb mob, each looked up through
		// Biome.field_185377_q.func_82594_a.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock"))
		};

		// Weight 1 and exactly one per group, in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					// The texture is fixed and ignores the entity argument, so a change here
					// affects every instance.
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
						@Override
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fnafathirceborn:textures/pring_onnie_4.png");
						}
					};
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							this.field_177189_c = new ModelBiped(0.5F);
							this.field_177186_d = new ModelBiped(1.0F);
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
			// Each new instance reads the static ItemSteelKnife.item and gets a one-item stack of
			// it in the MAINHAND slot, whether it was spawned naturally or from the egg.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemSteelKnife.item, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wander, look and panic use 11 to 13 here, so they stay above every number from 3 to
			// 10 used by swimming, leaping, melee and the targeting entries.
			field_70714_bg.func_75776_a(11, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(13, new EntityAIPanic(this, 1.2));
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Ranked at 7, players come before the human class targeted at 9. When both are in
			// reach, the player entry is tried first, and the hurt-by-target entry at 6 outranks
			// both.
			field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true));
			// The second target class is matched through its nested EntityCustom type, so
			// instances of that other mob become targets, again with the sight and nearby checks
			// on.
			field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityTwoThousandOneHundredEighteenHuman.EntityCustom.class, true, true));
			field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.2, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so all damage plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafathirceborn:woosh.ogg"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Every attribute is null-checked before its base value is set, and an absent one is
			// skipped. The values are 1, 0.3, 50 and 3, and the first differs from the 0 used by
			// both shadow mobs.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
