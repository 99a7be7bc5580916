/*
 * Defines a hostile mob and registers it: the element builds the entity type and its spawn egg,
 * and on the client binds a renderer that draws the humanoid model with a fixed texture.
 * CustomEntity holds the behaviour: it targets players and three other mod mobs, closes in on its
 * target, fires through AmethystcrossbowItem.shoot, ignores four damage sources, drops one mango,
 * and hands its position and world to a procedure on each update. The static entity field is
 * shared by the element, the spawn egg, the renderer and the packet constructor, so initElements
 * must assign it before any of them read it. The model builds its parts once and re-poses the
 * head, arms and legs from the walk and look values it is given.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.AmethystcrossbowItem;
import net.mcreator.mango_mod.item.CommonmangoItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.MangoSummonerOnEntityTickUpdateProcedure;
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
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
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
public class MangoSummonerEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements runs; the suppliers, the renderer and the packet constructor
	 * all read it afterwards.
	 */
	public static EntityType entity = null;
	public MangoSummonerEntity(MangoModModElements instance) {
		super(instance, 2223);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64 with an update interval of 3 and velocity updates on controls how far
		// and how often clients get this mob's movement; the client factory lets client spawn
		// packets go through the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 2f)
				.func_206830_a("mango_summoner").setRegistryName("mango_summoner");
		// Both suppliers read the static field when they are called, not when they are created, so
		// they see the type assigned just above.
		elements.entities.add(() -> entity);
		// The two ints are the spawn egg's colours; the egg is placed in the mod's mob item group.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -13421773,

				new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab)).setRegistryName("mango_summoner_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; every instance uses the same model and texture, with a shadow
		// size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmango_Summoner(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/mango_summoner.png");
				}
			};
		});
	}
	/**
	 * Fights as a monster that has both target-driven movement and a ranged attack through
	 * IRangedAttackMob.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used for client-side spawns sent by getEntitySpawningPacket; it depends on the static
		 * type already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 14;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Target goals go on one selector at priorities 1 to 4 (players first) with a retaliation
		 * goal at 7; movement goals go on the other, where lower numbers win, so the ranged goal
		 * at 1 outranks the approach goal at 5 and random walking at 6.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, ThemonarchofthedeadEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, SoulblazeEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, WalkerkingmangoEntity.CustomEntity.class, true, true));
			// Claims only the MOVE flag, so it can run alongside goals that use other flags.
			this.field_70714_bg.func_75776_a(5, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// Starts only when there is a target and the func_70605_aq check is false.
				@Override
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				// Unlike the start test, it keeps running only while that same check is true and
				// the target exists and is alive.
				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				// Aims movement at the target's position from func_174824_e(1) at speed 1.
				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				// Overlapping bounding boxes count as contact and trigger func_70652_k. Otherwise
				// it re-aims only when the squared distance is under 32, which is about 5.66
				// blocks: a target 5 blocks away gives 25 and is chased, one 6 blocks away gives
				// 36 and is not.
				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						if (distanceSq < 32) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			// Speed 1.25, one shot every 20 ticks, and a maximum range of 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				// Continuing only while the start test holds makes the goal stop on the tick its
				// start condition fails.
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		/**
		 * After the normal drops it adds one CommonmangoItem stack, whatever the looting level,
		 * source or recent-hit flag.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CommonmangoItem.block, (int) (1)));
		}

		/**
		 * Replaces the footstep sound with the illusioner ambient sound at volume 0.15 and pitch
		 * 1.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.illusioner.ambient")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.illusioner.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.illusioner.death"));
		}

		/**
		 * Damage whose immediate source is a thrown potion, and three specific DamageSource
		 * constants, are refused by returning false before the superclass sees them; every other
		 * source is handled as normal.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * After the normal update, passes x, y, z and the world to the procedure as a map keyed by
		 * those names; the procedure reads its inputs by these keys, so renaming a key changes
		 * what it receives.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MangoSummonerOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		/**
		 * The first three base values are set only if the attribute is already present, so a
		 * missing one is left unset.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.5);
			// This attribute is registered first when it is absent, so the call below always finds
			// it and sets its base to 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		/**
		 * Ignores distanceFactor; every shot from the ranged goal goes through the crossbow item's
		 * shoot method with this mob and the target.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			AmethystcrossbowItem.shoot(this, target);
		}
	}

	/**
	 * Holds a 128 by 128 texture layout and seven parts, each with its own pivot and boxes.
	 */
	public static class Modelmango_Summoner extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer l_arm;
		private final ModelRenderer r_arm;
		private final ModelRenderer weapon;
		private final ModelRenderer head;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;
		public Modelmango_Summoner() {
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(4.5F, 17.5F, 0.0F);
			body.func_78784_a(47, 47).func_228303_a_(-9.0F, -17.6F, -2.5F, 9.0F, 12.0F, 5.0F, 0.0F, false);
			body.func_78784_a(68, 0).func_228303_a_(-9.0F, -5.6F, 2.5F, 9.0F, 11.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 52).func_228303_a_(-8.5F, -17.5F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(52, 34).func_228303_a_(-9.0F, -5.6F, -2.5F, 9.0F, 11.0F, 0.0F, 0.0F, false);
			body.func_78784_a(68, 6).func_228303_a_(-9.0F, -5.5F, -2.5F, 0.0F, 11.0F, 5.0F, 0.0F, false);
			body.func_78784_a(70, 29).func_228303_a_(0.0F, -5.5F, -2.5F, 0.0F, 11.0F, 5.0F, 0.0F, false);
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(4.0F, 1.7F, 0.0F);
			l_arm.func_78784_a(56, 64).func_228303_a_(0.0F, -1.7F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			l_arm.func_78784_a(24, 52).func_228303_a_(-0.5F, -1.8F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-4.0F, 1.7F, 0.0F);
			// -0.7418 radians is about -42.5 degrees around x, set before the arm's boxes are
			// added.
			setRotationAngle(r_arm, -0.7418F, 0.0F, 0.0F);
			r_arm.func_78784_a(40, 64).func_228303_a_(-4.0F, -1.7F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			r_arm.func_78784_a(52, 18).func_228303_a_(-4.5F, -1.8F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			weapon = new ModelRenderer(this);
			weapon.func_78793_a(-2.0F, 9.3F, -6.0F);
			// The weapon is a child of the right arm, so it moves with that arm and is drawn when
			// the arm is drawn rather than on its own.
			r_arm.func_78792_a(weapon);
			// 0.7854 radians is a 45 degree tilt around x.
			setRotationAngle(weapon, 0.7854F, 0.0F, 0.0F);
			weapon.func_78784_a(0, 0).func_228303_a_(0.0F, -13.7071F, -13.7071F, 0.0F, 26.0F, 26.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.1667F, 0.5F);
			head.func_78784_a(36, 0).func_228303_a_(-4.0F, -10.1667F, -4.5F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.1667F, -0.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.1667F, -0.5F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.5F, -10.2F, -5.0F, 9.0F, 10.0F, 9.0F, 0.0F, false);
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 11.0F, 0.0F);
			l_leg.func_78784_a(0, 68).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			r_leg.func_78784_a(16, 68).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}
		/**
		 * Draws only the six top-level parts; the weapon appears through r_arm. The colour and
		 * alpha arguments are not passed on, so tinting has no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three rotation angles, in radians, overwriting whatever the part held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float)Math.PI);
			this.head.field_78795_f = f4 / (180F / (float)Math.PI);
			// The legs use the same cosine with opposite signs, so they swing in opposite
			// directions, and a swing amount of 0 leaves both straight.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms swing at 0.6662 of the walk value; adding π to the right arm's phase flips
			// the cosine's sign, so it always swings opposite to the left arm.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
		}
	}
}
