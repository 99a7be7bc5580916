/*
 * Defines and registers a hostile mob. initElements builds its entity type and a spawn egg,
 * registerModels attaches a client renderer, CustomEntity supplies its behaviour, and
 * Modelmango_Century_3 builds its geometry. The static entity field is the shared state: it is
 * null until initElements assigns it, and the spawn-egg supplier, the packet constructor and the
 * renderer registration all read it later. So initElements has to run before any of them. The mob
 * picks targets from a long list of monster classes, fights in melee or at range through
 * GunItem.shoot, refuses two damage sources, and on death passes its position and world to
 * Mangocentry3EntityDiesProcedure.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.GunItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.Mangocentry3EntityDiesProcedure;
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
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombiePigmanEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

/**
 * Holds no instance state of its own; its registration work goes through the elements collections
 * and the static entity field, and the client-side part runs through the event-bus subscription
 * set up in the constructor.
 */
@MangoModModElements.ModElement.Tag
public class Mangocentry3Entity extends MangoModModElements.ModElement {
	/**
	 * Assigned once in initElements and null before that; the spawn egg, the
	 * FMLPlayMessages.SpawnEntity constructor and the renderer factory all read it at their own
	 * call time, so each of them depends on initElements having already run.
	 */
	public static EntityType entity = null;
	public Mangocentry3Entity(MangoModModElements instance) {
		// 1421 is passed to the ModElement constructor unchanged; nothing in this class reads it
		// back.
		super(instance, 1421);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without this line the renderer would never be
		// registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder chain sets the CREATURE classification, tracking range 64, update interval 3
		// and the floats 0.8f and 2.1f given to func_220321_a, then applies the name mangocentry_3
		// both to func_206830_a and to the registry name. setCustomClientFactory points
		// client-side creation at the packet constructor, which pairs with the packet that
		// func_213297_N returns.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 2.1f)
				.func_206830_a("mangocentry_3").setRegistryName("mangocentry_3");
		// Added as a supplier, so the list gets the type lazily and the lambda returns whatever
		// entity holds at the moment it is invoked.
		elements.entities.add(() -> entity);
		// The SpawnEggItem is built inside the supplier, so entity is read only when the supplier
		// runs and must already be set by then. The two negative ints are the egg's colour
		// arguments, and the item is placed in MangolegaacymodmobItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -39424, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("mangocentry_3_spawn_egg"));
	}

