/*
 * Defines a hostile flying mob, its spawn egg, its client renderer and its block model, all wired
 * through the mod's element system. The static entity field holds the registered type:
 * initElements fills it, and both the network spawn constructor and the renderer registration read
 * it afterwards, so it must run before either. The nested CustomEntity supplies flying movement,
 * target and attack goals, damage filtering, a single extra drop and two procedure hooks for
 * lightning strikes and death. The nested model builds seven boxed parts once and, on each
 * animation call, turns the head toward the view angles and swings the two ram parts in opposite
 * phase.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.RottenmangoItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.MangograveyardspiritEntityDiesProcedure;
import net.mcreator.mango_mod.procedures.MangograveyardspiritItIsStruckByLightningProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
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
public class MangograveyardspiritEntity extends MangoModModElements.ModElement {
    /**
     * Stays null until initElements runs, and the suppliers and constructors below read it only
     * after that.
     */
    public static EntityType entity = null;

    /**
     * Registering on the mod event bus is what lets the annotated registerModels method receive
     * the model registry event.
     */
    public MangograveyardspiritEntity(MangoModModElements instance) {
        super(instance, 1554);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Builds the monster type with client velocity updates, tracking range 64 and update
        // interval 3, with the same constructor reference for server and client creation; the
        // float pair is the hit box size and the string is the type id.
        entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 2.2f)
                .func_206830_a("mangograveyardspirit").setRegistryName("mangograveyardspirit");
        // Suppliers read the field lazily, so the type and the spawn egg get the value assigned
        // just above rather than the earlier null.
        elements.entities.add(() -> entity);
        elements.items.add(() -> new SpawnEggItem(entity, -26368, -13369600, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
                .setRegistryName("mangograveyardspirit_spawn_egg"));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client only; each render of this type uses a fresh model instance with a shadow size of
        // 0.5 and one fixed texture.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new Modelmango_graveyard_spirit(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("mango_mod:textures/mango_graveyard_spirit2_e.png");
                }
            };
        });
    }
    public static class CustomEntity extends MonsterEntity {
        /**
         * Client-side spawn path: ignores the packet contents and delegates to the main
         * constructor with the static registered type.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Sets the inherited field to 8, then swaps the default movement controller and
            // navigator for flying versions so pathing works in the air.
            this.field_70728_aV = 8;
            this.func_94061_f(false);
            this.field_70765_h = new FlyingMovementController(this, 10, true);
            this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Goals go into two selectors: the target-selection one gets priorities 1 and 4, the
            // action one gets 2, 3 and 5; a lower number wins when goals compete.
            super.func_184651_r();
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
            this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
            // The hurt-by-target goal is configured with this entity's own class.
            this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
            this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223223_b_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            // The superclass drops run first, then exactly one rotten mango stack is added on
            // every death that reaches this method.
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(RottenmangoItem.block, (int) (1)));
        }

        /**
         * Ambient, hurt and death sounds are looked up in the Forge sound registry by id each call
         * and reuse ghast sounds; the cast assumes the registry returns a SoundEvent.
         */
        public SoundEvent func_184639_G() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"));
        }

        @Override
        public void func_70077_a(LightningBoltEntity entityLightningBolt) {
            // After the default lightning handling, passes the entity, its coordinates and its
            // world to the lightning procedure under the keys that procedure reads.
            super.func_70077_a(entityLightningBolt);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                MangograveyardspiritItIsStruckByLightningProcedure.executeProcedure($_dependencies);
            }
        }

        @Override
        public boolean func_225503_b_(float distance, float damageMultiplier) {
            return false;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Ignores any hit whose direct source is an arrow, plus three specific built-in damage
            // sources, by returning false before the superclass sees them; all other damage goes
            // through normally.
            if (source.func_76364_f() instanceof ArrowEntity)
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // Sets six shared monster attributes to fixed base values; the last three are
            // registered first when missing, because their values are set unconditionally and a
            // null lookup would throw.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
            if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
            this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
            this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // Only the coordinates and world reach the death procedure, unlike the lightning hook,
            // which also passes the entity.
            super.func_70645_a(source);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity sourceentity = source.func_76346_g();
            Entity entity = this;
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                MangograveyardspiritEntityDiesProcedure.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
        }

        @Override
        public void func_189654_d(boolean value) {
            super.func_189654_d(true);
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            // Re-applies the flag after the superclass logic on every call, so it stays set even
            // if inherited code changed it.
            this.func_189654_d(true);
        }
    }

    /**
     * Part layout: body and leg are roots carrying one child each (cube_r1 and body3), while head
     * and the two ram parts are separate roots.
     */
    public static class Modelmango_graveyard_spirit extends EntityModel<Entity> {
        private final ModelRenderer body;
        private final ModelRenderer cube_r1;
        private final ModelRenderer leg;
        private final ModelRenderer body3;
        private final ModelRenderer head;
        private final ModelRenderer r_ram;
        private final ModelRenderer l_ram;

        public Modelmango_graveyard_spirit() {
            // Both texture dimensions are set to 128 before any part is built, because the texture
            // offsets below, such as 58,58, are measured against them.
            field_78090_t = 128;
            field_78089_u = 128;

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 3.0F, -3.0F);
            // Rotation angles are in radians; 0.3927 tilts the body forward by about a quarter of
            // a right angle.
            setRotationAngle(body, 0.3927F, 0.0F, 0.0F);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(4.0F, 7.0F, -3.0F);
            // Attaching cube_r1 to body makes it inherit body's pivot and rotation, so its own
            // pivot 4,7,-3 is relative to body.
            body.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
            cube_r1.func_78784_a(0, 43).func_228303_a_(-9.0F, -15.6493F, -2.9289F, 10.0F, 15.0F, 6.0F, 0.0F, false);

            leg = new ModelRenderer(this);
            leg.func_78793_a(0.0F, 10.4F, -3.3F);
            setRotationAngle(leg, 0.8727F, 0.0F, 0.0F);
            leg.func_78784_a(58, 58).func_228303_a_(-5.0F, 0.0F, -3.0F, 10.0F, 9.0F, 6.0F, 0.0F, false);

            body3 = new ModelRenderer(this);
            body3.func_78793_a(0.0F, 7.5986F, -0.1498F);
            // body3 rides on leg, so leg's 0.8727 rotation and body3's 0.5672 rotation add up
            // along the chain.
            leg.func_78792_a(body3);
            setRotationAngle(body3, 0.5672F, 0.0F, 0.0F);
            body3.func_78784_a(0, 0).func_228303_a_(-6.0F, 0.0F, -4.0F, 12.0F, 10.0F, 8.0F, 0.0F, false);
            body3.func_78784_a(40, 0).func_228303_a_(-6.0F, 10.0F, -4.0F, 12.0F, 8.0F, 8.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -8.0F, -6.0F);
            setRotationAngle(head, 0.2182F, 0.0F, 0.0F);
            head.func_78784_a(48, 16).func_228303_a_(-4.0F, -4.0F, -9.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            head.func_78784_a(32, 43).func_228303_a_(-4.0F, -4.0F, -1.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            r_ram = new ModelRenderer(this);
            r_ram.func_78793_a(-6.0F, -1.5F, -7.0F);
            r_ram.func_78784_a(24, 24).func_228303_a_(-4.0F, -2.5F, -11.0F, 5.0F, 5.0F, 14.0F, 0.0F, false);
            r_ram.func_78784_a(27, 59).func_228303_a_(-4.0F, -2.5F, 3.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

            l_ram = new ModelRenderer(this);
            l_ram.func_78793_a(6.0F, -1.5F, -6.0F);
            l_ram.func_78784_a(57, 38).func_228303_a_(-1.0F, -2.5F, 2.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
            l_ram.func_78784_a(0, 18).func_228303_a_(-1.0F, -2.5F, -12.0F, 5.0F, 5.0F, 14.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the five root parts are rendered directly; cube_r1 and body3 are drawn through
            // their parents. The colour arguments are not passed on.
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            r_ram.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            l_ram.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three rotation fields directly and is used only while building the parts.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Dividing by 57.295776 converts degrees to radians: a 90 degree yaw gives about
            // 1.5708.
            this.head.field_78796_g = f3 / 57.295776F;
            this.head.field_78795_f = f4 / 57.295776F;
            // Adding pi flips the cosine, so the rams swing in opposite phase: with f = 0 and f1 =
            // 1, the right ram gets cos(pi) = -1 and the left gets cos(0) = 1; f1 scales the
            // swing, so it is zero when f1 is zero.
            this.r_ram.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
            this.l_ram.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
        }
    }
}
