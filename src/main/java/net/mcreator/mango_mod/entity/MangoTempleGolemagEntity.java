/*
 * Defines and registers a hostile mob. initElements builds its EntityType, stores it in the static
 * entity field, and queues suppliers for the type and a matching spawn egg. On the client,
 * registerModels binds a renderer that draws Modelmango_Temple_Golem2e with a base texture, plus a
 * GlowingLayer that draws the same model again with a second texture. CustomEntity supplies the
 * mob's goals, attribute values, sounds and arrow rule. Its packet constructor and the renderer
 * both read the static type, so initElements must run before either of them is used.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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

@MangoModModElements.ModElement.Tag
public class MangoTempleGolemagEntity extends MangoModModElements.ModElement {
    /**
     * Shared by the spawn egg supplier, the renderer registration and the packet constructor. It
     * stays null until initElements assigns it.
     */
    public static EntityType entity = null;

    public MangoTempleGolemagEntity(MangoModModElements instance) {
        super(instance, 3369);
        // Registering this object on the mod event bus is what lets the @SubscribeEvent method
        // registerModels receive ModelRegistryEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        entity = (EntityType) EntityType.Builder.func_220322_a(MangoTempleGolemagEntity.CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                .setCustomClientFactory(MangoTempleGolemagEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f)
                .func_206830_a("mango_temple_golemag").setRegistryName("mango_temple_golemag");
        // The lambda reads the static field when the supplier is called, not when it is added, so
        // it returns the type assigned just above.
        elements.entities.add(() -> entity);
        // The egg is built inside a supplier, so it is created on demand with the already assigned
        // type rather than with the field's initial null.
        elements.items
                .add(() -> new SpawnEggItem(entity, -39424, -10223102, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
                        .setRegistryName("mango_temple_golemag_spawn_egg"));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            // Anonymous renderer whose instance initializer attaches the glow layer, so every
            // golem drawn by it also gets the layer pass.
            return new MobRenderer(renderManager, new Modelmango_Temple_Golem2e(), 0.5f) {
                {
                    this.func_177094_a(new GlowingLayer<>(this));
                }

                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    // Base texture. GlowingLayer uses the separate mango_temple_golem2_e texture.
                    return new ResourceLocation("mango_mod:textures/mango_temple_golem2.png");
                }
            };
        });
    }

    public static class CustomEntity extends MonsterEntity {
        /**
         * Client-side constructor wired in through setCustomClientFactory. It ignores the packet's
         * contents and takes the type from the static field, which must already be set.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(MangoTempleGolemagEntity.entity, world);
        }

        public CustomEntity(EntityType<MangoTempleGolemagEntity.CustomEntity> type, World world) {
            super(type, world);
            this.field_70728_aV = 12;
            this.func_94061_f(false);
            this.func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Uses Forge's spawn packet, which is what routes client creation through the custom
            // client factory and the packet constructor above.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // The superclass runs first so any goals it registers are kept. The six goals below
            // then go into two selectors, with priorities 1 to 6 interleaved between them.
            super.func_184651_r();
            // Priority 1 in the target selector: players are the first target choice.
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
            this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
            // The hurt-by goal starts with an empty class array, and its own class is passed
            // separately through func_220794_a.
            this.field_70715_bh.func_75776_a(4,
                    (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
            this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223225_d_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // Returns false for every distance, so the player's distance never changes the answer.
            return false;
        }

        @Override
        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            // Reuses the iron golem's registered sound, looked up by name from the Forge registry
            // on each call. The death sound below works the same way.
            return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
                    .getValue(new ResourceLocation("entity.iron_golem.hurt"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
                    .getValue(new ResourceLocation("entity.iron_golem.death"));
        }

        @Override
        public boolean func_70097_a(DamageSource damagesource, float amount) {
            // arrows do no damage to this mob
            if (damagesource.func_76364_f() instanceof ArrowEntity)
                return false;
            // Only sources whose func_76364_f result is an ArrowEntity are rejected. Everything
            // else, including a null result (instanceof is false for null), reaches the
            // superclass.
            return super.func_70097_a(damagesource, amount);
        }

        @Override
        protected void func_110147_ax() {
            // The superclass registers its attributes first. The three guarded lines then set base
            // values of 0.2, 40 and 7.5, and each is skipped silently if its attribute is absent.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7.5);
            // The fourth attribute is registered when missing, because the next line dereferences
            // it with no null check. Its base value becomes 5.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }
    }

    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        @Override
        public void func_225628_a_(MatrixStack ms, IRenderTypeBuffer buffer, int packedLight,
                T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // A new ResourceLocation and buffer are fetched on every render call. The colour
            // arguments of 1.0 have no effect, because the model's render method does not forward
            // them.
            IVertexBuilder ivertexbuilder = buffer
                    .getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/mango_temple_golem2_e.png")));
            // rendered at full brightness regardless of the light level
            this.func_215332_c().func_225598_a_(ms, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F,
                    1.0F, 1.0F);
        }
    }

    public static class Modelmango_Temple_Golem2e extends EntityModel<Entity> {
        /**
         * Eight parts form a tree. bone is the root, and cube_r1 hangs under head. Every other
         * part is a direct child of bone.
         */
        private final net.minecraft.client.renderer.model.ModelRenderer bone;
        private final net.minecraft.client.renderer.model.ModelRenderer r_leg;
        private final net.minecraft.client.renderer.model.ModelRenderer l_leg;
        private final net.minecraft.client.renderer.model.ModelRenderer body;
        private final net.minecraft.client.renderer.model.ModelRenderer head;
        private final net.minecraft.client.renderer.model.ModelRenderer cube_r1;
        private final net.minecraft.client.renderer.model.ModelRenderer r_arm;
        private final net.minecraft.client.renderer.model.ModelRenderer l_arm;

        public Modelmango_Temple_Golem2e() {
            this.field_78090_t = 128;
            this.field_78089_u = 128;
            this.bone = new net.minecraft.client.renderer.model.ModelRenderer(this);
            // The root pivot is at y=24. Each child's pivot below is relative to it.
            this.bone.func_78793_a(0.0F, 24.0F, 0.0F);
            // -1.5708 radians is about a quarter turn (-90 degrees) on the y argument. Because
            // every part is a child of bone, the whole model is turned with it.
            setRotationAngle(this.bone, 0.0F, -1.5708F, 0.0F);
            this.r_leg = new net.minecraft.client.renderer.model.ModelRenderer(this);
            this.r_leg.func_78793_a(0.0F, -8.0F, 3.0F);
            // Attaching a part to bone is the only way it gets drawn, since the render method
            // draws bone alone.
            this.bone.func_78792_a(this.r_leg);
            this.r_leg.func_78784_a(46, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
            this.l_leg = new net.minecraft.client.renderer.model.ModelRenderer(this);
            this.l_leg.func_78793_a(0.0F, -8.0F, -3.0F);
            this.bone.func_78792_a(this.l_leg);
            this.l_leg.func_78784_a(32, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
            this.body = new net.minecraft.client.renderer.model.ModelRenderer(this);
            this.body.func_78793_a(0.0F, -13.3333F, 0.0F);
            this.bone.func_78792_a(this.body);
            this.body.func_78784_a(0, 20).func_228303_a_(-3.0F, -4.6667F, -5.0F, 6.0F, 4.0F, 10.0F, 0.7F, false);
            // This box shares its corner with the previous one and differs in height and in the
            // seventh argument (0.3 against 0.7), so the two overlap.
            this.body.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.6667F, -5.0F, 6.0F, 10.0F, 10.0F, 0.3F, false);
            this.head = new net.minecraft.client.renderer.model.ModelRenderer(this);
            this.head.func_78793_a(0.0F, -18.7F, 0.0F);
            this.bone.func_78792_a(this.head);
            this.head.func_78784_a(0, 24).func_228303_a_(0.0F, -11.7F, -5.0F, 0.0F, 5.0F, 10.0F, 0.0F, false);
            this.cube_r1 = new net.minecraft.client.renderer.model.ModelRenderer(this);
            this.cube_r1.func_78793_a(0.0F, -2.7F, 0.0F);
            this.head.func_78792_a(this.cube_r1);
            // 0.7854 is about π/4, an eighth turn. Since cube_r1 is a child of head, it also
            // follows the head's rotations.
            setRotationAngle(this.cube_r1, 0.0F, -0.7854F, 0.0F);
            this.cube_r1.func_78784_a(26, 28).func_228303_a_(-3.0F, -3.3F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
            this.cube_r1.func_78784_a(26, 14).func_228303_a_(-3.0F, -3.7F, -3.0F, 6.0F, 6.0F, 6.0F, 0.4F, false);
            this.cube_r1.func_78784_a(40, 4).func_228303_a_(-3.0F, -3.7F, -3.0F, 6.0F, 3.0F, 6.0F, 0.8F, false);
            this.r_arm = new net.minecraft.client.renderer.model.ModelRenderer(this);
            this.r_arm.func_78793_a(0.0F, -14.5F, 4.8F);
            this.bone.func_78792_a(this.r_arm);
            // The right and left arms mirror each other: their pivots are at z=4.8 and z=-4.8,
            // with box z origins at 1 and -5.
            this.r_arm.func_78784_a(0, 39).func_228303_a_(-2.0F, -3.5F, 1.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
            this.r_arm.func_78784_a(48, 36).func_228303_a_(-2.0F, 5.5F, 1.0F, 4.0F, 7.0F, 4.0F, 0.5F, false);
            this.r_arm.func_78784_a(50, 13).func_228303_a_(-2.0F, -1.5F, 1.0F, 4.0F, 4.0F, 4.0F, 0.5F, false);
            this.r_arm.func_78784_a(56, 55).func_228303_a_(-2.0F, -3.5F, 1.0F, 4.0F, 2.0F, 4.0F, 0.3F, false);
            this.r_arm.func_78784_a(0, 0).func_228303_a_(0.0F, -7.5F, 1.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
            this.l_arm = new net.minecraft.client.renderer.model.ModelRenderer(this);
            this.l_arm.func_78793_a(0.0F, -14.5F, -4.8F);
            this.bone.func_78792_a(this.l_arm);
            this.l_arm.func_78784_a(16, 40).func_228303_a_(-2.0F, -3.5F, -5.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
            this.l_arm.func_78784_a(44, 48).func_228303_a_(-2.0F, 5.5F, -5.0F, 4.0F, 7.0F, 4.0F, 0.5F, false);
            this.l_arm.func_78784_a(28, 54).func_228303_a_(-2.0F, -1.5F, -5.0F, 4.0F, 4.0F, 4.0F, 0.5F, false);
            this.l_arm.func_78784_a(0, 57).func_228303_a_(-2.0F, -3.5F, -5.0F, 4.0F, 2.0F, 4.0F, 0.3F, false);
            this.l_arm.func_78784_a(0, 16).func_228303_a_(0.0F, -7.5F, -5.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
                int packedOverlay, float red, float green, float blue, float alpha) {
            // Drawing bone recursively draws all its children. The red, green, blue and alpha
            // parameters go unused.
            this.bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z into three rotation fields in that order. The constructor uses it for
         * bone and cube_r1.
         */
        public void setRotationAngle(net.minecraft.client.renderer.model.ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // Dividing by 180/π turns degrees into radians. For example, a yaw of 90 becomes
            // 90/57.2958 ≈ 1.5708.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Both legs use the same term with opposite signs, so they swing in opposite
            // directions. When limbSwingAmount is 0, both legs and both arms rest at 0.
            this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // The arms scale limbSwing by 0.6662 instead of the legs' 1.0, and the right arm adds
            // π to its argument, which offsets it from the left arm.
            this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount * 1.0F;
            this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
                    * limbSwingAmount * 1.0F;
        }
    }
}