	/**
	 * Client-only handler, reached through the bus registration in the constructor; it reads the
	 * static entity, so it relies on initElements having run first.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a fresh Modelmango_Century_3 each time it is called; 0.5f is the
		// MobRenderer shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmango_Century_3(), 0.5f) {
				// Ignores its entity argument, so every instance is drawn with the same texture
				// from the mango_mod namespace.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/mango_century_3.png");
				}
			};
		});
	}
	/**
	 * The runtime mob class. Both constructors end in the EntityType constructor. Goals,
	 * attributes, sounds, damage rules and the death hook come from the overrides below, and the
	 * ranged attack is handed to GunItem.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * The packet is never read: the object is built from the static entity type, so this
		 * client-side path works only after initElements has assigned it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three steps run after super, so they act on a fully constructed base entity;
			// every instance gets field_70728_aV = 0 and func_94061_f(false).
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * NetworkHooks builds Forge's spawning packet, which lets the client create the mob
		 * through the custom client factory given in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The base goals are kept, and everything below is added on top of them.
			super.func_184651_r();
			// Every target goal goes into field_70715_bh, while the melee, ranged, walking,
			// looking and swimming goals go into field_70714_bg. Priorities in one selector never
			// compete with those in the other, which is why both selectors can hold a goal at
			// priority 1. Each NearestAttackableTargetGoal here is built with the flags true,
			// true.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MangoboyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ZombieEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SkeletonEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ZombieVillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ZombiePigmanEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, VindicatorEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, EvokerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, IllusionerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, MangoboyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, CreeperEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, HuskEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, StrayEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, MangoboyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, SpiderEntity.class, true, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, WitherSkeletonEntity.class, true, true));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, WitchEntity.class, true, true));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, MangozombieEntity.CustomEntity.class, true, true));
			// Melee sits at 19 in field_70714_bg, far below the ranged goal at 1 in the same
			// selector; lower numbers are preferred, so when both claim the same controls the
			// ranged goal keeps them.
			this.field_70714_bg.func_75776_a(19, new MeleeAttackGoal(this, 1.2, false));
			// func_220794_a is given this.getClass(), so the argument follows the runtime class of
			// this mob rather than a fixed class.
			this.field_70715_bh.func_75776_a(20, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(21, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(22, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(23, new SwimGoal(this));
			// The constructor arguments 1.25, 20 and 10f configure the ranged goal; every shot it
			// fires ends in func_82196_d, and so in GunItem.shoot.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				// func_75253_b now returns exactly what func_75250_a returns, so both decisions
				// use one test and the goal drops out as soon as that test fails.
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}



		/**
		 * The distance is ignored: the answer is false for every value, zero included.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * The damage source plays no part in the choice; the sound is looked up by id in
		 * ForgeRegistries.SOUND_EVENTS on every call rather than cached.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * The same registry lookup, using the generic explode id.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"));
		}

		/**
		 * Returns false without calling super for exactly two sources, DamageSource.field_76379_h
		 * and field_76369_e. They are compared by reference with ==, so only those shared
		 * instances match; every other source, whatever its amount, goes to the base handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first, so the base death handling finishes before the procedure is called.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Read after super, so the coordinates are where the mob stands at the moment of
			// death.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			{
				// The procedure gets its inputs only through this map: the keys x, y and z hold
				// autoboxed Doubles and world holds field_70170_p. A new map is built for each
				// death.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				Mangocentry3EntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * super runs first so that the base attributes exist before this method adjusts them.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only set if func_110148_a already returns them:
			// field_111263_d to 0.0, field_111267_a to 10 and field_188791_g to 0. If one is
			// absent, it is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last three attributes (field_111264_e to 0, field_111266_c to 100,
			// field_221120_g to 0.2) are first registered through func_110140_aT().func_111150_b
			// when absent. The unconditional set right after each check would otherwise
			// dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.2);
		}

		/**
		 * The distance factor is ignored. Every ranged attack goes through GunItem.shoot with this mob
		 * and the target.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
				GunItem.shoot(this,target);
		}
	}

	/**
	 * Geometry is built once in the constructor as two trees of ModelRenderer parts rooted at body
	 * and head. Only those two roots are drawn directly; every other part is reached through the
	 * chain of func_78792_a attachments above it.
	 */
	public static class Modelmango_Century_3 extends EntityModel<Entity> {
		/**
		 * Root of the first tree; it has no boxes of its own, only attached parts.
		 */
		private final ModelRenderer body;
		private final ModelRenderer bone16;
		private final ModelRenderer bone15;
		private final ModelRenderer bone9;
		private final ModelRenderer bone8;
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		private final ModelRenderer bone5;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone13;
		private final ModelRenderer bone12;
		private final ModelRenderer bone4;
		private final ModelRenderer bone;
		private final ModelRenderer bone14;
		private final ModelRenderer bone22;
		private final ModelRenderer bone24;
		private final ModelRenderer bone41;
		private final ModelRenderer bone38;
		private final ModelRenderer bone37;
		/**
		 * Root of the second tree, and the only part whose angles change after construction, in
		 * func_225597_a_.
		 */
		private final ModelRenderer head;
		private final ModelRenderer bone29;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone21;
		private final ModelRenderer bone20;
		private final ModelRenderer bone25;
		private final ModelRenderer bone23;
		private final ModelRenderer bone26;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer bone27;
		private final ModelRenderer bone34;
		private final ModelRenderer bone28;
		private final ModelRenderer bone33;
		private final ModelRenderer bone32;
		private final ModelRenderer bone40;
		private final ModelRenderer bone36;
		private final ModelRenderer bone39;
		private final ModelRenderer bone35;

