/*
 * Registers a monster-class flying mob type with its spawn egg, defines the mob's goals, damage
 * filtering, attributes and boss bar, and builds its client model and renderer. The constructor
 * subscribes the element to the mod event bus. initElements then fills the static entity field and
 * queues suppliers for the type and the egg, and registerModels later binds a renderer to that
 * same type. CustomEntity's packet constructor reads the static field, so client-side spawning
 * depends on initElements having already run. The renderer draws ModelFlying_Dutchmango with one
 * texture, and GlowingLayer makes a second draw call with another texture and a fixed light value.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyminibossItemGroup;
import net.mcreator.mango_mod.procedures.FlyingDutchmangoEntityDiesProcedure;
import net.mcreator.mango_mod.procedures.FlyingDutchmangoOnInitialEntitySpawnProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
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
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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

@MangoModModElements.ModElement.Tag
public class FlyingDutchmangoEntity extends MangoModModElements.ModElement {
	/**
	 * Static, so the packet constructor, the spawn egg and the renderer all share the one type
	 * built in initElements. It stays null until that method runs.
	 */
	public static EntityType entity = null;
	public FlyingDutchmangoEntity(MangoModModElements instance) {
		super(instance, 2518);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with tracking range 64, update interval 3 and velocity updates on. It
		// also sets the packet-based client factory, so clients build the mob through the
		// CustomEntity packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.8f, 2f).func_206830_a("flying_dutchmango")
				.setRegistryName("flying_dutchmango");
		// Each supplier returns the static field as it stands when the supplier is called. The egg
		// supplier builds a new SpawnEggItem on every call, passing in that same field.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10619469, -13978752,
				new Item.Properties().func_200916_a(MangolegacyminibossItemGroup.tab)).setRegistryName("flying_dutchmango_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer's instance initializer adds GlowingLayer, so every renderer this
		// factory makes carries the layer.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelFlying_Dutchmango(), 0.5f) {
					{
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Base texture for the model. GlowingLayer binds the separate _a texture.
						return new ResourceLocation("mango_mod:textures/flying_dutchmango_b.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Takes nothing from the packet and delegates using the static entity field, so that field
		 * must already be set when a client spawns the mob.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 65;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the controller and navigator that the superclass constructor set up with
			// flying versions, so both movement and path finding treat the mob as airborne.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers run first. Targeting prefers players, then pirate captain
			// entities, then whoever hurt this mob.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PiratecaptainEntity.CustomEntity.class, true, true));
			// The HurtByTargetGoal is built with this mob's own class passed to func_220794_a.
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			// Wander goal with speed 0.8 and value 20, overridden to pick its own destination
			// rather than the default one.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset of (nextFloat*2-1)*16, which lies in [-16, 16). For
					// example, nextFloat 0.75 gives +8 and 0.1 gives -12.8. The vertical axis is
					// treated the same way, so destinations can lie above or below the mob.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			// SwimGoal has the lowest priority of all the goals registered here.
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Every sound is looked up in the Forge registry by name on each call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refused damage returns false before super is reached, so none of the superclass's
			// damage handling runs. Arrows are detected by the type of the object that
			// func_76364_f returns.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// The four DamageSource constants are compared by identity. Only those shared
			// instances are refused; a separately constructed source with the same name would
			// still get through.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first. The procedure then receives the mob's coordinates and world under
			// the string keys x, y, z and world, so those key names form the contract with it.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				FlyingDutchmangoEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// The superclass result is kept and returned unchanged. The spawn procedure is given
			// only the world, under the key world.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				FlyingDutchmangoOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only given a base value if they already exist; if one
			// is absent, it is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These last two may be missing, so each is registered first. Without that
			// registration, the unconditional set on the next line would be called on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar uses white with a progress overlay. Players see it only after the override below
		 * adds them, and stop seeing it once the removal override runs.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// The player is added to the bar after the superclass has handled the same player.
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
			// Sets the bar to the quotient of the two values. For example, 150 over 200 gives
			// 0.75. This recomputes on every call, so the bar follows changes between calls.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored, and the superclass always receives true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Called after super on every pass, so the flag is re-applied even if the superclass
			// update changed it.
			func_189654_d(true);
		}
	}

	public static class ModelFlying_Dutchmango extends EntityModel<Entity> {
		/**
		 * bb_main is the root part. Every other part hangs beneath it, either directly or through
		 * another part.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer l_arm;
		private final ModelRenderer r_arm;
		private final ModelRenderer bone5;
		private final ModelRenderer l_leg;
		private final ModelRenderer head;
		private final ModelRenderer head3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer r_leg;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelFlying_Dutchmango() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 21.0F, 0.0F);
			// Rotates the root by 3.1416 (about π) around two axes. Every child inherits this turn
			// because it is attached beneath the root.
			setRotationAngle(bb_main, -3.1416F, 0.0F, 3.1416F);
			

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(-4.0F, -24.0F, 0.0F);
			// Parts are attached through their parent's func_78792_a. The render method draws only
			// bb_main, so any part left unattached would never be drawn.
			bb_main.func_78792_a(l_arm);
			setRotationAngle(l_arm, 0.2182F, 0.0F, 0.1745F);
			// The X value 0.2182 set here is overwritten by func_225597_a_, which assigns
			// field_78795_f for this arm, for both legs and for the head.
			l_arm.func_78784_a(54, 0).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(4.0F, -25.0F, 0.0F);
			bb_main.func_78792_a(r_arm);
			setRotationAngle(r_arm, 0.2182F, 0.0F, -0.1745F);
			r_arm.func_78784_a(32, 57).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.0F, 11.0F, -5.0F);
			r_arm.func_78792_a(bone5);
			setRotationAngle(bone5, -0.7854F, 0.0F, 0.0F);
			bone5.func_78784_a(0, 0).func_228303_a_(0.0F, -16.0F, 0.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(-2.0F, -13.0F, 0.0F);
			bb_main.func_78792_a(l_leg);
			setRotationAngle(l_leg, -0.3491F, 0.0F, 0.1745F);
			l_leg.func_78784_a(57, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -26.0F, 0.0F);
			bb_main.func_78792_a(head);
			head.func_78784_a(0, 36).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);

			head3 = new ModelRenderer(this);
			head3.func_78793_a(0.0F, 1.0F, 2.0F);
			head.func_78792_a(head3);
			setRotationAngle(head3, 0.2182F, 0.0F, 0.0F);
			head3.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.0F, -6.0F, 12.0F, 1.0F, 10.0F, 0.0F, false);
			head3.func_78784_a(58, 39).func_228303_a_(-5.0F, -13.0F, 4.0F, 10.0F, 7.0F, 1.0F, 0.0F, false);
			head3.func_78784_a(23, 23).func_228303_a_(-4.0F, -10.2164F, -4.9763F, 8.0F, 4.0F, 9.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -7.0F, -5.0F);
			head3.func_78792_a(bone4);
			// -1.0472 is about -π/3, so this piece sits tilted relative to head3.
			setRotationAngle(bone4, -1.0472F, 0.0F, 0.0F);
			bone4.func_78784_a(0, 11).func_228303_a_(-5.0F, 0.0F, -4.0F, 10.0F, 1.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-6.0F, -6.0F, -1.0F);
			head3.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.5236F);
			bone3.func_78784_a(42, 7).func_228303_a_(0.0F, -5.0F, -5.0F, 1.0F, 5.0F, 10.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(6.0F, -6.0F, -1.0F);
			head3.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.48F);
			bone2.func_78784_a(46, 46).func_228303_a_(-1.0F, -5.0F, -5.0F, 1.0F, 5.0F, 10.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(2.0F, -13.0F, 0.0F);
			bb_main.func_78792_a(r_leg);
			setRotationAngle(r_leg, -0.1309F, 0.0F, -0.1309F);
			r_leg.func_78784_a(48, 61).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			r_leg.func_78784_a(0, 0).func_228303_a_(-1.0F, 8.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -20.0F, 0.0F);
			bb_main.func_78792_a(body);
			body.func_78784_a(0, 23).func_228303_a_(-5.0F, -9.0F, -5.0F, 0.0F, 3.0F, 9.0F, 0.0F, false);
			body.func_78784_a(58, 47).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 3.0F, 0.0F, 0.0F, false);
			body.func_78784_a(32, 44).func_228303_a_(5.0F, -9.0F, -5.0F, 0.0F, 3.0F, 9.0F, 0.0F, false);
			body.func_78784_a(32, 36).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 13.0F, 4.0F, 0.0F, false);
			body.func_78784_a(26, 11).func_228303_a_(-5.0F, -6.0F, -5.0F, 10.0F, 0.0F, 6.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 7.0F, -2.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, -0.5672F, 0.0F, 0.0F);
			bone.func_78784_a(0, 42).func_228303_a_(4.0F, -4.0F, 0.0F, 0.0F, 14.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(34, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 10.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(16, 42).func_228303_a_(-4.0F, -4.0F, 0.0F, 0.0F, 14.0F, 8.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.5F, 3.25F, -0.75F);
			body.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, -0.48F);
			// bone6 and bone7 each place the same 3 by 6 box at texture offset 32,74 six times:
			// three heights at each of two depths. Their opposite Z rotations, -0.48 and 0.4363,
			// angle the two sets away from each other.
			bone6.func_78784_a(32, 74).func_228303_a_(-0.1148F, -10.911F, -2.25F, 3.0F, 6.0F, 0.0F, 0.0F, false);
			bone6.func_78784_a(32, 74).func_228303_a_(-0.1148F, -4.911F, -2.25F, 3.0F, 6.0F, 0.0F, 0.0F, false);
			bone6.func_78784_a(32, 74).func_228303_a_(-0.1148F, -10.911F, 3.75F, 3.0F, 6.0F, 0.0F, 0.0F, false);
			bone6.func_78784_a(32, 74).func_228303_a_(-0.1148F, -4.911F, 3.75F, 3.0F, 6.0F, 0.0F, 0.0F, false);
			bone6.func_78784_a(32, 74).func_228303_a_(-0.1148F, 1.089F, -2.25F, 3.0F, 6.0F, 0.0F, 0.0F, false);
			bone6.func_78784_a(32, 74).func_228303_a_(-0.1148F, 1.089F, 3.75F, 3.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.5F, -8.25F, -2.25F);
			bone6.func_78792_a(cube_r1);
			// -1.5708 is about -π/2, a quarter turn, so these child boxes lie across the ones on
			// their parent.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(32, 74).func_228303_a_(-1.6148F, -6.0F, -2.661F, 3.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.5F, 9.75F, -2.25F);
			bone6.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(32, 74).func_228303_a_(-1.6148F, -6.0F, -2.661F, 3.0F, 6.0F, 0.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.5F, 3.25F, -0.75F);
			body.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.4363F);
			bone7.func_78784_a(32, 74).func_228303_a_(-2.7679F, -10.9689F, -2.25F, 3.0F, 6.0F, 0.0F, 0.0F, false);
			bone7.func_78784_a(32, 74).func_228303_a_(-2.7679F, -4.9689F, -2.25F, 3.0F, 6.0F, 0.0F, 0.0F, false);
			bone7.func_78784_a(32, 74).func_228303_a_(-2.7679F, -10.9689F, 3.75F, 3.0F, 6.0F, 0.0F, 0.0F, false);
			bone7.func_78784_a(32, 74).func_228303_a_(-2.7679F, -4.9689F, 3.75F, 3.0F, 6.0F, 0.0F, 0.0F, false);
			bone7.func_78784_a(32, 74).func_228303_a_(-2.7679F, 1.0311F, -2.25F, 3.0F, 6.0F, 0.0F, 0.0F, false);
			bone7.func_78784_a(32, 74).func_228303_a_(-2.7679F, 1.0311F, 3.75F, 3.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.5F, -8.25F, -2.25F);
			bone7.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, 0.0F, 0.0F);
			cube_r3.func_78784_a(32, 74).func_228303_a_(-4.2679F, -6.0F, -2.7189F, 3.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.5F, 9.75F, -2.25F);
			bone7.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.5708F, 0.0F, 0.0F);
			cube_r4.func_78784_a(32, 74).func_228303_a_(-4.2679F, -6.0F, -2.7189F, 3.0F, 6.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn, and the color arguments are not passed on, so every part
			// renders with whatever func_228308_a_ does by default.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes x, y and z to the three rotation fields of the given part. It has no effect
			// on that part's children other than through the parent-child chain.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e,float f,float f1,float f2,float f3,float f4){
			// The legs use cos(f) scaled by -f1 and +f1, so they swing in opposite directions. For
			// example, f = 0 and f1 = 0.5 gives -0.5 and 0.5. With f1 = 0, both come out as 0,
			// which also removes the constructor's tilt.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns a value in degrees into radians. For example, 90 becomes
			// about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float)Math.PI);
			this.head.field_78795_f = f4 / (180F / (float)Math.PI);
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Adding π flips the sign of the cosine, so the right arm mirrors the left arm. Both
			// arms move at the slower 0.6662 rate.
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new buffer is requested for the _a texture on every call, and the draw is not tied
			// to the base texture.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/flying_dutchmango_a.png")));
			// Passes the constant 15728640 instead of packedLightIn, so this layer ignores the
			// light value it receives. All four color factors are fixed at 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
