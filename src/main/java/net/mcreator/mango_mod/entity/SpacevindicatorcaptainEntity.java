/*
 * Defines a hostile mob, its spawn egg, its client renderer with a glowing overlay layer, and the
 * block model the renderer draws. initElements builds the EntityType into the static field entity.
 * Later code depends on that field: the spawn egg, the renderer registration and the packet
 * constructor of CustomEntity all read it, so initElements must run before any of them.
 * CustomEntity carries the server behaviour: AI goals, damage filtering, an extra drop, a boss bar
 * fed from health, and calls into two procedures on death and on every base tick.
 * Modelspace_vindicator_captain holds the part tree, and its animation method swings the head,
 * arms and legs from limb and look values.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.OpalItem;
import net.mcreator.mango_mod.itemgroup.MangolegacyminibossItemGroup;
import net.mcreator.mango_mod.procedures.SpacevindicatorcaptainEntityDiesProcedure;
import net.mcreator.mango_mod.procedures.SpacevindicatorcaptainOnEntityTickUpdateProcedure;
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

@MangoModModElements.ModElement.Tag
public class SpacevindicatorcaptainEntity extends MangoModModElements.ModElement {
	/**
	 * Shared EntityType. It stays null until initElements runs. It is raw-typed, so every use in
	 * this file works without generic checks.
	 */
	public static EntityType entity = null;
	public SpacevindicatorcaptainEntity(MangoModModElements instance) {
		// Hands the owning elements instance and this element's fixed sort number to the base
		// class. The class also registers itself on the mod event bus so that registerModels
		// receives ModelRegistryEvent.
		super(instance, 3117);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder uses CustomEntity::new both for normal creation and as the custom client
		// factory, so clients rebuild the entity through the packet constructor. The 0.6 by 2.5
		// floats are passed as the entity's size, and the same string serves as the builder id and
		// the registry name.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 2.5f)
				.func_206830_a("spacevindicatorcaptain").setRegistryName("spacevindicatorcaptain");
		// Suppliers are stored rather than values, so the type and the egg are only read when the
		// elements collection asks for them, after entity has been assigned above.
		elements.entities.add(() -> entity);
		// The spawn egg points at the same static entity and is placed in the miniboss item group.
		// The two int arguments are its colours, passed through as given.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -9076612, new Item.Properties().func_200916_a(MangolegacyminibossItemGroup.tab))
				.setRegistryName("spacevindicatorcaptain_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. The renderer is an anonymous MobRenderer using a fresh model and a 0.5
		// float, and it adds a GlowingLayer in its instance initializer so every renderer made by
		// this factory carries the layer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelspace_vindicator_captain(), (float) 0.5) {
				{
					this.func_177094_a(new GlowingLayer(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The same texture path is returned for every entity, whatever its state.
					return new ResourceLocation("mango_mod:textures/space_vindicator_captain.png");
				}
			};
		});
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer is chosen through the RenderType factory for the overlay texture, so this
			// pass is batched apart from the base texture.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/space_vindicator_captain_ee.png")));
			// Passes a fixed light constant instead of packedLightIn, so the overlay's brightness
			// does not follow world lighting. Colour is full white at full alpha.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
	/**
	 * Server-side behaviour of the mob. The bossInfo field is built during construction, so it
	 * reads the display name at creation time.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client construction from a spawn packet delegates to the main constructor through
			// the static entity field. A null type here would mean initElements had not run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets three pieces of fixed state at construction: the integer field to 9, the
			// boolean flag to false, and the no-argument base call. Every instance, including
			// client copies, gets them.
			field_70728_aV = 9;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client side is built through the custom client
			// factory and FMLPlayMessages constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Base goals are registered first, then these eight. The numbers 1–8 are priorities,
			// lower runs first, counted separately in the target selector (field_70715_bh) and the
			// goal selector (field_70714_bg).
			super.func_184651_r();
			// Target priorities 1–3 prefer golems over villagers over players. Both boolean flags
			// are true for each.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, GolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			// Retaliation target goal. The chained call passes this class, so the goal treats
			// other mobs of the same class as exempt helpers.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns a fixed creature attribute constant for every instance.
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever distanceToClosestPlayer is, so the distance never changes the
			// outcome.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the base drop logic and adds exactly one OpalItem.block stack on every
			// call, independent of looting and recentlyHitIn.
			this.func_199701_a_(new ItemStack(OpalItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound methods look up entity sounds by registry name on every call, not
			// from cached fields. A missing key yields whatever the registry returns for unknown
			// names.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("entity.vindicator.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("entity.vindicator.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("entity.vindicator.death")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate source is an ArrowEntity is refused before any other check,
			// so arrows never reach the base damage logic.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// One fixed DamageSource constant is also refused. Reference equality is enough
			// because the constant is a shared singleton.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first. The procedure then receives coordinates and
			// world only, with no entity entry, unlike the tick procedure. The
			// source.func_76346_g() result is discarded, and the local entity variable is not put
			// into the map.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			{
				// The procedure reads its inputs from string keys, so the key names here must
				// match what SpacevindicatorcaptainEntityDiesProcedure expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				SpacevindicatorcaptainEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs on each base tick after the superclass. The procedure receives the entity
			// itself, its x/y/z and the world, so it can act on this mob every tick.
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
				SpacevindicatorcaptainOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Attributes that the base class already has (the first three) are set only when
			// present, and the null checks avoid a NullPointerException. The last three are
			// registered first if absent, then set unconditionally, so their setters can never see
			// null.
			super.func_110147_ax();
			// Sets base values 0.2, 150 and 16 on three attributes already present from the
			// superclass.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1);
		}

		@Override
		public boolean func_184222_aU() {
			// Returns false unconditionally, with no state checked.
			return false;
		}

		/**
		 * A red progress-style boss bar titled with the entity's display name. It is shown only to
		 * players added through the tracking hook below.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// When a player starts tracking the mob, they are added to the boss bar. The removal
			// hook mirrors this, so the bar's viewers match the trackers.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			// Removal after the superclass, so a player who stops tracking no longer sees the bar.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is health divided by max health on each AI update. For example, 75 of 150
			// gives 0.5. The value can only be refreshed while this method runs, which is server
			// side.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Part tree on a 128 by 128 texture. The parents head, body, rightArm, r_leg, l_leg and
	 * leftArm are rendered directly. Children (nose, body_r1, w1, hhh, w2, cube_r1) are drawn
	 * through their parents and inherit their pivots and rotations.
	 */
	public static class Modelspace_vindicator_captain extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer w1;
		private final ModelRenderer r_leg;
		private final ModelRenderer l_leg;
		private final ModelRenderer leftArm;
		private final ModelRenderer hhh;
		private final ModelRenderer w2;
		private final ModelRenderer cube_r1;

		public Modelspace_vindicator_captain() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Each cube is the texture offset followed by a box of origin, size and inflation. The
			// second head box repeats the first at inflation 0.5, giving an outer shell drawn from
			// a different texture region.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 18).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.5F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			// The nose is attached as a child, so it turns with head rotation set in the animation
			// method.
			head.func_78792_a(nose);
			nose.func_78784_a(26, 72).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			nose.func_78784_a(68, 4).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.5F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 36).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			body.func_78784_a(8, 58).func_228303_a_(-4.0F, 0.0F, 3.0F, 8.0F, 9.0F, 4.0F, 0.0F, false);
			body.func_78784_a(32, 0).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.5F, false);
			body.func_78784_a(45, 18).func_228303_a_(-4.0F, 9.7F, -3.0F, 8.0F, 2.0F, 6.0F, 0.7F, false);
			body.func_78784_a(38, 77).func_228303_a_(-4.0F, 9.8F, -3.0F, 8.0F, 2.0F, 6.0F, 0.9F, false);
			// The last two body boxes sit far above the body origin (y −32 and −30), with body_r1
			// hung from the same height. The pivot at y −31 keeps that plate aligned with them.
			body.func_78784_a(54, 0).func_228303_a_(-6.0F, -32.0F, 4.5F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 54).func_228303_a_(-1.0F, -30.0F, 4.5F, 2.0F, 30.0F, 2.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, -31.0F, 4.0F);
			body.func_78792_a(body_r1);
			// Angles are radians. −0.0436 is about −2.5 degrees, a slight backward tilt of the
			// plate around its top pivot.
			setRotationAngle(body_r1, -0.0436F, 0.0F, 0.0F);
			body_r1.func_78784_a(32, 32).func_228303_a_(-6.0F, -1.0F, -0.5F, 12.0F, 22.0F, 1.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The fixed angles set here are overwritten on x by the animation method every frame.
			// Only the y and z tilts of 0.2182 rad (about 12.5 degrees) persist.
			setRotationAngle(rightArm, 0.0F, 0.2182F, 0.2182F);
			rightArm.func_78784_a(62, 43).func_228303_a_(-3.5F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.5F, false);
			rightArm.func_78784_a(64, 64).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			w1 = new ModelRenderer(this);
			// w1 hangs from the right arm with a 0.7854 rad (45 degree) x tilt. Its many one-unit
			// cubes move with the arm swing because they are children of rightArm.
			w1.func_78793_a(-0.9351F, 8.5714F, -11.7011F);
			rightArm.func_78792_a(w1);
			setRotationAngle(w1, 0.7854F, 0.0F, 0.0F);
			w1.func_78784_a(18, 71).func_228303_a_(-0.5F, -3.5714F, -3.4918F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			w1.func_78784_a(36, 18).func_228303_a_(-0.5F, -5.5714F, -3.4918F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			w1.func_78784_a(33, 3).func_228303_a_(-0.5F, -3.5714F, -0.4918F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w1.func_78784_a(45, 18).func_228303_a_(-0.5F, -2.5714F, -0.4918F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			w1.func_78784_a(27, 36).func_228303_a_(-0.5F, -1.5714F, 1.5082F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w1.func_78784_a(37, 25).func_228303_a_(-0.5F, 0.4286F, -2.4918F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			w1.func_78784_a(0, 40).func_228303_a_(-0.5F, 1.4286F, -1.4918F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w1.func_78784_a(45, 22).func_228303_a_(-0.5F, -3.5714F, -4.4918F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w1.func_78784_a(44, 55).func_228303_a_(-0.5F, -2.5714F, -5.4918F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			w1.func_78784_a(45, 27).func_228303_a_(-0.5F, -6.5714F, -3.4918F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w1.func_78784_a(8, 54).func_228303_a_(-0.5F, -8.5714F, -8.4918F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			w1.func_78784_a(67, 13).func_228303_a_(-0.5F, -8.5714F, -7.4918F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			w1.func_78784_a(49, 27).func_228303_a_(-0.5F, -7.5714F, -1.4918F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w1.func_78784_a(53, 27).func_228303_a_(-0.5F, -1.5714F, -7.4918F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w1.func_78784_a(12, 54).func_228303_a_(-0.5F, -2.5714F, -6.4918F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w1.func_78784_a(54, 4).func_228303_a_(-0.5F, -6.5714F, -2.4918F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w1.func_78784_a(28, 58).func_228303_a_(-0.5F, -5.5714F, -1.4918F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			w1.func_78784_a(32, 25).func_228303_a_(-0.5F, -4.5714F, -1.4918F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			w1.func_78784_a(24, 0).func_228303_a_(-0.5F, -1.5714F, -4.4918F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			w1.func_78784_a(24, 18).func_228303_a_(-0.5F, -1.5714F, -5.4918F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			w1.func_78784_a(48, 55).func_228303_a_(-0.5F, 1.4286F, -4.4918F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w1.func_78784_a(54, 55).func_228303_a_(-0.5F, -4.5714F, 1.5082F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w1.func_78784_a(12, 56).func_228303_a_(-0.5F, 2.4286F, -1.4918F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w1.func_78784_a(58, 4).func_228303_a_(-0.5F, 0.4286F, -3.4918F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w1.func_78784_a(60, 7).func_228303_a_(-0.5F, 1.4286F, -2.4918F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w1.func_78784_a(60, 13).func_228303_a_(-0.5F, -3.5714F, 0.5082F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w1.func_78784_a(60, 15).func_228303_a_(-0.5F, -2.5714F, 1.5082F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w1.func_78784_a(48, 61).func_228303_a_(-0.5F, -1.5714F, 2.5082F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w1.func_78784_a(60, 63).func_228303_a_(-0.5F, 7.4286F, 4.5082F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w1.func_78784_a(62, 49).func_228303_a_(-0.5F, -0.5714F, 5.5082F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w1.func_78784_a(62, 51).func_228303_a_(-0.5F, 5.4286F, -0.4918F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w1.func_78784_a(62, 55).func_228303_a_(-0.5F, 7.4286F, 0.5082F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w1.func_78784_a(48, 63).func_228303_a_(-0.5F, 0.4286F, 7.5082F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w1.func_78784_a(63, 14).func_228303_a_(-0.5F, 4.4286F, 7.5082F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w1.func_78784_a(63, 16).func_228303_a_(-0.5F, 7.4286F, 6.5082F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w1.func_78784_a(28, 6).func_228303_a_(-0.5F, 9.4286F, 8.5082F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w1.func_78784_a(24, 6).func_228303_a_(-0.5F, 8.4286F, 9.5082F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w1.func_78784_a(68, 55).func_228303_a_(-0.5F, 6.4286F, -0.4918F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			w1.func_78784_a(60, 61).func_228303_a_(-0.5F, -0.5714F, 3.5082F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w1.func_78784_a(62, 43).func_228303_a_(-0.5F, 3.4286F, -0.4918F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w1.func_78784_a(50, 55).func_228303_a_(-0.5F, -3.5714F, -6.4918F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			w1.func_78784_a(33, 0).func_228303_a_(-0.5F, -3.5714F, -7.4918F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			w1.func_78784_a(58, 43).func_228303_a_(-0.5F, -7.5714F, -3.4918F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			w1.func_78784_a(70, 23).func_228303_a_(-0.5F, -7.5714F, -7.4918F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			w1.func_78784_a(8, 71).func_228303_a_(-0.5F, -0.5714F, -0.4918F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			w1.func_78784_a(22, 36).func_228303_a_(-0.5F, 0.4286F, 3.5082F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			w1.func_78784_a(34, 74).func_228303_a_(-0.5F, -0.5714F, 6.5082F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			w1.func_78784_a(60, 4).func_228303_a_(-0.5F, 3.4286F, 0.5082F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			w1.func_78784_a(63, 62).func_228303_a_(-0.5F, 6.4286F, 5.5082F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w1.func_78784_a(60, 4).func_228303_a_(-0.5F, 6.4286F, 6.5082F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			w1.func_78784_a(56, 27).func_228303_a_(-0.5F, 7.4286F, 7.5082F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			w1.func_78784_a(0, 36).func_228303_a_(-0.5F, 9.4286F, 9.5082F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			r_leg.func_78784_a(58, 27).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			l_leg.func_78784_a(48, 61).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// leftArm has no cubes of its own. All its geometry sits in hhh, so the animation's x
			// rotation on leftArm turns hhh and everything under it.
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(4.0F, 2.0F, 0.0F);

			hhh = new ModelRenderer(this);
			hhh.func_78793_a(1.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(hhh);
			// −1.5708 rad is −90 degrees, so the arm hangs pointed forward. w2 below rotates +90
			// degrees back, which cancels it for its own cubes.
			setRotationAngle(hhh, -1.5708F, 0.0F, 0.0F);
			hhh.func_78784_a(32, 58).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			hhh.func_78784_a(24, 18).func_228303_a_(-1.0F, 1.6F, -2.0F, 4.0F, 3.0F, 4.0F, 0.3F, false);
			hhh.func_78784_a(62, 49).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.5F, false);

			w2 = new ModelRenderer(this);
			w2.func_78793_a(1.0F, 12.1923F, 3.1504F);
			hhh.func_78792_a(w2);
			setRotationAngle(w2, 1.5708F, 0.0F, 0.0F);
			w2.func_78784_a(46, 46).func_228303_a_(-1.0F, -8.3923F, -7.4504F, 2.0F, 3.0F, 12.0F, 0.0F, false);
			w2.func_78784_a(16, 43).func_228303_a_(-1.0F, -8.5923F, -8.1504F, 2.0F, 3.0F, 12.0F, 0.2F, false);
			w2.func_78784_a(32, 18).func_228303_a_(-0.5F, -6.3923F, -6.7504F, 1.0F, 2.0F, 11.0F, 0.0F, false);
			// Some boxes here have one dimension of 0, so they draw as flat planes.
			w2.func_78784_a(0, 18).func_228303_a_(-0.5F, -5.0923F, 0.2496F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			w2.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.4923F, 0.9496F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			w2.func_78784_a(3, 0).func_228303_a_(-0.5F, -3.0923F, 0.2496F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			w2.func_78784_a(24, 0).func_228303_a_(-1.0F, -5.3923F, -7.4504F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			// cube_r1 adds a further 0.2182 rad tilt inside w2. Both of its boxes share bounds and
			// differ only in texture offset and a 0.2 inflation.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.3731F, 3.3263F);
			w2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -7.3815F, -0.4178F, 1.0F, 4.0F, 3.0F, 0.2F, false);
			cube_r1.func_78784_a(0, 18).func_228303_a_(-0.5F, -7.3815F, -0.4178F, 1.0F, 4.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour arguments are not forwarded, so tinting passed by callers has no effect.
			// The glowing layer's 1,1,1,1 and the base pass draw identically apart from texture
			// and light.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields in radians. Callers in the constructor pass precomputed
		 * radian values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 arrive in degrees, and dividing by 180/π converts them to radians. For
			// example, 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use cos(f) scaled by f1 with opposite signs, so one swings forward while
			// the other swings back. When f1 is 0, both rest at 0.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms use the slower 0.6662 frequency. The +π phase on the right arm puts it
			// opposite the left, and because leftArm swings with f1, hhh's forward pose sways too.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;
		}
	}
}
