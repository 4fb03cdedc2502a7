/*
 * Registers a hostile humanoid mob with Forge and defines how it behaves, spawns and is drawn.
 * During element setup a deferred builder registers the EntityCustom class under its id and
 * network number. On init it adds natural spawns in dry biomes, and on the client at pre-init it
 * binds a biped renderer with an armor layer. The nested EntityCustom sets the mob's size, held
 * item, AI goals, sounds, drop and attributes.
 */
package net.mcreator.fnafathirceborn.entity;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.mcreator.fnafathirceborn.item.ItemMicrophoneofFazbear;
import net.mcreator.fnafathirceborn.item.ItemSoul;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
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
public class EntityToyFredy extends ElementsFNAFAThirceborn.ModElement {

    /**
     * Network id passed to the entity builder together with the "toyfredy" registry name, so it
     * must not clash with other entities of this mod.
     */
    public static final int ENTITYID = 17;

    public static final int ENTITYID_RANGED = 18;

    public EntityToyFredy(ElementsFNAFAThirceborn instance) {
        super(instance, 85);
    }

    @Override
    public void initElements() {
        // The lambda defers building until the element list is processed; the tracker sends
        // updates within 64 blocks every 3 ticks, including velocity, and egg() gives the spawn
        // egg's two colours.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("fnafathirceborn", "toyfredy"), ENTITYID).name("toyfredy").tracker(64, 3, true).egg(-4865847, -9029062).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
	// Each biome is looked up by its registry name, so these names must match registered biomes.
	Biome[] spawnBiomes = {
        Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
        Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
        Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
        Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
        Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
        Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
        Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock"))
	};
	// Spawn weight 1 with a group size of exactly 1, so the mob spawns rarely and alone, in the
	// monster category.
	EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only: the factory runs once per render manager and returns a fresh biped renderer
        // with a shadow size of 0.5.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    // Every instance of this mob uses this one texture.
                    return new ResourceLocation("fnafathirceborn:textures/oy_reddy.png");
                }
            };
            // The armor layer swaps in two inflated biped models, 0.5 and 1.0, so worn armor draws
            // just outside the body and legs.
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

        /**
         * The hitbox is 0.6 wide by 1.8 tall, the mob gives 5 experience, and it always spawns
         * holding the microphone item in its main hand.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemMicrophoneofFazbear.item, 1));
        }

        /**
         * Lower numbers win when goals conflict, so swimming (3) and leaping (4) come before melee
         * attack (8), wandering (9), idle looking (10) and panic (11).
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1D));
            this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(11, new EntityAIPanic(this, 1.2D));
            // Target goals sit in a separate list: retaliating against whoever hurt it (6) ranks
            // above seeking the nearest player (7).
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true));
        }

        @Override
        public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
            return net.minecraft.entity.EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * A one-item stack is built only to read its item back, so the drop is always the soul
         * item.
         */
        @Override
        protected Item func_146068_u() {
            return new ItemStack(ItemSoul.item, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound is fetched from the sound registry by id on every call, so an
            // unregistered id yields whatever the registry returns for a missing key.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
	   return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafathirceborn:oof.ogg"));
        }

        @Override
        public SoundEvent func_184615_bR() {
	   return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafathirceborn:freedom.ogg"));
        }

        /**
         * Volume 1 keeps all three sounds at normal loudness.
         */
        @Override
        protected float func_70599_aP() {
            return 1;
        }

        /**
         * After the parent registers the defaults, each attribute is overwritten only if present:
         * armor 0, speed 0.3, max health 50, attack damage 3.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
            }
        }
    }
}
