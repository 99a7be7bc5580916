/*
 * Defines a hostile boss mob: it registers the entity type and a spawn egg, builds the mob's
 * behaviour, and supplies a client-only renderer with a hand-built block model. The static
 * `entity` field is the shared link between the parts. `initElements` fills it, and the registry
 * suppliers, the network-spawn constructor and the renderer registration all read it later, so
 * they depend on `initElements` running first. Inside `CustomEntity`, most lifecycle overrides
 * first collect the mob's position and world into a string-keyed map and pass it to a matching
 * procedure class. A server-side boss bar mirrors the mob's health to the players who can see it.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.CommonmangoItem;
import net.mcreator.mango_mod.itemgroup.MangolegacybossItemGroup;
import net.mcreator.mango_mod.procedures.KingmangoEntityDiesProcedure;
import net.mcreator.mango_mod.procedures.KingmangoEntityFallsProcedure;
import net.mcreator.mango_mod.procedures.KingmangoEntityIsHurtProcedure;
import net.mcreator.mango_mod.procedures.KingmangoOnEntityTickUpdateProcedure;
import net.mcreator.mango_mod.procedures.KingmangoOnInitialEntitySpawnProcedure;
import net.mcreator.mango_mod.procedures.KingmangoPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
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
 * Mod element wrapping one boss mob; the numeric id given to the parent constructor is passed
 * through unchanged.
 */
@MangoModModElements.ModElement.Tag
public class KingmangoEntity extends MangoModModElements.ModElement {
	/**
	 * Raw `EntityType` shared by every member below; it stays null until `initElements` assigns
	 * it.
	 */
	public static EntityType entity = null;
	public KingmangoEntity(MangoModModElements instance) {
		super(instance, 2271);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder uses `CustomEntity::new` both as the normal factory and as the custom client
		// factory, so spawn packets reach the packet-taking constructor. Tracking range 64 and
		// update interval 3 are passed straight to Forge.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("kingmango")
						.setRegistryName("kingmango");
		// The supplier reads the static field when the registry calls it, not when this line runs,
		// so it sees the value assigned just above.
		elements.entities.add(() -> entity);
		// A new `SpawnEggItem` is built each time this supplier is invoked, capturing `entity` at
		// that moment. The two negative ints are packed colour values passed unchanged, and the
		// egg is listed in `MangolegacybossItemGroup.tab`.
		elements.items.add(() -> new SpawnEggItem(entity, -39424, -16750951, new Item.Properties()
				.func_200916_a(MangolegacybossItemGroup.tab)).setRegistryName("kingmango_spawn_egg"));
	}

