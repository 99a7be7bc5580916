/*
 * Defines a hostile mob that carries a NetherhammerItem, and the pieces it needs on both sides.
 * initElements builds the EntityType into the static entity field and queues it and a spawn egg on
 * the shared element lists. registerModels then binds a renderer that draws ModelNether_repairman
 * twice, once with the base texture and once with a glowing overlay. CustomEntity holds the server
 * behaviour: target goals, arrow immunity, a collision procedure, attribute values and an extra
 * drop. Because the packet constructor, the spawn egg and the renderer all read the static entity
 * field, initElements must run before any of them.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.NetherhammerItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.NetherrepairmanPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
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
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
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
public class NetherrepairmanEntity extends MangoModModElements.ModElement {
    /**
     * Stays null until initElements runs; the suppliers and the client-side constructor read it at
     * the moment they are used, not at class load.
     */
    public static EntityType entity = null;

    public NetherrepairmanEntity(MangoModModElements instance) {
        super(instance, 2936);
        // Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
        // receive ModelRegistryEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                .setCustomClientFactory(CustomEntity::new)
                .func_220320_c().func_220321_a(1f, 1.9f).func_206830_a("netherrepairman").setRegistryName("netherrepairman");
        // The lambda reads the static field when the registry calls it, so it gets the type built
        // just above.
        elements.entities.add(() -> entity);
        // The egg is constructed inside the supplier, so it links to whatever entity holds when
        // items are registered.
        elements.items.add(() -> new SpawnEggItem(entity, -13428198, -16725794, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
                .setRegistryName("netherrepairman_spawn_egg"));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The anonymous renderer's instance initializer adds the extra layer once, at renderer
        // creation, so every instance of this mob gets it.
        RenderingRegistry.registerEntityRenderingHandler(entity,
                renderManager -> new MobRenderer(renderManager, new ModelNether_repairman(), 0.5f) {
                    {
                        // Emissive layer drawn at full brightness
                        this.func_177094_a(new LayerRenderer(this) {
                            public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, Entity entitylivingbaseIn,
                                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                                // The layer draws the same model again, using a second texture, in
                                // the buffer for this render type.
                                IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/nether_repairman_e.png")));
                                this.func_215332_c().func_225598_a_(matrixStackIn, vb, 15728640,
                                        OverlayTexture.field_229196_a_, 1, 1, 1, 1);
                            }
                        });
                    }

                    // Returns the base texture for every instance; a new ResourceLocation is built
                    // on each call.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("mango_mod:textures/nether_repairman.png");
                    }
                });
    }

    /**
     * Mob logic that runs on each side; the model and renderer only read its state.
     */
    public static class CustomEntity extends MonsterEntity {
        /**
         * Client-side path used by setCustomClientFactory: it cannot receive a type, so it uses
         * the static entity, which must already be set by initElements.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
            func_110163_bv();

        // Equipping in the constructor means every instance starts with one hammer in the main
        // hand, including ones created from a spawn packet.
        func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(NetherhammerItem.block, (int) (1)));

        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawn packet is what makes the client use the custom client factory instead
            // of the vanilla path.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // The superclass goals are added first, and the entries below are added after them.
            super.func_184651_r();
            // Target entries go into field_70715_bh and movement and look entries into
            // field_70714_bg; within each selector a lower number runs first, so the six hunted
            // mob types are tried in the order listed.
            this.field_70715_bh.func_75776_a(1,
                    new NearestAttackableTargetGoal(this, WitheringBeastheadEntity.CustomEntity.class, true, true));
            this.field_70715_bh.func_75776_a(2,
                    new NearestAttackableTargetGoal(this, MangoboyEntity.CustomEntity.class, true, true));
            this.field_70715_bh.func_75776_a(3,
                    new NearestAttackableTargetGoal(this, WitheringbeastminionEntity.CustomEntity.class, true, true));
            this.field_70715_bh.func_75776_a(4,
                    new NearestAttackableTargetGoal(this, WitheringBeastWalkerEntity.CustomEntity.class, true, true));
	this.field_70715_bh.func_75776_a(5,
                    new NearestAttackableTargetGoal(this, HellmangoresidentfEntity.CustomEntity.class, true, true));
	this.field_70715_bh.func_75776_a(6,
                    new NearestAttackableTargetGoal(this, SoulblazeEntity.CustomEntity.class, true, true));
            this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
            // HurtByTargetGoal retargets whatever hurt this mob; its own class is passed to
            // func_220794_a.
            this.field_70715_bh.func_75776_a(9, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
            this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // Answers false whatever the distance to the nearest player.
            return false;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            // The extra drop is added after the normal loot and ignores looting and recentlyHitIn,
            // so it is always a single block stack.
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(Blocks.field_196653_dH, (int) (1)));
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound is looked up in the Forge registry by its vanilla name on every call
            // rather than cached.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Damage whose func_76364_f entity is an ArrowEntity is rejected before super runs, so
            // none of the normal damage handling happens; instanceof is false for null, so sources
            // without that entity fall through to super.
            if ((source.func_76364_f() instanceof ArrowEntity))
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70100_b_(PlayerEntity sourceentity) {
            // The superclass collision handling runs first, then the procedure is given both
            // entities.
            super.func_70100_b_(sourceentity);
            Entity entity = this;
            double x = entity.func_226277_ct_();
            double y = entity.func_226278_cu_();
            double z = entity.func_226281_cx_();
            {
                // The procedure reads its inputs from this map, so the keys "entity" and
                // "sourceentity" must match the names it looks up.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("sourceentity", sourceentity);
                NetherrepairmanPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // The first three attributes are only changed if the base class already registered
            // them; otherwise they are silently left alone.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(18);
            // For the last three, the attribute is registered when missing, so the func_110148_a
            // call on the next line cannot return null.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
            this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(7.5);
            if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
            this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(2);
        }
    }

    /**
     * Box geometry for the mob on a 128 by 128 texture; only the six top-level parts are drawn
     * directly, and their children are drawn through them.
     */
    public static class ModelNether_repairman extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer body;
        private final ModelRenderer cube_r1;
        private final ModelRenderer l_arm;
        private final ModelRenderer cube_r2;
        private final ModelRenderer w;
        private final ModelRenderer bone2;
        private final ModelRenderer bone;
        private final ModelRenderer r_arm;
        private final ModelRenderer cube_r3;
        private final ModelRenderer r_leg;
        private final ModelRenderer l_leg;

        public ModelNether_repairman() {
            field_78090_t = 128;
            field_78089_u = 128;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            // The head has two boxes of the same shape and position, one grown by 0.5, cut from
            // different texture regions, which forms an outer shell over the inner head.
            head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
            head.func_78784_a(64, 39).func_228303_a_(-2.9869F, -7.0F, -4.7003F, 6.0F, 6.0F, 1.0F, 0.5F, false);
            head.func_78784_a(0, 40).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 4.8889F, 1.3889F);
            body.func_78784_a(63, 15).func_228303_a_(-4.0F, -0.8889F, -0.3889F, 8.0F, 4.0F, 1.0F, 0.0F, false);
            body.func_78784_a(0, 40).func_228303_a_(3.0F, -0.8889F, -3.3889F, 1.0F, 4.0F, 3.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-4.0F, -0.8889F, -3.3889F, 1.0F, 4.0F, 3.0F, 0.0F, false);
            body.func_78784_a(40, 24).func_228303_a_(-4.0F, 3.1111F, -3.3889F, 8.0F, 4.0F, 4.0F, 0.0F, false);
            body.func_78784_a(40, 16).func_228303_a_(-4.0F, -4.8889F, -3.3889F, 8.0F, 4.0F, 4.0F, 0.0F, false);
            body.func_78784_a(28, 68).func_228303_a_(3.5F, -4.8889F, -3.3889F, 1.0F, 4.0F, 4.0F, 0.2F, false);
            body.func_78784_a(16, 56).func_228303_a_(-4.5F, -4.8889F, -3.3889F, 1.0F, 4.0F, 4.0F, 0.2F, false);
            body.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.8889F, 0.6111F, 8.0F, 12.0F, 8.0F, 0.0F, false);
            // It repeats the body box above it but is shrunk by 0.5, so it sits just inside it.
            body.func_78784_a(32, 32).func_228303_a_(-4.0F, -5.8889F, 0.6111F, 8.0F, 12.0F, 8.0F, -0.5F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(1.0F, 3.1111F, -3.3889F);
            // Attaching the part to body makes it inherit the body's position and rotation; it is
            // never rendered on its own.
            body.func_78792_a(cube_r1);
            // 0.6981 radians is about 40 degrees of forward tilt; setRotationAngle only writes the
            // three angle fields, so calling it before the box is added makes no difference.
            setRotationAngle(cube_r1, 0.6981F, 0.0F, 0.0F);
            cube_r1.func_78784_a(64, 8).func_228303_a_(-5.0F, -5.0F, 0.0F, 8.0F, 5.0F, 0.0F, 0.0F, false);

            l_arm = new ModelRenderer(this);
            l_arm.func_78793_a(4.1667F, 1.4667F, 0.0F);
            l_arm.func_78784_a(28, 52).func_228303_a_(-0.1667F, -1.4667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            l_arm.func_78784_a(56, 0).func_228303_a_(-0.1667F, 6.7333F, -2.0F, 4.0F, 4.0F, 4.0F, 0.5F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(2.3333F, -1.2667F, 0.0F);
            l_arm.func_78792_a(cube_r2);
            // Its z angle of 0.2182 radians is mirrored by -0.2182 on cube_r3 on the right arm,
            // and their x offsets are likewise ±2.3333, so the two shoulder pieces match.
            setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2182F);
            cube_r2.func_78784_a(16, 64).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.5F, false);

            // This part has no boxes of its own; it only places and turns bone2 and bone, and
            // hangs from l_arm so it follows that arm's swing.
            w = new ModelRenderer(this);
            w.func_78793_a(2.3333F, 9.3333F, -1.2F);
            l_arm.func_78792_a(w);
            // 1.5708 radians is a quarter turn about x, which lays its children on their side.
            setRotationAngle(w, 1.5708F, 0.0F, 0.0F);

            bone2 = new ModelRenderer(this);
            // The large z offset is almost cancelled by the box origin below: 29.6 + (-34.0) =
            // -4.4, so the 9-deep box spans z -4.4 to 4.6 in the frame of w.
            bone2.func_78793_a(0.5F, 2.2F, 29.6F);
            w.func_78792_a(bone2);
            bone2.func_78784_a(19, 76).func_228303_a_(-3.5F, -12.0F, -34.0F, 6.0F, 5.0F, 9.0F, 0.5F, false);

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 0.5889F, -0.0111F);
            w.func_78792_a(bone);
            // -0.7854 radians is an eighth of a turn the other way, applied on top of the quarter
            // turn from w.
            setRotationAngle(bone, -0.7854F, 0.0F, 0.0F);
            bone.func_78784_a(2, 22).func_228303_a_(-0.5F, -3.3889F, -2.3889F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(2, 22).func_228303_a_(-0.5F, -2.3889F, -3.3889F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(0, 24).func_228303_a_(-0.5F, -2.3889F, -2.3889F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(0, 24).func_228303_a_(-0.5F, -4.3688F, -4.3688F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(2, 22).func_228303_a_(-0.5F, -1.3889F, -0.3889F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(2, 22).func_228303_a_(-0.5F, -0.3889F, -1.3889F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(0, 20).func_228303_a_(-0.5F, -0.3889F, -0.3889F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(2, 22).func_228303_a_(-0.5F, 0.6111F, 1.6111F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(6, 22).func_228303_a_(-0.5F, 1.6111F, 1.6111F, 1.0F, 3.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(2, 22).func_228303_a_(-0.5F, 1.6111F, 0.6111F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            r_arm = new ModelRenderer(this);
            r_arm.func_78793_a(-4.1667F, 1.4667F, 0.0F);
            r_arm.func_78784_a(24, 0).func_228303_a_(-3.8333F, 6.7333F, -2.0F, 4.0F, 4.0F, 4.0F, 0.5F, false);
            r_arm.func_78784_a(44, 52).func_228303_a_(-3.8333F, -1.4667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-2.3333F, -1.2667F, 0.0F);
            r_arm.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2182F);
            cube_r3.func_78784_a(60, 20).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.5F, false);

            r_leg = new ModelRenderer(this);
            // Each leg pivots at y 12, and its boxes hang down from that point, so leg swing
            // rotates the whole leg about the hip.
            r_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
            r_leg.func_78784_a(60, 28).func_228303_a_(-2.0F, 4.9F, -2.0F, 4.0F, 7.0F, 4.0F, 0.2F, false);
            r_leg.func_78784_a(60, 60).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            l_leg = new ModelRenderer(this);
            l_leg.func_78793_a(2.0F, 12.0F, 0.0F);
            l_leg.func_78784_a(60, 48).func_228303_a_(-2.0F, 4.9F, -2.0F, 4.0F, 7.0F, 4.0F, 0.2F, false);
            l_leg.func_78784_a(0, 56).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
                float alpha) {
            // Only top-level parts are rendered here; each one also draws the children attached to
            // it.
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Head yaw and pitch arrive in degrees and are divided by 180/π to get radians; for
            // example 90 becomes about 1.5708.
            this.head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.head.field_78795_f = f4 / (180F / (float) Math.PI);
            // Both legs use the same wave scaled by f1, with opposite signs, so l_leg is always
            // -r_leg; when f1 is 0 all four limbs return to angle 0.
            this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            // The arms use frequency 0.6662 against the legs' 1.0, so arm and leg swings drift out
            // of step.
            this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            // Adding π to the argument of a 2π-periodic wave flips its sign, so the right arm
            // always swings opposite the left. Child parts such as cube_r2 and bone keep the fixed
            // angles set in the constructor, because this method never changes them.
            this.r_arm.field_78795_f = MathHelper.func_76134_b(((float) Math.PI + f * 0.6662F)) * f1;
        }
    }
}
