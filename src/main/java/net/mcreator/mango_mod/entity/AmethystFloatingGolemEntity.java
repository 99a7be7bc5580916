/*
 * Defines and registers a flying hostile mob: initElements builds its EntityType and spawn egg,
 * registerModels binds a client renderer to it, CustomEntity holds the mob's behaviour,
 * ModelAmethyst_Floating_Golem holds its geometry and GlowingLayer draws a second textured pass
 * over it. The static entity field is the shared state. It stays null until initElements runs, and
 * the packet constructor, the spawn-egg supplier and the renderer registration all read it, so
 * initElements has to come first. On death, CustomEntity hands its position and world to a
 * separate procedure through a string-keyed map.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.block.PerforatedmoonstoneBlock;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.AmethystFloatingGolemEntityDiesProcedure;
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class AmethystFloatingGolemEntity extends MangoModModElements.ModElement {
	/**
	 * Null until initElements assigns it; every other reader in this class takes it from here
	 * rather than holding its own copy.
	 */
	public static EntityType entity = null;
	public AmethystFloatingGolemEntity(MangoModModElements instance) {
		super(instance, 3251);
		// Registers this instance on the mod event bus so the @SubscribeEvent method
		// registerModels below gets called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder takes CustomEntity::new as the normal factory, and setCustomClientFactory
		// takes the packet constructor, which ends up in the same two-argument constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 1.4f)).func_206830_a("amethyst_floating_golem")
						.setRegistryName("amethyst_floating_golem");
		// Adds a supplier rather than the value, so entity is read when the list is consumed,
		// after the assignment above.
		elements.entities.add(() -> entity);
		// The spawn egg is built inside the supplier, so it receives the assigned entity type
		// instead of the null it held before initElements ran.
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -10092340,
				new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab)).setRegistryName("amethyst_floating_golem_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses the static entity, so this event must fire after initElements or the renderer is
		// bound to null.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelAmethyst_Floating_Golem(), 0.5f) {
					{
						// The instance initializer adds the glowing layer once, when the anonymous
						// renderer is constructed.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mango_mod:textures/amethyst_floating_golem.png");
					}
				});
	}
	/**
	 * Hostile flying mob whose movement, targeting, damage, drops, sounds and death hook are all
	 * set by the overrides below.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and builds from the static entity type, which is the same path
			// the server-side factory takes.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			this.func_94061_f(false);
			// Replaces the default movement controller and path navigator with flying ones, so the
			// goals below steer the mob through the air.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals go into two selectors: field_70715_bh gets priorities 1 and 4, and
			// field_70714_bg gets 2, 3 and 5, with lower numbers winning within each selector.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			// A second wander goal, at speed 0.8 and with 20 passed as its third argument, whose
			// target point is chosen by the override below instead of the parent's.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis is offset by (nextFloat*2-1)*16, which lies in [-16, 16); for
					// example, nextFloat = 0.75 gives (1.5-1)*16 = 8, so the target is 8 blocks
					// past the current x. Because y is offset the same way, the target can sit
					// above or below the mob.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The moonstone block drops as one stack after the parent's drops, whatever the
			// looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(PerforatedmoonstoneBlock.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks the sound up in the Forge registry by name on every call
			// rather than caching it.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Always returns false and never calls the parent.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrows are matched on func_76364_f, the entity that landed the hit, so they deal
			// nothing; the one fixed source field_76367_g is refused as well, and only the rest
			// reach the parent.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death handling runs first, and the procedure then receives exactly four
			// entries: x, y, z and world.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			AmethystFloatingGolemEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes get a base value only if they already exist. The last
			// three are added when missing, because the unguarded call that follows each check
			// relies on the attribute being present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * Empty, so none of the parent's handling for this y, onGround, state and pos callback
		 * runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean p_189654_1_) {
			// Discards the argument and always passes true, so no caller can switch this flag off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applies the flag on every call after the parent has run.
			this.func_189654_d(true);
		}
	}

	/**
	 * Builds four root parts. Each arm carries two rotated children, and the right arm mirrors the
	 * left with negated x offsets and angles.
	 */
	public static class ModelAmethyst_Floating_Golem extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer l_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer r_arm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		public ModelAmethyst_Floating_Golem() {
			// Sets the texture size to 64 by 64, which the func_78784_a offsets below index into.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			leg = new ModelRenderer(this);
			leg.func_78793_a(-0.575F, 19.15F, 0.425F);
			leg.func_78784_a(29, 29).func_228303_a_(1.775F, -0.85F, 0.975F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leg.func_78784_a(26, 27).func_228303_a_(0.775F, 1.55F, -1.025F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leg.func_78784_a(22, 27).func_228303_a_(-0.725F, 2.55F, -1.525F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leg.func_78784_a(0, 0).func_228303_a_(-1.425F, -0.95F, 0.975F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			leg.func_78784_a(0, 25).func_228303_a_(-3.025F, -1.85F, -3.025F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			leg.func_78784_a(8, 25).func_228303_a_(-0.325F, -2.35F, -1.925F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(3.0F, 12.0F, -0.5F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.6634F, 8.6574F, 0.0F);
			// Attaching cube_r1 to l_arm means it is drawn and moved through l_arm; the same holds
			// for the other three cube_r parts.
			l_arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0436F);
			cube_r1.func_78784_a(16, 27).func_228303_a_(-0.6667F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 30).func_228303_a_(-2.6667F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 5).func_228303_a_(-0.6667F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, 1.425F, 0.0F);
			l_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1309F);
			cube_r2.func_78784_a(16, 16).func_228303_a_(0.5F, -5.425F, 0.0F, 8.0F, 11.0F, 0.0F, 0.0F, false);
			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-4.0F, 12.0F, -0.5F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.6634F, 8.6574F, 0.0F);
			r_arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0436F);
			cube_r3.func_78784_a(25, 0).func_228303_a_(-2.3333F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(28, 3).func_228303_a_(0.6667F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(15, 0).func_228303_a_(-2.3333F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, 1.425F, 0.0F);
			r_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1309F);
			cube_r4.func_78784_a(0, 14).func_228303_a_(-8.5F, -5.425F, 0.0F, 8.0F, 11.0F, 0.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, 8.25F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.5F, -1.25F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			body.func_78784_a(20, 10).func_228303_a_(-2.5F, -5.25F, 0.0F, 5.0F, 4.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the four roots are rendered, since the cube_r parts draw through their arms.
			// The red, green, blue and alpha arguments go unused here.
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly and is called once per child part in the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both arm values are a MathHelper term of f multiplied by f1, so both are 0 whenever
			// f1 is 0. The leg value grows linearly with f2: for f2 = 40 it is 40/20 = 2.
			this.l_arm.field_78808_h = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.r_arm.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg.field_78796_g = f2 / 20;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/amethyst_floating_golem_e.png")));
			// Passes the fixed packed light 15728640 instead of packedLightIn, so this pass does
			// not follow the light given to the layer; the colour and alpha multipliers are all 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
