/*
 * Defines a custom monster together with its spawn egg, client renderer and block model. The
 * constructor subscribes the element to the mod event bus, `initElements` builds the entity type
 * and queues suppliers for it and its spawn egg, and on the client `registerModels` binds a
 * renderer that draws `Modelmango_centry_1_n` with a fixed texture. `CustomEntity` picks targets
 * from a long list of monster classes, prefers a ranged attack that fires through `GunItem.shoot`,
 * ignores two damage sources and runs a procedure when it dies. The static `entity` field is
 * shared by every part: the packet constructor, the spawn egg and the renderer all read it, so
 * `initElements` must run before any of them.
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
import net.mcreator.mango_mod.procedures.MangoCentry1EntityDiesProcedure;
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

/**
 * Mod element that owns the registration of this entity; the numeric id goes to the base element
 * and the instance subscribes itself so that `registerModels` receives client events.
 */
@MangoModModElements.ModElement.Tag
public class MangoCentry1Entity extends MangoModModElements.ModElement {
	/**
	 * Holds the built entity type; it stays null until `initElements` runs, and the suppliers,
	 * spawn egg, renderer and packet constructor all read it afterwards.
	 */
	public static EntityType entity = null;

	public MangoCentry1Entity(MangoModModElements instance) {
		super(instance, 1416);
		// Registering this object on the mod bus is what makes the `@SubscribeEvent` method below
		// receive `ModelRegistryEvent`; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with `CustomEntity::new` for both server creation and client spawn
		// packets, a tracking range of 64, an update interval of 3 and a hitbox of 0.6 by 0.8, all
		// under one registry name.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.8f)
				.func_206830_a("mango_centry_1").setRegistryName("mango_centry_1");
		// Registration is deferred through suppliers, so the lambdas read `entity` only when the
		// registry asks, after the assignment above has happened.
		elements.entities.add(() -> entity);
		// The spawn egg captures `entity` when the supplier runs, so it spawns this type and is
		// placed in the mod's own item group.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -39424, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("mango_centry_1_spawn_egg"));
	}

	/**
	 * Client-only hook that binds the renderer for this type; it uses the static `entity`, so it
	 * relies on `initElements` having set it.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Anonymous `MobRenderer` with a shadow size of 0.5; its override returns the same
			// texture location for every entity it draws.
			return new MobRenderer(renderManager, new Modelmango_centry_1_n(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/mango_centry_1.png");
				}
			};
		});
	}
	/**
	 * The live mob: a monster that also implements ranged attacks, with its goals, sounds, damage
	 * rules, death hook and attributes all defined by the overrides below.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side constructor used for spawn packets; it ignores the packet and delegates with
		 * the static type, so that type must already be registered.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Every construction path ends here; the inherited field and the two flag calls are set
		 * once at creation, before any goals run.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Uses the Forge helper for the spawn packet so that the custom client factory set in the
		 * builder is the one used on the client.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Target goals go to one selector and movement and attack goals to the other; within each
		 * selector a lower number means a higher priority, so targets are chosen in the order
		 * listed.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Each target goal takes the nearest entity of one class; the two `true` flags add
			// sight and reach conditions, and the same class can appear at several priorities.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MangoboyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ZombieEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SkeletonEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ZombieVillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ZombiePigmanEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, MangoboyEntity.CustomEntity.class, true, true));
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
			// Melee sits at priority 19, well below the ranged goal at priority 1, so it only runs
			// while the ranged goal is not active.
			this.field_70714_bg.func_75776_a(19, new MeleeAttackGoal(this, 1.2, false));
			// Retaliates against whatever hurt it; the class passed in makes other mobs of this
			// same class join the retaliation.
			this.field_70715_bh.func_75776_a(20, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(21, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(22, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(23, new SwimGoal(this));
			// Ranged goal with speed 1.25, an attack interval of 20 ticks and a maximum range of
			// 10 blocks; each shot reaches `func_82196_d` below.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return (this.func_75250_a());
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Always returns false whatever the player distance, so this mob is never despawned for
		 * being far from players.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Both sounds are looked up by name in the Forge sound registry on every call rather than
		 * cached.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")));
		}

		/**
		 * Damage from either of these two sources is refused before the normal handling; any other
		 * source goes to the superclass.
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
		 * The superclass death handling runs first, then the procedure gets the death position and
		 * the world, read at the moment of death.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// The procedure reads its inputs by string key, so the keys `x`, `y`, `z` and
				// `world` must match what it expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MangoCentry1EntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Attributes the superclass created are set only when present; the last three are
		 * registered first if missing, which is why their setter calls need no null check.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Registering before setting keeps the next line from calling a method on a null
			// attribute when the superclass did not create it.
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
		 * Every ranged attack delegates to `GunItem.shoot` with this mob and its target; the
		 * distance factor is not used.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			GunItem.shoot(this,target);
		}
	}

	/**
	 * Block model of twelve parts; only `head2` and `body` are roots, and the other parts hang off
	 * them as children with their own pivots and rotations.
	 */
	public static class Modelmango_centry_1_n extends EntityModel<Entity> {
		private final ModelRenderer head2;
		private final ModelRenderer bone10;
		private final ModelRenderer bone9;
		private final ModelRenderer bone8;
		private final ModelRenderer body;
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone;

