/*
 * Registers a MONSTER-class mob type with a spawn egg, and on the client a renderer built from a
 * hand-made model and a fixed texture. initElements builds the EntityType and stores it in the
 * static entity field. The packet constructor, the egg supplier and the renderer registration all
 * read that field, so initElements must run before any of them. CustomEntity holds the mob's
 * goals, attribute values, sounds, drops and damage handling, and each time func_70074_a runs it
 * passes its position and world to a separate procedure. The nested model builds its part tree
 * once, then on each animation call swings the legs and turns the head.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.TF2mangoSoldierThisEntityKillsAnotherOneProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class TF2MangosoldiershovelEntity extends MangoModModElements.ModElement {
	/**
	 * Null until initElements assigns it. Being a raw type, it can be passed where the constructor
	 * expects an EntityType<CustomEntity>.
	 */
	public static EntityType entity = null;
	public TF2MangosoldiershovelEntity(MangoModModElements instance) {
		super(instance, 2040);
		// Registering on the mod event bus is what lets registerModels receive the
		// ModelRegistryEvent; without it no renderer would be set up for this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories resolve to CustomEntity constructors: the normal one takes a type and
		// world, and the client one takes the FMLPlayMessages.SpawnEntity packet. Velocity updates
		// are on, with tracking range 64 and update interval 3. The pair 0.6F, 1.8F goes to
		// func_220321_a, and the same id string goes to func_206830_a and to setRegistryName.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6F, 1.8F)
				.func_206830_a("tf_2_mangosoldiershovel").setRegistryName("tf_2_mangosoldiershovel");
		// The lambda reads the static field when it is invoked rather than capturing a value now,
		// so it hands out whatever initElements stored just above.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The egg is only created when this supplier runs, with -26368 and -4838870 as its two
		// spawn egg colours, in the MangolegaacymodmobItemGroup.tab group, under a registry name
		// distinct from the entity's.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -26368, -4838870,
				new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab)).setRegistryName("tf_2_mangosoldiershovel_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Each time the registry calls this factory it builds a new MobRenderer with
		// a new model instance and a shadow size of 0.3f.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmango_TF2_soldier_shovel(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, whatever entity is passed in.
					return new ResourceLocation("mango_mod:textures/mango_tf2_soldier_shovel.png");
				}
			};
		});
	}
	/**
	 * The live mob. Goals, attributes, sounds, drops, damage filtering and the post-kill procedure
	 * call are all set through overrides of MonsterEntity methods.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path. It ignores the packet's contents and delegates with the static entity
		 * field, so it depends on initElements having set that field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 35;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet. This is the packet that the custom client factory and
			// the packet constructor above receive on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first, then entries go into two selectors. NearestAttackableTargetGoal
			// and HurtByTargetGoal entries go into field_70715_bh; the attack, walk, door,
			// village, look and swim goals go into field_70714_bg. The numbers 1 to 28 run across
			// both, but each selector only compares its own entries, and the lower number ranks
			// higher.
			super.func_184651_r();
			// ZombieVillagerEntity ranks 1 and ZombieEntity ranks 2, so a zombie villager target
			// goal outranks the plain zombie one.
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, ZombieVillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ZombieEntity.class, true, true));
			// The mod's apocalypse zombie types take priorities 3 to 20 in the order listed. A new
			// target type needs a number that fits into this ranking.
			this.field_70715_bh
					.func_75776_a(3, new NearestAttackableTargetGoal(this,
							MangoApocalypsezombie10etEntity.CustomEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(4, new NearestAttackableTargetGoal(this,
							MangoApocalypsezombie10dffEntity.CustomEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(5, new NearestAttackableTargetGoal(this,
							MangoApocalypsezombie10fdEntity.CustomEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(6, new NearestAttackableTargetGoal(this,
							MangoApocalypsezombie10hEntity.CustomEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(7, new NearestAttackableTargetGoal(this,
							MangoApocalypsezombie10gEntity.CustomEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(8, new NearestAttackableTargetGoal(this,
							MangoApocalypsezombie10fEntity.CustomEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(9, new NearestAttackableTargetGoal(this,
							MangoApocalypsezombie10eEntity.CustomEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(10, new NearestAttackableTargetGoal(this,
							MangoApocalypsezombie10dEntity.CustomEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(11, new NearestAttackableTargetGoal(this,
							MangoApocalypsezombie10cEntity.CustomEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(12, new NearestAttackableTargetGoal(this,
							MangoApocalypsezombie10bEntity.CustomEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(13, new NearestAttackableTargetGoal(this,
							MangoApocalypsezombie10aEntity.CustomEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(14, new NearestAttackableTargetGoal(this,
							MangoApocalypsezombie7Entity.CustomEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(15, new NearestAttackableTargetGoal(this,
							MangoApocalypsezombie6Entity.CustomEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(16, new NearestAttackableTargetGoal(this,
							MangoApocalypsezombie5Entity.CustomEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(17, new NearestAttackableTargetGoal(this,
							Mangoapocalypsezombie4Entity.CustomEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(18, new NearestAttackableTargetGoal(this,
							MangoApocalypsezombie3Entity.CustomEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(19, new NearestAttackableTargetGoal(this,
							MangoApocalypsezombie2Entity.CustomEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(20, new NearestAttackableTargetGoal(this,
							MangoApocalypsezombie1Entity.CustomEntity.class, true, true));
			// Players come last among the nearest-target goals, at 21, so every zombie target goal
			// outranks them.
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Chasing at speed 1.2 outranks random walking at 1.0 and moving towards a village at
			// 0.5, which both come later in field_70714_bg.
			this.field_70714_bg.func_75776_a(22, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(23, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(24, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(25, new MoveTowardsVillageGoal(this, 0.5));
			// Built with an empty class array, then given this entity's own runtime class through
			// func_220794_a. At 26 it ranks below every nearest-target goal.
			this.field_70715_bh.func_75776_a(26,
					(new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(27, new LookRandomlyGoal(this));
			// SwimGoal has the highest number of all, so it ranks lowest in field_70714_bg.
			this.field_70714_bg.func_75776_a(28, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource damagesource, int looting, boolean recentlyHitIn) {
			// Super's drops run first. The extra stack of one Items.field_151043_k is added on
			// every call, whatever the looting value or recentlyHitIn flag.
			super.func_213333_a(damagesource, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(Items.field_151043_k, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up in the Forge registry by id on every call; nothing is cached in
			// this class.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mango_mod:sd_mormal"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is not consulted, so every kind of damage plays the same sd_hurt
			// lookup.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mango_mod:sd_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mango_mod:sd_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// If the source's func_76364_f() is a PotionEntity, the method returns false before
			// super runs, so that damage is refused. Every other source goes through the normal
			// handling.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			// Super completes before the procedure runs. The coordinates read below are this mob's
			// own position, not the position of the LivingEntity argument.
			super.func_70074_a(entity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			{
				// A fresh map per call carries the inputs by string key: x, y and z as boxed
				// doubles, and world as field_70170_p. The entity argument is not put in the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				TF2mangoSoldierThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super sets up the base attributes first. The next three values, 0.3, 45 and 0, are
			// only written if their attribute lookup is non-null; a missing one is skipped without
			// error.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Only this fourth attribute is handled when missing: a null lookup sends it to
			// func_111150_b on func_110140_aT(). The set to 6 below has no null check and relies
			// on that call.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
	/**
	 * Part tree of the mob. Only head, l_leg, r_leg, body and bb_main are rendered directly. Every
	 * other part is attached under one of them and is drawn through its parent.
	 */
	public static class Modelmango_TF2_soldier_shovel extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer helmet;
		private final ModelRenderer l_leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer r_leg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer b1;
		private final ModelRenderer b2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r9;

		public Modelmango_TF2_soldier_shovel() {
			// Both sizes are set to 128 before any ModelRenderer is created, since each one is
			// constructed from this model.
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part follows the same sequence: create it, set its pivot with func_78793_a,
			// attach it to a parent with func_78792_a where it has one, set a rotation if needed,
			// then add boxes by chaining func_78784_a and func_228303_a_.
			head = new ModelRenderer(this);
			head.func_78793_a(-0.0083F, 0.4583F, -3.2833F);
			head.func_78784_a(0, 20).func_228303_a_(-3.9917F, -8.0583F, -4.0167F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0083F, -1.4583F, -0.6833F);
			// bone's pivot is relative to head, so it turns with the head when func_225597_a_
			// rotates head.
			head.func_78792_a(bone);
			bone.func_78784_a(0, 59).func_228303_a_(4.5F, -0.5F, -3.7333F, 0.0F, 2.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(2, 59).func_228303_a_(2.5F, -0.5F, -3.7333F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 59).func_228303_a_(-4.5F, -0.5F, -3.7333F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 70).func_228303_a_(-4.5F, -0.5F, 5.2667F, 9.0F, 2.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(8, 76).func_228303_a_(-4.5F, 1.5F, 5.2667F, 9.0F, 0.0F, -4.0F, 0.0F, false);
			bone.func_78784_a(0, 59).func_228303_a_(-4.5F, -0.5F, -3.7333F, 0.0F, 2.0F, 9.0F, 0.0F, false);
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.5083F, -6.4583F, -4.5167F);
			// helmet is also a child of head, so it follows the same head rotation as bone.
			head.func_78792_a(helmet);
			helmet.func_78784_a(24, 37).func_228303_a_(3.9F, 2.3F, 2.5F, 0.0F, 6.0F, 3.0F, 0.0F, false);
			helmet.func_78784_a(41, 30).func_228303_a_(4.5F, 2.0F, -0.5F, 0.0F, 1.0F, 10.0F, 0.0F, false);
			helmet.func_78784_a(40, 21).func_228303_a_(4.0F, -2.5F, 0.0F, 0.0F, 5.0F, 9.0F, 0.0F, false);
			helmet.func_78784_a(43, 10).func_228303_a_(-5.5F, 2.0F, 9.5F, 10.0F, 1.0F, 0.0F, 0.0F, false);
			helmet.func_78784_a(43, 0).func_228303_a_(-5.0F, -2.5F, 9.0F, 9.0F, 5.0F, 0.0F, 0.0F, false);
			helmet.func_78784_a(5, 16).func_228303_a_(-1.0F, -3.5F, 4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			helmet.func_78784_a(31, 16).func_228303_a_(-5.0F, -2.5F, 0.0F, 9.0F, 0.0F, 9.0F, 0.0F, false);
			helmet.func_78784_a(20, 8).func_228303_a_(-4.0F, -3.5F, 4.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			helmet.func_78784_a(40, 25).func_228303_a_(-5.5F, 2.0F, -0.5F, 0.0F, 1.0F, 10.0F, 0.0F, false);
			helmet.func_78784_a(40, 16).func_228303_a_(-5.0F, -2.5F, 0.0F, 0.0F, 5.0F, 9.0F, 0.0F, false);
			helmet.func_78784_a(24, 17).func_228303_a_(-5.0F, 2.5F, 2.5F, 0.0F, 6.0F, 3.0F, 0.0F, false);
			helmet.func_78784_a(43, 11).func_228303_a_(-5.5F, 2.0F, -0.5F, 10.0F, 1.0F, 0.0F, 0.0F, false);
			helmet.func_78784_a(43, 5).func_228303_a_(-5.0F, -2.5F, 0.0F, 9.0F, 5.0F, 0.0F, 0.0F, false);
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 12.0F, -0.4F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The fixed tilt sits on cube_r1, not on l_leg. The swing that func_225597_a_ writes
			// to l_leg therefore leaves it intact, and the two rotations combine.
			l_leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0873F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 12.0F, -0.5F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			// Same split as the left leg: r_leg takes the swing, and cube_r2 keeps its own fixed
			// angles beneath it.
			r_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0436F);
			cube_r2.func_78784_a(46, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(-4.0F, 2.0F, -3.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.5236F, 0.0F);
			cube_r3.func_78784_a(20, 24).func_228303_a_(-4.0F, -2.0F, -10.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.0F, 9.442F, 1.9405F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(58, 17).func_228303_a_(6.4F, -2.5F, 2.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(58, 22).func_228303_a_(10.7F, -2.5F, 2.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, 9.442F, 1.9405F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(23, 0).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(28, 52).func_228303_a_(9.0F, -2.5F, -1.1F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.9952F, 1.8659F, 3.9925F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, -0.1309F, 0.48F);
			cube_r6.func_78784_a(41, 41).func_228303_a_(-3.0F, -2.5F, -1.5F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.0F, 4.0F, 1.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 36).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(8.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7418F, 0.3927F, 0.4363F);
			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			// cube_r8_r1 is nested under cube_r8, so its rotation is applied on top of cube_r8's,
			// inside body.
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 2.7925F, 0.2182F, -0.7418F);
			cube_r8_r1.func_78784_a(23, 0).func_228303_a_(0.3429F, -1.5373F, -11.0056F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			b1 = new ModelRenderer(this);
			b1.func_78793_a(4.575F, 3.575F, -1.5F);
			// b1 and b2 hang from body with fixed rotations, so they move only as body does; body
			// itself is never animated here.
			body.func_78792_a(b1);
			setRotationAngle(b1, 0.1309F, 0.0F, 0.8727F);
			b1.func_78784_a(12, 0).func_228303_a_(0.125F, -1.275F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			b1.func_78784_a(58, 47).func_228303_a_(-0.375F, -0.275F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			b1.func_78784_a(0, 16).func_228303_a_(-0.875F, -0.975F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			b1.func_78784_a(5, 19).func_228303_a_(-0.875F, -0.975F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			b2 = new ModelRenderer(this);
			b2.func_78793_a(2.575F, 1.275F, -2.0F);
			body.func_78792_a(b2);
			setRotationAngle(b2, 0.2182F, 0.0F, 1.0472F);
			b2.func_78784_a(0, 0).func_228303_a_(0.125F, -1.275F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			b2.func_78784_a(58, 27).func_228303_a_(-0.375F, -0.275F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			b2.func_78784_a(14, 0).func_228303_a_(-0.875F, -0.975F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			b2.func_78784_a(0, 19).func_228303_a_(-0.875F, -0.975F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-9.2F, -30.5F, -8.0F);
			// cube_r9 is bb_main's only child, and bb_main is neither rotated nor animated, so
			// cube_r9 keeps its constructor pose.
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.0036F, 0.48F, 0.0F);
			cube_r9.func_78784_a(0, 76).func_228303_a_(0.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the five root parts are drawn here; each draws its attached children with it.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields directly. Here it is only called during construction,
		 * on parts that func_225597_a_ never changes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs use the same term with opposite signs, -1 for l_leg and +1 for r_leg, so
			// they swing as mirror images. If f1 is 0, both leg rotations are 0 and only the
			// children's fixed tilts remain.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// 57.295776 is 180/π, so an f3 of 90 becomes about 1.5708 and 45 becomes about 0.7854.
			// f3 drives field_78796_g and f4 drives field_78795_f on head, and bone and helmet
			// turn along with it.
			this.head.field_78796_g = f3 / 57.295776f;
			this.head.field_78795_f = f4 / 57.295776f;
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
