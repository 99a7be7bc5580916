/*
 * Registers a boss mob in the MONSTER classification, along with its spawn egg and a client
 * renderer, and defines both the mob's server-side behaviour and its block model. The element
 * constructor hooks the instance onto the mod event bus. initElements then builds the static
 * entity type that the egg, the renderer, the packet constructor and CustomEntity all read, so it
 * must be assigned before any of them is used. CustomEntity passes a map of its position and world
 * to three external procedures: when hurt, on death and on each update. It also filters some
 * damage sources and keeps a boss bar in step with a ratio of two of its own values.
 * Modelcreation_of_the_moon_r builds a tree of parts hanging from b_b_main and sets their angles
 * each frame from the values it is given.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.CallingradioGear3Item;
import net.mcreator.mango_mod.item.IntegerofmoonItem;
import net.mcreator.mango_mod.itemgroup.MangolegacybossItemGroup;
import net.mcreator.mango_mod.procedures.CreationofthemoonEntityDiesProcedure;
import net.mcreator.mango_mod.procedures.CreationofthemoonEntityIsHurtProcedure;
import net.mcreator.mango_mod.procedures.CreationofthemoonOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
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
 * Mod element that owns one entity type; the static entity field is shared by the nested classes
 * and by the suppliers registered in initElements.
 */
@MangoModModElements.ModElement.Tag
public class CreationofthemoonEntity extends MangoModModElements.ModElement {
	/**
	 * Null until initElements runs. The entity and egg suppliers, the renderer registration and
	 * the packet constructor all dereference it later, so they depend on that order.
	 */
	public static EntityType entity = null;

	public CreationofthemoonEntity(MangoModModElements instance) {
		super(instance, 3203);
		// Registering on the mod event bus is what delivers the ModelRegistryEvent to
		// registerModels below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is the normal factory and the packet constructor is the client
		// factory, so spawns on the client go through CustomEntity(FMLPlayMessages.SpawnEntity,
		// World). The string given to func_206830_a matches the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 3.5f))
						.func_206830_a("creationofthemoon").setRegistryName("creationofthemoon");
		// The supplier reads the static field when it is called, not when it is created, so it
		// yields the type built just above.
		elements.entities.add(() -> entity);
		// The egg is constructed inside the supplier, so it takes the entity type only when the
		// supplier is invoked. The two int literals go straight to SpawnEggItem, and the egg is
		// placed in MangolegacybossItemGroup.tab.
		elements.items.add(
				() -> new SpawnEggItem(entity, -10066330, -26368, new Item.Properties().func_200916_a(MangolegacybossItemGroup.tab)).setRegistryName("creationofthemoon_spawn_egg"));
	}

