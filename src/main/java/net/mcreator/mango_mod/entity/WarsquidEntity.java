/*
 * Registers a flying hostile mob type with its spawn egg, biome spawns and client renderer, and
 * defines the mob's behaviour and its model. initElements builds the EntityType into the static
 * field entity and queues suppliers for the type and the egg with the shared elements lists. init,
 * registerModels and the packet constructor all read that field later, so they rely on
 * initElements having run first. CustomEntity sets up flying movement, AI goals, attributes,
 * sounds and a damage filter. Modelwarsquid builds a bone tree rooted at AllBody and swings its
 * tentacles each frame from the age value.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element holding all registration wiring for this mob; the number passed to super is used as
 * given.
 */
@MangoModModElements.ModElement.Tag
public class WarsquidEntity extends MangoModModElements.ModElement {
    /**
     * Static type shared by registration, spawning, rendering and CustomEntity's packet
     * constructor; it stays null until initElements assigns it, so any earlier reader gets null.
     */
    public static EntityType entity = null;

    public WarsquidEntity(MangoModModElements instance) {
        super(instance, 3254);
        // Registering this instance on the mod event bus is what lets registerModels, marked
        // @SubscribeEvent, receive ModelRegistryEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Velocity updates are on, with tracking range 64 and update interval 3; the custom client
        // factory points at the packet constructor, so spawn packets build a CustomEntity on the
        // client.
        entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
                .func_220320_c().func_220321_a(1.4f, 0.6f)

                .func_206830_a("warsquid").setRegistryName("warsquid");
        // The supplier reads entity only when called, so it returns whatever the field holds at
        // that moment.
        elements.entities.add(() -> entity);
        // The egg is built from entity, which is why the type is assigned above before this
        // supplier is added.
        elements.items.add(() -> new SpawnEggItem(entity, -16495837, -16572909, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
                .setRegistryName("warsquid_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Every registered biome is checked, but only the one whose key equals mango_mod:moon gets
        // a spawn entry.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {

            boolean biomeCriteria = false;

            // The registry key is compared by value against a fixed location; any other biome
            // leaves biomeCriteria false and is skipped by the continue below.
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mango_mod:moon")))
                biomeCriteria = true;

            if (!biomeCriteria)
                continue;

            // Adds an entry to the MONSTER list with weight 20 and minimum and maximum group sizes
            // both 2, so groups are always exactly two.
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 2, 2));

        }

        // Runs once after the loop, whether or not any biome matched, registering ground placement
        // on the MOTION_BLOCKING_NO_LEAVES heightmap with MonsterEntity's check.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client-only handler; each call creates a new Modelwarsquid with a shadow size of 0.5.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new Modelwarsquid(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("mango_mod:textures/warsquid.png");
                }
            };
        });
    }

    /**
     * Server and client instance of the mob; both constructors end up in the type-based one below.
     */
    public static class CustomEntity extends MonsterEntity {

        /**
         * The packet is ignored and the static entity type is used, so the type must already be
         * set when spawn packets reach the client.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 15;
            func_94061_f(false);
            // Movement control and path navigation are both replaced with flying versions, so
            // planned paths and the controller that follows them agree.
            this.field_70765_h = new FlyingMovementController(this, 10, true);
            this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet is what makes the client use the custom client factory set
            // on the type.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {

            // The parent's goals are kept; the ones below are added on top.
            super.func_184651_r();

            // Player targeting (1) and retaliation when hurt (4) go into field_70715_bh, while
            // melee attack (2) and the two wander goals (3, 5) go into field_70714_bg.
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));

            this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));

            this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));

            this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));

            // Wander goal at speed 1.2 and 20, overridden to choose targets in full 3D so the
            // flying navigator can use vertical moves.
            this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1.2, 20) {

                // picks a random point up to 16 blocks away on every axis
                protected Vec3d func_190864_f() {

                    // Uses the entity's own random source, so results follow that entity's
                    // sequence.
                    Random random = CustomEntity.this.func_70681_au();

                    // nextFloat is in [0, 1), so the offset is in [-16, 16); for example 0.75
                    // gives (0.75 * 2 - 1) * 16 = 8 blocks.
                    double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);

                    // The vertical offset is not clamped, so the target can lie underground or far
                    // above the terrain.
                    double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);

                    double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);

                    return new Vec3d(dir_x, dir_y, dir_z);

                }
            });
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223223_b_;
        }



        @Override
        public SoundEvent func_184639_G() {
            // Each of the three sound methods looks its sound up by name in the Forge registry on
            // every call, rather than caching it.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource damagesource) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death_water"));
        }

        @Override
        public boolean func_225503_b_(float l, float d0) {
            return false;
        }

        /**
         * Three damage sources are refused before the parent runs; every other source goes to
         * super.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Sources are compared with ==, so only those shared instances match; a separately
            // built source of the same kind would pass through.
            if (source == DamageSource.field_76367_g) {
                return false;
            }
            if (source == DamageSource.field_76369_e) {
                return false;
            }
            if (source == DamageSource.field_180137_b) {
                return false;
            }
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {

            // The parent creates the base attributes first, so the null checks below only skip
            // ones it did not add.
            super.func_110147_ax();

            // The first three values (0.3, 50, 5) are set only when the attribute already exists;
            // otherwise they are silently skipped.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);

            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);

            // Registering the attribute when it is absent guarantees the get on the next statement
            // returns non-null, so the 9 is always applied.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);

            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);

            // Same register-if-absent pattern, ensuring 0.5 is applied.
            if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)

                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);

            this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);

            // Same pattern for the last attribute, set to 0.3.
            if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)

                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);

            this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);

        }

        /**
         * Empty body, so whatever the parent would do with these height, ground and block
         * arguments is skipped entirely.
         */
        @Override
        protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {

        }


        /**
         * The argument is discarded and true is always passed up, so callers asking for false
         * still get true.
         */
        @Override
        public void func_189654_d(boolean ignored) {
            super.func_189654_d(true);
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            // Reapplied after every call to super, so anything super changes here is put back to
            // true.
            this.func_189654_d(true);
        }
    }

    /**
     * Bone tree for the mob; every part hangs under AllBody, so rendering AllBody draws the whole
     * model.
     */
    public static class Modelwarsquid extends EntityModel<Entity> {
        private final ModelRenderer AllBody;
        private final ModelRenderer HeadMove;
        private final ModelRenderer body;
        private final ModelRenderer tentacle1;
        private final ModelRenderer tentacle1_r1;
        private final ModelRenderer tentacle1_r1_r1;
        private final ModelRenderer tentacle2_rotation;
        private final ModelRenderer tentacle2_rotation_r1;
        private final ModelRenderer tentacle3;
        private final ModelRenderer tentacle3_r1;
        private final ModelRenderer tentacle4_rotation;
        private final ModelRenderer tentacle4_rotation_r1;
        private final ModelRenderer tentacle5;
        private final ModelRenderer tentacle5_r1;
        private final ModelRenderer tentacle1_r1_r2;
        private final ModelRenderer tentacle1_r1_r3;
        private final ModelRenderer tentacle6_rotation;
        private final ModelRenderer tentacle6_rotation_r1;
        private final ModelRenderer tentacle7_rotation;
        private final ModelRenderer tentacle7_rotation_r1;
        private final ModelRenderer tentacle8_rotation;
        private final ModelRenderer tentacle8_rotation_r1;

        public Modelwarsquid() {
            field_78090_t = 128;
            field_78089_u = 128;

            // Root pivot at y 24; each child's pivot is relative to its parent's, so moving
            // AllBody moves everything.
            AllBody = new ModelRenderer(this);
            AllBody.func_78793_a(0.0F, 24.0F, 0.0F);


            HeadMove = new ModelRenderer(this);
            HeadMove.func_78793_a(0.0F, -6.0F, 0.0F);
            AllBody.func_78792_a(HeadMove);
            // 1.5708 rad is about 90 degrees around x, laying the head and tentacles sideways
            // relative to AllBody.
            setRotationAngle(HeadMove, 1.5708F, 0.0F, 0.0F);


            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, -8.0F, 0.0F);
            HeadMove.func_78792_a(body);
            body.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.0F, -6.0F, 12.0F, 16.0F, 12.0F, 0.0F, false);
            body.func_78784_a(48, 0).func_228303_a_(-18.8F, -18.0F, 0.0F, 12.0F, 16.0F, 0.0F, 0.0F, false);
            body.func_78784_a(48, 48).func_228303_a_(7.0F, -18.0F, 0.0F, 12.0F, 16.0F, 0.0F, 0.0F, false);
            body.func_78784_a(0, 28).func_228303_a_(-6.0F, -14.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.8F, false);

            tentacle1 = new ModelRenderer(this);
            tentacle1.func_78793_a(-5.0F, -2.0F, 0.0F);
            HeadMove.func_78792_a(tentacle1);


            tentacle1_r1 = new ModelRenderer(this);
            tentacle1_r1.func_78793_a(0.0F, 1.0F, 0.0F);
            tentacle1.func_78792_a(tentacle1_r1);
            // 0.384 rad is about 22 degrees, the splay used on each tentacle's first segment.
            setRotationAngle(tentacle1_r1, 0.0F, 0.0F, 0.384F);
            tentacle1_r1.func_78784_a(56, 64).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);


            tentacle1_r1_r1 = new ModelRenderer(this);
            tentacle1_r1_r1.func_78793_a(0.0F, 18.0F, 0.0F);
            tentacle1_r1.func_78792_a(tentacle1_r1_r1);
            // The second segment bends back by 0.3054 rad, about 17.5 degrees, and starts at y 18,
            // the end of the 18-long segment above.
            setRotationAngle(tentacle1_r1_r1, 0.0F, 0.0F, -0.3054F);
            tentacle1_r1_r1.func_78784_a(36, 22).func_228303_a_(0.0F, 25.0F, -3.0F, 0.0F, 9.0F, 6.0F, 0.0F, false);
            tentacle1_r1_r1.func_78784_a(0, 52).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 25.0F, 2.0F, 0.0F, false);

            tentacle2_rotation = new ModelRenderer(this);
            tentacle2_rotation.func_78793_a(-3.5F, -1.0F, -3.5F);
            HeadMove.func_78792_a(tentacle2_rotation);
            // The rotation parents sit at 45-degree steps around the body: -135 here, +135 for 4,
            // +45 for 6, 180 for 7 and -45 for 8.
            setRotationAngle(tentacle2_rotation, 0.0F, -2.3562F, 0.0F);


            tentacle2_rotation_r1 = new ModelRenderer(this);
            tentacle2_rotation_r1.func_78793_a(-0.5F, 0.0F, 0.5F);
            tentacle2_rotation.func_78792_a(tentacle2_rotation_r1);
            setRotationAngle(tentacle2_rotation_r1, 0.384F, 0.0F, 0.0F);
            tentacle2_rotation_r1.func_78784_a(48, 64).func_228303_a_(-0.5F, 0.0F, -1.5F, 2.0F, 18.0F, 2.0F, 0.0F, false);

            tentacle3 = new ModelRenderer(this);
            tentacle3.func_78793_a(0.0F, -2.0F, -5.0F);
            HeadMove.func_78792_a(tentacle3);


            tentacle3_r1 = new ModelRenderer(this);
            tentacle3_r1.func_78793_a(0.0F, 1.0F, 0.0F);
            tentacle3.func_78792_a(tentacle3_r1);
            setRotationAngle(tentacle3_r1, -0.384F, 0.0F, 0.0F);
            tentacle3_r1.func_78784_a(56, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

            tentacle4_rotation = new ModelRenderer(this);
            tentacle4_rotation.func_78793_a(3.5F, -2.0F, -3.5F);
            HeadMove.func_78792_a(tentacle4_rotation);
            setRotationAngle(tentacle4_rotation, 0.0F, 2.3562F, 0.0F);


            tentacle4_rotation_r1 = new ModelRenderer(this);
            tentacle4_rotation_r1.func_78793_a(-0.5F, 1.0F, -0.5F);
            tentacle4_rotation.func_78792_a(tentacle4_rotation_r1);
            setRotationAngle(tentacle4_rotation_r1, 0.384F, 0.0F, 0.0F);
            tentacle4_rotation_r1.func_78784_a(40, 52).func_228303_a_(-0.5F, 0.0F, -0.5F, 2.0F, 18.0F, 2.0F, 0.0F, false);


            tentacle5 = new ModelRenderer(this);
            tentacle5.func_78793_a(5.0F, -2.0F, 0.0F);
            HeadMove.func_78792_a(tentacle5);


            tentacle5_r1 = new ModelRenderer(this);
            tentacle5_r1.func_78793_a(0.0F, 1.0F, 0.0F);
            tentacle5.func_78792_a(tentacle5_r1);
            setRotationAngle(tentacle5_r1, 0.0F, 0.0F, -0.384F);
            tentacle5_r1.func_78784_a(32, 52).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);


            tentacle1_r1_r2 = new ModelRenderer(this);
            // Both tentacle1_r1_r2 and tentacle1_r1_r3 hang from tentacle5_r1, so they follow
            // tentacle5's swing rather than tentacle1's.
            tentacle1_r1_r2.func_78793_a(-6.987F, 44.836F, 0.0F);
            tentacle5_r1.func_78792_a(tentacle1_r1_r2);
            setRotationAngle(tentacle1_r1_r2, 0.0F, 0.0F, 0.3054F);
            tentacle1_r1_r2.func_78784_a(0, 22).func_228303_a_(-1.513F, -2.736F, -3.0F, 0.0F, 9.0F, 6.0F, 0.0F, false);


            tentacle1_r1_r3 = new ModelRenderer(this);
            tentacle1_r1_r3.func_78793_a(0.0F, 18.0F, 0.0F);
            tentacle5_r1.func_78792_a(tentacle1_r1_r3);
            setRotationAngle(tentacle1_r1_r3, 0.0F, 0.0F, 0.3054F);
            tentacle1_r1_r3.func_78784_a(48, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 25.0F, 2.0F, 0.0F, false);


            tentacle6_rotation = new ModelRenderer(this);
            tentacle6_rotation.func_78793_a(3.5F, -2.0F, 3.5F);
            HeadMove.func_78792_a(tentacle6_rotation);
            setRotationAngle(tentacle6_rotation, 0.0F, 0.7854F, 0.0F);


            tentacle6_rotation_r1 = new ModelRenderer(this);
            tentacle6_rotation_r1.func_78793_a(-3.5F, 1.0F, -3.5F);
            tentacle6_rotation.func_78792_a(tentacle6_rotation_r1);
            setRotationAngle(tentacle6_rotation_r1, 0.384F, 0.0F, 0.0F);
            tentacle6_rotation_r1.func_78784_a(24, 52).func_228303_a_(2.5F, 0.0F, 2.5F, 2.0F, 18.0F, 2.0F, 0.0F, false);

            tentacle7_rotation = new ModelRenderer(this);
            tentacle7_rotation.func_78793_a(0.0F, -2.0F, 5.3F);
            HeadMove.func_78792_a(tentacle7_rotation);
            setRotationAngle(tentacle7_rotation, 0.0F, 3.1416F, 0.0F);


            tentacle7_rotation_r1 = new ModelRenderer(this);
            tentacle7_rotation_r1.func_78793_a(0.0F, 1.0F, 1.7F);
            tentacle7_rotation.func_78792_a(tentacle7_rotation_r1);
            setRotationAngle(tentacle7_rotation_r1, -0.384F, 0.0F, 0.0F);
            tentacle7_rotation_r1.func_78784_a(16, 52).func_228303_a_(-1.0F, 0.0F, -2.4F, 2.0F, 18.0F, 2.0F, 0.0F, false);


            tentacle8_rotation = new ModelRenderer(this);
            tentacle8_rotation.func_78793_a(-3.5F, -2.0F, 3.5F);
            HeadMove.func_78792_a(tentacle8_rotation);
            setRotationAngle(tentacle8_rotation, 0.0F, -0.7854F, 0.0F);


            tentacle8_rotation_r1 = new ModelRenderer(this);
            tentacle8_rotation_r1.func_78793_a(3.5F, 1.0F, -3.5F);
            tentacle8_rotation.func_78792_a(tentacle8_rotation_r1);
            setRotationAngle(tentacle8_rotation_r1, 0.384F, 0.0F, 0.0F);
            tentacle8_rotation_r1.func_78784_a(8, 52).func_228303_a_(-4.5F, 0.0F, 2.5F, 2.0F, 18.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only AllBody is drawn, and the colour and alpha arguments are not forwarded;
            // children render through their parent.
            AllBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three rotation fields directly; the constructor uses it for rest poses, and
         * the animation below overwrites some of them.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
            // Every tentacle is driven by the same function of ageInTicks / 4, halved; tentacles
            // 7, 5 and 3 use the negated value so they move opposite the rest.
            this.tentacle1.field_78808_h = MathHelper.func_76134_b(ageInTicks / 4.0F) / 2.0F;
            this.tentacle7_rotation.field_78795_f = -(MathHelper.func_76134_b(ageInTicks / 4.0F) / 2.0F);
            this.tentacle6_rotation.field_78795_f = MathHelper.func_76134_b(ageInTicks / 4.0F) / 2.0F;
            this.tentacle2_rotation.field_78795_f = MathHelper.func_76134_b(ageInTicks / 4.0F) / 2.0F;

            // degrees to radians
            this.AllBody.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            // For example a pitch of 90 gives 90 / 57.2958 ≈ 1.5708 rad, applied to AllBody on top
            // of HeadMove's fixed tilt because HeadMove is its child.
            this.AllBody.field_78795_f = headPitch / (180F / (float)Math.PI);

            // These x and z writes leave the y rest angles set in the constructor in place, so
            // each tentacle keeps its position around the ring while it swings.
            this.tentacle4_rotation.field_78795_f = MathHelper.func_76134_b(ageInTicks / 4.0F) / 2.0F;
            this.tentacle5.field_78808_h = -(MathHelper.func_76134_b(ageInTicks / 4.0F) / 2.0F);
            this.tentacle3.field_78795_f = -(MathHelper.func_76134_b(ageInTicks / 4.0F) / 2.0F);
            this.tentacle8_rotation.field_78795_f = MathHelper.func_76134_b(ageInTicks / 4.0F) / 2.0F;
        }
    }
}
