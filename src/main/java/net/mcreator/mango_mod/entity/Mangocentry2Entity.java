/*
 * Defines a hostile, gun-shooting mob and registers it with a spawn egg and a client-side model
 * and renderer. The static entity field is the shared state: initElements assigns it, and the
 * registry suppliers, the packet constructor and registerModels all read it later. So initElements
 * must run before any of those readers, or they see null. On the server, CustomEntity picks its
 * targets and attacks through its goal lists, and when it dies it hands its position and world to
 * a procedure. On the client, the model builds its part tree once and turns only the head to
 * follow the entity's yaw and pitch.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.GunItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.Mangocentry2EntityDiesProcedure;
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
import net.minecraft.entity.monster.SlimeEntity;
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

@MangoModModElements.ModElement.Tag
public class Mangocentry2Entity extends MangoModModElements.ModElement {
	/**
	 * Holds the built type once initElements has run and stays null until then. It is a raw
	 * EntityType so that both the registry suppliers and the generic packet constructor can share
	 * it without casts.
	 */
	public static EntityType entity = null;
	public Mangocentry2Entity(MangoModModElements instance) {
		super(instance, 1420);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the entity type from the CustomEntity constructor reference with the CREATURE
	 * classification, a tracking range of 64, an update interval of 3 and a 0.8 by 1.2 size, and
	 * names it mangocentry_2. It then queues two suppliers, one for the type and one for a spawn
	 * egg item.
	 */
	@Override
	public void initElements() {
		// setCustomClientFactory points to the packet constructor, so a client can build the
		// entity from the spawn packet that func_213297_N sends.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 1.2f)
				.func_206830_a("mangocentry_2").setRegistryName("mangocentry_2");
		// The supplier reads the static field when it is called, not when it is queued, so it
		// yields the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg is constructed with the same static type plus two int colours and is placed in
		// the MangolegaacymodmobItemGroup tab. Because the egg holds a reference to the type, this
		// supplier has to run after entity is assigned.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -39424, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("mangocentry_2_spawn_egg"));
	}

	/**
	 * Client-only. It runs on ModelRegistryEvent and links the entity type to a MobRenderer that
	 * uses Modelmango_Century_2 with a shadow size of 0.5. It reads the static entity, which
	 * initElements must already have set.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmango_Century_2(), 0.5f) {
				// Every instance gets the same texture. The entity argument is ignored, and the
				// path resolves inside the mango_mod namespace under textures.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/mango_century_2.png");
				}
			};
		});
	}
	/**
	 * The living mob itself. It is a MonsterEntity that also implements IRangedAttackMob, so
	 * RangedAttackGoal can hand its shots to func_82196_d.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * This is the client path used by setCustomClientFactory. It has no type argument of its
		 * own, so it uses the static entity, which must already be registered.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both constructors end up here, so the field assignment and the two calls below run on
		 * the server and the client alike.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			 func_110163_bv();
		}

		/**
		 * Returns the Forge spawning packet rather than the vanilla one. That packet is what makes
		 * the client call the FMLPlayMessages.SpawnEntity constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calls the inherited setup first and then adds goals. Target goals go into field_70715_bh
		 * and action goals into field_70714_bg. Within each list, a lower priority number wins
		 * when goals compete.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Each NearestAttackableTargetGoal picks out one class of entity, and the order of the
			// numbers sets which class is chosen first. MangoboyEntity.CustomEntity is registered
			// at both 1 and 14.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MangoboyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ZombieEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SkeletonEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ZombieVillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ZombiePigmanEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, VindicatorEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, EvokerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, IllusionerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, SlimeEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, CreeperEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, HuskEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, StrayEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, MangoboyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, SpiderEntity.class, true, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, WitherSkeletonEntity.class, true, true));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, WitchEntity.class, true, true));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, MangozombieEntity.CustomEntity.class, true, true));
			// Melee at priority 19 ranks below the ranged goal added at priority 1. It is passed a
			// speed of 1.2 and false as its final flag.
			this.field_70714_bg.func_75776_a(19, new MeleeAttackGoal(this, 1.2, false));
			// Makes the mob retaliate against whatever hurts it. func_220794_a is given this
			// entity's own runtime class.
			this.field_70715_bh.func_75776_a(20, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// Wandering, looking around and swimming come last in priority, so they fill time when
			// no attack goal is running.
			this.field_70714_bg.func_75776_a(21, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(22, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(23, new SwimGoal(this));
			// Added last but given priority 1, so whenever a target is available it comes before
			// melee. It is given a speed of 1.25, 20 and a range of 10f.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				// The override makes func_75253_b return the result of func_75250_a. The goal
				// therefore keeps running only while its start condition would still let it begin.
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		/**
		 * Returns one fixed CreatureAttribute constant for every instance.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Answers false for every distance it is given, so the distance argument has no effect.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Looks up the sound by id in the Forge sound registry on each call. The DamageSource is
		 * ignored, so every hit plays the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Like the hurt sound, this is looked up by id on each call. It uses the
		 * entity.generic.explode id.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"));
		}

		/**
		 * Damage from the two DamageSource constants field_76379_h and field_76369_e is refused:
		 * false is returned and the superclass never sees it. Any other source goes through the
		 * normal handling unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Comparison is by reference, which works because these sources are shared static
			// instances. A new DamageSource object with the same name would not match.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Lets the superclass run its own handling first, then collects the mob's coordinates and
		 * world and passes them to Mangocentry2EntityDiesProcedure.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The three coordinates are read after the superclass call, so they are the position
			// at the moment of death.
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();

			{
				// The procedure takes its inputs as a string-keyed map. x, y and z are stored as
				// boxed doubles and world as the field_70170_p reference.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				Mangocentry2EntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets base values on six attributes. The first three are only set if the attribute is
		 * already present; the last three are registered first when missing and then always set.
		 * The values are 0, 10, 0, 0, 100 and 0.2 in that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The null guard skips any attribute that is not registered, instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Registering the attribute through func_110140_aT().func_111150_b before the
			// unguarded call on the next line ensures that call never runs on null.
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
		 * This is the IRangedAttackMob callback. distanceFactor is ignored, and every shot is
		 * delegated to GunItem.shoot with this mob as the shooter.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			GunItem.shoot(this, target);
		}

	}

	/**
	 * A fixed part tree with two roots, body and head. Every other part hangs under one of them or
	 * under another part, so rendering the two roots draws all of them. It renders through
	 * MobRenderer and animates only the head.
	 */
	public static class Modelmango_Century_2 extends EntityModel<Entity> {
		/**
		 * Each field keeps its part so that the constructor can attach children to it and so that
		 * render and animation code can reach the roots.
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
		private final ModelRenderer head;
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
	
		/**
		 * Builds the whole tree once per model instance. Each part gets a pivot from func_78793_a,
		 * optional rotation angles in radians, and boxes added with func_78784_a texture offsets
		 * followed by func_228303_a_ sizes.
		 */
		public Modelmango_Century_2() {
			// Both values are 64, so every texture offset used below has to fall inside that 64 by
			// 64 range.
			field_78090_t = 64;
			field_78089_u = 64;
	
			body = new ModelRenderer(this);
			// In this coordinate space y grows downward, so a pivot at y 24 is the bottom of the
			// block. Children with negative y offsets sit above it.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			
	
			// A child's pivot is relative to its parent's pivot. For example, bone9 at (3.5, -4,
			// -2) under body at (0, 24, 0) ends up pivoting at (3.5, 20, -2).
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-3.1F, 0.0F, -6.0F);
			body.func_78792_a(bone16);
			bone16.func_78784_a(6, 32).func_228303_a_(6.8F, -2.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone16.func_78784_a(24, 2).func_228303_a_(-1.5F, -2.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone16.func_78784_a(36, 42).func_228303_a_(6.4F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone16.func_78784_a(48, 42).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
	
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(2.0F, 0.0F, 3.0F);
			body.func_78792_a(bone15);
			bone15.func_78784_a(8, 46).func_228303_a_(-4.0F, -1.0F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone15.func_78784_a(45, 24).func_228303_a_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone15.func_78784_a(2, 7).func_228303_a_(-4.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(0, 7).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
	
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(3.5F, -4.0F, -2.0F);
			body.func_78792_a(bone9);
			// Angles are in radians; -0.7505 is about -43 degrees about x and -0.4712 is about -27
			// degrees about z. The child rotates about its own pivot after its parent's transform
			// is applied.
			setRotationAngle(bone9, -0.7505F, 0.0F, -0.4712F);
			bone9.func_78784_a(6, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
	
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-2.3F, -4.0F, -1.6F);
			body.func_78792_a(bone8);
			setRotationAngle(bone8, -0.7505F, 0.0F, 0.4712F);
			bone8.func_78784_a(6, 23).func_228303_a_(-0.9966F, 0.6681F, -0.9607F, 1.0F, 4.0F, 1.0F, 0.0F, false);
	
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-3.5F, -6.1F, -1.6F);
			body.func_78792_a(bone7);
			setRotationAngle(bone7, -0.6458F, 0.0F, 0.0F);
			bone7.func_78784_a(36, 11).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(2.5F, -6.1F, -1.6F);
			body.func_78792_a(bone6);
			setRotationAngle(bone6, -0.6458F, 0.0F, 0.0F);
			bone6.func_78784_a(30, 40).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-2.0F, -5.8F, -3.3F);
			body.func_78792_a(bone5);
			setRotationAngle(bone5, -0.2618F, 0.0F, 0.0F);
			// A size of 0 on one axis gives a flat plane, not a box. Here the x size is 0, so this
			// is a vertical panel four high and six deep.
			bone5.func_78784_a(24, 13).func_228303_a_(4.0F, -2.0F, 0.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(20, 23).func_228303_a_(0.0F, 2.0F, 3.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
	
			// This part is nested under bone5 rather than body. It therefore inherits bone5's
			// -0.2618 tilt (about -15 degrees) before adding its own 0.4538.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(3.0F, 2.0F, 7.0F);
			bone5.func_78792_a(bone10);
			setRotationAngle(bone10, 0.4538F, 0.0F, 0.0F);
			bone10.func_78784_a(22, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
	
			// This is the start of a chain, bone10 to bone11 to bone12 and bone13. Moving or
			// rotating any link carries everything beneath it.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-3.0F, 0.0F, 0.0F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0175F, 0.0F, 0.0F);
			bone11.func_78784_a(4, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
	
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(3.0F, 0.0F, 2.0F);
			bone11.func_78792_a(bone13);
			bone13.func_78784_a(18, 35).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 2.0F);
			bone11.func_78792_a(bone12);
			bone12.func_78784_a(30, 35).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.0F, -5.8F, -3.3F);
			body.func_78792_a(bone4);
			setRotationAngle(bone4, -0.2618F, 0.0F, 0.0F);
			bone4.func_78784_a(0, 33).func_228303_a_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);
	
			// This part's pivot is offset upward from body by 8, to y 16 in absolute terms, and it
			// is tipped by -0.5672 radians, about -32.5 degrees.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -8.0F, 0.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, -0.5672F, 0.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(1.5F, -8.0F, -1.5F);
			body.func_78792_a(bone14);
			bone14.func_78784_a(34, 0).func_228303_a_(-4.0F, 2.0F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(41, 30).func_228303_a_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
	
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-3.3F, -2.3F, -4.3F);
			body.func_78792_a(bone22);
			setRotationAngle(bone22, -0.2182F, 0.0F, 1.0036F);
			bone22.func_78784_a(8, 27).func_228303_a_(0.0F, -4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
	
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(4.0F, -2.1F, -5.1F);
			body.func_78792_a(bone24);
			setRotationAngle(bone24, -0.2182F, 0.0F, -1.0036F);
			bone24.func_78784_a(6, 27).func_228303_a_(-0.1843F, -4.594F, 0.4829F, 0.0F, 4.0F, 1.0F, 0.0F, false);
	
			// head is a second root and is not attached to body. That lets the animation method
			// rotate it on its own. Its pivot at y 15.4 is absolute, so it sits 8.6 above body's
			// pivot.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.4F, 0.0F);
			head.func_78784_a(0, 46).func_228303_a_(-1.0F, -3.4F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 13).func_228303_a_(-6.0F, -4.4F, -2.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 32).func_228303_a_(3.0F, -6.4F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(42, 42).func_228303_a_(3.5F, -3.2F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(36, 36).func_228303_a_(-5.0F, -6.4F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(42, 8).func_228303_a_(-4.5F, -3.2F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(9, 40).func_228303_a_(-5.5F, -6.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(21, 40).func_228303_a_(2.5F, -6.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(24, 29).func_228303_a_(2.0F, -8.5F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 44).func_228303_a_(1.5F, -8.1F, -0.6F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(2.5F, -9.5F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(40, 0).func_228303_a_(-2.0F, -8.5F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(12, 44).func_228303_a_(-6.5F, -8.1F, -0.6F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(36, 11).func_228303_a_(-5.5F, -9.5F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(40, 2).func_228303_a_(-6.0F, -8.5F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(36, 5).func_228303_a_(6.0F, -8.5F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(36, 22).func_228303_a_(-2.5F, -9.4F, 4.2F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			// This is the largest box in the head, 8 by 5 by 8, and it spans texture region (0,
			// 0), as the box on body's bone does. Overlapping texture regions share pixels.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.4F, 5.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			head.func_78784_a(6, 50).func_228303_a_(-1.0F, -11.0F, 8.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
	
			// Parts added to head follow its yaw and pitch at render time, because the animation
			// method rotates only the head root.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4.5F, -6.5F, -2.0F);
			head.func_78792_a(bone3);
			bone3.func_78784_a(40, 47).func_228303_a_(-2.0F, -3.0F, -9.4F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(32, 47).func_228303_a_(-2.0F, -3.0F, -8.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(46, 11).func_228303_a_(-2.0F, -3.0F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(24, 46).func_228303_a_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 28).func_228303_a_(-1.0F, -3.0F, -10.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone3.func_78784_a(16, 46).func_228303_a_(-2.0F, -3.0F, -3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(24, 8).func_228303_a_(-2.0F, -2.0F, -10.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone3.func_78784_a(24, 24).func_228303_a_(0.0F, -2.0F, -10.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone3.func_78784_a(12, 18).func_228303_a_(-1.0F, -1.0F, -10.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone3.func_78784_a(33, 27).func_228303_a_(-2.5F, 0.0F, 0.5F, 4.0F, 0.0F, 3.0F, 0.0F, false);
	
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.5F, -6.5F, -2.0F);
			head.func_78792_a(bone2);
			bone2.func_78784_a(48, 48).func_228303_a_(-3.0F, -3.0F, -9.4F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(48, 0).func_228303_a_(-3.0F, -3.0F, -8.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(48, 4).func_228303_a_(-3.0F, -3.0F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(48, 34).func_228303_a_(-3.0F, -3.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(12, 29).func_228303_a_(-2.0F, -3.0F, -10.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(48, 38).func_228303_a_(-3.0F, -3.0F, -3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(24, 35).func_228303_a_(-3.0F, -2.0F, -10.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(36, 36).func_228303_a_(-1.0F, -2.0F, -10.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(36, 0).func_228303_a_(-2.0F, -1.0F, -10.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(33, 30).func_228303_a_(-3.5F, 0.0F, 0.5F, 4.0F, 0.0F, 3.0F, 0.0F, false);
	
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-0.3F, -4.4F, -1.0F);
			head.func_78792_a(bone17);
			bone17.func_78784_a(30, 32).func_228303_a_(1.3F, -0.4F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(34, 2).func_228303_a_(-1.8F, -0.4F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			// bone18 holds no boxes of its own. It is a pure pivot whose 1.2217 radian tilt, about
			// 70 degrees, is applied to its three children.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -2.9F, 5.0F);
			head.func_78792_a(bone18);
			setRotationAngle(bone18, 1.2217F, 0.0F, 0.0F);
	
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.5F, -1.0F, 0.0F);
			bone18.func_78792_a(bone19);
			bone19.func_78784_a(0, 13).func_228303_a_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, -0.0684F, -0.3121F);
			bone18.func_78792_a(bone21);
			setRotationAngle(bone21, 0.48F, 0.0F, 0.0F);
	
			bone21.func_78784_a(44, 18).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
	
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.5F, 0.0F, 0.5F);
			bone18.func_78792_a(bone20);
			bone20.func_78784_a(33, 2).func_228303_a_(-1.0F, 0.0853F, -0.6948F, 1.0F, 1.0F, 5.0F, 0.0F, false);
	
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-1.0F, -2.4F, 8.0F);
			head.func_78792_a(bone25);
			bone25.func_78784_a(18, 37).func_228303_a_(0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			bone25.func_78784_a(12, 32).func_228303_a_(2.0F, -3.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);
	
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, 1.0F);
			bone25.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, 0.0F, 0.733F);
			bone23.func_78784_a(24, 32).func_228303_a_(0.0F, 0.0F, -1.0F, 0.0F, 4.0F, 3.0F, 0.0F, false);
	
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 4.0F, 1.0F);
			bone23.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, 0.0F, 1.1257F);
			bone26.func_78784_a(0, 22).func_228303_a_(0.0F, 0.0F, -2.0F, 0.0F, 7.0F, 3.0F, 0.0F, false);
	
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(1.4863F, -1.3383F, 1.0F);
			bone23.func_78792_a(bone30);
			// -3.1416 is about -π, a half turn about x. Combined with 1.6668 about z, it flips
			// this panel relative to its parent bone23.
			setRotationAngle(bone30, -3.1416F, 0.0F, 1.6668F);
			bone30.func_78784_a(28, 10).func_228303_a_(0.0F, 0.0F, -1.0F, 0.0F, 4.0F, 3.0F, 0.0F, false);
	
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, 4.0F, 1.0F);
			bone30.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, 0.0F, 1.1257F);
			bone31.func_78784_a(0, 15).func_228303_a_(0.0F, 0.0F, -2.0F, 0.0F, 7.0F, 3.0F, 0.0F, false);
	
			// The pivot (-4, -6.9, -10) is relative to bone25, which is itself offset from head.
			// Changing bone25 moves this entire branch, including bone28, bone32, bone33 and
			// bone34.
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-4.0F, -6.9F, -10.0F);
			bone25.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, 0.0F, -0.6545F);
			bone27.func_78784_a(21, 29).func_228303_a_(-5.0F, 0.0F, 0.0F, 5.0F, 0.0F, 3.0F, 0.0F, false);
	
			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(9.8136F, 10.4221F, 2.0F);
			bone27.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, 0.0F, -1.7453F);
			bone34.func_78784_a(9, 29).func_228303_a_(-0.6188F, -1.0124F, -2.0F, 5.0F, 0.0F, 3.0F, 0.0F, false);
	
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-5.0F, 0.0F, 2.0F);
			bone27.func_78792_a(bone28);
			setRotationAngle(bone28, 0.0F, 0.0F, -0.637F);
			bone28.func_78784_a(33, 19).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 0.0F, 3.0F, 0.0F, false);
			bone28.func_78784_a(6, 18).func_228303_a_(-5.0F, 0.0F, 1.0F, 3.0F, 0.0F, 10.0F, 0.0F, false);
	
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(4.7244F, 18.0387F, -6.0F);
			bone28.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 0.0F, -0.637F);
			bone33.func_78784_a(9, 32).func_228303_a_(-3.7244F, -0.736F, 4.0F, 4.0F, 0.0F, 3.0F, 0.0F, false);
	
			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(1.0F, 20.0F, 9.0F);
			bone28.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, 0.0F, -0.637F);
			bone32.func_78784_a(0, 18).func_228303_a_(-0.2116F, -0.1135F, -8.0F, 3.0F, 0.0F, 10.0F, 0.0F, false);
		}
	
		/**
		 * Renders only the two roots, so each child is drawn through its parent's transform. The
		 * red, green, blue and alpha arguments are not passed on, so the parts render with only
		 * the light and overlay values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * Overwrites all three rotation fields at once. Passing 0 for an axis clears any earlier
		 * rotation on it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		/**
		 * Only the head is animated. limbSwing, limbSwingAmount and ageInTicks are ignored, so
		 * body parts keep their constructor poses.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	        // 57.295776 is 180/π, so this converts degrees to radians. For example, a netHeadYaw
	        // of 90 gives about 1.5708 radians. Pitch is converted the same way on the next line.
	        this.head.field_78796_g = netHeadYaw / 57.295776F;
	        this.head.field_78795_f = headPitch / 57.295776F;
		}
	}
}
