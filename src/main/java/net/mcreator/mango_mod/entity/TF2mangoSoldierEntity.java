/*
 * Defines a hostile humanoid mob: it registers the entity type and a spawn egg, attaches a client
 * renderer, and supplies the mob's AI, attributes, sounds, drops and a hand-built box model. The
 * constructor subscribes the element to the mod event bus so that registerModels runs on the
 * client. initElements builds the EntityType and stores it in the static entity field. The
 * spawn-egg supplier, the renderer registration and CustomEntity's packet constructor all read
 * that field later, so initElements must run before any of them. CustomEntity prefers a ranged
 * attack that hands off to SoldiershotItem.shoot, keeps melee as a lower-priority goal, and hunts
 * a fixed list of zombie types and players. Modelmango_TF2_soldier2 builds its parts once, and
 * each frame it only swings the legs and turns the head.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.SoldiershotItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.TF2mangoSoldierThisEntityKillsAnotherOneProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element that keeps the registered type in a static field, so the nested entity class, the
 * suppliers and the renderer all share the same instance.
 */
@MangoModModElements.ModElement.Tag
public class TF2mangoSoldierEntity extends MangoModModElements.ModElement {
    /**
     * Stays null until initElements runs. The spawn-egg supplier, the renderer registration and
     * the packet constructor all dereference it, so none of them may run before that.
     */
    public static EntityType entity = null;

