/*
 * Defines a hostile mob for the mod: registers its entity type and spawn egg, gives it melee and
 * ranged AI, custom sounds, death and update hooks, and a client-side block model with a walking
 * animation. The constructor registers the element on the mod event bus, so initElements fills the
 * static entity field that the packet constructor, the spawn egg and the renderer registration
 * later read. CustomEntity holds the server and shared behaviour and passes position and world
 * data to separate procedure classes through string-keyed maps. Modelmango_native_sorcerer builds
 * a part tree once and animates only the top-level parts each frame.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.BonestickItem;
import net.mcreator.mango_mod.item.CommonmangoItem;
import net.mcreator.mango_mod.item.CursedskeletonItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.MangonativesorcererEntityDiesProcedure;
import net.mcreator.mango_mod.procedures.MangonativesorcererOnEntityTickUpdateProcedure;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class MangonativesorcererEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements runs; the suppliers, the packet constructor and registerModels
	 * all read it afterwards, so they depend on that order.
	 */
	public static EntityType entity = null;
	public MangonativesorcererEntity(MangoModModElements instance) {
		super(instance, 2361);
		// Registering this instance on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Passing CustomEntity::new twice covers both paths: the first factory is the normal type
		// constructor and setCustomClientFactory uses the constructor that takes a spawn packet,
		// which Forge calls on the client.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 2f)
				.func_206830_a("mangonativesorcerer").setRegistryName("mangonativesorcerer");
		// The lambdas capture the field, not its value, so they return whatever entity holds when
		// the registry calls them, which is after the assignment above.
		elements.entities.add(() -> entity);
		// A new SpawnEggItem is built on each supplier call and is bound to the entity type read
		// at that moment; the two colour ints are passed through unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -10092289, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("mangonativesorcerer_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// @OnlyIn(Dist.CLIENT) keeps this method and the renderer classes out of dedicated-server
		// code; every instance shares one model and one fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelmango_native_sorcerer(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mango_mod:textures/mango_native_sorcerer.png");
					}
				});
	}
	/**
	 * Implements IRangedAttackMob so that RangedAttackGoal can target it and call func_82196_d.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Ignores the packet contents and reuses the static entity type, so it only works once
		 * initElements has assigned that field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 11;
			func_94061_f(false);
			// The main-hand item is set in the constructor, so every instance starts holding one
			// BonestickItem on both the client and the server.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BonestickItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so that clients create the entity through the custom
			// client factory and not through the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are registered first and the goals below are added to them; a
			// lower priority number wins when goals compete for the same controls.
			super.func_184651_r();
			// field_70715_bh receives the target-choosing goals (players at 1, retaliation at 4),
			// while field_70714_bg receives the movement and attack goals.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// The melee goal at priority 2 and the ranged goal at priority 1 are both added, so
			// which one runs depends on how the goal selector settles their shared flags.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// RangedAttackGoal is given speed 1.25, a 20-tick attack interval and a 10-block
			// maximum range.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				// The continue check simply repeats the start check, so the goal stops as soon as
				// its start condition fails and does not keep its own running state.
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited behaviour runs first, then one CommonmangoItem stack is passed to
			// func_199701_a_ whatever the looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CommonmangoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks up a Forge registry entry by resource location on every
			// call, using the ambient, hurt and death entries of the wandering trader.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wandering_trader.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wandering_trader.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wandering_trader.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// After the inherited handling, the procedure is given only x, y, z and world; the
			// source entity is read but not placed in the map.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MangonativesorcererEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// The inherited update runs first, then a new dependency map with this entity, its
			// coordinates and its world is built on every call and passed to the update procedure.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MangonativesorcererOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is changed only if this entity already has it, so a missing attribute
			// is skipped rather than causing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(34);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Unlike the three above, this attribute is registered when it is absent, because the
			// next line calls it without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The ranged attack is delegated entirely to CursedskeletonItem.shoot, with this mob
			// as shooter and the goal's target as target.
			CursedskeletonItem.shoot(this, target);
		}
	}

	/**
	 * Parts joined with func_78792_a are children: they take their parent's pivot and rotation and
	 * are drawn through that parent, so only six roots are rendered.
	 */
	public static class Modelmango_native_sorcerer extends EntityModel<Entity> {
		private final ModelRenderer l_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer r_arm;
		private final ModelRenderer r_leg;
		private final ModelRenderer l_leg;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer body;

		public Modelmango_native_sorcerer() {
			// Both fields are set to 128; the texture offsets passed to func_78784_a below reach
			// at most 80 and 97, which stays within that value.
			field_78090_t = 128;
			field_78089_u = 128;

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(4.8F, 2.7F, -1.0F);
			l_arm.func_78784_a(46, 46).func_228303_a_(-0.8F, -2.7F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			l_arm.func_78784_a(52, 62).func_228303_a_(-0.3F, -2.8F, -2.5F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			l_arm.func_78784_a(32, 57).func_228303_a_(3.7F, -2.8F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F, false);
			l_arm.func_78784_a(36, 16).func_228303_a_(-0.3F, -2.8F, -2.5F, 4.0F, 0.0F, 5.0F, 0.0F, false);
			l_arm.func_78784_a(0, 0).func_228303_a_(-0.3F, -2.8F, 2.5F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.2F, 7.8F, -11.5F);
			l_arm.func_78792_a(cube_r1);
			// Rotations are in radians: 0.7854 is about pi/4 (45 degrees), 1.5708 below is about
			// pi/2 (90 degrees), and 0.3054 and -0.0873 are roughly 17.5 and -5 degrees.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -12.5F, -12.5F, 0.0F, 25.0F, 25.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.05F, -2.45F, -0.5F);
			l_arm.func_78792_a(bone2);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3054F, -0.0873F);
			cube_r2.func_78784_a(69, 67).func_228303_a_(1.25F, 0.75F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(59, 68).func_228303_a_(-3.75F, -3.25F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-4.0F, 2.0F, -1.0F);
			r_arm.func_78784_a(58, 44).func_228303_a_(-4.5F, -2.1F, 2.5F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			r_arm.func_78784_a(42, 57).func_228303_a_(-4.5F, -2.1F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F, false);
			r_arm.func_78784_a(19, 0).func_228303_a_(-4.5F, -2.1F, -2.5F, 4.0F, 0.0F, 5.0F, 0.0F, false);
			r_arm.func_78784_a(60, 62).func_228303_a_(-4.5F, -2.1F, -2.5F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			r_arm.func_78784_a(0, 50).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 12.0F, -1.0F);
			r_leg.func_78784_a(16, 50).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 12.0F, -1.0F);
			l_leg.func_78784_a(50, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 5).func_228303_a_(-1.0F, -11.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(21, 5).func_228303_a_(-4.0F, -11.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -12.25F, -4.15F);
			// bone, cube_r3 and cube_r4 hang from head, so they follow the head yaw and pitch that
			// func_225597_a_ sets.
			head.func_78792_a(bone);
			bone.func_78784_a(22, 69).func_228303_a_(-3.0F, -2.75F, -0.25F, 6.0F, 5.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(29, 83).func_228303_a_(-2.5F, -1.75F, -7.25F, 5.0F, 4.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(63, 78).func_228303_a_(-8.0F, -2.0F, 5.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(63, 82).func_228303_a_(3.0F, -2.0F, 5.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.0F, 0.0F, 5.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(63, 78).func_228303_a_(-5.0F, -2.0F, 0.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.0F, 0.0F, 5.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
			cube_r4.func_78784_a(63, 78).func_228303_a_(-5.0F, -2.0F, 0.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -2.8F, -1.9F);
			head.func_78792_a(bone3);
			bone3.func_78784_a(0, 93).func_228303_a_(-4.5F, 3.5F, -2.5F, 9.0F, 0.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(0, 97).func_228303_a_(-4.5F, -0.5F, -2.5F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(0, 97).func_228303_a_(-4.5F, -0.5F, -2.5F, 9.0F, 4.0F, 0.0F, 0.0F, false);
			bone3.func_78784_a(0, 97).func_228303_a_(4.5F, -0.5F, -2.5F, 0.0F, 4.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(4.5F, 5.9F, 1.5F);
			body.func_78784_a(32, 45).func_228303_a_(0.0F, 6.1F, -5.0F, 0.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(18, 18).func_228303_a_(-9.0F, -6.0F, -5.0F, 9.0F, 0.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 18).func_228303_a_(-9.0F, 6.1F, -5.0F, 9.0F, 0.0F, 5.0F, 0.0F, false);
			body.func_78784_a(32, 51).func_228303_a_(-9.0F, 6.1F, -5.0F, 0.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(56, 0).func_228303_a_(-9.0F, -6.0F, -5.0F, 9.0F, 6.0F, 0.0F, 0.0F, false);
			body.func_78784_a(62, 55).func_228303_a_(-9.0F, -2.0F, -5.0F, 9.0F, 6.0F, 0.0F, 0.0F, false);
			body.func_78784_a(80, 49).func_228303_a_(-9.0F, -2.0F, -5.0F, 0.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(80, 49).func_228303_a_(0.0F, -2.0F, -5.0F, 0.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(62, 49).func_228303_a_(-9.0F, -2.0F, 0.0F, 9.0F, 6.0F, 0.0F, 0.0F, false);
			body.func_78784_a(50, 38).func_228303_a_(-9.0F, 6.1F, -5.0F, 9.0F, 6.0F, 0.0F, 0.0F, false);
			body.func_78784_a(50, 32).func_228303_a_(-9.0F, 6.1F, 0.0F, 9.0F, 6.0F, 0.0F, 0.0F, false);
			body.func_78784_a(32, 0).func_228303_a_(-8.5F, -5.9F, -4.5F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(56, 6).func_228303_a_(-9.0F, -6.0F, 0.0F, 9.0F, 6.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are rendered; child parts such as bone3 or cube_r2 are drawn when
			// their parent is, and rendering them here as well would draw them twice.
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields, so it should be called before any animation code
		 * that changes the same part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in opposite directions at the same rate: with limbSwing 0 and
			// limbSwingAmount 0.5, l_leg gets -0.5 and r_leg gets 0.5 radians.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians; for example a netHeadYaw of 90 gives
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The arms cycle at 0.6662 times the leg rate, and the added pi keeps the right arm
			// half a cycle behind the left: with limbSwing 0 and amount 0.5, l_arm is 0.5 and
			// r_arm is -0.5.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662) * limbSwingAmount;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662 + (float) Math.PI) * limbSwingAmount;
		}
	}
}