		public Modelmango_centry_1_n() {
			// Texture width and height of 32 set the space in which every texture offset below is
			// given.
			field_78090_t = 32;
			field_78089_u = 32;

			head2 = new ModelRenderer(this);
			// Sets the head's pivot point; its boxes and the attached `bone10` chain are
			// positioned relative to it, so moving the pivot moves all of them.
			head2.func_78793_a(0.0F, 17.0F, -2.0F);
			head2.func_78784_a(0, 22).func_228303_a_(-1.0F, -5.5F, 4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head2.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, 2.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			head2.func_78784_a(0, 16).func_228303_a_(-2.0F, -4.0F, -1.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			head2.func_78784_a(20, 21).func_228303_a_(-2.1F, -3.0F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			head2.func_78784_a(11, 14).func_228303_a_(2.1F, -3.0F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			head2.func_78784_a(16, 0).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, 0.0F, false);
			head2.func_78784_a(14, 18).func_228303_a_(-0.3F, -3.2F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.5F, 0.0F, 3.0F);
			// Attaching `bone10` as a child makes it render and turn with `head2`, and `bone9` and
			// `bone8` are in turn attached to `bone10`.
			head2.func_78792_a(bone10);
			// Rotations are in radians: -0.3491 is about -20 degrees around the X axis.
			setRotationAngle(bone10, -0.3491F, 0.0F, 0.0F);
			bone10.func_78784_a(18, 2).func_228303_a_(-1.5F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 1.0F, -1.0F);
			bone10.func_78792_a(bone9);
			setRotationAngle(bone9, -0.4712F, 0.0F, 0.0F);
			bone9.func_78784_a(19, 19).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.5F, 0.0F);
			bone10.func_78792_a(bone8);
			setRotationAngle(bone8, -0.5672F, 0.0F, 0.0F);
			bone8.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body pivot is placed at 24 so its boxes, given with negative Y offsets, are
			// built upward from that base.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(4, 0).func_228303_a_(1.0F, -2.0F, 4.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(4, 2).func_228303_a_(-1.0F, -2.0F, 4.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(20, 16).func_228303_a_(-1.0F, -6.2F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(16, 22).func_228303_a_(-0.5F, -7.0F, -2.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(2.0F, -3.0F, -3.0F);
			body.func_78792_a(bone7);
			setRotationAngle(bone7, -1.0036F, -0.4363F, 0.0F);
			bone7.func_78784_a(8, 22).func_228303_a_(-0.8732F, -0.2293F, 0.1461F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-1.0F, -3.0F, -3.0F);
			body.func_78792_a(bone6);
			setRotationAngle(bone6, -1.0036F, 0.3491F, 0.0F);
			bone6.func_78784_a(12, 22).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.0F, -5.0F, -1.0F);
			body.func_78792_a(bone5);
			setRotationAngle(bone5, -0.4363F, 0.0F, 0.0F);
			bone5.func_78784_a(22, 10).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, -5.0F, -1.0F);
			body.func_78792_a(bone4);
			setRotationAngle(bone4, -0.4363F, 0.0F, 0.0F);
			bone4.func_78784_a(24, 24).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, -5.0F, -2.0F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, -0.3665F, 0.0F, 0.0F);
			// Boxes with a zero width, height or depth are flat planes; this one is 0 wide, 3 high
			// and 9 deep.
			bone2.func_78784_a(0, 1).func_228303_a_(2.0F, -2.0F, -1.0F, 0.0F, 3.0F, 9.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone3);
			bone3.func_78784_a(10, 10).func_228303_a_(0.0F, 1.0F, 0.0F, 2.0F, 0.0F, 8.0F, 0.0F, false);
			bone3.func_78784_a(22, 14).func_228303_a_(0.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, -5.0F, -2.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, -0.3665F, 0.0F, 0.0F);
			bone.func_78784_a(0, 4).func_228303_a_(0.0F, -2.0F, -1.0F, 0.0F, 3.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Only the two root parts are drawn, and child parts are drawn through them; the color and
		 * alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
						   float alpha) {
			head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation angles of a part directly, in radians, and is used only while
		 * the model is built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs each frame with the head yaw in `f3` and the pitch in `f4`, both in degrees, and
		 * divides by 180/π to get radians, so a yaw of 90 becomes about 1.5708; only `head2`
		 * moves, carrying its child bones with it.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.head2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head2.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
