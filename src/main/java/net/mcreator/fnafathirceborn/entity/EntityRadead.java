/*
 * Registers a hostile mob that spawns in pairs across every biome in the registry, with zombie
 * sounds and a biped renderer on the client. initElements queues a deferred entity entry, init
 * builds the biome list through allbiomes and adds spawns, and preInit registers the textured
 * renderer with an armor layer. The nested EntityCustom targets both players and
 * EntityTwoThousandOneHundredEighteenHuman.EntityCustom, attacks in melee, watches either kind
 * nearby and drops ItemNineteenEightyFiveDimension.item.
 */
package net.mcreator.fnafathirceborn.entity;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.mcreator.fnafathirceborn.item.ItemNineteenEightyFiveDimension;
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
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityRadead extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Sent with the "radead" resource location as the numeric entity id; a clash with another id
	 * the mod registers would break registration.
	 */
	public static final int ENTITYID = 57;
	public static final int ENTITYID_RANGED = 58;

	public EntityRadead(ElementsFNAFAThirceborn instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier, so nothing is built until the element system calls
		// it; tracking range is 64 blocks with updates every 3 ticks and velocity sent.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("fnafathirceborn", "radead"), ENTITYID)
						.name("radead").tracker(64, 3, true).egg(-13369549, -10092493).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// allbiomes copies the registry as it stands when init runs, so a biome added to the
		// registry afterwards is not in this array.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 2 with minimum and maximum group size both 2, so the mob always appears in pairs.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 2, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Drains the registry iterator into a list and turns it into an array in iteration order; an
	 * empty registry yields a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer factory is registered only on the client; @SideOnly keeps the method away
		// from a dedicated server, where rendering classes are absent.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A 0.5 shadow and a texture returned identically for every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fnafathirceborn:textures/adead_5.png");
				}
			};
			// Adds armor rendering, with the two armor models at size offsets 0.5 and 1.0 so the
			// outer one sits further from the body.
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
	 * Undead hostile biped. It sets field_70178_ae to true, refuses only one damage source, and uses
	 * 10 for field_111267_a.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Wander, idle look and panic are pushed to 13, 14 and 15 so the two watch goals at 11
			// and 12 rank above them, while swimming at 3 and leaping at 4 still come first.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(15, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// This target goal at 7 ranks above the player goal at 9, so the human entity type is
			// considered first when both could pick a target.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityTwoThousandOneHundredEighteenHuman.EntityCustom.class, true, true));
			// Each melee goal moves at 1.2 speed with the true flag, which keeps the mob pursuing
			// a target it can no longer see.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.2, true));
			// Both watch goals use a 6-block range and sit below the attack goals.
			this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityTwoThousandOneHundredEighteenHuman.EntityCustom.class, 6f));
			this.field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this, EntityPlayer.class, 6f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEAD puts the mob under every damage or effect rule that checks for the undead
			// attribute.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// A stack is built only to read its Item back, so the result is always
			// ItemNineteenEightyFiveDimension.item.
			return new ItemStack(ItemNineteenEightyFiveDimension.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Vanilla zombie sound events are looked up by name, in place of sounds of the mod's
			// own.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is the same whatever the damage source.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// field_76367_g is not listed here, so unlike the single refused source it reaches
			// super and can harm the mob.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// After super registers the attributes, each existing one is written: 0, 0.3 and 3 for
			// the other three, alongside the lower health-style value noted above.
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