    public TF2mangoSoldierEntity(MangoModModElements instance) {
        super(instance, 2037);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Builds a MONSTER-category type with a 0.6 by 1.8 hitbox. Clients track it within 64
        // blocks, with updates every 3 ticks that include velocity. The custom client factory lets
        // the client build the entity from the spawn packet through the packet constructor.
        entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
                .func_220321_a(0.6F, 1.8F).func_206830_a("tf_2mango_soldier").setRegistryName("tf_2mango_soldier");
        // Registration is deferred through a supplier, so the lambda returns whatever entity holds
        // when the registry pulls it, which is after the assignment above.
        elements.entities.add((Supplier<EntityType<?>>) () -> entity);
        // The two integers are the egg's primary and secondary colours. The egg spawns this entity
        // type and is listed in the MangolegaacymodmobItemGroup tab.
        elements.items
                .add((Supplier<Item>) () -> new SpawnEggItem(entity, -26368, -4838870, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab)).setRegistryName("tf_2mango_soldier_spawn_egg"));
    }

    /**
     * Client-only. When models register, it binds an anonymous MobRenderer with a 0.5 shadow
     * radius that draws Modelmango_TF2_soldier2 with one fixed texture for every instance.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(entity,
                renderManager -> new MobRenderer(renderManager, new Modelmango_TF2_soldier2(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Builds a new ResourceLocation on each call. The path is resolved inside
                        // the mod's asset namespace.
                        return new ResourceLocation("mango_mod:textures/mango_tf2_soldier.png");
                    }
                });
    }

    /**
     * The live mob. It implements IRangedAttackMob so that RangedAttackGoal can call the ranged
     * attack method at the end of the class.
     */
    public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
        /**
         * Used by the client factory. The packet is not read here; the entity is built from the
         * static type, so that type must already be registered.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        /**
         * Sets the experience dropped on death to 35 and makes sure the AI is switched on.
         */
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 35;
            func_94061_f(false);
        }

        /**
         * Uses Forge's spawn packet instead of the vanilla one, which is what makes the client
         * call the custom client factory set on the type.
         */
        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        /**
         * A lower number means higher priority. In the target selector, zombie villagers come
         * first, then plain zombies, then each mango apocalypse zombie type in the listed order,
         * with players last among the hunted types and retaliation at 26 below all of them. The
         * two true flags on each NearestAttackableTargetGoal require line of sight and limit the
         * search to nearby targets.
         */
        @Override
        protected void func_184651_r() {
            // The base setup runs first so that inherited goals stay in place; everything below is
            // added on top.
            super.func_184651_r();
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, ZombieVillagerEntity.class, true, true));
            this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ZombieEntity.class, true, true));
            this.field_70715_bh.func_75776_a(3,
                    new NearestAttackableTargetGoal(this, MangoApocalypsezombie10etEntity.CustomEntity.class, true, true));
            this.field_70715_bh.func_75776_a(4,
                    new NearestAttackableTargetGoal(this, MangoApocalypsezombie10dffEntity.CustomEntity.class, true, true));
            this.field_70715_bh.func_75776_a(5,
                    new NearestAttackableTargetGoal(this, MangoApocalypsezombie10fdEntity.CustomEntity.class, true, true));
            this.field_70715_bh.func_75776_a(6,
                    new NearestAttackableTargetGoal(this, MangoApocalypsezombie10hEntity.CustomEntity.class, true, true));
            this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, MangoApocalypsezombie10gEntity.CustomEntity.class, true, true));
            this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, MangoApocalypsezombie10fEntity.CustomEntity.class, true, true));
            this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, MangoApocalypsezombie10eEntity.CustomEntity.class, true, true));
            this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, MangoApocalypsezombie10dEntity.CustomEntity.class, true, true));
            this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, MangoApocalypsezombie10cEntity.CustomEntity.class, true, true));
            this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, MangoApocalypsezombie10bEntity.CustomEntity.class, true, true));
            this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, MangoApocalypsezombie10aEntity.CustomEntity.class, true, true));
            this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, MangoApocalypsezombie7Entity.CustomEntity.class, true, true));
            this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, MangoApocalypsezombie6Entity.CustomEntity.class, true, true));
            this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, MangoApocalypsezombie5Entity.CustomEntity.class, true, true));
            this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, Mangoapocalypsezombie4Entity.CustomEntity.class, true, true));
            this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, MangoApocalypsezombie3Entity.CustomEntity.class, true, true));
            this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, MangoApocalypsezombie2Entity.CustomEntity.class, true, true));
            this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, MangoApocalypsezombie1Entity.CustomEntity.class, true, true));
            // Players sit last among the hunted types, so any higher-priority target goal that can
            // run takes precedence over them.
            this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
            // Melee at priority 22 chases at 1.2 times base speed, and the false flag turns off
            // long memory of the target. The ranged goal at priority 1 wins whenever it can run.
            this.field_70714_bg.func_75776_a(22, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(23, new RandomWalkingGoal(this, 1.0));
            this.field_70714_bg.func_75776_a(24, new OpenDoorGoal(this, true));
            this.field_70714_bg.func_75776_a(25, new MoveTowardsVillageGoal(this, 0.5));
            // Retaliates against whatever hurts it and calls other mobs of this same class to
            // help.
            this.field_70715_bh.func_75776_a(26, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
            this.field_70714_bg.func_75776_a(27, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(28, new SwimGoal(this));
            // Ranged attack, given the highest movement priority: it approaches at 1.25 speed and
            // fires every 20 ticks (one shot per second at 20 ticks a second) within 10 blocks. By
            // default the goal also keeps running while a path is still in progress. This override
            // instead stops it as soon as its start condition fails, such as when the target is
            // gone.
            this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0F) {
                @Override
                public boolean func_75253_b() {
                    return func_75250_a();
                }
            });
        }

        /**
         * Reports a fixed creature attribute, which the game consults for attribute-specific
         * damage bonuses such as those from enchantments.
         */
        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223225_d_;
        }

        /**
         * Runs the normal special drops first, then always adds one extra stack of a single item,
         * whatever the looting level and whether a player hit it recently.
         */
        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(Items.field_151043_k, (int) (1)));
        }

        /**
         * Each call looks the sound up again in the Forge sound registry by its mod-qualified id.
         * The hurt sound below ignores the damage source, so every kind of damage plays the same
         * sound.
         */
        @Override
        public SoundEvent func_184639_G() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mango_mod:sd_mormal"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mango_mod:sd_hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mango_mod:sd_death"));
        }

        /**
         * Refuses any damage whose direct cause is a thrown potion entity and returns false, as if
         * nothing landed. Every other source goes through the normal handling.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source.func_76364_f() instanceof PotionEntity)
                return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * Runs after this mob kills another. The kill procedure receives the mob's position and
         * world through a string-keyed map, so the keys x, y, z and world must match the ones the
         * procedure reads.
         */
        @Override
        public void func_70074_a(LivingEntity entity) {
            super.func_70074_a(entity);
            // The coordinates are the killer's own position, not the victim's.
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity sourceentity = this;
            Map<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", field_70170_p);
            TF2mangoSoldierThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
        }

        /**
         * Sets base values once, when attributes are registered: movement speed 0.3, max health 45
         * (22.5 hearts), armour 0 and attack damage 3 (1.5 hearts).
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // The first three attributes are only changed if they are present; a missing one is
            // silently left unset.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // Attack damage is registered here if it is absent, which is why the line after it
            // needs no null check.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        /**
         * Called by RangedAttackGoal. distanceFactor is not used, and the projectile's creation
         * and aim are handled entirely by SoldiershotItem.shoot.
         */
        @Override
        public void func_82196_d(LivingEntity target, float distanceFactor) {
            SoldiershotItem.shoot(this, target);
        }
    }

    /**
     * Box model on a 128 by 128 texture. Every part is built once in the constructor. Parents
     * carry the pivot points, and children add fixed tilts, so the animation can set a parent's
     * rotation without undoing a child's pose.
     */
    public static class Modelmango_TF2_soldier2 extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer bone;
        private final ModelRenderer helmet;
        private final ModelRenderer l_leg;
        private final ModelRenderer cube_r1;
        private final ModelRenderer r_leg;
        private final ModelRenderer cube_r2;
        private final ModelRenderer body;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer b1;
        private final ModelRenderer b2;
        private final ModelRenderer weapon;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;

        public Modelmango_TF2_soldier2() {
            // Must match the texture sheet's size, because every texture offset given below is in
            // pixels on that sheet.
            field_78090_t = 128;
            field_78089_u = 128;

            head = new ModelRenderer(this);
            // The head turns around this pivot, and its 8 by 8 by 8 cube is offset so that it sits
            // above the pivot.
            head.func_78793_a(-0.0083F, 0.4583F, -4.2833F);
            head.func_78784_a(0, 20).func_228303_a_(-3.9917F, -8.0583F, -4.0167F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0083F, -1.4583F, -0.6833F);
            // Children added to head, here bone and the helmet below, follow the head's yaw and
            // pitch.
            head.func_78792_a(bone);
            bone.func_78784_a(0, 59).func_228303_a_(4.5F, -0.5F, -3.7333F, 0.0F, 2.0F, 9.0F, 0.0F, false);
            bone.func_78784_a(2, 59).func_228303_a_(2.5F, -0.5F, -3.7333F, 2.0F, 2.0F, 0.0F, 0.0F, false);
            bone.func_78784_a(0, 59).func_228303_a_(-4.5F, -0.5F, -3.7333F, 2.0F, 2.0F, 0.0F, 0.0F, false);
            bone.func_78784_a(0, 70).func_228303_a_(-4.5F, -0.5F, 5.2667F, 9.0F, 2.0F, 0.0F, 0.0F, false);
            bone.func_78784_a(8, 76).func_228303_a_(-4.5F, 1.5F, 5.2667F, 9.0F, 0.0F, -4.0F, 0.0F, false);
            bone.func_78784_a(0, 59).func_228303_a_(-4.5F, -0.5F, -3.7333F, 0.0F, 2.0F, 9.0F, 0.0F, false);

            helmet = new ModelRenderer(this);
            // Many helmet boxes have one dimension of 0, which makes them flat textured planes
            // rather than solid cubes.
            helmet.func_78793_a(0.5083F, -6.4583F, -4.5167F);
            head.func_78792_a(helmet);
            helmet.func_78784_a(24, 37).func_228303_a_(3.9F, 2.3F, 2.5F, 0.0F, 6.0F, 3.0F, 0.0F, false);
            helmet.func_78784_a(41, 30).func_228303_a_(4.5F, 2.0F, -0.5F, 0.0F, 1.0F, 10.0F, 0.0F, false);
            helmet.func_78784_a(40, 21).func_228303_a_(4.0F, -2.5F, 0.0F, 0.0F, 5.0F, 9.0F, 0.0F, false);
            helmet.func_78784_a(43, 10).func_228303_a_(-5.5F, 2.0F, 9.5F, 10.0F, 1.0F, 0.0F, 0.0F, false);
            helmet.func_78784_a(43, 0).func_228303_a_(-5.0F, -2.5F, 9.0F, 9.0F, 5.0F, 0.0F, 0.0F, false);
            helmet.func_78784_a(5, 16).func_228303_a_(-1.0F, -3.5F, 4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            helmet.func_78784_a(31, 16).func_228303_a_(-5.0F, -2.5F, 0.0F, 9.0F, 0.0F, 9.0F, 0.0F, false);
            helmet.func_78784_a(20, 8).func_228303_a_(-4.0F, -3.5F, 4.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
            helmet.func_78784_a(40, 25).func_228303_a_(-5.5F, 2.0F, -0.5F, 0.0F, 1.0F, 10.0F, 0.0F, false);
            helmet.func_78784_a(40, 16).func_228303_a_(-5.0F, -2.5F, 0.0F, 0.0F, 5.0F, 9.0F, 0.0F, false);
            helmet.func_78784_a(24, 17).func_228303_a_(-5.0F, 2.5F, 2.5F, 0.0F, 6.0F, 3.0F, 0.0F, false);
            helmet.func_78784_a(43, 11).func_228303_a_(-5.5F, 2.0F, -0.5F, 10.0F, 1.0F, 0.0F, 0.0F, false);
            helmet.func_78784_a(43, 5).func_228303_a_(-5.0F, -2.5F, 0.0F, 9.0F, 5.0F, 0.0F, 0.0F, false);

            l_leg = new ModelRenderer(this);
            l_leg.func_78793_a(2.0F, 12.0F, -0.4F);
            // cube_r1 exists only to carry a fixed tilt of -0.0873 rad (about 5 degrees) about Z.
            // The walk animation writes l_leg's X rotation, and keeping the tilt on a child stops
            // that from overwriting it.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            l_leg.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0873F);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            r_leg = new ModelRenderer(this);
            r_leg.func_78793_a(-2.0F, 12.0F, -0.5F);
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            r_leg.func_78792_a(cube_r2);
            // The right leg's child is tilted -0.1745 rad (about 10 degrees) on X and 0.0436 rad
            // (about 2.5 degrees) on Z, so the two legs rest in different poses.
            setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0436F);
            cube_r2.func_78784_a(46, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            body = new ModelRenderer(this);
            // The body parts hang off a pivot at (-4, 2, -3). Each child keeps its own fixed
            // offset and rotation, and nothing animates the body.
            body.func_78793_a(-4.0F, 2.0F, -3.0F);
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.48F, -0.3491F, 0.0F);
            cube_r3.func_78784_a(20, 24).func_228303_a_(-4.0F, -2.0F, -10.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-6.0F, 9.442F, 1.9405F);
            body.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
            cube_r4.func_78784_a(58, 17).func_228303_a_(6.4F, -2.5F, 2.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r4.func_78784_a(58, 22).func_228303_a_(10.7F, -2.5F, 2.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-1.0F, 9.442F, 1.9405F);
            body.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.0F);
            cube_r5.func_78784_a(23, 0).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
            cube_r5.func_78784_a(28, 52).func_228303_a_(9.0F, -2.5F, -1.1F, 2.0F, 5.0F, 3.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(3.9952F, 1.8659F, 3.9925F);
            body.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.2182F, -0.1309F, 0.48F);
            cube_r6.func_78784_a(41, 41).func_228303_a_(-3.0F, -2.5F, -1.5F, 6.0F, 5.0F, 2.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            // cube_r7 is the 8 by 12 by 4 torso, tilted 0.2618 rad (15 degrees) on X, the same
            // tilt that cube_r4 and cube_r5 use.
            cube_r7.func_78793_a(4.0F, 4.0F, 1.0F);
            body.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.2618F, 0.0F, 0.0F);
            cube_r7.func_78784_a(0, 36).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(8.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.2618F, 0.3927F, 0.0F);
            cube_r8.func_78784_a(23, 0).func_228303_a_(0.0F, -2.0F, -11.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

            // b1 and b2 are small four-box groups under body, each with its own fixed tilt on X
            // and Z.
            b1 = new ModelRenderer(this);
            b1.func_78793_a(4.575F, 3.575F, -1.5F);
            body.func_78792_a(b1);
            setRotationAngle(b1, 0.1309F, 0.0F, 0.8727F);
            b1.func_78784_a(12, 0).func_228303_a_(0.125F, -1.275F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            b1.func_78784_a(58, 47).func_228303_a_(-0.375F, -0.275F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            b1.func_78784_a(0, 16).func_228303_a_(-0.875F, -0.975F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
            b1.func_78784_a(5, 19).func_228303_a_(-0.875F, -0.975F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, false);

            b2 = new ModelRenderer(this);
            b2.func_78793_a(2.575F, 1.275F, -2.0F);
            body.func_78792_a(b2);
            setRotationAngle(b2, 0.2182F, 0.0F, 1.0472F);
            b2.func_78784_a(0, 0).func_228303_a_(0.125F, -1.275F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            b2.func_78784_a(58, 27).func_228303_a_(-0.375F, -0.275F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            b2.func_78784_a(14, 0).func_228303_a_(-0.875F, -0.975F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
            b2.func_78784_a(0, 19).func_228303_a_(-0.875F, -0.975F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, false);

            // weapon is a root part, not a child of body. It keeps a fixed yaw of -0.2182 rad
            // (about -12.5 degrees) and a pivot about 15 units in front of the origin, and no
            // animation moves it.
            weapon = new ModelRenderer(this);
            weapon.func_78793_a(-2.0F, 0.4353F, -15.3193F);
            setRotationAngle(weapon, 0.0F, -0.2182F, 0.0F);
            weapon.func_78784_a(24, 43).func_228303_a_(0.5F, -2.4353F, -9.5807F, 0.0F, 2.0F, 3.0F, 0.0F, false);
            weapon.func_78784_a(24, 23).func_228303_a_(-0.5F, -2.4353F, -9.5807F, 0.0F, 2.0F, 3.0F, 0.0F, false);
            weapon.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.9353F, -9.5807F, 3.0F, 3.0F, 17.0F, 0.0F, false);
            weapon.func_78784_a(30, 0).func_228303_a_(-1.0F, -0.4353F, -9.6807F, 2.0F, 2.0F, 0.0F, 0.0F, false);
            weapon.func_78784_a(34, 56).func_228303_a_(-1.0F, 2.0647F, -5.5807F, 2.0F, 1.0F, 4.0F, 0.0F, false);
            weapon.func_78784_a(57, 33).func_228303_a_(-0.5F, 3.0647F, -5.2807F, 1.0F, 4.0F, 3.0F, 0.0F, false);
            weapon.func_78784_a(0, 34).func_228303_a_(0.0F, 2.0647F, 0.7193F, 0.0F, 3.0F, 2.0F, 0.0F, false);
            weapon.func_78784_a(0, 20).func_228303_a_(-0.5F, 2.0647F, 2.7193F, 1.0F, 5.0F, 3.0F, 0.0F, false);
            weapon.func_78784_a(27, 9).func_228303_a_(-1.0F, 2.0647F, 4.1193F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            weapon.func_78784_a(24, 40).func_228303_a_(-2.0F, -1.4353F, -0.5807F, 4.0F, 3.0F, 9.0F, 0.0F, false);
            weapon.func_78784_a(14, 52).func_228303_a_(-1.0F, -0.8353F, 7.4193F, 2.0F, 2.0F, 5.0F, 0.0F, false);
            weapon.func_78784_a(30, 20).func_228303_a_(-1.5F, -1.3353F, 12.4193F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            weapon.func_78784_a(58, 12).func_228303_a_(-2.0F, -1.9353F, 13.4193F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            weapon.func_78784_a(57, 41).func_228303_a_(-2.5F, -2.4353F, 14.4193F, 5.0F, 5.0F, 1.0F, 0.0F, false);
            weapon.func_78784_a(0, 52).func_228303_a_(-3.0F, -2.9353F, 15.4193F, 6.0F, 6.0F, 1.0F, 0.0F, false);

            // cube_r9 and cube_r10 are tilted sub-parts at the front end of the weapon. They
            // follow the weapon's pivot and yaw, and each has its own X rotation on top.
            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-0.5F, -3.7667F, -10.0429F);
            weapon.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 1.2654F, 0.0F, 0.0F);
            cube_r9.func_78784_a(2, 16).func_228303_a_(0.0F, -0.5F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(0, 0).func_228303_a_(1.0F, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r9.func_78784_a(0, 1).func_228303_a_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r9.func_78784_a(7, 16).func_228303_a_(0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.5F, -2.9353F, -10.0807F);
            weapon.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -0.829F, 0.0F, 0.0F);
            cube_r10.func_78784_a(12, 0).func_228303_a_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r10.func_78784_a(12, 1).func_228303_a_(-1.0F, -0.5F, -0.5F, 0.0F, 1.0F, 2.0F, 0.0F, false);
        }

        /**
         * Draws only the five root parts, and each child is drawn through its parent. The red,
         * green, blue and alpha arguments are not passed on, so tint or fade requests have no
         * effect on this model.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
                float alpha) {
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            weapon.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes a part's X, Y and Z rotation in radians. It is called only in the constructor, to
         * set fixed poses.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Called before rendering with the limb swing f, swing amount f1, head yaw f3 and head
         * pitch f4 (the last two in degrees). The legs swing in opposite phase: with f = 0 and f1
         * = 1, l_leg gets cos(0) * -1 * 1 = -1 rad and r_leg gets +1 rad. When the mob stands
         * still, f1 is 0 and both legs return to 0.
         */
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            // Converts degrees to radians by dividing by 180/pi, so a yaw of 90 becomes 90 /
            // 57.2958 = 1.5708 rad.
            this.head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.head.field_78795_f = f4 / (180F / (float) Math.PI);
            this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
        }
    }
}
