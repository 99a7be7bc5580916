/*
 * Defines a hostile desert mob: a registration element that builds its EntityType and spawn egg,
 * adds it to the desert biome's monster spawns and, on the client, binds a renderer, plus the
 * mob's behaviour class and a hand-built humanoid model. The static entity field is the shared
 * state, and it starts null, so initElements must assign it before init, registerModels, the egg
 * supplier or either CustomEntity constructor reads it. The constructor subscribes the element to
 * the mod event bus, which is how registerModels receives its event. Spawned mobs reach the client
 * through the Forge packet from func_213297_N, and the client builds them with the packet
 * constructor.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.CommonmangoItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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

@MangoModModElements.ModElement.Tag
public class Mangodesrtbandittype3Entity extends MangoModModElements.ModElement {
    /**
     * Null until initElements assigns it; the egg supplier, the biome spawn entries, the placement
     * registration, the renderer binding and the packet constructor all read this one field.
     */
    public static EntityType entity = null;
    public Mangodesrtbandittype3Entity(MangoModModElements instance) {
        super(instance, 1828);
        // Registering on the mod bus is what delivers ModelRegistryEvent to registerModels;
        // without it no renderer is bound for this entity.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // CustomEntity::new serves twice: as the normal factory and, through
        // setCustomClientFactory, as the packet-based client factory. The same id string goes to
        // func_206830_a and setRegistryName, and tracking range 64 with update interval 3 governs
        // how far away and how often the mob is synced.
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
                        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                        .setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
                        .func_206830_a("mangodesrtbandittype_3")
                        .setRegistryName("mangodesrtbandittype_3");
        // A supplier is stored rather than the value, so the lambda reads entity only when the
        // element list is consumed, after the assignment above.
        elements.entities.add(() -> entity);
        // The egg's registry name is the entity id with a _spawn_egg suffix, and it is placed in
        // MangolegaacymodmobItemGroup.tab; the two colour ints are passed through as given.
        elements.items.add(() -> new SpawnEggItem(entity, -26368, -1779329, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
                .setRegistryName("mangodesrtbandittype_3_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Scans every registered biome, but only the one whose key equals
        // ResourceLocation("desert"), which falls in the minecraft namespace, gets an entry; every
        // other biome hits the continue.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;
            // SpawnListEntry with weight 20 and groups of 2 to 3 mobs, appended to the matched
            // biome's monster list.
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 2, 3));
        }
        // Registered once, outside the loop: ground placement against the
        // MOTION_BLOCKING_NO_LEAVES heightmap, with MonsterEntity's func_223324_d as the spawn
        // check.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
    }

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            // Each call of the factory returns an anonymous MobRenderer with its own model
            // instance and a shadow size of 0.5.
            return new MobRenderer(renderManager, new Modelmango_Desert_Bandit_type3(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    // Returns the same texture path for every instance, whatever entity is passed
                    // in.
                    return new ResourceLocation("mango_mod:textures/mango_desert_bandit_type1.png");
                }
            };
        });
    }
    public static class CustomEntity extends MonsterEntity {
        /**
         * Client-side constructor; it ignores the packet contents and builds through the static
         * entity type, so entity must already be set.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 8;
            this.func_94061_f(false);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet makes the client use the custom client factory and the
            // packet constructor above.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Inherited goals stay, and these are added after them; within each selector a lower
            // number means higher priority.
            super.func_184651_r();
            // Target-finding goals (priorities 1, 2 and 5) go on field_70715_bh, so a
            // MangomummyEntity target ranks above a player and HurtByTargetGoal ranks below both;
            // chasing, wandering, looking and swimming go on field_70714_bg.
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MangomummyEntity.CustomEntity.class, true, true));
            this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
            // Melee chase runs at 1.2 times the base speed, faster than the wander goal's 1.
            this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
            this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223225_d_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // After the inherited drops, one CommonmangoItem.block stack is always added, whatever
            // looting and recentlyHitIn are.
            func_199701_a_(new ItemStack(CommonmangoItem.block, (int) (1)));
        }

        @Override
        public SoundEvent func_184639_G() {
            // Reuses the vanilla vindicator sounds, looked up by name in the registry on each
            // call; the hurt and death methods below follow the same pattern.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Returning false before super discards damage from field_76379_h or field_76369_e
            // entirely; the check compares identity, so only those shared DamageSource instances
            // are matched and every other source goes to the inherited handling.
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // Super registers the inherited attributes first; the next three are set only if
            // already present, so a missing one is skipped without error.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // The last attribute is registered when absent before being set to 5, so the unguarded
            // lookup on the following line cannot return null.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }
    }

    public static class Modelmango_Desert_Bandit_type3 extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer Body;
        private final ModelRenderer RightArm;
        private final ModelRenderer cube_r1;
        private final ModelRenderer LeftArm;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;
        public Modelmango_Desert_Bandit_type3() {
            // Both 128 values are set before any part is created from this model.
            field_78090_t = 128;
            field_78089_u = 128;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 4.0F, 0.0F);
            Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            // Each box after the first has a zero in one of its three size arguments, so it is a
            // flat sheet laid over the head.
            Head.func_78784_a(9, 71).func_228303_a_(-4.0F, -6.1F, -4.2F, 7.0F, 4.0F, 0.0F, 0.0F, false);
            Head.func_78784_a(8, 75).func_228303_a_(-3.0F, -4.7F, -4.1F, 6.0F, 2.0F, 0.0F, 0.0F, false);
            Head.func_78784_a(8, 69).func_228303_a_(-0.5F, -9.0F, -0.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            Head.func_78784_a(12, 68).func_228303_a_(-3.5F, -9.0F, -0.1F, 3.0F, 0.0F, 3.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78784_a(0, 32).func_228303_a_(-4.0F, 4.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);
            // The second box repeats the first's position and size with 0.25F as its extra
            // argument, giving a slightly larger shell; each arm and leg repeats this pair
            // pattern.
            Body.func_78784_a(28, 28).func_228303_a_(-4.0F, 4.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.25F, false);

            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-5.0F, 4.0F, 0.0F);
            RightArm.func_78784_a(48, 52).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
            RightArm.func_78784_a(48, 14).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.25F, false);

            cube_r1 = new ModelRenderer(this);
            // cube_r1 is a child of RightArm, so its pivot is relative to the arm and it follows
            // the arm's swing; 0.7854 rad tilts it 45 degrees about x. It is drawn only through
            // RightArm, since the render method lists just the six top-level parts.
            cube_r1.func_78793_a(-1.0F, 19.0F, -9.8F);
            RightArm.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
            cube_r1.func_78784_a(48, 50).func_228303_a_(0.0F, -16.0F, 0.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 4.0F, 0.0F);
            LeftArm.func_78784_a(48, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
            LeftArm.func_78784_a(0, 46).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.25F, false);

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            RightLeg.func_78784_a(36, 42).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
            RightLeg.func_78784_a(20, 42).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.25F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            LeftLeg.func_78784_a(32, 14).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(32, 0).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.25F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        /**
         * Writes the three angles straight onto the part; called once, on cube_r1, before its box
         * is added.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The arms share a rate of 0.6662 but the right one adds π, so at limbSwing 0 its
            // argument is π while the left arm's is 0, putting the two in opposite phase. Every
            // limb angle scales with limbSwingAmount, so a standing mob with amount 0 holds all
            // four limbs at 0.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            // The legs use rate 1.0 instead of 0.6662, and only this one is multiplied by -1, so
            // the legs swing against each other at a different frequency from the arms.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about
            // 1.5708.
            Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            Head.field_78795_f = headPitch / (180F / (float)Math.PI);
            LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
