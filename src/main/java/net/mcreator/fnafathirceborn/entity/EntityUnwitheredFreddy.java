/*
 * Registers a desert-spawning hostile biped and defines how it behaves. initElements queues an
 * entity entry under network id ENTITYID, init adds its natural spawn rule, and the client-only
 * preInit binds a biped renderer with a fixed texture and an armour layer. All three refer to the
 * nested EntityCustom, which extends EntityMob, sets up its AI goals and base attributes, chooses
 * its sounds and yields the item from ItemMicrophoneofFazbear as its drop.
 */
package net.mcreator.fnafathirceborn.entity;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.mcreator.fnafathirceborn.item.ItemMicrophoneofFazbear;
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
public class EntityUnwitheredFreddy extends ElementsFNAFAThirceborn.ModElement 
{
	/**
	 * Each entity in the mod needs its own numeric network id. The builder below registers
	 * ENTITYID; Unwithered Golden Freddy and Wireframe use 111 and 129.
	 */
	public static final int ENTITYID = 103;
	public static final int ENTITYID_RANGED = 104;
	/**
	 * Hands the shared element container and 564 to the ModElement base; the Golden Freddy and
	 * Wireframe elements pass 571 and 587 instead.
	 */
	public EntityUnwitheredFreddy(ElementsFNAFAThirceborn instance)
	{
		super(instance, 564);
	}

	@Override
	public void initElements() 
	{
		// The builder sits inside a supplier, so the entry is built only when that lambda runs; it
		// binds EntityCustom to fnafathirceborn:unwitheredfreddy under id ENTITYID, has it tracked
		// for players within 64 blocks with updates every 3 ticks including velocity, and gives it
		// a spawn egg coloured by the two signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
			.id(new ResourceLocation("fnafathirceborn", "unwitheredfreddy"), ENTITYID)
			.name("unwitheredfreddy").tracker(64, 3, true).egg(-10934000, -9358831).build());
	}

	@Override
	public void init(FMLInitializationEvent event) 
	{
		Biome[] spawnBiomes =
		{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Spawn weight 1, with minimum and maximum group size both 1, in the monster category and
		// only in the biomes held by the array.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT) 
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// The renderer comes from a factory given the render manager; its texture override ignores
		// the entity passed in, so every instance draws with the same image.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(),0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) 
				{
					return new ResourceLocation("fnafathirceborn:textures/nwithered_reddy_3.png");
				}
			};
			// The layer's two armour models are replaced by bipeds whose boxes are grown by 0.5
			// and 1.0, so worn armour renders at two sizes just outside the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() 
				{
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	/**
	 * The mob type named by the entry, spawn rule and renderer above; its single World constructor
	 * is the form the Forge entity registry instantiates.
	 */
	public static class EntityCustom extends EntityMob 
	{
		public EntityCustom(World world) 
		{
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r()
		{
			// super runs first so anything EntityMob adds is kept. Goals rank by their number, not
			// by add order: lower beats a conflicting higher one, so melee, added last, still
			// ranks 8, above wandering 9, idle looking 10 and panic 11 but below swimming 3 and
			// leaping 4.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(11, new EntityAIPanic(this, 1.2));
			// These two go into the second list, which picks targets: striking back at whatever
			// hurt it ranks 6 and, with true, rallies nearby mobs of its kind, ahead of the
			// nearest player in sight at 7.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() 
		{
			// UNDEFINED keeps it out of the undead and arthropod groups, so enchantments aimed at
			// those groups give no bonus damage against it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() 
		{
			// Resolves to ItemMicrophoneofFazbear.item, read back from a fresh one-count stack.
			return new ItemStack(ItemMicrophoneofFazbear.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() 
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) 
		{
			// The DamageSource is ignored, so every kind of damage gives the same vanilla sound,
			// found in the sound registry by name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() 
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafathirceborn:freedom.ogg"));
		}

		@Override
		protected float func_70599_aP() 
		{
			return 1;
		}

		@Override
		protected void func_110147_ax() 
		{
			// super runs first so the attributes are registered before these base values replace
			// theirs; an attribute missing from the map is skipped by its null check rather than
			// throwing.
			super.func_110147_ax();
			// armor, movement speed, max health and attack damage
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
