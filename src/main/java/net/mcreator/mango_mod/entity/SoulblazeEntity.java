/*
 * Defines a hostile flying mob element. initElements builds and stores the static EntityType and a
 * spawn egg, the client-side registerModels hooks a renderer to that type, and CustomEntity
 * carries the runtime behaviour. The static entity field is shared state read by the spawn-packet
 * constructor, the spawn egg supplier and the renderer registration, so initElements has to run
 * before any of them. Rendering stacks GlowingLayer on a MobRenderer built around
 * Modelsoul_blaze2, and each tick CustomEntity hands its position and world to
 * SoulblazeOnEntityTickUpdateProcedure.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.SoulblazeOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class SoulblazeEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the lambdas below read the field when they are
	 * invoked, not when they are created.
	 */
	public static EntityType entity = null;
	public SoulblazeEntity(MangoModModElements instance) {
		super(instance, 2377);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to the
		// @SubscribeEvent method registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the (SpawnEntity, World) constructor, which pairs
		// with func_213297_N returning the Forge spawn packet; the type is named and registered as
		// soulblaze.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("soulblaze").setRegistryName("soulblaze");
		elements.entities.add(() -> entity);
		// The egg is built with the entity type read when the supplier runs, two fixed int
		// colours, and MangolegaacymodmobItemGroup.tab in its properties.
		elements.items.add(() -> new SpawnEggItem(entity, -12763843, -16711724,
				new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab)).setRegistryName("soulblaze_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the factory builds a new MobRenderer, and so a new Modelsoul_blaze2, for
		// each renderManager it is given, with 0.5f as the third argument.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelsoul_blaze2(), 0.5f) {
				{
					// Instance initializer: adds the GlowingLayer once, when the anonymous
					// renderer is constructed, with this renderer as its parent.
					func_177094_a(new GlowingLayer(this));
				}
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture whatever entity is passed.
					return new ResourceLocation("mango_mod:textures/soul_blaze.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and builds from the static entity type, so that field must
			// already be assigned.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 16;
			func_94061_f(false);
			// Replaces the default movement controller and path navigator with the flying
			// variants, the navigator built on the world held in field_70170_p.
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
			// Targeting goals go into field_70715_bh with the integers 1 through 6, one per target
			// class, both boolean flags true.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MangoSkeletonEntity.CustomEntity.class, true,
					true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, MangoSummonerEntity.CustomEntity.class, true,
					true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, MangoboyEntity.CustomEntity.class, true,
					true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MangoguardknightEntity.CustomEntity.class, true,
					true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MangoguardknightbowEntity.CustomEntity.class,
					true, true));
			// Goals numbered 7, 8, 10 and 11 go into field_70714_bg, while 9, the
			// HurtByTargetGoal, joins the target goals in field_70715_bh; the numbers run 1 to 11
			// across both selectors without repeating.
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the parent's handling and adds a one-count ItemStack of
			// Blocks.field_150425_aM on every call, whatever the source, looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(Blocks.field_150425_aM, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sound keys without a namespace resolve under minecraft, so these three methods reuse
			// vanilla wither skeleton and blaze sounds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// ds is not consulted; every damage source gets the same sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Returns false for every pair of arguments and skips the parent logic.
			return false;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static entity field; within this method entity is the mob
			// itself, not its EntityType.
			Entity entity = this;
			// The keys entity, x, y, z and world form the contract with the procedure; x, y and z
			// are boxed as Double.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			// Runs once per call of this method, after the parent logic has finished.
			SoulblazeOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first creates the parent's attributes, so the null checks below only
			// skip those the parent did not add.
			super.func_110147_ax();
			// The first three attributes are set only if already present, to 0.3, 15 and 0 in that
			// order.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e and field_193334_e are registered through func_110140_aT when
			// missing, so their unconditional setters, 3 and 0.3, never see null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		// Flying mob: fall state is never updated
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored; the parent always receives true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Overwrites, after each parent call, whatever that call set with true.
			this.func_189654_d(true);
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Draws the parent's model a second time with soul_blaze_e.png, passing the constant
			// 15728640 in place of packedLightIn and 1 for each colour factor.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/soul_blaze_e.png")));
			(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Four parts: an 8 by 8 by 8 head box centred on its pivot at the origin, and three rings of
	 * four 2 by 8 by 2 boxes each, pivoted at y 2, 10 and 20.
	 */
	public static class Modelsoul_blaze2 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer upperRing;
		private final ModelRenderer middleRing;
		private final ModelRenderer lowerRing;

		public Modelsoul_blaze2() {
			field_78090_t = 64;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head box runs from -4 to 4 on every axis; each ring box spans -4 to 4 vertically
			// around its own part's pivot.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			upperRing = new ModelRenderer(this);
			upperRing.func_78793_a(0.0F, 2.0F, 0.0F);
			// Upper ring boxes sit 8 to 10 units out from the vertical axis, one per side; the
			// middle ring uses 5 to 7 and the lower ring about 2 to 5, so the rings narrow
			// downward.
			upperRing.func_78784_a(0, 16).func_228303_a_(8.0F, -4.0F, -3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			upperRing.func_78784_a(0, 16).func_228303_a_(1.0F, -4.0F, 8.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			upperRing.func_78784_a(0, 16).func_228303_a_(-3.0F, -4.0F, -10.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			upperRing.func_78784_a(0, 16).func_228303_a_(-10.0F, -4.0F, 1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			middleRing = new ModelRenderer(this);
			middleRing.func_78793_a(0.0F, 10.0F, 0.0F);
			middleRing.func_78784_a(0, 16).func_228303_a_(-7.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			middleRing.func_78784_a(0, 16).func_228303_a_(-1.0F, -4.0F, 5.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			middleRing.func_78784_a(0, 16).func_228303_a_(-1.0F, -4.0F, -7.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			middleRing.func_78784_a(0, 16).func_228303_a_(5.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			lowerRing = new ModelRenderer(this);
			lowerRing.func_78793_a(0.0F, 20.0F, 0.0F);
			lowerRing.func_78784_a(0, 16).func_228303_a_(3.0F, -4.0F, 2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			lowerRing.func_78784_a(0, 16).func_228303_a_(-5.0F, -4.0F, -4.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			lowerRing.func_78784_a(0, 16).func_228303_a_(-4.0F, -4.0F, 3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			lowerRing.func_78784_a(0, 16).func_228303_a_(2.0F, -4.0F, -5.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Parts draw in the order head, upper, middle, lower; the red, green, blue and alpha
			// arguments are not passed on to the parts.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperRing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			middleRing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lowerRing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies the three floats into the part's field_78795_f, field_78796_g and field_78808_h.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.571 for the
			// head.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// All three rings get the same angle, f2 / 20; f2 = 40 gives 2.0 for each, so they
			// turn together as f2 grows.
			this.upperRing.field_78796_g = (float) f2 / 20.0F;
			this.middleRing.field_78796_g = (float) f2 / 20.0F;
			this.lowerRing.field_78796_g = (float) f2 / 20.0F;
		}
	}

}
