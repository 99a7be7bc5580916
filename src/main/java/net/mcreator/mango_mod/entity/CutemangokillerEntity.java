/*
 * Registers a hostile mob and its spawn egg, and supplies the client renderer, model and glowing
 * layer for it. initElements builds the EntityType into the static entity field and queues
 * suppliers for it and the egg. registerModels, reached through the mod event bus, later binds
 * that same field to a MobRenderer, so initElements must have run first. CustomEntity holds the
 * mob's behaviour: AI goals, attributes, sounds, drops, and a death hook that hands its position
 * and world to a procedure. The renderer draws Modelcute_mango_killer with the base texture, then
 * GlowingLayer draws the model again with a second texture.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.KillermangoItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.CutemangokillerEntityDiesProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

@MangoModModElements.ModElement.Tag
public class CutemangokillerEntity extends MangoModModElements.ModElement {
    /**
     * Filled by initElements. It is read later by the registry suppliers, the renderer
     * registration and the packet constructor of CustomEntity, so any of those used before
     * initElements would see null.
     */
    public static EntityType entity = null;

    public CutemangokillerEntity(MangoModModElements instance) {
        // Passes the element's number to the ModElement base. Registering this object on the mod
        // event bus is what lets registerModels receive ModelRegistryEvent.
        super(instance, 1646);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The same constructor reference serves as the normal factory and as the custom client
        // factory. The client side uses the packet-taking constructor when it spawns the entity
        // from the message that func_213297_N sends.
        entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                .setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.9f)
                .func_206830_a("cutemangokiller").setRegistryName("cutemangokiller");
        // The supplier reads the static field when it is invoked, not when it is added, so it
        // returns the type built just above.
        elements.entities.add(() -> entity);
        // The egg is built inside the supplier, so it is bound to entity only when the registry
        // asks for items. The two negative ints are the egg's colours.
        elements.items.add(() -> new SpawnEggItem(entity, -26368, -6750208,
                new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
                .setRegistryName("cutemangokiller_spawn_egg"));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(entity,
                renderManager -> new MobRenderer(renderManager, new Modelcute_mango_killer(), 0.5f) {
                    {
                        // The instance initializer adds the glow layer as soon as the renderer is
                        // constructed, so every renderer made by this factory carries it.
                        this.func_177094_a(new GlowingLayer<>(this));
                    }

                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("mango_mod:textures/cute_mango_killer.png");
                    }
                });
    }
    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Ignores the packet's contents and delegates with the static entity type, which must
            // already be set.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 13;
            func_94061_f(false);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Returns Forge's spawning packet rather than the vanilla one. That is what makes the
            // client call the custom client factory set in initElements.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Goals are added after the superclass setup. Lower numbers take precedence within
            // each selector. Targeting goals go into field_70715_bh: players at 1, and retaliation
            // against attackers at 4. Movement goals go into field_70714_bg: melee at 2, wandering
            // at 3, looking around at 5 and swimming at 6.
            super.func_184651_r();
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
            this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
            this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(new Class[]{this.getClass()}));
            this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // Runs after the superclass drops, so exactly one KillermangoItem.block is added on
            // top of whatever the base class drops.
            this.func_199701_a_(new ItemStack(KillermangoItem.block, (int) (1)));
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each call looks the sound up in the Forge registry by name, reusing the wandering
            // trader's ambient, hurt and death sounds.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wandering_trader.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wandering_trader.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wandering_trader.death"));
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // Runs the superclass death handling first. It then packs the coordinates and the
            // world into a map keyed "x", "y", "z" and "world", which is the set of keys the
            // procedure receives.
            super.func_70645_a(source);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            source.func_76346_g();
            Entity entity = this;
            Map<String, Object> dependencies = new HashMap<>();
            dependencies.put("x", x);
            dependencies.put("y", y);
            dependencies.put("z", z);
            dependencies.put("world", field_70170_p);
            CutemangokillerEntityDiesProcedure.executeProcedure(dependencies);
        }

        @Override
        protected void func_110147_ax() {
            // The first three attributes are set only if the superclass already registered them,
            // and are silently skipped otherwise. The last two are registered when missing, so
            // their set calls never see null. Values in order: 0.4, 28, 0, 3, 0.2.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
            if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
            this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.2);
        }
    }

    // Renders the emissive texture at full brightness on top of the model
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
                T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
                float ageInTicks, float netHeadYaw, float headPitch) {
            // Binds the second texture ("__e") through its own render type, separate from the base
            // texture returned by func_110775_a.
            IVertexBuilder vb = bufferIn
                    .getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/cute_mango_killer__e.png")));
            // Passes a fixed light value instead of packedLightIn, so scene lighting does not
            // affect this layer. The colour is 1, 1, 1, 1.
            this.func_215332_c().func_225598_a_(matrixStackIn, vb, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1,
                    1);
        }
    }

    /**
     * Five parts, each pivoted at a point with func_78793_a and given boxes cut from texture
     * offsets. Only the arms get a starting rotation.
     */
    public static class Modelcute_mango_killer extends EntityModel<Entity> {
        private final ModelRenderer r_leg;
        private final ModelRenderer l_leg;
        private final ModelRenderer l_arm;
        private final ModelRenderer r_arm;
        private final ModelRenderer head;

        public Modelcute_mango_killer() {
            field_78090_t = 32;
            field_78089_u = 32;

            r_leg = new ModelRenderer(this);
            r_leg.func_78793_a(-2.0F, 22.0F, 0.0F);
            r_leg.func_78784_a(0, 24).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            l_leg = new ModelRenderer(this);
            l_leg.func_78793_a(2.0F, 22.0F, 0.0F);
            l_leg.func_78784_a(18, 22).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            l_arm = new ModelRenderer(this);
            l_arm.func_78793_a(4.0F, 19.0F, 0.0F);
            setRotationAngle(l_arm, 0.3491F, 0.0F, -0.3927F);
            l_arm.func_78784_a(10, 22).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            r_arm = new ModelRenderer(this);
            r_arm.func_78793_a(-4.0F, 19.0F, 0.0F);
            setRotationAngle(r_arm, -0.2618F, 0.0F, -0.3491F);
            r_arm.func_78784_a(0, 10).func_228303_a_(-1.0F, -4.0F, -6.0F, 0.0F, 3.0F, 7.0F, 0.0F, false);
            r_arm.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 18.0F, 0.0F);
            head.func_78784_a(0, 20).func_228303_a_(-5.0F, -6.0F, 0.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
            head.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
            head.func_78784_a(14, 17).func_228303_a_(-4.5F, -1.0F, -4.2F, 9.0F, 5.0F, 0.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // Draws every part with the given light and overlay. The red, green, blue and alpha
            // arguments are not forwarded.
            r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three rotation fields that func_225597_a_ also writes for the x axis.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // Both legs use the cosine of limbSwing with opposite signs, so they swing in
            // opposition. With limbSwing 0 and limbSwingAmount 1, r_leg gets 1 and l_leg gets -1.
            // When limbSwingAmount is 0, all four x rotations become 0.
            this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            // Arms cycle at 0.6662 of the leg rate. r_arm adds pi, half a cycle: at limbSwing 0
            // with limbSwingAmount 1, l_arm is cos 0 = 1 and r_arm is cos pi = -1. These writes
            // replace the constructor's x tilts of 0.3491 and -0.2618, while the y and z values
            // stay.
            this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
        }
    }
}
