/*
 * Registers a hostile undead biped mob that can spawn in every registered biome, plus a client
 * renderer that draws it as a biped with an armour layer. Forge calls initElements to queue the
 * entity entry, preInit on the client to bind the renderer, and init to add natural spawns. The
 * entity class must be registered before init adds spawns for it. EntityCustom is the mob itself:
 * its constructor sets its size and held item, func_184651_r fills two AI task lists by priority,
 * and func_110147_ax sets base armour, speed, health and damage.
 */
package net.mcreator.fnafathirceborn.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.mcreator.fnafathirceborn.item.ItemIrradiatedFlesh;
import net.mcreator.fnafathirceborn.item.ItemTwoThousandOneHundredEighteenDimension;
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
import net.minecraft.util.registry.RegistryNamespaced;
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
public class EntityRadeadHarbinger extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Numeric id bound to the registry name in initElements; Forge needs it to be unique among
	 * this mod's entities.
	 */
	public static final int ENTITYID = 59;
	public static final int ENTITYID_RANGED = 60;

	public EntityRadeadHarbinger(ElementsFNAFAThirceborn instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built only when that supplier is called.
		// tracker(64, 3, true) syncs the mob to clients within 64 blocks every 3 ticks, with
		// velocity updates, and egg adds a spawn egg from the two packed colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnafathirceborn", "radeadharbinger"), ENTITYID).name("radeadharbinger").tracker(64, 3, true)
				.egg(-10305217, -7396830).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
			// Spawn weight 20, with groups of 3 to 30 in the monster category, across the full
			// biome list that allbiomes copies out.
			EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);}
	}
	/**
	 * Copies every biome in the registry into an array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// With an empty registry the loop never runs and a zero-length array is returned.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The anonymous subclass overrides func_110775_a so every instance uses one fixed
			// texture; 0.5f is the shadow size.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fnafathirceborn:textures/adead_arbinger_4.png");
				}
			};

			// The armour layer's func_177177_a swaps in two biped models inflated by 0.5 and 1.0,
			// for the inner leggings and the outer armour, so worn armour draws just outside the
			// body.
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
			// Player-sized hitbox, 0.6 wide and 1.8 tall; the next lines give 5 experience on
			// death, no fire immunity, and AI left switched on.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Runs in the constructor, so every spawn path, spawn eggs included, starts the mob
			// holding this item in its main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(ItemTwoThousandOneHundredEighteenDimension.item, 1));
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take precedence in each list: swimming (3) and leaping (4) outrank
			// melee (8), wandering (9), looking around (10) and panic (11). In the target list it
			// first hits back at whatever hurt it, calling same-type mobs to help (6), and
			// otherwise picks the nearest visible player (7).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(11, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true));

		}

		public EnumCreatureAttribute func_70668_bt() {
			// UNDEAD makes Smite deal extra damage and swaps how healing and harming potions
			// affect it.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so only the item type matters to
			// the default drop logic.
			return new ItemStack(ItemIrradiatedFlesh.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by registry name on every call; these three reuse the
			// zombie's ambient, hurt and death sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() { // getSoundVolume
			return 1F;
		}

		@Override
		protected void func_110147_ax() { // applyEntityAttributes
			// super must run first because it registers these attributes on the entity. Each
			// lookup is null-checked, so an attribute that is absent is skipped instead of
			// throwing. Base values set: armour 0, speed 0.3, health 10, attack damage 3.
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
