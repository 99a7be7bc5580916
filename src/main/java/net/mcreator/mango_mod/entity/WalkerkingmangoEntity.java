/*
 * Registers and defines a hostile boss-style mob with its spawn egg, server-side behaviour, 3D
 * model and client renderer. initElements builds the shared EntityType into the static field,
 * which the packet constructor and the client renderer registration then read. CustomEntity holds
 * the server logic: it picks targets, rejects some damage, sets attributes, drives a boss bar and
 * hands hurt, death, spawn and tick events to procedure classes through a map of named values. On
 * the client, the renderer draws Modelwalker_king_mangor with a base texture, then GlowingLayer
 * draws the same model again with a second texture.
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
import net.mcreator.mango_mod.procedures.WalkerkingmangoEntityIsHurtProcedure;
import net.mcreator.mango_mod.procedures.WalkerkingmangoOnEntityTickUpdateProcedure;
import net.mcreator.mango_mod.procedures.WalkerkingmangoOnInitialEntitySpawnProcedure;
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

@MangoModModElements.ModElement.Tag
public class WalkerkingmangoEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so the renderer registration and the packet constructor
	 * depend on that call having happened first.
	 */
	public static EntityType entity = null;
	public WalkerkingmangoEntity(MangoModModElements instance) {
		super(instance, 2793);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Velocity updates, a tracking range of 64 and an update interval of 3 control how the
		// entity is synced to clients. The custom client factory makes clients build the entity
		// through the packet constructor. The two floats give its size.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("walkerkingmango").setRegistryName("walkerkingmango");
		// The supplier reads the field only when the element list is processed, so it returns the
		// type built on the line above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's packed primary and secondary colours. The egg is
		// placed in the boss item group and spawns the type held in entity.
		elements.items.add(
				() -> new SpawnEggItem(entity, -14146010, -16718337, new Item.Properties().func_200916_a(MangolegacybossItemGroup.tab))
						.setRegistryName("walkerkingmango_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a MobRenderer with a 0.5 shadow size. Its instance initializer adds
		// the glowing layer, so each renderer made has the extra emissive pass.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelwalker_king_mangor(), 0.5f) {
					{
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The base texture is fixed and does not depend on the entity passed in.
						return new ResourceLocation("mango_mod:textures/walker_king_mango.png");
					}
				});
	}

	/**
	 * Hostile mob whose AI, damage filtering, drops and lifecycle hooks are set here. Hurt, death,
	 * initial spawn and tick events call external procedures with a map holding the position, the
	 * world and, in most cases, the entity itself. A server boss bar shows its progress to players
	 * that are tracking it.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet's contents are ignored. The entity is built from the static type,
			// which must already be set.
			this(entity, world);
		}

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

		@Override
		protected void func_184651_r() {
			// Lower priority numbers win. Target-selection goals go to one selector and movement
			// and attack goals to the other, so their numbers only compete within each selector.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ThemonarchofthedeadEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SoulblazeEntity.CustomEntity.class, true, true));
			// The last nearest-target goal includes other instances of this same class, so two of
			// these mobs can fight each other.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			// Retaliation against an attacker has the lowest target priority of the goals added
			// here, after all four nearest-target goals.
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The base drops happen first, and then one extra stack of the mango item is dropped
			// every time, whatever the looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CommonmangoItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry by its vanilla name. The hurt sound is
			// the same for every damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				WalkerkingmangoEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Damage whose direct source is an arrow is refused outright, whatever its amount.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// These two fixed damage sources are also refused, compared by identity with the
			// shared constants.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first. The procedure then gets only the coordinates and
			// world, not the entity.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				KingmangoEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// The base initial-spawn logic runs first, and its returned data is passed back
			// unchanged after the spawn procedure has run.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				WalkerkingmangoOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The per-tick procedure runs after the base update on every tick, on whichever side
			// calls this method.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				WalkerkingmangoOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are changed only if they already exist. The last three
			// are registered first when missing, so the calls that follow never see null. Values:
			// 0.2, 500, 15, 15, 0.8, 0.9.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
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
		 * Built as a field initializer, so it takes the display name available during
		 * construction. The purple bar uses the progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players are added to the boss bar when they start tracking the entity and removed
			// when they stop, so only nearby viewers see it.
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
			// Progress is the fraction of the two values. For example, 250 over 500 sets the bar
			// to 0.5. It updates on each call after the base logic.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Block model built from a tree of parts, with everything parented under main so that main's
	 * transform moves the whole body. Each part sets a pivot point, optional fixed rotations in
	 * radians and a list of boxes cut from a 128 by 128 texture. The animation method swings limbs
	 * and tilts the root each frame.
	 */
	public static class Modelwalker_king_mangor extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer bone;
		private final ModelRenderer r_leg;
		private final ModelRenderer l_leg;
		private final ModelRenderer head;
		private final ModelRenderer l_arm;
		private final ModelRenderer sd;
		private final ModelRenderer r_arm;
		private final ModelRenderer weapon;

		public Modelwalker_king_mangor() {
			// Both texture dimensions must match the texture image for the UV offsets below to
			// line up.
			field_78090_t = 128;
			field_78089_u = 128;
			main = new ModelRenderer(this);
			// The root pivot sits 24 units down, so child offsets such as -12 for the legs and -24
			// for the head are measured upward from that point.
			main.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(body);
			body.func_78784_a(0, 21).func_228303_a_(-5.0F, -24.0F, -3.0F, 10.0F, 12.0F, 6.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, -24.0F, -3.0F);
			body.func_78792_a(body_r1);
			// The rotation is in radians: -0.0873 is about -5 degrees, giving this panel a slight
			// tilt.
			setRotationAngle(body_r1, -0.0873F, 0.0F, 0.0F);
			body_r1.func_78784_a(82, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 21.0F, 0.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -23.2277F, 1.0017F);
			body.func_78792_a(bone);
			// 0.3491 is about 20 degrees. The three flat boxes below share this tilt because they
			// are attached to bone.
			setRotationAngle(bone, 0.3491F, 0.0F, 0.0F);
			bone.func_78784_a(14, 40).func_228303_a_(-11.0F, -0.5F, -4.6667F, 0.0F, 21.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-11.0F, -0.5F, 2.3333F, 22.0F, 21.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 32).func_228303_a_(11.0F, -0.5F, -4.6667F, 0.0F, 21.0F, 7.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.5F, -12.0F, 0.0F);
			main.func_78792_a(r_leg);
			r_leg.func_78784_a(28, 47).func_228303_a_(-2.5F, 0.0F, -3.0F, 5.0F, 12.0F, 6.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.5F, -12.0F, 0.0F);
			main.func_78792_a(l_leg);
			l_leg.func_78784_a(44, 0).func_228303_a_(-2.5F, 0.0F, -3.0F, 5.0F, 12.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.3333F, 0.0F);
			main.func_78792_a(head);
			head.func_78784_a(24, 31).func_228303_a_(-4.0F, -7.6667F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(65, 50).func_228303_a_(-4.5F, -8.6667F, -4.5F, 9.0F, 3.0F, 0.0F, 0.0F, false);
			// The last argument 0.3 inflates this box, so it sits just outside the 8 by 8 by 8
			// head box above it as an overlay.
			head.func_78784_a(0, 70).func_228303_a_(-4.0F, -6.6667F, -3.9F, 8.0F, 8.0F, 8.0F, 0.3F, false);
			head.func_78784_a(60, 0).func_228303_a_(-5.0F, -11.6667F, -5.0F, 10.0F, 5.0F, 0.0F, 0.0F, false);
			head.func_78784_a(26, 11).func_228303_a_(-5.0F, -10.6667F, -5.0F, 0.0F, 4.0F, 10.0F, 0.0F, false);
			head.func_78784_a(28, 56).func_228303_a_(-4.5F, -8.6667F, -4.5F, 0.0F, 3.0F, 9.0F, 0.0F, false);
			head.func_78784_a(63, 18).func_228303_a_(-4.5F, -8.6667F, 4.5F, 9.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(62, 45).func_228303_a_(-5.0F, -11.6667F, 5.0F, 10.0F, 5.0F, 0.0F, 0.0F, false);
			head.func_78784_a(44, 38).func_228303_a_(4.5F, -8.6667F, -4.5F, 0.0F, 3.0F, 9.0F, 0.0F, false);
			head.func_78784_a(48, 25).func_228303_a_(5.0F, -10.6667F, -5.0F, 0.0F, 4.0F, 10.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(4.8333F, -21.8889F, 0.0F);
			main.func_78792_a(l_arm);
			l_arm.func_78784_a(26, 25).func_228303_a_(-0.3333F, -2.6111F, -3.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);
			l_arm.func_78784_a(24, 68).func_228303_a_(-0.3333F, -2.6111F, -3.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);
			l_arm.func_78784_a(0, 54).func_228303_a_(5.6667F, -2.6111F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);
			l_arm.func_78784_a(66, 13).func_228303_a_(-0.3333F, -2.6111F, 3.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);
			l_arm.func_78784_a(50, 50).func_228303_a_(0.1667F, -2.1111F, -2.5F, 5.0F, 12.0F, 5.0F, 0.0F, false);
			l_arm.func_78784_a(65, 53).func_228303_a_(-0.3333F, 2.8889F, -3.0F, 6.0F, 2.0F, 0.0F, 0.0F, false);
			l_arm.func_78784_a(58, 61).func_228303_a_(5.6667F, 2.8889F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			l_arm.func_78784_a(63, 21).func_228303_a_(-0.3333F, 2.8889F, 3.0F, 6.0F, 2.0F, 0.0F, 0.0F, false);
			l_arm.func_78784_a(46, 61).func_228303_a_(-0.3333F, 2.8889F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);

			sd = new ModelRenderer(this);
			sd.func_78793_a(4.5167F, 5.8889F, 0.0F);
			// sd is a child of l_arm, so it follows the left arm's swing. It is turned 1.5708, a
			// quarter turn, to lie flat along the arm.
			l_arm.func_78792_a(sd);
			setRotationAngle(sd, 1.5708F, 0.0F, 0.0F);
			sd.func_78784_a(23, 96).func_228303_a_(-4.75F, -3.0F, -1.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			sd.func_78784_a(39, 72).func_228303_a_(1.25F, -10.0F, -6.0F, 1.0F, 20.0F, 12.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-4.8333F, -21.8889F, 0.0F);
			main.func_78792_a(r_arm);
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
			// weapon hangs from r_arm and turns with it. Its 0.7854 rotation is 45 degrees.
			r_arm.func_78792_a(weapon);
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
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn, and its children are drawn through it. The colour and alpha
			// arguments are not passed on, so no tint is applied.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three fields take rotations in radians about the x, y and z axes of the part's
			// pivot.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Head yaw and pitch come in degrees and are divided by 180/π to get radians. For
			// example, 90 becomes 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use the same cosine with opposite signs, so they swing in opposite
			// directions. With f1 at zero, as when standing still, every limb angle is zero.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms use a slower 0.6662 frequency. The right arm adds π, so its cosine is
			// negated and it swings against the left. For f = 0 and f1 = 1, l_arm is 1, r_arm is
			// -1 and main is 0.2.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.main.field_78808_h = MathHelper.func_76134_b(f * 0.6F) * 0.2F * f1;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}

	/**
	 * Second render pass that draws the parent renderer's own model again with a separate texture,
	 * in the render type picked by func_228652_i_.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/walker_king_mango_e.png")));
			// A fixed packed light value is used instead of packedLightIn, so the layer's
			// brightness does not follow the light at the entity. The colour is plain white with
			// full alpha.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
