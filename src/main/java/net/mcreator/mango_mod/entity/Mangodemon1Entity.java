/*
 * Defines a mob registered as "mangodemon_1", together with its spawn egg, client renderer, model
 * and a glowing overlay layer. initElements builds the EntityType into the static entity field and
 * queues suppliers for the type and the egg. registerModels later binds the renderer to that same
 * field; it is reached through the mod event bus registration made in the constructor. The server
 * sends a Forge spawn packet for each entity, and the client rebuilds it through the packet
 * constructor, which also reads the static field. Every living instance keeps a boss bar, runs a
 * procedure on each update and runs another on death.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyminibossItemGroup;
import net.mcreator.mango_mod.procedures.Mangodemon1EntityDiesProcedure;
import net.mcreator.mango_mod.procedures.Mangodemon1OnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MangoModModElements.ModElement.Tag
public class Mangodemon1Entity extends MangoModModElements.ModElement {
    /**
     * Shared by the registration suppliers, the renderer binding and the packet constructor. It
     * stays null until initElements runs, so any of those used earlier would see null.
     */
    public static EntityType entity = null;

    public Mangodemon1Entity(MangoModModElements instance) {
        super(instance, 1442);
        // Registering this instance on the mod event bus is what lets the @SubscribeEvent method
        // below receive ModelRegistryEvent. Without it, no renderer would be bound.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // setCustomClientFactory(CustomEntity::new) resolves to the (SpawnEntity, World)
        // constructor. The client therefore builds the entity from the spawn packet that
        // func_213297_N sends. The type is assigned before the suppliers below are created.
        entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                .setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.8F, 1.1F).func_206830_a("mangodemon_1")
                .setRegistryName("mangodemon_1");
        // Both suppliers read the static field only when they are called, so they see the type
        // assigned just above.
        elements.entities.add(() -> entity);
        // The egg is created inside the supplier, so it is built only when the items list is
        // consumed. By then entity has already been set.
        elements.items.add(
                () -> new SpawnEggItem(entity, -10092544, -39424, new Item.Properties().func_200916_a(MangolegacyminibossItemGroup.tab))
                        .setRegistryName("mangodemon_1_spawn_egg"));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The renderer factory receives the render manager and builds a new MobRenderer around a
        // fresh model instance. entity must already be non-null when this runs.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new Modelmango_demon_r(), 0.5f) {
                {
                    // The instance initializer adds the glowing layer as soon as the anonymous
                    // renderer is constructed, so every renderer this factory makes carries it.
                    this.func_177094_a(new GlowingLayer<>(this));
                }

                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    // Every entity uses the same base texture; the Entity argument is ignored.
                    return new ResourceLocation("mango_mod:textures/mango_demon_r.png");
                }
            };
        });
    }

    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
                float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // The overlay texture differs from the base one only by the _e suffix. The model is
            // drawn again with all four colour arguments at 1.0, so the texture's own colours pass
            // through unchanged.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/mango_demon_r_e.png")));
            (this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }

    public static class CustomEntity extends CreatureEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Delegates to the main constructor using the static type, because the packet carries
            // no type object of its own.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            this.field_70728_aV = 55;
            this.func_94061_f(false);
            this.func_110163_bv();
        }

        /**
         * Returns Forge's spawning packet, which is what lets the client reach the packet
         * constructor above. Without it, the custom client factory would not be used.
         */
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Goals are added after the superclass has set up its own. The numbers are priorities
            // within each selector: target goals at 1 and 4 go to one selector, and movement goals
            // at 2, 3, 5 and 6 go to the other.
            super.func_184651_r();
            this.field_70715_bh.func_75776_a(1,
                    new NearestAttackableTargetGoal(this, MangoboyEntity.CustomEntity.class, true, true));
            this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
            this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // The sound is looked up by name in the Forge registry on every call instead of being
            // cached.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Four specific damage sources are compared by identity and rejected with false before
            // the superclass sees them. Every other source goes through the normal handling.
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // The superclass death handling runs first, and the procedure runs afterwards.
            super.func_70645_a(source);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;
            Entity sourceentity = source.func_76346_g();
            {
                // A fresh map is built on each call, holding the position doubles and the world
                // under string keys. The procedure gets nothing else from this method.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                Mangodemon1EntityDiesProcedure.executeProcedure($_dependencies);
            }
        }

        @Override
        public void func_70030_z() {
            // Runs on every update after the superclass logic. Only the entity itself is passed to
            // the procedure.
            super.func_70030_z();
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                Mangodemon1OnEntityTickUpdateProcedure.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // The first three values are set only if the attribute already exists, and are
            // silently skipped otherwise. The last two attributes are registered first when
            // missing, so their unconditional set calls never see null.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(85);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(18);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
            if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
            this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.4);
        }

        @Override
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * The boss bar is built during field initialization, after the superclass constructor,
         * using a component taken from this entity. The add, remove and update methods below all
         * share it.
         */
        private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

        @Override
        public void func_184178_b(ServerPlayerEntity player) {
            super.func_184178_b(player);
            // A player is added to the bar in this method and removed in the next one. A player
            // therefore sees the bar only between those two calls.
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(ServerPlayerEntity player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70619_bc() {
            super.func_70619_bc();
            // After each superclass call, the bar's progress is refreshed from the ratio of two
            // values on this entity. For example, 42.5 over 85 would give 0.5.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
    }

    /**
     * Builds a fixed part tree in its constructor and animates five top-level parts from
     * limb-swing input.
     */
    public static class Modelmango_demon_r extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer body;
        private final ModelRenderer bone;
        private final ModelRenderer r_arm;
        private final ModelRenderer l_arm;
        private final ModelRenderer r_leg;
        private final ModelRenderer l_leg;

        /**
         * The four cube_r parts and bone are handed to head or body through func_78792_a and are
         * never rendered directly below. They reach the screen only through their parent.
         */
        public Modelmango_demon_r() {
            field_78090_t = 64;
            field_78089_u = 64;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 13.0F, 3.5F);
            // Each call takes two texture offsets, then origin, size and an inflation value. The
            // third box on head repeats the second box's size with an inflation of 0.1, so it sits
            // just outside it.
            head.func_78784_a(0, 0).func_228303_a_(5.0F, -4.0F, -6.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            head.func_78784_a(21, 21).func_228303_a_(-3.0F, -3.0F, -5.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);
            head.func_78784_a(0, 39).func_228303_a_(-3.0F, -3.7F, -5.2F, 6.0F, 4.0F, 5.0F, 0.1F, false);
            head.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, -2.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            head.func_78784_a(15, 12).func_228303_a_(-4.5F, -4.0F, -2.5F, 4.0F, 0.0F, 5.0F, 0.0F, false);
            head.func_78784_a(0, 3).func_228303_a_(-6.0F, -4.0F, -6.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-4.9F, -2.3F, -2.5F);
            head.func_78792_a(cube_r1);
            // cube_r1 and cube_r4 mirror each other: their origins differ only in the sign of x,
            // and their middle angles differ only in sign. cube_r2 and cube_r3 are mirrored in the
            // same way.
            setRotationAngle(cube_r1, -0.4363F, 0.3054F, 0.0F);
            cube_r1.func_78784_a(33, 33).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-2.0F, -1.5F, -1.5F);
            head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, -0.3491F, 0.2618F);
            cube_r2.func_78784_a(24, 0).func_228303_a_(-4.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(2.0F, -1.5F, -1.5F);
            head.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.3491F, -0.2618F);
            cube_r3.func_78784_a(26, 14).func_228303_a_(0.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(4.9F, -2.3F, -2.5F);
            head.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.4363F, -0.3054F, 0.0F);
            cube_r4.func_78784_a(29, 9).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 21.5F, 0.25F);
            body.func_78784_a(0, 12).func_228303_a_(-3.5F, -4.5F, -2.75F, 7.0F, 4.0F, 6.0F, 0.0F, false);

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, -7.75F, -0.75F);
            body.func_78792_a(bone);
            // The fixed tilt set here is never changed by the animation method, which only writes
            // angles on head, legs and arms.
            setRotationAngle(bone, 0.1745F, 0.0F, 0.0F);
            bone.func_78784_a(12, 19).func_228303_a_(3.5F, -1.75F, -2.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
            bone.func_78784_a(24, 6).func_228303_a_(-3.5F, -1.75F, -2.0F, 7.0F, 2.0F, 0.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.25F, -3.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
            bone.func_78784_a(9, 17).func_228303_a_(-3.5F, -1.75F, -2.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);

            r_arm = new ModelRenderer(this);
            r_arm.func_78793_a(-3.9785F, 15.8563F, 0.8007F);
            // Rotations set here on the arms are overwritten in their first field by
            // func_225597_a_ each time it runs. Only the second and third angles survive as set
            // here.
            setRotationAngle(r_arm, -0.2182F, 0.0F, 0.1745F);
            r_arm.func_78784_a(9, 27).func_228303_a_(-2.9F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

            l_arm = new ModelRenderer(this);
            l_arm.func_78793_a(3.5F, 16.2F, 0.5F);
            setRotationAngle(l_arm, -0.2182F, 0.0F, -0.1745F);
            l_arm.func_78784_a(0, 22).func_228303_a_(0.4848F, -0.0305F, -1.4624F, 3.0F, 5.0F, 3.0F, 0.0F, false);

            r_leg = new ModelRenderer(this);
            r_leg.func_78793_a(-1.8F, 21.0F, 0.5F);
            r_leg.func_78784_a(0, 32).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

            l_leg = new ModelRenderer(this);
            l_leg.func_78793_a(1.8F, 21.0F, 0.5F);
            l_leg.func_78784_a(21, 30).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
                float green, float blue, float alpha) {
            // Only the six top-level parts are drawn, so each child depends on having been
            // attached to head or body. The colour arguments are not forwarded.
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three angle fields in x, y, z order. It has no effect on parts that the
         * animation later overwrites.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch) {
            // Every angle is scaled by limbSwingAmount, so when it is 0 all five parts end at 0.
            // With limbSwing 0 and amount 1, each leg gets the value of the function at 0, with
            // opposite signs on the two legs.
            this.head.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            // l_arm uses the same expression as head, so they move together. r_arm adds π to the
            // argument, which offsets it half a turn from l_arm.
            this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        }
    }
}
