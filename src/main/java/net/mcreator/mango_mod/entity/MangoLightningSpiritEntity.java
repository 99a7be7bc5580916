/*
 * Registers a flying hostile mob with its spawn egg, client renderer and block model, and defines
 * how it behaves. initElements builds the EntityType into the static field entity and queues
 * suppliers for it and the egg on the shared elements lists. On the client, registerModels is
 * reached through the mod event bus and binds a MobRenderer that uses ModelMango_Lightning_Spirit
 * plus a GlowingLayer to that same static. CustomEntity's packet constructor also reads entity, so
 * initElements must run before any spawn packet is handled. The death and player-collision hooks
 * put position and world into string-keyed maps and pass them to procedure classes.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.LightningspItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.MangoLightningSpiritEntityDiesProcedure;
import net.mcreator.mango_mod.procedures.MangoLightningSpiritPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.controller.FlyingMovementController;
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
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class MangoLightningSpiritEntity extends MangoModModElements.ModElement {
    /**
     * Null until initElements runs. It is read by the entity supplier, the spawn egg, the renderer
     * registration and the packet constructor, so all of them depend on initElements having run
     * first.
     */
    public static EntityType entity = null;

    public MangoLightningSpiritEntity(MangoModModElements instance) {
        super(instance, 1029);
        // Registers this instance on the mod event bus; without this the @SubscribeEvent method
        // registerModels would never be called.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The custom client factory points at the packet constructor, so client-side spawns go
        // through it and pick up the static entity. The entity tracks within 64, updates every 3
        // and receives velocity updates.
        entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.5f, 2.3f)
                .func_206830_a("mango_lightning_spirit").setRegistryName("mango_lightning_spirit");
        // The lambda reads the static at call time rather than capturing it now, so it returns
        // whatever initElements stored.
        elements.entities.add((Supplier<EntityType<?>>) () -> entity);
        // The egg is built lazily inside the supplier because it needs the already-built entity
        // type; calling this supplier before initElements would pass null.
        elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -26368, -16711732, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
                .setRegistryName("mango_lightning_spirit_spawn_egg"));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new ModelMango_Lightning_Spirit(), 0.5f) {
                {
                    {
                        // The instance initializer adds the layer once per renderer and hands it
                        // this renderer so the layer can reach the same model instance.
                        this.func_177094_a(new GlowingLayer(this));
                    }
                }

                // Every instance gets the same texture no matter which entity is passed.
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("mango_mod:textures/mango_lightning_spirit.png");
                }
            };
        });
    }

    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
                                   float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // Uses a second texture with the _e suffix, separate from the base texture the
            // renderer returns.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/mango_lightning_spirit_e.png")));
            // Redraws the renderer's model with the constant light value 15728640 instead of
            // packedLightIn, so this pass ignores the light at the entity's position. Colour and
            // alpha are fixed at 1.0.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }

    public static class CustomEntity extends MonsterEntity {

        /**
         * The packet contents are ignored; the type comes from the static entity.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 8;
            func_94061_f(false);
            // Both the movement controller and the navigator are replaced with their flying
            // variants; the navigator is built on this entity's world field.
            this.field_70765_h = new FlyingMovementController(this, 10, true);
            this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
        }

        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Target priority 1 picks the nearest player. Priority 2 retaliates against whatever
            // hurt it and is also given this class.
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
            this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[]{this.getClass()}));
            // Goal order: melee at speed factor 1.2, then random walking, looking around, and
            // swimming last.
            this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2D, false));
            this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0D));
            this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
        }

        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223225_d_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // Runs after the superclass drops and always adds exactly one LightningspItem.block
            // stack, whatever the looting level or recentlyHitIn.
            this.func_199701_a_(new ItemStack(LightningspItem.block, (int) (1)));
        }

        public SoundEvent func_184639_G() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.stray.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
        }

        @Override
        public boolean func_225503_b_(float p_225503_1_, float p_225503_2_) {
            // Always returns false without calling super, so neither float argument has any
            // effect.
            return false;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Compares by reference to the shared DamageSource constant; that source is refused
            // with false, and every other source goes to super.
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // Super runs first, then the procedure is called. The map holds only x, y, z and
            // world.
            super.func_70645_a(source);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;
            Entity sourceentity = source.func_76346_g();
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                MangoLightningSpiritEntityDiesProcedure.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each of the first three attributes is set only if it already exists on this entity;
            // a missing one is skipped silently.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // The last two attributes are registered first when absent, because the unconditional
            // set on the next line would otherwise call a method on null.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
            if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
            this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
        }

        /**
         * Empty override, so the superclass logic for this (y, onGround, state, pos) callback
         * never runs.
         */
        protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
        }

        @Override
        public void func_189654_d(boolean ignored) {
            // The argument is discarded and true is always passed up, so callers cannot switch
            // this flag off.
            super.func_189654_d(true);
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            // Reapplies the flag on every call after super, in case super changed it during the
            // update.
            this.func_189654_d(true);
        }

        @Override
        public void func_70100_b_(PlayerEntity sourceentity) {
            // Super runs before the procedure. The map carries this entity, the colliding player,
            // the position and the world under fixed string keys.
            super.func_70100_b_(sourceentity);
            Entity entity = this;
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("sourceentity", sourceentity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                // The procedure looks up each value by these key strings, so renaming a key breaks
                // the lookup.
                MangoLightningSpiritPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
            }
        }
    }

    public static class ModelMango_Lightning_Spirit extends EntityModel<Entity> {
        /**
         * The three parts are built once in the constructor and drawn in render order: right leg,
         * left leg, main body.
         */
        private final ModelRenderer r_leg;
        private final ModelRenderer l_leg;
        private final ModelRenderer bb_main;

        public ModelMango_Lightning_Spirit() {
            field_78090_t = 64;
            field_78089_u = 64;

            r_leg = new ModelRenderer(this);
            // The legs are mirrored at x = -2 and x = 2 at the same height, with identical 2×2×2
            // boxes and different texture offsets.
            r_leg.func_78793_a(-2.0F, 13.0F, 0.0F);
            r_leg.func_78784_a(0, 4).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            l_leg = new ModelRenderer(this);
            l_leg.func_78793_a(2.0F, 13.0F, 0.0F);
            l_leg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            // Every box below is added to this one part, so the body, side pieces and flat top
            // pieces move as a single unit and have no pose of their own.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -19.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            bb_main.func_78784_a(16, 24).func_228303_a_(-9.0F, -17.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            bb_main.func_78784_a(0, 24).func_228303_a_(-8.0F, -16.0F, -8.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
            bb_main.func_78784_a(16, 16).func_228303_a_(5.0F, -17.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            bb_main.func_78784_a(0, 16).func_228303_a_(6.0F, -16.0F, -8.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
            bb_main.func_78784_a(10, 16).func_228303_a_(-5.0F, -16.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(0, 16).func_228303_a_(4.0F, -16.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            // The boxes from here to 275 have a size of 0 on one axis, so each is a flat plane
            // rather than a solid box.
            bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -20.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            bb_main.func_78784_a(13, 16).func_228303_a_(-2.0F, -20.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(9, 16).func_228303_a_(-3.0F, -20.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(3, 16).func_228303_a_(-2.0F, -20.0F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(5, 4).func_228303_a_(-3.0F, -20.0F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(5, 1).func_228303_a_(-3.0F, -20.0F, 2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(5, 0).func_228303_a_(-4.0F, -20.0F, 2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(5, 5).func_228303_a_(-4.0F, -20.0F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(24, 0).func_228303_a_(-2.0F, -17.0F, 4.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                                   float blue, float alpha) {
            // The colour and alpha arguments are dropped; only light and overlay are passed on, so
            // tinting through this call has no effect.
            r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // Writes the three rotation fields directly; nothing in this class calls this helper.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Both legs use the same function of f scaled by f1, with opposite signs, so they
            // always swing equally and in opposite directions. For example, if that product is
            // 0.4, the right leg gets 0.4 and the left gets -0.4; when f1 is 0, both are 0. The
            // body part is never posed here.
            this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
            this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
        }
    }
}
