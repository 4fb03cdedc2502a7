/*
 * Builds and registers a hostile biped mob that spawns across desert, savanna and mesa biomes, and
 * gives it a client-side renderer. Work happens in three steps: initElements queues the
 * entity-entry supplier, init adds a natural spawn over seven biome names, and preInit supplies
 * the renderer with its texture and armour layer. The nested EntityCustom configures the mob
 * itself: AI tasks for roaming, leaping, panic, melee and player targeting. It also has a
 * mod-namespaced ambient sound, vanilla hurt and death sounds, and four attribute values applied
 * after the base class sets up its attributes.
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
public class EntityJJ extends ElementsFNAFAThirceborn.ModElement {
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public EntityJJ(ElementsFNAFAThirceborn instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The supplier delays building the EntityEntry until the element list invokes it. The id
		// "fnafathirceborn:jj" is paired with 29, the entity is tracked within 64 blocks every 3
		// ticks with velocity updates, and the egg gets two colour values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnafathirceborn", "jj"), ENTITYID).name("jj").tracker(64, 3, true)
				.egg(-3407668, -6710785).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The seven names have no namespace, so each resolves under "minecraft", for example
		// "savanna_rock" as minecraft:savanna_rock.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock"))};
		// The spawn rule has weight 1 with a minimum and maximum group size of 1, so one mob
		// appears at a time in any of the seven biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * SideOnly marks this client-only, because the renderer and model classes it uses are
	 * unavailable on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge invokes the factory with a RenderManager when it builds renderers, and the texture
		// override returns the same path for every JJ instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fnafathirceborn:textures/_6.png");
				}
			};
			// Inflation values 0.5f and 1.0f make the layer's two armour model sets different
			// sizes.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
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
		}

		@Override
		protected void func_184651_r() {
			// The inherited setup runs before these additions. Tasks at 3, 4, 8, 9, 10 and 11 go
			// to field_70714_bg, and the targeting tasks at 6 and 7 go to field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Panic moves at multiplier 1.2, the same as melee chasing, while wandering uses 1.0,
			// so with the 0.3 movement attribute below, fleeing and chasing are 20% faster than
			// roaming.
			this.field_70714_bg.func_75776_a(11, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Only EntityPlayer instances are chosen by this targeting task, as fixed by its type
			// argument and class argument.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<EntityPlayer>(this,
					EntityPlayer.class, true, true));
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
			// The ambient sound is looked up by the full name "fnafathirceborn:lol.ogg", so it
			// depends on a sound event registered under exactly that string.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafathirceborn:lol.ogg"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// super creates the attributes, and then each of four lookups is checked for null
			// before it is set, to 0, 0.3, 50 and 3 respectively.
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
