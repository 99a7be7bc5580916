/*
 * Registers a hostile mob type together with its spawn egg, its spawning in two mountain biomes,
 * and its AI, attributes, drops and client model. initElements has to run first, because it fills
 * the static entity field that the egg supplier, the spawn-packet constructor, init and the
 * renderer registration all read. During common setup, init adds spawn entries and a ground
 * placement rule. On the client, registerModels runs through the event bus subscription made in
 * the constructor and binds the Modelcave_mango_man geometry with a fixed texture. CustomEntity
 * holds the per-mob behaviour: target goals, arrow immunity, an extra drop and a death procedure
 * call.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.MadmangohunterEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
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
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class MadmangohunterEntity extends MangoModModElements.ModElement {
	/**
	 * Shared by every method here and by both CustomEntity constructors; it stays null until
	 * initElements runs, so any earlier read gets null.
	 */
	public static EntityType entity = null;
	public MadmangohunterEntity(MangoModModElements instance) {
		super(instance, 301);
		// Registering this instance lets the mod event bus find the @SubscribeEvent method
		// registerModels; without it no renderer would be bound for this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type gets a 0.8-wide, 1.1-tall hitbox, velocity updates, a tracking range of 64 and
		// an update interval of 3. The packet constructor doubles as the client factory, so
		// clients can build the mob from a spawn packet.
		entity = (EntityType.Builder.<MadmangohunterEntity.CustomEntity>func_220322_a(MadmangohunterEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(MadmangohunterEntity.CustomEntity::new).func_220321_a(0.8f, 1.1f).func_206830_a("madmangohunter")
				.setRegistryName("madmangohunter"));
		// The suppliers read entity only when the registries resolve them, after the assignment
		// above has run.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -39424, -26368, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("madmangohunter_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome and keeps only those keyed mountains or wooded_mountains;
		// a ResourceLocation given without a namespace falls in the minecraft namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets a monster spawn entry with weight 20 and a group size of
			// exactly one (minimum 1, maximum 1).
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// Registered once, outside the loop: the mob is placed on the ground at the
		// motion-blocking heightmap that ignores leaves, and the MonsterEntity predicate decides
		// whether a spawn is allowed.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only: the renderer casts a shadow of radius 0.7 and returns the same texture
		// whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new MadmangohunterEntity.Modelcave_mango_man(), 0.7f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/med_mango_hunter.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client path: a spawn packet becomes an entity of the shared static type, so entity must
		 * already be set when packets arrive.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<MadmangohunterEntity.CustomEntity> type, World world) {
			super(type, world);
			// Seven experience points on kill; passing false keeps the mob's AI running.
			field_70728_aV = 7;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so that clients build the mob through the custom client
			// factory given in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target goals and movement goals live in two separate selectors, and in each a lower
			// number wins. Hunting MangoboyEntity mobs therefore comes before retaliation, and
			// melee comes before wandering. Retaliation also alerts nearby mobs of this same
			// class.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MangoboyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MangoboyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Chases at 1.2 times base speed; false means the chase stops once the target is out
			// of sight.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// A plain creature attribute, so bonuses aimed at undead or arthropod mobs do not
			// apply.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, one extra single-item stack always drops, whatever the
			// looting level or whether the kill was recent.
			this.func_199701_a_(new ItemStack(Items.field_151040_l, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only damage whose direct source is an ArrowEntity is refused, and false reports that
			// no damage was taken. Other projectiles and melee hits reach the normal handler.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs before the procedure is invoked.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			Map<String, Object> $_dependencies = new HashMap<>();
			MadmangohunterEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// An attribute is set only if it exists. Attack damage is registered first when it is
			// missing, because the unconditional set on the last line would otherwise hit a null
			// instance. The results are speed 0.3, health 45, armour 0 and damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Seven parts are declared, but render draws only head, the two legs and body. bone, r_arm and
	 * bone2 are children of body, so they are drawn through it, carrying body's transform plus
	 * their own fixed rotations.
	 */
	public static class Modelcave_mango_man extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer r_arm;
		private final ModelRenderer bone2;

		public Modelcave_mango_man() {
			// A 64×64 texture sheet; every texture offset below indexes into it.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, 0.0F);
			// Eleven one-pixel boxes sit on top at y -7, each with zero height or zero depth. The
			// 6×6×6 main head cube follows them.
			head.func_78784_a(2, 2).func_228303_a_(-3.0F, -7.0F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, 2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(2, 1).func_228303_a_(-5.0F, -7.0F, 2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(2, 0).func_228303_a_(-5.0F, -7.0F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 2).func_228303_a_(-4.0F, -7.0F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 3).func_228303_a_(-4.0F, -7.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(2, 3).func_228303_a_(-3.0F, -7.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 1).func_228303_a_(-2.0F, -7.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(2, 4).func_228303_a_(-2.0F, -7.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 4).func_228303_a_(-3.0F, -7.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 5).func_228303_a_(-1.0F, -7.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			// The pivot sits at y 17 so the leg swings from its top; the 7-unit box hangs down
			// from there.
			l_leg.func_78793_a(0.0F, 17.0F, 2.0F);
			l_leg.func_78784_a(16, 31).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 17.0F, 2.0F);
			r_leg.func_78784_a(32, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(4.0F, 17.0F, 0.0F);
			body.func_78784_a(20, 20).func_228303_a_(-8.0F, -7.0F, 0.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// This rotation point is relative to body because bone is added as body's child;
			// angles are in radians.
			bone.func_78793_a(0.0F, -5.0F, 1.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, -0.7854F, 0.5236F, 0.3491F);
			bone.func_78784_a(0, 24).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-8.0F, -5.0F, 0.0F);
			body.func_78792_a(r_arm);
			setRotationAngle(r_arm, -1.0472F, -0.6981F, 0.0F);
			r_arm.func_78784_a(24, 0).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.0F, 1.0F, -5.0F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, 1.3963F, 0.0F, -0.2618F);
			// The box has zero width, which makes it a flat 12×12 plane.
			bone2.func_78784_a(0, 0).func_228303_a_(0.0F, -12.0F, 0.0F, 0.0F, 12.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour arguments are not passed on, so a tint from the renderer has no effect.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles in radians, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same cosine with opposite signs. With limbSwing 0 and
			// limbSwingAmount 1, r_leg tilts +1 radian and l_leg −1. A standing mob has amount 0,
			// so both stay at 0.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