		public Modelmango_Century_3() {
			// Both are assigned before the first new ModelRenderer(this), so every part is created
			// after they already hold 128.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);


			// Each part follows the same steps: create it on this model, call func_78793_a with
			// three floats, attach it to a parent with func_78792_a, optionally set angles through
			// setRotationAngle, then chain func_78784_a and func_228303_a_ calls for each box.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-3.1F, 0.0F, -6.0F);
			body.func_78792_a(bone16);
			bone16.func_78784_a(18, 46).func_228303_a_(6.8F, -2.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone16.func_78784_a(30, 45).func_228303_a_(-1.5F, -2.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone16.func_78784_a(57, 49).func_228303_a_(6.4F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone16.func_78784_a(57, 26).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(2.0F, 0.0F, 3.0F);
			body.func_78792_a(bone15);
			bone15.func_78784_a(57, 6).func_228303_a_(-4.0F, -1.0F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone15.func_78784_a(16, 56).func_228303_a_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone15.func_78784_a(2, 22).func_228303_a_(-4.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(0, 22).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(3.5F, -4.0F, -2.0F);
			body.func_78792_a(bone9);
			// Angles are radians: -0.7505 on x and -0.4712 on z. bone8 mirrors this part with
			// +0.4712 on z.
			setRotationAngle(bone9, -0.7505F, 0.0F, -0.4712F);
			bone9.func_78784_a(6, 33).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-2.3F, -4.0F, -1.6F);
			body.func_78792_a(bone8);
			setRotationAngle(bone8, -0.7505F, 0.0F, 0.4712F);
			bone8.func_78784_a(6, 28).func_228303_a_(-0.9966F, 0.6681F, -0.9607F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-3.5F, -6.1F, -1.6F);
			body.func_78792_a(bone7);
			setRotationAngle(bone7, -0.6458F, 0.0F, 0.0F);
			bone7.func_78784_a(48, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(2.5F, -6.1F, -1.6F);
			body.func_78792_a(bone6);
			setRotationAngle(bone6, -0.6458F, 0.0F, 0.0F);
			bone6.func_78784_a(46, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-2.0F, -5.8F, -3.3F);
			body.func_78792_a(bone5);
			setRotationAngle(bone5, -0.2618F, 0.0F, 0.0F);
			bone5.func_78784_a(34, 5).func_228303_a_(4.0F, -2.0F, 0.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(21, 0).func_228303_a_(0.0F, 2.0F, 3.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			// bone10 is attached to bone5 rather than body, so it is drawn only through bone5 and
			// on top of bone5's -0.2618 x angle adds its own 0.4538. bone11, bone13 and bone12
			// hang further down the same chain.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(3.0F, 2.0F, 7.0F);
			bone5.func_78792_a(bone10);
			setRotationAngle(bone10, 0.4538F, 0.0F, 0.0F);
			bone10.func_78784_a(4, 7).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-3.0F, 0.0F, 0.0F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0175F, 0.0F, 0.0F);
			bone11.func_78784_a(4, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(3.0F, 0.0F, 2.0F);
			bone11.func_78792_a(bone13);
			bone13.func_78784_a(6, 45).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 2.0F);
			bone11.func_78792_a(bone12);
			bone12.func_78784_a(40, 6).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// bone4 uses the same three position floats and the same angles as bone5; only its box
			// differs.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.0F, -5.8F, -3.3F);
			body.func_78792_a(bone4);
			setRotationAngle(bone4, -0.2618F, 0.0F, 0.0F);
			bone4.func_78784_a(24, 26).func_228303_a_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -8.0F, 0.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, -0.5672F, 0.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(1.5F, -8.0F, -1.5F);
			body.func_78792_a(bone14);
			bone14.func_78784_a(52, 20).func_228303_a_(-4.0F, 2.0F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(52, 15).func_228303_a_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-3.3F, -2.3F, -4.3F);
			body.func_78792_a(bone22);
			setRotationAngle(bone22, -0.2182F, 0.0F, 1.0036F);
			bone22.func_78784_a(6, 18).func_228303_a_(0.0F, -4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);

			// bone24 mirrors bone22: the same -0.2182 on x, with the z angle flipped from 1.0036
			// to -1.0036.
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(4.0F, -2.1F, -5.1F);
			body.func_78792_a(bone24);
			setRotationAngle(bone24, -0.2182F, 0.0F, -1.0036F);
			bone24.func_78784_a(6, 14).func_228303_a_(-0.1843F, -4.5940F, 0.4829F, 0.0F, 4.0F, 1.0F, 0.0F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(6.0F, 0.0F, 5.0F);
			body.func_78792_a(bone41);
			bone41.func_78784_a(40, 3).func_228303_a_(-2.0F, -3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone41.func_78784_a(40, 0).func_228303_a_(-11.0F, -3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone41.func_78784_a(24, 51).func_228303_a_(-12.0F, -1.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone41.func_78784_a(46, 11).func_228303_a_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone41.func_78784_a(24, 20).func_228303_a_(-10.0F, -4.7F, -4.4F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(-10.0F, -2.3F, 1.0F);
			bone41.func_78792_a(bone38);
			setRotationAngle(bone38, -0.2618F, 0.0F, 0.0F);
			bone38.func_78784_a(40, 27).func_228303_a_(-1.0F, -1.0F, -6.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(-1.0F, -2.3F, 1.0F);
			bone41.func_78792_a(bone37);
			setRotationAngle(bone37, -0.2618F, 0.0F, 0.0F);
			bone37.func_78784_a(46, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			// head is never attached to body; it is a separate root with position floats (0, 15.4,
			// 0), and func_225598_a_ draws it on its own.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.4F, 0.0F);
			head.func_78784_a(54, 0).func_228303_a_(-1.0F, -3.4F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 15).func_228303_a_(-6.0F, -4.4F, -2.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(12, 40).func_228303_a_(3.0F, -6.4F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(42, 39).func_228303_a_(3.5F, -3.2F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(36, 39).func_228303_a_(-5.0F, -6.4F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(30, 40).func_228303_a_(-4.5F, -3.2F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(48, 51).func_228303_a_(-5.5F, -6.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(36, 51).func_228303_a_(2.5F, -6.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(46, 0).func_228303_a_(2.0F, -8.5F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(46, 7).func_228303_a_(1.5F, -8.1F, -0.6F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(48, 42).func_228303_a_(2.5F, -9.5F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(40, 28).func_228303_a_(-2.0F, -8.5F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(24, 36).func_228303_a_(-6.5F, -8.1F, -0.6F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(48, 35).func_228303_a_(-5.5F, -9.5F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(25, 4).func_228303_a_(-6.0F, -8.5F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 4).func_228303_a_(6.0F, -8.5F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, -8.4F, 9.0F);
			head.func_78792_a(bone29);
			// -1.5708 is about -π/2, a quarter turn on x that applies to all three of bone29's
			// boxes.
			setRotationAngle(bone29, -1.5708F, 0.0F, 0.0F);
			bone29.func_78784_a(0, 15).func_228303_a_(-4.0F, -2.0F, -4.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			bone29.func_78784_a(12, 51).func_228303_a_(-2.5F, -1.0F, -4.8F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			bone29.func_78784_a(12, 46).func_228303_a_(-1.0F, -2.6F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// bone3 and bone2 each get ten boxes laid out the same way; their first position
			// floats are 4.5 and -2.5, and the other two match.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4.5F, -6.5F, -2.0F);
			head.func_78792_a(bone3);
			bone3.func_78784_a(8, 56).func_228303_a_(-2.0F, -3.0F, -9.4F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 56).func_228303_a_(-2.0F, -3.0F, -8.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(55, 10).func_228303_a_(-2.0F, -3.0F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(55, 55).func_228303_a_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(36, 40).func_228303_a_(-1.0F, -3.0F, -10.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone3.func_78784_a(47, 55).func_228303_a_(-2.0F, -3.0F, -3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(12, 40).func_228303_a_(-2.0F, -2.0F, -10.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone3.func_78784_a(24, 39).func_228303_a_(0.0F, -2.0F, -10.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone3.func_78784_a(0, 39).func_228303_a_(-1.0F, -1.0F, -10.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone3.func_78784_a(37, 34).func_228303_a_(-2.5F, 0.0F, 0.5F, 4.0F, 0.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.5F, -6.5F, -2.0F);
			head.func_78792_a(bone2);
			bone2.func_78784_a(39, 55).func_228303_a_(-3.0F, -3.0F, -9.4F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(31, 55).func_228303_a_(-3.0F, -3.0F, -8.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(23, 55).func_228303_a_(-3.0F, -3.0F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(52, 22).func_228303_a_(-3.0F, -3.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(34, 0).func_228303_a_(-2.0F, -3.0F, -10.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(36, 45).func_228303_a_(-3.0F, -3.0F, -3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(12, 29).func_228303_a_(-3.0F, -2.0F, -10.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(28, 28).func_228303_a_(-1.0F, -2.0F, -10.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(0, 28).func_228303_a_(-2.0F, -1.0F, -10.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(9, 34).func_228303_a_(-3.5F, 0.0F, 0.5F, 4.0F, 0.0F, 3.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-0.3F, -4.4F, -1.0F);
			head.func_78792_a(bone17);
			bone17.func_78784_a(18, 40).func_228303_a_(1.3F, -0.4F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(6, 39).func_228303_a_(-1.8F, -0.4F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// bone18 has no boxes; it only groups bone19, bone21 and bone20 under one x angle of
			// 1.2217 radians, about 70 degrees.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -2.9F, 5.0F);
			head.func_78792_a(bone18);
			setRotationAngle(bone18, 1.2217F, 0.0F, 0.0F);


			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.5F, -1.0F, 0.0F);
			bone18.func_78792_a(bone19);
			bone19.func_78784_a(24, 15).func_228303_a_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, -0.0684F, -0.3121F);
			bone18.func_78792_a(bone21);
			setRotationAngle(bone21, 0.48F, 0.0F, 0.0F);
			bone21.func_78784_a(24, 45).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.5F, 0.0F, 0.5F);
			bone18.func_78792_a(bone20);
			bone20.func_78784_a(0, 50).func_228303_a_(-1.0F, 0.0853F, -0.6948F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// bone25 carries two chains: bone23 with bone26 and bone30, and bone27 with bone34 and
			// bone28.
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-1.0F, -2.4F, 8.0F);
			head.func_78792_a(bone25);
			bone25.func_78784_a(0, 42).func_228303_a_(0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			bone25.func_78784_a(0, 32).func_228303_a_(2.0F, -3.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, 1.0F);
			bone25.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, 0.0F, 0.733F);
			bone23.func_78784_a(40, 24).func_228303_a_(0.0F, 0.0F, -1.0F, 0.0F, 4.0F, 3.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 4.0F, 1.0F);
			bone23.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, 0.0F, 1.1257F);
			bone26.func_78784_a(0, 25).func_228303_a_(0.0F, 0.0F, -2.0F, 0.0F, 7.0F, 3.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(1.4863F, -1.3383F, 1.0F);
			bone23.func_78792_a(bone30);
			// -3.1416 on x is about a half turn (-π), combined with 1.6668 on z; bone31 below
			// repeats bone26's 1.1257 z angle under this flipped parent.
			setRotationAngle(bone30, -3.1416F, 0.0F, 1.6668F);
			bone30.func_78784_a(38, 19).func_228303_a_(0.0F, 0.0F, -1.0F, 0.0F, 4.0F, 3.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, 4.0F, 1.0F);
			bone30.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, 0.0F, 1.1257F);
			bone31.func_78784_a(0, 12).func_228303_a_(0.0F, 0.0F, -2.0F, 0.0F, 7.0F, 3.0F, 0.0F, false);

			// bone33 and bone32 sit four attachments below head (head, bone25, bone27, bone28), so
			// each one's -0.637 z angle stacks on the angles of bone28 and bone27.
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-4.0F, -6.9F, -10.0F);
			bone25.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, 0.0F, -0.6545F);
			bone27.func_78784_a(9, 31).func_228303_a_(-5.0F, 0.0F, 0.0F, 5.0F, 0.0F, 3.0F, 0.0F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(9.8136F, 10.4221F, 2.0F);
			bone27.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, 0.0F, -1.7453F);
			bone34.func_78784_a(9, 28).func_228303_a_(-0.6188F, -1.0124F, -2.0F, 5.0F, 0.0F, 3.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-5.0F, 0.0F, 2.0F);
			bone27.func_78792_a(bone28);
			setRotationAngle(bone28, 0.0F, 0.0F, -0.637F);
			bone28.func_78784_a(21, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 0.0F, 3.0F, 0.0F, false);
			bone28.func_78784_a(24, 0).func_228303_a_(-5.0F, 0.0F, 1.0F, 3.0F, 0.0F, 10.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(4.7244F, 18.0387F, -6.0F);
			bone28.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 0.0F, -0.637F);
			bone33.func_78784_a(22, 4).func_228303_a_(-3.7244F, -0.736F, 4.0F, 4.0F, 0.0F, 3.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(1.0F, 20.0F, 9.0F);
			bone28.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, 0.0F, -0.637F);
			bone32.func_78784_a(22, 22).func_228303_a_(-0.2116F, -0.1135F, -8.0F, 3.0F, 0.0F, 10.0F, 0.0F, false);

			// bone40 has no angles of its own; bone36 and bone35 tilt in opposite x directions
			// (0.3491 and -0.48), and bone39 stays unrotated.
			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, 8.6F, 0.0F);
			head.func_78792_a(bone40);
			bone40.func_78784_a(48, 27).func_228303_a_(-1.5F, -25.5F, 7.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(1.0F, -24.7F, 8.5F);
			bone40.func_78792_a(bone36);
			setRotationAngle(bone36, 0.3491F, 0.0F, 0.0F);
			bone36.func_78784_a(24, 40).func_228303_a_(-2.0F, -3.1368F, -0.3759F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(2.0F, -26.0F, 4.1F);
			bone40.func_78792_a(bone39);
			bone39.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.0F, -1.8F, 8.0F, 6.0F, 9.0F, 0.0F, false);
			bone39.func_78784_a(38, 20).func_228303_a_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(1.0F, -20.0F, 7.4F);
			bone40.func_78792_a(bone35);
			setRotationAngle(bone35, -0.48F, 0.0F, 0.0F);
			bone35.func_78784_a(0, 39).func_228303_a_(-2.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}


		/**
		 * Draws only the two roots, body first and then head; every other part is reached through
		 * its attachments. The red, green, blue and alpha arguments are not passed on, so any tint
		 * the caller supplies changes nothing here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles directly, replacing whatever the part held before; in this class
		 * it is called only from the constructor, so these angles stay fixed afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Converts two degree values into radians for the head root. For example, dividing by
		 * 180/π (about 57.2958) maps f3 = 90 to about 1.5708. f3 goes into the field that
		 * setRotationAngle uses for y, and f4 into its x field. The entity and the other arguments
		 * are unused, and since body is never changed, only the head tree turns.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.head.field_78796_g = f3 / (180F / (float)Math.PI);
			this.head.field_78795_f = f4 / (180F / (float)Math.PI);
		}
	}
}