	/**
	 * Runs only on the client. It binds the entity type to a renderer factory, so it needs
	 * `entity` to be non-null by the time the event fires.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each renderer the factory creates gets its own `Modelking_mango` instance; 0.5f is
			// passed as the renderer's third argument.
			return new MobRenderer(renderManager, new Modelking_mango(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture path for every entity, whatever entity is passed
					// in.
					return new ResourceLocation("mango_mod:textures/king_mango.png");
				}
			};
		});
	}
	/**
	 * The living mob itself: AI goals, attributes, sounds, drops, the procedure hooks and a boss
	 * bar all live here.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client-side spawn path ignores the packet contents and delegates using the static
		 * `entity` type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Runs the superclass constructor and then adjusts three inherited settings. The
		 * `bossInfo` field initializer runs between `super` and these lines, so the display name
		 * is read before any of them.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 9000;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calls `super` first, then adds goals. The first argument is each goal's priority within
		 * its selector. Target goals (1–4 and 7) go into `field_70715_bh`; movement and look goals
		 * (5, 6, 8, 9) go into `field_70714_bg`.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The four `NearestAttackableTargetGoal`s pick players, then three other mod mob
			// classes, in that priority order. Each uses the same two `true` flags.
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this,
					ThemonarchofthedeadEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this,
					SoulblazeEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this,
					WalkerkingmangoEntity.CustomEntity.class, true, true));
			// Melee speed factor 1.2 with `false` as the third flag; wandering uses speed factor
			// 1.
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Keeps whatever the superclass adds, then always adds exactly one stack of one
		 * `CommonmangoItem.block`, regardless of `looting` or `recentlyHitIn`.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CommonmangoItem.block, (int) (1)));
		}

		/**
		 * Looks the sound up in the Forge sound registry by key on every call rather than caching
		 * it; the hurt and death sounds below do the same with their own keys.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wandering_trader.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wandering_trader.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wandering_trader.death"));
		}

		/**
		 * The fall procedure receives only the keys x, y, z and world, with no entity key. The
		 * local `entity` is never put in the map.
		 */
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// The procedure runs before `super`, so its effects happen before the superclass
			// handles the fall. The value returned is always the superclass result.
			KingmangoEntityFallsProcedure.executeProcedure($_dependencies);
			return super.func_225503_b_(distance, damageMultiplier);
		}

		/**
		 * The hurt procedure runs on every call, before the three rejection checks. It therefore
		 * fires even for damage that is then refused.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			World world = this.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			KingmangoEntityIsHurtProcedure.executeProcedure($_dependencies);
			// Damage whose `func_76364_f()` object is an `ArrowEntity` is refused with `false` and
			// never reaches `super`, so health is unchanged.
			if (source.func_76364_f()instanceof ArrowEntity)
				return false;
			// These two checks compare by reference against shared `DamageSource` constants. Only
			// those exact instances are refused; other sources with similar effects still reach
			// `super`.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// All other damage falls through to the superclass, which decides the real outcome.
			return super.func_70097_a(source, amount);
		}

		/**
		 * `super` runs first, so the death procedure sees the mob after the superclass death
		 * handling. Like the fall hook, it receives only x, y, z and world.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			World world = this.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			KingmangoEntityDiesProcedure.executeProcedure($_dependencies);
		}

		/**
		 * On initial spawn, the superclass result is computed first and returned unchanged after
		 * the procedure runs.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// Unlike the other hooks, this one takes `world` from the method parameter, an
			// `IWorld`, rather than from the entity's own world field.
			$_dependencies.put("world", world);
			KingmangoOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}

		/**
		 * Called every tick after the superclass update. It allocates a fresh map each time and
		 * passes entity, x, y, z and world to the tick procedure.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			KingmangoOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		/**
		 * After superclass collision handling, only two keys are passed: `entity` (this mob) and
		 * `sourceentity` (the colliding player). There are no coordinates or world.
		 */
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			KingmangoPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}

		/**
		 * The first three attributes are set to 0.2, 400 and 20 only if the superclass already
		 * registered them; otherwise they are silently skipped. The last three are registered when
		 * missing and then set to 15, 0.8 and 0.9, so those three always hold these values
		 * afterwards.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// This dereference is reached only after the registration step just above, so it
			// cannot see a null for this attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.9);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * One boss bar per mob, yellow with the progress overlay. Its title comes from
		 * `func_145748_c_()` at construction time and is not updated afterwards by this class.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.PROGRESS);

		/**
		 * Adds the player to the boss bar after `super` runs, so every player passed here sees the
		 * bar. The paired method below removes them, keeping the bar's player set in step with
		 * these two calls.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * After the superclass server update, sets the bar's progress to `func_110143_aJ() /
		 * func_110138_aP()`. For example, 200 divided by 400 gives 0.5, a half-filled bar. The
		 * value is refreshed on every call.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * A block model made of eight parts. Six are roots drawn directly; `weapon` and `bone` are
	 * attached as children, so they inherit their parent's transform.
	 */
	public static class Modelking_mango extends EntityModel<Entity> {
		private final ModelRenderer r_arm;
		private final ModelRenderer weapon;
		private final ModelRenderer l_arm;
		private final ModelRenderer head;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		/**
		 * Both 128 values are set before any part is created. Every part uses `func_78784_a`
		 * offsets into that 128-square space followed by box sizes, and boxes with one size of 0
		 * are flat panels with no depth.
		 */
		public Modelking_mango() {
			field_78090_t = 128;
			field_78089_u = 128;
			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-4.8333F, 2.1111F, 0.0F);
			r_arm.func_78784_a(66, 5).func_228303_a_(-5.6667F, -2.6111F, 3.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);
			r_arm.func_78784_a(0, 58).func_228303_a_(-5.6667F, -2.6111F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);
			r_arm.func_78784_a(50, 39).func_228303_a_(-5.6667F, -2.6111F, -3.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);
			r_arm.func_78784_a(66, 9).func_228303_a_(-5.6667F, -2.6111F, -3.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);
			r_arm.func_78784_a(48, 18).func_228303_a_(-5.1667F, -2.1111F, -2.5F, 5.0F, 12.0F, 5.0F, 0.0F, false);
			r_arm.func_78784_a(68, 23).func_228303_a_(-5.6667F, 5.8889F, 3.0F, 6.0F, 2.0F, 0.0F, 0.0F, false);
			r_arm.func_78784_a(12, 62).func_228303_a_(-5.6667F, 5.8889F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			r_arm.func_78784_a(68, 25).func_228303_a_(-5.6667F, 5.8889F, -3.0F, 6.0F, 2.0F, 0.0F, 0.0F, false);
			r_arm.func_78784_a(0, 62).func_228303_a_(0.3333F, 5.8889F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			weapon = new ModelRenderer(this);
			weapon.func_78793_a(-2.6667F, 8.0139F, -6.3F);
			// Attaching `weapon` to `r_arm` makes it follow the arm's swing angle set in
			// `func_225597_a_`. It is also why the render method never draws `weapon` itself.
			r_arm.func_78792_a(weapon);
			// The fixed rotation is in radians, like the angles written in `func_225597_a_`.
			setRotationAngle(weapon, 0.7854F, 0.0F, 0.0F);
			weapon.func_78784_a(0, 21).func_228303_a_(-0.5F, 3.875F, 3.8F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			weapon.func_78784_a(44, 50).func_228303_a_(-0.5F, 2.875F, 2.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			weapon.func_78784_a(48, 50).func_228303_a_(-0.5F, 3.875F, 2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			weapon.func_78784_a(44, 28).func_228303_a_(-0.5F, 2.875F, 1.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			weapon.func_78784_a(42, 68).func_228303_a_(-0.5F, 0.875F, 0.8F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			weapon.func_78784_a(44, 18).func_228303_a_(-0.5F, 1.875F, 2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			weapon.func_78784_a(68, 36).func_228303_a_(-0.5F, -0.125F, 1.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			weapon.func_78784_a(36, 68).func_228303_a_(-0.5F, -2.125F, 1.8F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			weapon.func_78784_a(14, 39).func_228303_a_(-0.5F, -0.125F, -2.2F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			weapon.func_78784_a(68, 30).func_228303_a_(-0.5F, -1.125F, -0.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			weapon.func_78784_a(44, 4).func_228303_a_(-0.5F, -2.125F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			weapon.func_78784_a(68, 33).func_228303_a_(-0.5F, 0.875F, -1.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			weapon.func_78784_a(44, 25).func_228303_a_(-0.5F, 1.875F, -0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			weapon.func_78784_a(28, 47).func_228303_a_(-0.5F, 1.875F, -2.2F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			weapon.func_78784_a(46, 18).func_228303_a_(-0.5F, -2.125F, -2.2F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			weapon.func_78784_a(20, 39).func_228303_a_(-0.5F, -3.125F, -3.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			weapon.func_78784_a(20, 44).func_228303_a_(-0.5F, -3.125F, -4.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			weapon.func_78784_a(44, 0).func_228303_a_(-0.5F, -5.125F, -5.2F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			weapon.func_78784_a(26, 25).func_228303_a_(-0.5F, -5.125F, -3.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			weapon.func_78784_a(0, 25).func_228303_a_(-0.5F, -3.125F, -5.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			weapon.func_78784_a(14, 44).func_228303_a_(-0.5F, -6.125F, -5.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			weapon.func_78784_a(14, 39).func_228303_a_(-0.5F, -6.125F, -6.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			weapon.func_78784_a(68, 68).func_228303_a_(-0.5F, -4.125F, -3.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			weapon.func_78784_a(68, 27).func_228303_a_(-0.5F, -3.125F, -2.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(4.8333F, 2.1111F, 0.0F);
			l_arm.func_78784_a(26, 25).func_228303_a_(-0.3333F, -2.6111F, -3.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);
			l_arm.func_78784_a(24, 68).func_228303_a_(-0.3333F, -2.6111F, -3.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);
			l_arm.func_78784_a(0, 54).func_228303_a_(5.6667F, -2.6111F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);
			l_arm.func_78784_a(66, 13).func_228303_a_(-0.3333F, -2.6111F, 3.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);
			l_arm.func_78784_a(50, 50).func_228303_a_(0.1667F, -2.1111F, -2.5F, 5.0F, 12.0F, 5.0F, 0.0F, false);
			l_arm.func_78784_a(65, 53).func_228303_a_(-0.3333F, 5.8889F, -3.0F, 6.0F, 2.0F, 0.0F, 0.0F, false);
			l_arm.func_78784_a(58, 61).func_228303_a_(5.6667F, 5.8889F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			l_arm.func_78784_a(63, 21).func_228303_a_(-0.3333F, 5.8889F, 3.0F, 6.0F, 2.0F, 0.0F, 0.0F, false);
			l_arm.func_78784_a(46, 61).func_228303_a_(-0.3333F, 5.8889F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -0.3333F, 0.0F);
			head.func_78784_a(24, 31).func_228303_a_(-4.0F, -7.6667F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(65, 50).func_228303_a_(-4.5F, -8.6667F, -4.5F, 9.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(60, 0).func_228303_a_(-5.0F, -11.6667F, -5.0F, 10.0F, 5.0F, 0.0F, 0.0F, false);
			head.func_78784_a(26, 11).func_228303_a_(-5.0F, -10.6667F, -5.0F, 0.0F, 4.0F, 10.0F, 0.0F, false);
			head.func_78784_a(28, 56).func_228303_a_(-4.5F, -8.6667F, -4.5F, 0.0F, 3.0F, 9.0F, 0.0F, false);
			head.func_78784_a(63, 18).func_228303_a_(-4.5F, -8.6667F, 4.5F, 9.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(62, 45).func_228303_a_(-5.0F, -11.6667F, 5.0F, 10.0F, 5.0F, 0.0F, 0.0F, false);
			head.func_78784_a(44, 38).func_228303_a_(4.5F, -8.6667F, -4.5F, 0.0F, 3.0F, 9.0F, 0.0F, false);
			head.func_78784_a(48, 25).func_228303_a_(5.0F, -10.6667F, -5.0F, 0.0F, 4.0F, 10.0F, 0.0F, false);
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.5F, 12.0F, 0.0F);
			l_leg.func_78784_a(44, 0).func_228303_a_(-2.5F, 0.0F, -3.0F, 5.0F, 12.0F, 6.0F, 0.0F, false);
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.5F, 12.0F, 0.0F);
			r_leg.func_78784_a(28, 47).func_228303_a_(-2.5F, 0.0F, -3.0F, 5.0F, 12.0F, 6.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 21).func_228303_a_(-5.0F, -24.0F, -3.0F, 10.0F, 12.0F, 6.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -23.2277F, 1.0017F);
			// `bone` hangs from `body` with a fixed tilt, so it is drawn through `body` and never
			// listed in the render method.
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.3491F, 0.0F, 0.0F);
			bone.func_78784_a(14, 40).func_228303_a_(-11.0F, -0.5F, -4.6667F, 0.0F, 21.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-11.0F, -0.5F, 2.3333F, 22.0F, 21.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 32).func_228303_a_(11.0F, -0.5F, -4.6667F, 0.0F, 21.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Draws only the six root parts; children are reached through their parents. The order
		 * here sets the draw order, not the position.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, replacing any earlier values. It is used at
		 * build time for the two fixed child tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes the head and limb angles from scratch on each call, overwriting earlier
		 * values. The root parts have no other rotation set, so these values are their entire
		 * rotation.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π. For example, a `netHeadYaw` of 90
			// gives 90 / 57.2958 ≈ 1.5708.
			head.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			head.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
			// The two legs share one argument and differ only by the ±1 factor, so they always get
			// equal and opposite angles. `limbSwingAmount` scales both, and a value of 0 leaves
			// them straight.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use the 0.6662 frequency instead of the legs' 1.0, and `r_arm`'s argument
			// is shifted by π from `l_arm`'s. This is what makes the two arms swing in opposite
			// phase.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
