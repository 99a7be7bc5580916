/*
 * Registers a hostile flying mob with the mod's element system, together with its spawn egg,
 * renderer and box model. The constructor puts the instance on the mod event bus so that
 * registerModels runs on the client. initElements stores the built EntityType in the static entity
 * field, and CustomEntity's packet constructor, the egg and the renderer all read that field
 * later, so initElements must run before any of them. CustomEntity stays airborne through flying
 * movement and forced no-gravity, hunts golems, villagers and players, and fires through
 * SpacevindicatorLasergunItem. Modelspace_vindicator_airforce builds a box hierarchy hung off
 * body, then swings the legs and turns the body from limb and look values.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.AmethystItem;
import net.mcreator.mango_mod.item.SpacevindicatorLasergunItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.GolemEntity;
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
import net.minecraft.util.math.Vec3d;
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
public class SpacevindicatorairforceEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and everything below reads it at call time, so any
	 * use before then sees null.
	 */
	public static EntityType entity = null;
	public SpacevindicatorairforceEntity(MangoModModElements instance) {
		super(instance, 3074);
		// Registering this object is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories are CustomEntity::new. The builder resolves to the (EntityType, World)
		// constructor, while setCustomClientFactory resolves to the packet constructor used on the
		// client.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 2f).func_206830_a("spacevindicatorairforce").setRegistryName("spacevindicatorairforce");
		// A supplier is added rather than the value, so entity is read only when the list is
		// consumed, after this method has assigned it.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it captures whatever entity holds when the
		// supplier is called.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -9076612, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("spacevindicatorairforce_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Uses the model below with a shadow radius of 0.5.
			return new MobRenderer(renderManager, new Modelspace_vindicator_airforce(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture for every instance, whatever entity is passed in.
					return new ResourceLocation("mango_mod:textures/space_vindicator_airforce.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client spawn path: the packet's contents are not read, and the type comes from the
		 * static field, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 9;
			func_94061_f(false);
			func_110163_bv();
			// Replacing the controller and navigator lets movement and paths go through open air
			// instead of only over walkable blocks.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client call the custom client factory set
			// in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// field_70715_bh gets the target-choosing entries, ordered golems, then villagers,
			// then players, with HurtByTargetGoal last at 6. field_70714_bg gets the movement and
			// attack entries.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, GolemEntity.class, (true), (true)));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerEntity.class, (true), (true)));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, (true), (true)));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, (false)));
			// The 0.6 and 20 go to RandomWalkingGoal unchanged, and the override below replaces
			// how the destination is picked.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.6, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis is shifted by a uniform amount in [-16, 16) around the current
					// position, y included, so wandering goes up and down too. For example,
					// nextFloat 0.75 gives (1.5 - 1) * 16 = +8.
					double dir_x = CustomEntity.this.func_226277_ct_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			// Priority 1 ranks this ahead of MeleeAttackGoal at 4, so shots come before melee. The
			// arguments are a speed of 1.25, a fixed 20-tick interval and a range of 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				// Making func_75253_b return func_75250_a means the goal keeps running only while
				// its start check would still pass.
				@Override public boolean func_75253_b () {return func_75250_a();}});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for every distance given.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the inherited drops, one more stack is always added: a single
			// AmethystItem.block.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(AmethystItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Reuses the vanilla vindicator ambient sound, looked up by name in Forge's sound
			// registry. The hurt and death sounds below work the same way.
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
		public boolean func_225503_b_(float l, float d) {
			// Returns false for any pair of values, and the arguments are never read.
			return false;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These three values are set only when the attribute already exists and are skipped
			// otherwise.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			// These two are registered first when missing, so the set that follows always has an
			// instance to act on.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.2);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The ranged goal ends up here, and the whole shot is handed to
			// SpacevindicatorLasergunItem.shoot. distanceFactor is ignored.
			SpacevindicatorLasergunItem.shoot(this, target);
		}

		/**
		 * The empty body means the inherited handling of y, onGroundIn, state and pos never runs
		 * for this mob.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays off whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Called again after every super call, so whatever happens inside it, each call ends
			// with the override passing true.
			this.func_189654_d(true);
		}
	}

	/**
	 * The parts are attached to body through func_78792_a, except the two legs, which stand alone.
	 */
	public static class Modelspace_vindicator_airforce extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer r_leg;
		private final ModelRenderer l_leg;

		public Modelspace_vindicator_airforce() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.5F, 0.0F);
			body.func_78784_a(0, 38).func_228303_a_(-4.0F, -12.5F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			body.func_78784_a(28, 38).func_228303_a_(-4.0F, -12.5F, 3.0F, 8.0F, 9.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 72).func_228303_a_(5.0F, -12.5F, 3.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			body.func_78784_a(16, 72).func_228303_a_(-9.0F, -12.5F, 3.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			body.func_78784_a(48, 73).func_228303_a_(-9.5F, -3.5F, 2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			body.func_78784_a(48, 65).func_228303_a_(4.5F, -3.5F, 2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			// The zero first size makes these two boxes flat planes lying in the y-z plane at x =
			// 7 and x = -7.
			body.func_78784_a(48, 76).func_228303_a_(7.0F, -0.5F, 2.5F, 0.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(58, 76).func_228303_a_(-7.0F, -0.5F, 2.5F, 0.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(22, 56).func_228303_a_(-5.0F, -10.5F, 4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(22, 56).func_228303_a_(4.0F, -10.5F, 4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.5F, -3.0F, 8.0F, 12.0F, 6.0F, 0.5F, false);

			body_r1 = new ModelRenderer(this);
			// Worked check for the right side: body_r2 pivots at (7, 2, 5) and its box spans y
			// -2.5 to 2.5 and z -2.5 to 2.5, so it covers y -0.5 to 4.5 centred on z 5. That is
			// the same span as the plane at x = 7. After the quarter turn it stands at right
			// angles to that plane, and the two cross on one vertical line using the same texture
			// (48, 76). body_r1 mirrors this on the left.
			body_r1.func_78793_a(-7.0F, 2.0F, 5.0F);
			body.func_78792_a(body_r1);
			// 1.5708 is about pi/2 radians, a quarter turn about y.
			setRotationAngle(body_r1, 0.0F, 1.5708F, 0.0F);
			body_r1.func_78784_a(48, 76).func_228303_a_(0.0F, -2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(7.0F, 2.0F, 5.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 1.5708F, 0.0F);
			body_r2.func_78784_a(48, 76).func_228303_a_(0.0F, -2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, -10.5F, 0.0F);
			body.func_78792_a(leftArm);
			// Both arms share the -1.5708 quarter turn about x. The left arm adds 0.9163 radians
			// about y, and the right arm has none.
			setRotationAngle(leftArm, -1.5708F, 0.9163F, 0.0F);
			leftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, -10.5F, 0.0F);
			body.func_78792_a(rightArm);
			setRotationAngle(rightArm, -1.5708F, 0.0F, 0.0F);
			rightArm.func_78784_a(28, 51).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// The extra boxes extend the right arm's shape well past its 12-long base box, out to
			// y 19.
			rightArm.func_78784_a(68, 22).func_228303_a_(-4.5F, 11.0F, -3.5F, 7.0F, 4.0F, 7.0F, 0.0F, false);
			rightArm.func_78784_a(68, 33).func_228303_a_(-4.5F, 15.0F, -3.5F, 7.0F, 4.0F, 7.0F, 0.5F, false);
			rightArm.func_78784_a(64, 49).func_228303_a_(-4.0F, 2.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// A pivot of -12.5 puts the head at the top edge of body's main box, which runs from y
			// -12.5 to -0.5.
			head.func_78793_a(0.0F, -12.5F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(28, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(20, 20).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.5F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			head.func_78792_a(nose);
			nose.func_78784_a(0, 24).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			nose.func_78784_a(22, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.5F, false);

			r_leg = new ModelRenderer(this);
			// The legs are not attached to body, so body's look rotations never tilt them, and
			// they need their own render calls.
			r_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			setRotationAngle(r_leg, 0.1745F, 0.0F, 0.0F);
			r_leg.func_78784_a(52, 18).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			setRotationAngle(l_leg, 0.3491F, 0.0F, 0.0F);
			l_leg.func_78784_a(0, 56).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are drawn here. The head, arms, nose and the two crossed planes
			// are reached through body. The colour arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and replace any earlier rotation rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// 57.2957... is degrees per radian. Incoming head yaw and pitch are in degrees.
			// The head is a child of the body, which already carries the look angles below.
			this.head.field_78796_g = 0.0F;
			this.head.field_78795_f = 0.0F;
			// The legs swing in opposite phase. With f = 0 and f1 = 0.5, r_leg gets 0.5 and l_leg
			// gets -0.5. This overwrites the 0.1745 and 0.3491 tilts set in the constructor.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Because head is a child, turning body here also turns the head. For example, f3 = 90
			// becomes about 1.5708 radians.
			this.body.field_78796_g = f3 / 57.29577951308232F;
			this.body.field_78795_f = f4 / 57.29577951308232F;
		}
	}
}