	/**
	 * Client only: binds a MobRenderer that draws the model below. The texture override ignores
	 * its argument, so every instance uses the same texture path.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcreation_of_the_moon_r(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mango_mod:textures/creation_of_the_moon.png");
					}
				});
	}
	/**
	 * The mob instance on both sides. Each hook delegates to the superclass where it overrides
	 * one, then adds this mob's goals, drops, sounds, damage filtering or boss-bar upkeep.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet and delegates with the static type, so initElements must already have
		 * set it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets a field to 9000 and calls two inherited methods. It then puts a single
			// CallingradioGear3Item stack in the main hand, so every new instance starts holding
			// it.
			field_70728_aV = 9000;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(CallingradioGear3Item.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet instead of the default one; the client uses it to
			// rebuild the mob through the client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after super so the inherited ones stay. Target goals go on
			// field_70715_bh and the others on field_70714_bg. Each selector orders only its own
			// goals by priority, lower first, so 1 and 4 form one ranking and 2, 3, 5 and 6
			// another.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Once a target exists, this goal closes in and attacks at a 1.2 speed multiplier.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever distance is passed in.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops come first; one IntegerofmoonItem stack is then added on every
			// death, regardless of the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(IntegerofmoonItem.block, (int) (1)));
		}

		public SoundEvent func_184639_G() {
			// This sound and the death sound are looked up in ForgeRegistries by name on each call
			// rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mango_mod:warden_a"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays one fixed sound at volume 0.15 and pitch 1 in place of a block-dependent one,
			// whatever the position or block.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
		}

		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mango_mod:warden_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The hurt procedure runs first, on every call, even for sources rejected below.
			// Arrows and potions are matched on the source from func_76364_f, while three
			// DamageSource constants are matched by identity. Returning false skips the
			// superclass, so those hits change nothing further here.
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// A fresh map for each call, keyed by the names the procedure reads. The
				// coordinates are boxed doubles taken before any damage is applied.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				CreationofthemoonEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Any ArrowEntity source returns false before the superclass is consulted, whatever
			// the amount.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Uses == rather than equals, so only these shared instances match; any other
			// DamageSource object falls through to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs before the procedure. Unlike the hurt and update
			// maps, this map carries only the coordinates and world, with no entity key.
			super.func_70645_a(source);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				CreationofthemoonEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs the update procedure after the superclass step on every call, with a new map
			// built from the current position.
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				CreationofthemoonOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Runs after the superclass has registered its base attributes. The first three values
			// are set only if that attribute already exists, and are skipped otherwise. Each of
			// the last three is registered first if it is absent, so the set call that follows has
			// an instance to change.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(26);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(26);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(60.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU() {
			// Returns false unconditionally.
			return false;
		}

		/**
		 * Field initializers run after the superclass constructor, so func_145748_c_() is read
		 * from an entity that is already built. The bar starts white, with the progress overlay
		 * and no players.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// The bar's audience follows the two callbacks: a player passed here is added, and a
			// player passed to func_184203_c is removed. In both cases the superclass handles the
			// player first.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// After each superclass step, the bar's fill is reset to func_110143_aJ() divided by
			// func_110138_aP(). For example, 250 over 500 gives 0.5, a half-filled bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Each part is a ModelRenderer linked by func_78792_a to a parent, so a parent's pivot and
	 * rotation carry through to all of its children. Only the root is rendered directly.
	 */
	public static class Modelcreation_of_the_moon_r extends EntityModel<Entity> {
		/**
		 * The arms, body and head hang from main, while both legs hang from b_b_main directly.
		 * Turning main for the look angles therefore leaves the legs where they are.
		 */
		private final ModelRenderer b_b_main;
		private final ModelRenderer main;
		private final ModelRenderer r_arm;
		private final ModelRenderer cube_r1;
		/**
		 * Two flat parts that share one pivot on r_arm; the animation spins both by the same
		 * angle.
		 */
		private final ModelRenderer saw_1;
		private final ModelRenderer saw_2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		/**
		 * core_2 holds a box itself, while core only anchors cube_r5, whose tilted box turns with
		 * core.
		 */
		private final ModelRenderer core_2;
		private final ModelRenderer core;
		private final ModelRenderer cube_r5;
		private final ModelRenderer l_arm;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer head;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer l_leg;
		private final ModelRenderer cube_r12;
		private final ModelRenderer r_leg;
		private final ModelRenderer cube_r13;
		/**
		 * Builds the whole tree once. Each func_78793_a pivot is relative to its parent part, and
		 * each box is added after func_78784_a picks its texture offset.
		 */
		public Modelcreation_of_the_moon_r() {
			field_78090_t = 256;
			field_78089_u = 256;
			b_b_main = new ModelRenderer(this);
			// Root pivot at y 24; main's -19 below places it at 5 in the root's frame.
			b_b_main.func_78793_a(0.0F, 24.0F, 0.0F);
			main = new ModelRenderer(this);
			main.func_78793_a(0.0F, -19.0F, 4.0F);
			b_b_main.func_78792_a(main);
			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-14.0F, -14.0F, 0.0F);
			main.func_78792_a(r_arm);
			// Angles are in radians: 0.1309 is 7.5 degrees and 0.2618 is 15 degrees. l_arm negates
			// the last one. The animation method overwrites the first angle of both arms each
			// frame, so only the third one lasts.
			setRotationAngle(r_arm, 0.1309F, 0.0F, 0.2618F);
			r_arm.func_78784_a(40, 102).func_228303_a_(-9.0F, -8.0F, -5.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);
			r_arm.func_78784_a(86, 163).func_228303_a_(-8.0F, 0.0F, 4.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);
			// Same origin and size as the first box on this arm, but with 0.3 as the last float,
			// which makes a slightly larger shell around it.
			r_arm.func_78784_a(166, 103).func_228303_a_(-9.0F, -8.0F, -5.0F, 10.0F, 16.0F, 10.0F, 0.3F, false);
			r_arm.func_78784_a(38, 128).func_228303_a_(-9.0F, 8.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.5F, false);
			r_arm.func_78784_a(34, 163).func_228303_a_(-8.0F, 11.0F, -4.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);
			// Five identical thin slabs from one texture offset, spaced 2 units apart from y 20
			// down to y 12.
			r_arm.func_78784_a(34, 182).func_228303_a_(-8.5F, 20.0F, -4.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);
			r_arm.func_78784_a(34, 182).func_228303_a_(-8.5F, 18.0F, -4.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);
			r_arm.func_78784_a(34, 182).func_228303_a_(-8.5F, 16.0F, -4.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);
			r_arm.func_78784_a(34, 182).func_228303_a_(-8.5F, 14.0F, -4.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);
			r_arm.func_78784_a(34, 182).func_228303_a_(-8.5F, 12.0F, -4.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.9F, 2.5F, -5.0667F);
			r_arm.func_78792_a(cube_r1);
			// 1.5708 is 90 degrees, so these boxes are turned a quarter turn about the y axis
			// relative to r_arm.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(74, 154).func_228303_a_(-8.0F, -3.5F, -8.3333F, 6.0F, 7.0F, 2.0F, 0.5F, false);
			cube_r1.func_78784_a(90, 154).func_228303_a_(-8.0F, -3.5F, -8.5333F, 6.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(98, 52).func_228303_a_(-9.0F, -4.5F, -6.6333F, 8.0F, 9.0F, 13.0F, 0.0F, false);
			saw_1 = new ModelRenderer(this);
			saw_1.func_78793_a(-9.0F, -6.5F, 0.0F);
			r_arm.func_78792_a(saw_1);
			// A height of zero makes the box a flat plane; saw_2 repeats it 3 units further along
			// y from the same pivot.
			saw_1.func_78784_a(18, 163).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);
			saw_2 = new ModelRenderer(this);
			saw_2.func_78793_a(-9.0F, -6.5F, 0.0F);
			r_arm.func_78792_a(saw_2);
			saw_2.func_78784_a(18, 163).func_228303_a_(-4.0F, 3.0F, -4.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-4.5F, 17.0F, -0.4F);
			r_arm.func_78792_a(bone);
			// -0.3491 and 0.0873 radians are -20 and 5 degrees; bone3 on the left arm uses the
			// same pair.
			setRotationAngle(bone, -0.3491F, 0.0F, 0.0873F);
			bone.func_78784_a(48, 80).func_228303_a_(-5.5F, 0.0F, -5.0F, 12.0F, 10.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(152, 61).func_228303_a_(2.5F, 10.0F, -5.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(28, 154).func_228303_a_(-5.5F, 10.0F, -5.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(152, 141).func_228303_a_(-5.5F, 10.0F, -1.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(153, 40).func_228303_a_(-5.5F, 10.0F, 3.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.5F, 15.0F, 5.0F);
			bone.func_78792_a(cube_r2);
			// The three children of bone fan out at -1.3526, -0.829 and -0.2618 radians about z,
			// from pivots 4 units apart in z. cube_r6 to cube_r8 use the same angles with the sign
			// flipped.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.3526F);
			cube_r2.func_78784_a(148, 150).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.5F, 15.0F, 1.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.829F);
			cube_r3.func_78784_a(150, 101).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.5F, 15.0F, -3.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2618F);
			cube_r4.func_78784_a(152, 31).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			body = new ModelRenderer(this);
			// body's z of -4 cancels main's 4, so the body boxes sit at the root's z origin.
			body.func_78793_a(0.0F, 0.0F, -4.0F);
			main.func_78792_a(body);
			// This panel spans x 12 to 15 and its counterpart further down spans -14 to -11, both
			// 3 wide.
			body.func_78784_a(120, 120).func_228303_a_(12.0F, -23.0F, -3.0F, 3.0F, 11.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 128).func_228303_a_(5.0F, -22.0F, -2.0F, 7.0F, 9.0F, 12.0F, 0.0F, false);
			body.func_78784_a(118, 88).func_228303_a_(-7.0F, -13.0F, 0.0F, 14.0F, 5.0F, 8.0F, 0.0F, false);
			body.func_78784_a(76, 34).func_228303_a_(-9.0F, -17.5F, -1.0F, 18.0F, 8.0F, 10.0F, 0.0F, false);
			body.func_78784_a(79, 174).func_228303_a_(-9.0F, -17.5F, -1.0F, 18.0F, 8.0F, 10.0F, 0.5F, false);
			body.func_78784_a(158, 73).func_228303_a_(-4.0F, -20.5F, -0.5F, 9.0F, 3.0F, 9.0F, 0.0F, false);
			body.func_78784_a(42, 0).func_228303_a_(-7.0F, -8.5F, 0.0F, 14.0F, 3.0F, 8.0F, 0.5F, false);
			body.func_78784_a(48, 34).func_228303_a_(-6.0F, -4.6F, 1.0F, 12.0F, 3.0F, 6.0F, 0.5F, false);
			body.func_78784_a(118, 0).func_228303_a_(-6.0F, -3.0F, 1.0F, 12.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(127, 40).func_228303_a_(-11.0F, -22.0F, -2.0F, 7.0F, 9.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 158).func_228303_a_(-11.0F, -22.0F, -2.0F, 7.0F, 9.0F, 12.0F, 0.4F, false);
			body.func_78784_a(106, 154).func_228303_a_(-11.0F, -20.0F, -6.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(122, 10).func_228303_a_(-14.0F, -23.0F, -3.0F, 3.0F, 11.0F, 14.0F, 0.0F, false);
			body.func_78784_a(122, 154).func_228303_a_(-11.0F, -20.0F, -4.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(168, 28).func_228303_a_(-4.0F, -23.0F, -2.3F, 9.0F, 3.0F, 10.0F, 0.0F, false);
			body.func_78784_a(56, 62).func_228303_a_(-7.0F, -8.0F, 9.0F, 14.0F, 4.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 62).func_228303_a_(-7.0F, -28.0F, 9.0F, 14.0F, 4.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 30).func_228303_a_(-6.0F, -24.0F, 10.0F, 12.0F, 16.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -24.0F, 9.0F, 14.0F, 16.0F, 14.0F, 0.0F, false);
			body.func_78784_a(34, 44).func_228303_a_(-7.0F, -26.0F, 9.0F, 14.0F, 4.0F, 14.0F, 0.5F, false);
			body.func_78784_a(0, 30).func_228303_a_(-10.0F, -19.0F, -4.7F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(42, 16).func_228303_a_(-7.0F, -10.0F, 9.0F, 14.0F, 4.0F, 14.0F, 0.5F, false);
			core_2 = new ModelRenderer(this);
			// core_2 and core both attach to body at z 4, 2.5 units apart in y; they differ mainly
			// in how fast the animation spins them.
			core_2.func_78793_a(0.0F, -3.0F, 4.0F);
			body.func_78792_a(core_2);
			core_2.func_78784_a(169, 41).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			core = new ModelRenderer(this);
			core.func_78793_a(0.0F, -5.5F, 4.0F);
			body.func_78792_a(core);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			core.func_78792_a(cube_r5);
			// Tilts the cube on two axes, so the spin applied to core turns a box that is already
			// angled.
			setRotationAngle(cube_r5, 0.48F, -0.7418F, 0.0F);
			cube_r5.func_78784_a(78, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(14.0F, -17.0F, 0.0F);
			main.func_78792_a(l_arm);
			setRotationAngle(l_arm, 0.1309F, 0.0F, -0.2618F);
			// The pivot is at y -17, against r_arm's -14. These boxes run from x 0 outward to 10,
			// while r_arm's run from -9 to 1.
			l_arm.func_78784_a(80, 114).func_228303_a_(0.0F, -4.0F, -5.0F, 10.0F, 13.0F, 10.0F, 0.5F, false);
			l_arm.func_78784_a(0, 102).func_228303_a_(0.0F, -4.0F, -5.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);
			l_arm.func_78784_a(120, 104).func_228303_a_(0.0F, 10.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.5F, false);
			// Grown by 1.0 around the same 10x3x10 block as the box above it, making it the
			// outermost layer.
			l_arm.func_78784_a(84, 192).func_228303_a_(0.0F, 10.0F, -5.0F, 10.0F, 3.0F, 10.0F, 1.0F, false);
			l_arm.func_78784_a(86, 163).func_228303_a_(1.0F, 4.0F, 4.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4.5F, 13.0F, -1.0F);
			l_arm.func_78792_a(bone3);
			setRotationAngle(bone3, -0.3491F, 0.0F, 0.0873F);
			bone3.func_78784_a(16, 149).func_228303_a_(2.5F, 10.0F, -5.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(0, 80).func_228303_a_(-5.5F, 0.0F, -5.0F, 12.0F, 10.0F, 12.0F, 0.0F, false);
			bone3.func_78784_a(58, 150).func_228303_a_(-5.5F, 10.0F, -5.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(120, 145).func_228303_a_(2.5F, 10.0F, -1.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(84, 80).func_228303_a_(2.5F, 10.0F, 3.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.5F, 15.0F, 5.0F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.3526F);
			cube_r6.func_78784_a(122, 35).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.5F, 15.0F, 1.0F);
			bone3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.829F);
			cube_r7.func_78784_a(136, 145).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.5F, 15.0F, -3.0F);
			bone3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.2618F);
			cube_r8.func_78784_a(0, 149).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, -23.0F, -2.6F);
			main.func_78792_a(head);
			head.func_78784_a(36, 33).func_228303_a_(0.0F, -11.3F, -7.3F, 2.0F, 2.0F, 1.0F, 0.5F, false);
			head.func_78784_a(90, 52).func_228303_a_(-0.5F, -11.8F, -6.3F, 3.0F, 3.0F, 6.0F, 0.5F, false);
			head.func_78784_a(42, 0).func_228303_a_(-5.5F, -12.0F, -7.3F, 3.0F, 3.0F, 1.0F, 0.5F, false);
			head.func_78784_a(142, 9).func_228303_a_(-6.5F, -13.0F, -6.3F, 5.0F, 5.0F, 6.0F, 0.5F, false);
			head.func_78784_a(156, 27).func_228303_a_(-10.2F, -11.7F, -3.3F, 2.0F, 2.0F, 2.0F, 0.5F, false);
			head.func_78784_a(156, 27).func_228303_a_(-10.2F, -13.5F, -3.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(158, 28).func_228303_a_(-9.7F, -15.5F, -2.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(158, 25).func_228303_a_(-9.7F, -25.5F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Zero depth makes this a flat 3 by 9 panel.
			head.func_78784_a(164, 26).func_228303_a_(-10.7F, -24.5F, -2.3F, 3.0F, 9.0F, 0.0F, 0.0F, false);
			head.func_78784_a(158, 29).func_228303_a_(-7.9F, -11.2F, -2.8F, 1.0F, 1.0F, 1.0F, 0.5F, false);
			head.func_78784_a(154, 0).func_228303_a_(-6.5F, -13.0F, -6.3F, 5.0F, 5.0F, 6.0F, 0.8F, false);
			head.func_78784_a(36, 30).func_228303_a_(-5.3F, -5.3F, -7.3F, 2.0F, 2.0F, 1.0F, 0.5F, false);
			head.func_78784_a(98, 24).func_228303_a_(-5.8F, -5.8F, -6.3F, 3.0F, 3.0F, 6.0F, 0.5F, false);
			// Same 11x12x12 block as the one at texture offset 84, 90 a few lines down, but grown
			// by 0.5, so the two form an inner and an outer layer.
			head.func_78784_a(84, 0).func_228303_a_(-5.5F, -12.0F, -5.3F, 11.0F, 12.0F, 12.0F, 0.5F, false);
			head.func_78784_a(36, 36).func_228303_a_(-4.7F, -14.0F, 3.7F, 2.0F, 2.0F, 2.0F, 0.5F, false);
			head.func_78784_a(0, 7).func_228303_a_(0.5F, -15.0F, 2.7F, 3.0F, 3.0F, 3.0F, 0.5F, false);
			head.func_78784_a(164, 14).func_228303_a_(0.5F, -15.0F, 2.7F, 3.0F, 3.0F, 3.0F, 0.8F, false);
			head.func_78784_a(0, 35).func_228303_a_(-3.2F, -13.7F, -1.8F, 2.0F, 2.0F, 2.0F, 0.5F, false);
			head.func_78784_a(9, 7).func_228303_a_(-5.4F, -13.5F, -5.2F, 1.0F, 1.0F, 1.0F, 0.5F, false);
			head.func_78784_a(84, 90).func_228303_a_(-5.5F, -12.0F, -5.3F, 11.0F, 12.0F, 12.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.5F, -6.4F, -3.0F);
			head.func_78792_a(cube_r9);
			// cube_r9 and cube_r10 are flat panels with zero depth, turned about y by 0.3054 and
			// -0.2618 radians respectively, so they face different ways.
			setRotationAngle(cube_r9, 0.0F, 0.3054F, 0.1745F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(0.0F, -3.5F, 0.0F, 7.0F, 7.0F, 0.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.1F, -9.5F, 0.7F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.2618F, -0.1309F);
			cube_r10.func_78784_a(36, 80).func_228303_a_(0.5F, -5.5F, 0.0F, 11.0F, 11.0F, 0.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -1.0F, 0.7F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2182F, 0.0F, 0.0F);
			// An 11 by 2 by 12 slab, grown by 1.0 and tilted 0.2182 radians, about 12.5 degrees.
			cube_r11.func_78784_a(100, 74).func_228303_a_(-5.5F, -1.0F, -6.5F, 11.0F, 2.0F, 12.0F, 1.0F, false);
			l_leg = new ModelRenderer(this);
			// The legs attach to b_b_main, not main, at x 5 and -5. They are turned -0.2182 and
			// 0.2182 radians about y, mirror images of each other.
			l_leg.func_78793_a(5.0F, -19.0F, 5.0F);
			b_b_main.func_78792_a(l_leg);
			setRotationAngle(l_leg, 0.0F, -0.2182F, 0.0F);
			l_leg.func_78784_a(96, 137).func_228303_a_(-3.0F, 8.0F, -8.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			l_leg.func_78784_a(38, 141).func_228303_a_(-3.0F, 12.0F, -8.0F, 6.0F, 7.0F, 6.0F, 0.5F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 4.7369F, -2.6519F);
			l_leg.func_78792_a(cube_r12);
			// -0.5236 radians is -30 degrees, tilting this child's boxes about x relative to the
			// leg.
			setRotationAngle(cube_r12, -0.5236F, 0.0F, 0.0F);
			cube_r12.func_78784_a(30, 102).func_228303_a_(-3.0F, -2.5F, -3.0F, 6.0F, 6.0F, 3.0F, 0.5F, false);
			cube_r12.func_78784_a(72, 137).func_228303_a_(-3.0F, -5.5F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-5.0F, -19.0F, 5.0F);
			b_b_main.func_78792_a(r_leg);
			setRotationAngle(r_leg, 0.0F, 0.2182F, 0.0F);
			r_leg.func_78784_a(140, 117).func_228303_a_(-3.0F, 8.0F, -8.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			r_leg.func_78784_a(42, 62).func_228303_a_(-3.0F, 12.0F, -8.0F, 6.0F, 7.0F, 6.0F, 0.5F, false);
			cube_r13 = new ModelRenderer(this);
			// The pivot sits 10 units right of cube_r12's, while the boxes start 10 units further
			// left, so both legs end at net x -3: 10 + -13 = 0 + -3. The turn is about x only,
			// which leaves x unchanged.
			cube_r13.func_78793_a(10.0F, 4.7369F, -2.6519F);
			r_leg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.5236F, 0.0F, 0.0F);
			cube_r13.func_78784_a(26, 128).func_228303_a_(-13.0F, -2.5F, -3.0F, 6.0F, 6.0F, 3.0F, 0.5F, false);
			cube_r13.func_78784_a(134, 68).func_228303_a_(-13.0F, -5.5F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws only the root, and each child is drawn through it. The four color floats are
			// not passed on, so they have no effect on this call.
			b_b_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields in x, y, z order, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians: an f3 of 90 becomes about 1.5708.
			// Because main carries the arms, body and head, the whole upper part turns while the
			// legs stay put.
			this.main.field_78796_g = f3 / (180F / (float) Math.PI);
			this.main.field_78795_f = f4 / (180F / (float) Math.PI);
			// head is a child of main, which already carries the look angles.
			this.head.field_78796_g = 0.0F;
			this.head.field_78795_f = 0.0F;
			// core_2 and both saws take f2 directly as an angle, while core takes one twentieth of
			// it. At f2 = 40, core_2 is at 40 radians and core at 2.
			this.core_2.field_78796_g = f2;
			// Arm swing is scaled by f1, so with f1 = 0 both arms rest at 0. r_arm adds π to the
			// phase, and cos(x + π) = -cos(x), so the arms always swing opposite each other.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.saw_1.field_78796_g = f2;
			this.saw_2.field_78796_g = f2;
			// The legs use frequency 1.0 against the arms' 0.6662, so legs and arms drift in and
			// out of phase, and the opposite signs mirror the two legs. At f = 0 and f1 = 1, l_leg
			// is -1, r_leg 1, l_arm 1 and r_arm -1.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.core.field_78796_g = f2 / 20.0F;
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Rocks the whole model about z by up to 0.3 times f1 radians, on its own frequency of
			// 0.6.
			this.b_b_main.field_78808_h = MathHelper.func_76134_b(f * 0.6F) * -0.3F * f1;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}

}
