/*
 * Defines a boss mob together with its registration, its client renderer, its block model and a
 * second emissive texture layer. The element constructor subscribes to the mod event bus.
 * initElements builds the entity type and a spawn egg and hands both to the element lists as
 * suppliers, and registerModels later attaches a renderer built on the model. CustomEntity routes
 * damage, death, spawn and tick events to procedure classes through a dependency map. It also
 * keeps a server boss bar in step with the players tracking it. The static entity field is shared
 * by the builder, the packet constructor, the spawn egg and the renderer, so it must be set by
 * initElements before any of them is used.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.GladiatorarmorItem;
import net.mcreator.mango_mod.itemgroup.MangolegacyminibossItemGroup;
import net.mcreator.mango_mod.procedures.GladiatorkingbossEntityDiesProcedure;
import net.mcreator.mango_mod.procedures.GladiatorkingbossEntityIsHurtProcedure;
import net.mcreator.mango_mod.procedures.GladiatorkingbossOnEntityTickUpdateProcedure;
import net.mcreator.mango_mod.procedures.GladiatorkingbossOnInitialEntitySpawnProcedure;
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

@MangoModModElements.ModElement.Tag
public class GladiatorkingbossEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements runs; every supplier, renderer and the packet constructor read
	 * it at call time, not at class load.
	 */
	public static EntityType entity = null;
	public GladiatorkingbossEntity(MangoModModElements instance) {
		super(instance, 2806);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the server factory and the custom client factory, so
		// both sides build the same class. The chain also sets velocity updates on, a tracking
		// range of 64 and an update interval of 3, and names the type "gladiatorkingboss".
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new)

				.func_220320_c().func_220321_a(1f, 3f)

				.func_206830_a("gladiatorkingboss").setRegistryName("gladiatorkingboss");
		// Both entries are suppliers. The spawn egg is constructed only when its lambda runs, so
		// it picks up the entity type that was assigned above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1272832, -9360384, new Item.Properties().func_200916_a(MangolegacyminibossItemGroup.tab))
						.setRegistryName("gladiatorkingboss_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer factory builds a fresh MobRenderer around a new model for each render
		// manager it is given, passing 1f as the third argument.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmango_gladiator_king(), 1f) {
				{
					// The instance initializer runs inside the anonymous renderer's construction,
					// so the glowing layer is bound to this exact renderer and its model.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The same texture is returned for every entity, whatever its state.
					return new ResourceLocation("mango_mod:textures/mango_gladiator_king.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client when the spawn packet arrives; the packet contents are not read, only
		 * the static entity type and the world.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1000;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client build the entity through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting goals go into field_70715_bh and action goals into field_70714_bg. The
			// priorities 1 to 6 are spread across both selectors, so within each selector only the
			// relative order counts. Players are the nearest-target choice, and retaliation comes
			// after it.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, (double) 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance, so the result never depends on how near a player is.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass drops, adding exactly one helmet stack on every call.
			this.func_199701_a_(new ItemStack(GladiatorarmorItem.helmet, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound getters look up vanilla ravager sounds by name in the Forge sound
			// registry on each call.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The hurt procedure runs before the damage-source checks, so it fires even for hits
			// that are then rejected below.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			// The map carries the entity, its coordinates and the world under the string keys the
			// procedure reads.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			GladiatorkingbossEntityIsHurtProcedure.executeProcedure($_dependencies);
			// These are identity comparisons against three static DamageSource instances. Such
			// hits return false without reaching the superclass, so they deal no damage.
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
			// The superclass death handling runs first, then the death procedure receives the same
			// dependency keys as the hurt handler.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			GladiatorkingbossEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The superclass result is captured first and returned unchanged after the spawn
			// procedure runs.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			GladiatorkingbossOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Called on each update after the superclass work, so the procedure sees this update's
			// position and world.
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
			$_dependencies.put("world", this.field_70170_p);
			GladiatorkingbossOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if they already exist. The last three are
			// registered when absent, so the unconditional calls after them always find an
			// instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(19);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.7000000000000001);
		}

		@Override
		public boolean func_184222_aU() {
			// Returns a constant false; the boss bar below is kept regardless of this value.
			return false;
		}

		/**
		 * The display name is read once when the entity is built, so the bar's title is fixed at
		 * construction. It shows in red with a progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Each player that starts tracking the entity is added to the boss bar, and the
			// removal below mirrors this, so the bar's viewers match the tracking set.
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
			// The bar progress is the quotient of the two getters, updated on every call. For
			// example, 100 over 400 gives a bar at 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modelmango_gladiator_king extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer l_leg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer r_leg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone5;
		private final ModelRenderer r_arm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone2;
		private final ModelRenderer l_arm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public Modelmango_gladiator_king() {
			// Both values are set to 128, and every texture offset used below, such as (104, 79),
			// falls inside that range.
			field_78090_t = 128;
			field_78089_u = 128;

			main = new ModelRenderer(this);
			// main is the root of the whole hierarchy. Every other part is attached beneath it,
			// directly or through a parent, so moving or rotating main carries the rest.
			main.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -27.9276F, 0.7785F);
			// Each part follows the same sequence: it is created, positioned with func_78793_a
			// relative to its parent, attached with func_78792_a, rotated with setRotationAngle,
			// then given boxes through func_78784_a and func_228303_a_.
			main.func_78792_a(body);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// Angles are in radians, so 0.5672 tilts the torso box by about 32.5 degrees around x.
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(32, 0).func_228303_a_(-8.0F, -5.5F, -4.5F, 16.0F, 11.0F, 9.0F, 0.0F, false);
			// This repeats the box above with the same size but a different texture offset, and
			// its seventh argument is 0.5 instead of 0.0.
			cube_r1.func_78784_a(0, 30).func_228303_a_(-8.0F, -5.5F, -4.5F, 16.0F, 11.0F, 9.0F, 0.5F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.0F, 14.9276F, 0.2215F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 50).func_228303_a_(-12.0F, -12.0F, 0.0F, 12.0F, 12.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(44, 44).func_228303_a_(-12.0F, -12.0F, 0.0F, 12.0F, 12.0F, 6.0F, 0.5F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -31.5F, -3.5F);
			main.func_78792_a(head);
			head.func_78784_a(52, 25).func_228303_a_(-4.0F, -8.5F, -4.5F, 8.0F, 9.0F, 8.0F, 0.7F, false);
			head.func_78784_a(104, 79).func_228303_a_(-1.0F, -11.0F, -6.5F, 2.0F, 7.0F, 9.0F, 0.0F, false);
			head.func_78784_a(32, 4).func_228303_a_(0.0F, -15.5F, -9.5F, 0.0F, 5.0F, 16.0F, 0.0F, false);
			head.func_78784_a(60, 62).func_228303_a_(-4.0F, -8.5F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 16).func_228303_a_(0.0F, -10.5F, 2.5F, 0.0F, 8.0F, 4.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(5.0F, -15.0F, 2.0F);
			main.func_78792_a(l_leg);
			// The legs carry opposite y rotations, -0.3054 here and 0.3054 on r_leg, so they
			// mirror each other.
			setRotationAngle(l_leg, 0.0F, -0.3054F, 0.0F);
			l_leg.func_78784_a(0, 86).func_228303_a_(-3.0F, 5.0F, -7.0F, 6.0F, 10.0F, 6.0F, 0.5F, false);
			l_leg.func_78784_a(108, 45).func_228303_a_(-3.5F, 3.0F, -8.0F, 7.0F, 6.0F, 2.0F, 0.5F, false);
			l_leg.func_78784_a(92, 63).func_228303_a_(-3.0F, 5.0F, -7.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, 5.0F, -7.0F);
			l_leg.func_78792_a(cube_r3);
			// The child sits at the leg box's corner (-3, 5, -7) and is tilted by -0.829 radians
			// around that point.
			setRotationAngle(cube_r3, -0.829F, 0.0F, 0.0F);
			cube_r3.func_78784_a(18, 98).func_228303_a_(0.0F, -10.0F, 0.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-5.0F, -15.0F, 2.0F);
			main.func_78792_a(r_leg);
			setRotationAngle(r_leg, 0.0F, 0.3054F, 0.0F);
			r_leg.func_78784_a(98, 98).func_228303_a_(-3.0F, 5.0F, -7.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			r_leg.func_78784_a(84, 47).func_228303_a_(-3.0F, 5.0F, -7.0F, 6.0F, 10.0F, 6.0F, 0.5F, false);
			r_leg.func_78784_a(110, 61).func_228303_a_(-3.5F, 2.9F, -8.0F, 7.0F, 6.0F, 2.0F, 0.2F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0F, 5.0F, -7.0F);
			r_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.829F, 0.0F, 0.0F);
			cube_r4.func_78784_a(42, 98).func_228303_a_(-6.0F, -10.0F, 0.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(3.0F, 15.0F, -7.0F);
			r_leg.func_78792_a(bone5);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-8.0F, -30.9852F, -1.1194F);
			main.func_78792_a(r_arm);
			// The arms carry opposite z rotations of 0.3927 and -0.3927, about 22.5 degrees each.
			setRotationAngle(r_arm, 0.0F, 0.0F, 0.3927F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.0F, 16.9852F, 3.1194F);
			r_arm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(66, 100).func_228303_a_(-1.0F, -15.0F, 0.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			cube_r5.func_78784_a(76, 34).func_228303_a_(-3.0F, -20.0F, -1.0F, 9.0F, 5.0F, 8.0F, 0.2F, false);
			cube_r5.func_78784_a(0, 70).func_228303_a_(-2.0F, -20.0F, -1.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.5F, 14.0618F, 0.6797F);
			r_arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3491F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-1.5F, -6.0F, -1.6F, 6.0F, 14.0F, 6.0F, 0.5F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.0F, 13.7295F, 1.2613F);
			r_arm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3491F, 0.0F, 0.0F);
			cube_r7.func_78784_a(56, 78).func_228303_a_(-1.0F, -6.0F, -2.1F, 6.0F, 14.0F, 6.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.5F, 14.4852F, -2.6806F);
			r_arm.func_78792_a(bone2);
			setRotationAngle(bone2, -0.3491F, 0.0F, 0.0F);
			// bone2 holds the largest set of boxes. Several have one zero dimension, for example 0
			// by 7 by 8, which makes them flat planes rather than solids.
			bone2.func_78784_a(0, 102).func_228303_a_(-1.5F, -8.0F, -27.7F, 0.0F, 7.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(32, 114).func_228303_a_(-5.5F, -8.0F, -23.7F, 8.0F, 7.0F, 0.0F, 0.0F, false);
			bone2.func_78784_a(102, 23).func_228303_a_(-1.5F, -1.0F, -34.7F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(65, 0).func_228303_a_(-5.5F, 3.0F, -34.7F, 8.0F, 0.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(28, 62).func_228303_a_(-5.5F, -1.0F, -27.7F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(90, 114).func_228303_a_(-13.5F, -1.0F, -23.7F, 8.0F, 8.0F, 0.0F, 0.0F, false);
			bone2.func_78784_a(44, 62).func_228303_a_(-13.5F, 3.0F, -27.7F, 8.0F, 0.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(0, 94).func_228303_a_(-1.5F, 7.0F, -27.7F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(16, 114).func_228303_a_(-5.5F, 7.0F, -23.7F, 8.0F, 8.0F, 0.0F, 0.0F, false);
			bone2.func_78784_a(0, 20).func_228303_a_(2.5F, 3.0F, -27.7F, 8.0F, 0.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(48, 114).func_228303_a_(2.5F, -1.0F, -23.7F, 8.0F, 8.0F, 0.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-2.5F, 2.0F, -19.7F, 2.0F, 2.0F, 28.0F, 0.0F, false);
			bone2.func_78784_a(98, 18).func_228303_a_(-3.0F, 1.5F, -0.8F, 3.0F, 3.0F, 10.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(8.0F, -28.9852F, -0.1194F);
			main.func_78792_a(l_arm);
			setRotationAngle(l_arm, 0.0F, 0.0F, -0.3927F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.0F, 14.9852F, 2.1194F);
			l_arm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3054F, 0.0F, 0.0F);
			cube_r8.func_78784_a(100, 0).func_228303_a_(-3.0F, -14.0F, 0.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(76, 12).func_228303_a_(-4.0F, -19.0F, -1.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.5F, 12.0244F, -0.4038F);
			l_arm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3491F, 0.0F, 0.0F);
			cube_r9.func_78784_a(32, 78).func_228303_a_(-2.5F, -5.2F, -1.0F, 6.0F, 14.0F, 6.0F, 0.5F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.0F, 11.7295F, 0.2613F);
			l_arm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3491F, 0.0F, 0.0F);
			cube_r10.func_78784_a(80, 80).func_228303_a_(-3.0F, -5.2F, -1.4F, 6.0F, 14.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only main is rendered; every other part is drawn through it as a descendant. The
			// color and alpha arguments are not passed on.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three fields hold rotation around x, y and z in radians, written directly. The
			// animation method later overwrites some of them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use the same cosine with opposite signs, so they swing against each other.
			// With limbSwing 0 and limbSwingAmount 1, l_leg gets -1 radian and r_leg gets +1.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// main sways around z at a lower frequency (0.6) and a small amplitude (0.2 times
			// limbSwingAmount), moving the whole model.
			this.main.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6f) * 0.2f * limbSwingAmount;
			// Dividing by 57.295776 converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Adding π gives cos(x + π) = -cos(x), so the right arm always swings opposite the
			// left arm. The factor of 0.6662 matches on both arms.
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}

	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * Binding to the renderer gives the layer access to that renderer's model through
		 * func_215332_c.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A second texture is drawn over the base model using the render type from
			// RenderType.func_228652_i_, fetched from the buffer on every render call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/mango_gladiator_king_e.png")));
			// packedLightIn is ignored in favour of the constant 15728640, so this layer does not
			// change with the entity's light. The color is full white and fully opaque.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

}
