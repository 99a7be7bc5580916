/*
 * Defines a hostile boss mob that fights with a revolver, along with its registration, renderer
 * and block model. initElements builds the EntityType into the static entity field and queues
 * suppliers for it and a spawn egg, while the constructor's bus registration lets registerModels
 * attach a MobRenderer using the nested model. CustomEntity pairs melee and ranged goals,
 * delegates each ranged shot to SheriffRevolverItem.shoot, refuses damage whose func_76364_f() is
 * an ArrowEntity, and on death hands its position and world to MangosheriffEntityDiesProcedure.
 * The static entity field is shared by the packet constructor, the renderer and the spawn egg, so
 * each relies on initElements having run first.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.SheriffRevolverItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.MangosheriffEntityDiesProcedure;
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
public class MangosheriffbossEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The packet constructor, the renderer registration
	 * and the spawn egg supplier all read it, so none of them may run before initElements.
	 */
	public static EntityType entity = null;

	public MangosheriffbossEntity(MangoModModElements instance) {
		super(instance, 2532);
		// Registering this element on the mod event bus is what makes the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it the entity would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories are CustomEntity constructors: the plain one for the server and the
		// packet one for the client, which pairs with the Forge spawning packet returned from
		// func_213297_N. The same "mangosheriffboss" string is used for func_206830_a and the
		// registry name.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("mangosheriffboss").setRegistryName("mangosheriffboss"));
		// Suppliers defer reading entity until the collection is consumed, so the lambdas see the
		// value assigned just above.
		elements.entities.add(() -> entity);
		// The spawn egg is built around the same EntityType and two fixed int colors and placed in
		// MangolegaacymodmobItemGroup.tab. It gets its own registry name, so the item and entity
		// names never clash.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -16777216, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("mangosheriffboss_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. Each renderer gets a fresh Modelmango_sheriff_bossn and the
		// fixed 0.5f float MobRenderer takes.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmango_sheriff_bossn(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/mango_sheriff_boss.png");
				}
			};
		});
	}
	/**
	 * Implementing IRangedAttackMob lets RangedAttackGoal, added in func_184651_r, call back into
	 * func_82196_d for each shot.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * The spawn packet's contents are ignored. The type comes from the static entity field, so
		 * this only works after initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 12;
			func_94061_f(false);
			// Every new instance, on client or server, starts holding one
			// SheriffRevolverItem.block stack in the main hand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SheriffRevolverItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client builds the entity through the packet
			// constructor registered as the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals go into two selectors. Player and hurt-by targeting live in field_70715_bh,
			// and movement, attack, look and swim in field_70714_bg; within a selector a lower
			// priority number is tried first.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));

			// MeleeAttackGoal at priority 2 sits in the same selector as the ranged goal at
			// priority 1, so the ranged goal is preferred whenever both could run.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// The entity's own class is passed to func_220794_a on HurtByTargetGoal.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// RangedAttackGoal arguments are move speed 1.25, 20 ticks as the attack time and 10
			// as the attack distance. The anonymous override makes func_75253_b return exactly
			// what func_75250_a returns, so continuing the goal uses the same test as starting it.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the inherited handling, one more SheriffRevolverItem.block stack is always
			// passed to func_199701_a_. Neither looting nor recentlyHitIn changes its count of 1.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(SheriffRevolverItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks up a vindicator sound by name in the Forge
			// sound registry on every call and casts the result to SoundEvent.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to arrows
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs first, then the position is read from the three
			// coordinate getters for the procedure call.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;

			{
				// The procedure receives a fresh map with keys "x", "y", "z" as boxed doubles and
				// "world" as field_70170_p. Map.put overwrites on a repeated key, so each key
				// holds one value.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MangosheriffEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first so inherited attributes exist. The first three are
			// only changed if already present, and a missing one is silently left unset. The last
			// three are registered through func_110140_aT() when absent, so the func_111128_a call
			// after each never sees null. Base values are 0.3, 55, 0, 6.0, 0.2 and 0.5 in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.5);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Called by RangedAttackGoal. distanceFactor is not used, so every shot is the same
			// however far away the target is.
			SheriffRevolverItem.shoot(this, target);
		}
	}

	/**
	 * A block model whose parts form a tree. head, r_leg, l_leg and body are roots, arm hangs from
	 * body, and bone5, bone4 and gun2 hang from arm, each with nested rotated pivots below them.
	 */
	public static class Modelmango_sheriff_bossn extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer r_leg;
		private final ModelRenderer l_leg;
		private final ModelRenderer body;
		private final ModelRenderer arm;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer gun;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer gun2;
		private final ModelRenderer gun_r1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer bone;

		public Modelmango_sheriff_bossn() {
			// Both texture dimension fields are 64. Every func_78784_a offset below is read
			// against these sizes.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -0.0286F, -0.2714F);
			// This y angle only holds until func_225597_a_ runs, because that method overwrites
			// head.field_78796_g from netHeadYaw.
			setRotationAngle(head, 0.0F, -0.0873F, 0.0F);
			head.func_78784_a(40, 4).func_228303_a_(-2.0F, -10.0714F, -4.4286F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			head.func_78784_a(24, 13).func_228303_a_(-7.0F, -7.9714F, -5.7286F, 0.0F, 2.0F, 12.0F, 0.0F, false);
			head.func_78784_a(24, 15).func_228303_a_(7.0F, -7.9714F, -5.7286F, 0.0F, 2.0F, 12.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-7.0F, -5.9714F, -5.7286F, 14.0F, 0.0F, 12.0F, 0.0F, false);
			head.func_78784_a(0, 12).func_228303_a_(-4.5F, -9.9714F, -4.2286F, 9.0F, 4.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 25).func_228303_a_(-4.0F, -7.9714F, -3.7286F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 57).func_228303_a_(-4.0174F, -4.1714F, -3.9278F, 8.0F, 4.0F, 0.0F, 0.0F, false);
			head.func_78784_a(16, 57).func_228303_a_(-4.0174F, -5.7714F, -3.9278F, 8.0F, 2.0F, 0.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			r_leg.func_78784_a(32, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			l_leg.func_78784_a(16, 41).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 2.0F, 0.0F);
			body.func_78784_a(32, 32).func_228303_a_(-4.0F, -2.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(48, 48).func_228303_a_(-4.0F, -2.0F, -2.1F, 8.0F, 5.0F, 0.0F, 0.0F, false);
			body.func_78784_a(48, 53).func_228303_a_(-4.0F, 2.8F, -2.2F, 8.0F, 7.0F, 0.0F, 0.0F, false);

			arm = new ModelRenderer(this);
			arm.func_78793_a(0.0F, 0.0F, 0.0F);
			// Children joined with func_78792_a are drawn through their parent, which is why
			// func_225598_a_ renders only the four roots.
			body.func_78792_a(arm);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-5.0F, 0.0F, 0.0F);
			arm.func_78792_a(bone5);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(9.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r1);
			// The cube_r1 to cube_r8 pivots each carry a fixed rotation, and the inner *_r1 nodes
			// add a second rotation plus the actual boxes. Together they place the arm, both guns
			// and their grips at an angle.
			setRotationAngle(cube_r1, -1.5708F, 0.7418F, 0.0F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(4.2118F, 1.9732F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0F, 0.0F, -0.7854F);
			cube_r1_r1.func_78784_a(0, 41).func_228303_a_(-1.483F, -6.3778F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-8.2118F, 20.0268F, 0.0F);
			cube_r1_r1.func_78792_a(bone2);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-6.0F, 0.0F, 0.0F);
			arm.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.2182F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-2.0F, 4.0F, 0.0F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, 0.0F, 0.1745F);
			cube_r2_r1.func_78784_a(36, 8).func_228303_a_(-2.6038F, -5.9263F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			gun = new ModelRenderer(this);
			gun.func_78793_a(-1.4322F, -2.4167F, -12.0346F);
			bone4.func_78792_a(gun);
			setRotationAngle(gun, 0.0F, 0.1745F, 0.0F);
			gun.func_78784_a(0, 1).func_228303_a_(-0.5F, -2.2333F, -7.0333F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			gun.func_78784_a(5, 0).func_228303_a_(-1.0F, -1.7333F, -0.5333F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			gun.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.2667F, -0.5333F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			gun.func_78784_a(30, 30).func_228303_a_(-1.0F, -1.7333F, 1.4667F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			gun.func_78784_a(27, 12).func_228303_a_(-1.0F, 0.2667F, 0.4667F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			gun.func_78784_a(24, 29).func_228303_a_(-0.5F, -1.2333F, -0.5333F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			gun.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.7333F, -7.5333F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			gun.func_78784_a(0, 6).func_228303_a_(-0.5F, -1.7333F, -7.5333F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			gun.func_78784_a(0, 16).func_228303_a_(-1.0F, -1.7333F, -2.5333F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			gun.func_78784_a(27, 15).func_228303_a_(-0.5F, -1.2333F, 2.4667F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			gun.func_78784_a(2, 2).func_228303_a_(-0.5F, 1.2667F, 1.4667F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			gun.func_78784_a(47, 1).func_228303_a_(-0.5F, 2.2667F, 1.4667F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 2.3667F, 4.0667F);
			gun.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 25).func_228303_a_(-0.5F, -2.5F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.3667F, 2.1667F);
			gun.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 2).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -0.7333F, 0.4667F);
			gun.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7854F);
			cube_r5.func_78784_a(0, 12).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// gun2 attaches to arm rather than bone4 and uses a different pivot from gun. Its
			// boxes are offset by about 12.5 to 13 units on x inside gun_r1, so it sits on the
			// opposite side.
			gun2 = new ModelRenderer(this);
			gun2.func_78793_a(-7.4322F, -2.4167F, -12.0346F);
			arm.func_78792_a(gun2);
			setRotationAngle(gun2, 0.0F, 0.1745F, 0.0F);

			gun_r1 = new ModelRenderer(this);
			gun_r1.func_78793_a(0.0F, 0.0159F, -0.0261F);
			gun2.func_78792_a(gun_r1);
			setRotationAngle(gun_r1, 0.0F, -0.2182F, 0.0F);
			gun_r1.func_78784_a(47, 1).func_228303_a_(12.9872F, 2.2508F, 0.9039F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			gun_r1.func_78784_a(2, 2).func_228303_a_(12.9872F, 1.2508F, 0.9039F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			gun_r1.func_78784_a(27, 15).func_228303_a_(12.9872F, -1.2492F, 1.9039F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			gun_r1.func_78784_a(0, 16).func_228303_a_(12.4872F, -1.7492F, -3.0961F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			gun_r1.func_78784_a(0, 6).func_228303_a_(12.9872F, -1.7492F, -8.0961F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			gun_r1.func_78784_a(0, 0).func_228303_a_(12.9872F, -0.7492F, -8.0961F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			gun_r1.func_78784_a(24, 29).func_228303_a_(12.9872F, -1.2492F, -1.0961F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			gun_r1.func_78784_a(27, 12).func_228303_a_(12.4872F, 0.2508F, -0.0961F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			gun_r1.func_78784_a(30, 30).func_228303_a_(12.4872F, -1.7492F, 0.9039F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			gun_r1.func_78784_a(0, 0).func_228303_a_(12.4872F, 0.2508F, -1.0961F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			gun_r1.func_78784_a(5, 0).func_228303_a_(12.4872F, -1.7492F, -1.0961F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			gun_r1.func_78784_a(0, 1).func_228303_a_(12.9872F, -2.2492F, -7.5961F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 2.3667F, 4.0667F);
			gun2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, -3.7381F, -2.8816F);
			cube_r6.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, -0.0086F, -0.2013F, 0.0846F);
			cube_r3_r1.func_78784_a(0, 25).func_228303_a_(12.9872F, 1.0127F, 1.3376F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 1.3667F, 2.1667F);
			gun2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.48F, 0.0F, 0.0F);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, -0.1856F, -2.5687F);
			cube_r7.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.0099F, -0.1932F, -0.102F);
			cube_r4_r1.func_78784_a(0, 2).func_228303_a_(12.9872F, -0.0425F, 2.0464F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -0.7333F, 0.4667F);
			gun2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.7854F);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.5298F, 0.5298F, -0.4928F);
			cube_r8.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, -0.1555F, -0.1536F, 0.012F);
			cube_r5_r1.func_78784_a(0, 12).func_228303_a_(8.0071F, -11.0666F, -1.0961F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// The pivot is 32.8 units down, and the boxes use y near -33.5 and -31.1. The two
			// cancel, so the boxes end up near the top of body.
			bone.func_78793_a(-2.6F, 32.8F, 2.4F);
			body.func_78792_a(bone);
			bone.func_78784_a(48, 60).func_228303_a_(-1.0F, -33.5F, -4.7F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(48, 63).func_228303_a_(-1.0F, -31.1F, -4.7F, 3.0F, 1.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the four-argument render is used for each root, so red, green, blue and alpha
			// passed in here do not tint the model.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order. func_225597_a_ assigns the same
		 * fields directly each frame for head, arm and both legs, replacing anything set here for
		 * those parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 gives
			// 90 / 57.2958 ≈ 1.5708.
			head.field_78796_g = (float) netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = (float) headPitch / (180F / (float) Math.PI);
			// The arm uses a 0.6662 multiplier and the legs use 1, so the arm swings at a
			// different rate than the legs. Every value is scaled by limbSwingAmount, so at 0 all
			// three angles are 0 and the model stands still.
			this.arm.field_78795_f = (float) MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * (float) limbSwingAmount;
			// Both legs take the same func_76134_b value, with l_leg negated and r_leg unchanged,
			// so their angles are always equal and opposite. For example, a value of 0.5 with
			// limbSwingAmount 1 gives -0.5 and 0.5.
			this.l_leg.field_78795_f = (float) MathHelper.func_76134_b((float) (limbSwing * 1F)) * -1F * (float) limbSwingAmount;
			this.r_leg.field_78795_f = (float) MathHelper.func_76134_b((float) (limbSwing * 1F)) * 1F * (float) limbSwingAmount;
		}
	}

}
