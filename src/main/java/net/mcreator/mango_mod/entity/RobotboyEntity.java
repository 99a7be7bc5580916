/*
 * Defines a hostile wheeled robot mob and wires it into the mod. initElements builds the entity
 * type and spawn egg and queues both as suppliers. The constructor subscribes the element to the
 * mod event bus so that registerModels can attach a renderer on the client. The static entity
 * field is state shared by all the parts: the egg supplier, the renderer registration and the
 * packet constructor of CustomEntity each read it, so initElements must fill it first.
 * CustomEntity holds behaviour, sounds, drops, damage filtering and attributes, while
 * Modelrobot_boy and GlowingLayer draw it, the layer redrawing the same model with a second
 * texture at fixed light.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.IronplateItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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
public class RobotboyEntity extends MangoModModElements.ModElement {
	/**
	 * Null until initElements runs; the egg, the renderer and client-side spawns all read this
	 * field, so it must be set before any of them are created.
	 */
	public static EntityType entity = null;
	public RobotboyEntity(MangoModModElements instance) {
		super(instance, 3232);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points clients at the packet constructor, which pairs with the
		// spawning packet built in func_213297_N; tracking range 64 and update interval 3 are set
		// on the type here.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 2f)).func_206830_a("robotboy")
						.setRegistryName("robotboy");
		// The supplier lambda delays reading entity until the registry calls it, which is after
		// the assignment above.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it captures the already assigned entity type
		// rather than null.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -13421773, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("robotboy_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads entity at the moment of registration, so initElements must have run before this
		// event fires.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelrobot_boy(), 0.5f) {
				{
					// The instance initializer adds the glow layer once per renderer, so every
					// robot drawn by it also gets the second pass.
					this.func_177094_a(new GlowingLayer(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every robot uses the same base texture; a new location object is made on
					// each call.
					return new ResourceLocation("mango_mod:textures/robot_boy.png");
				}
			};
		});
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Redraws the parent renderer's model with the second texture. 15728640 is passed in place
		 * of packedLightIn, so this pass ignores the entity's own light level. Colour and alpha
		 * are all 1.0, so the texture is drawn unchanged.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/robot_boy_e.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}

	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used on clients for the packet from NetworkHooks; the packet itself is not read, and the
		 * type comes from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals go into one selector and movement goals into the other. Lower numbers
			// take precedence, so a player is chosen over a monster, and HurtByTargetGoal at 5
			// ranks below both.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true));
			// A speed multiplier of 1.2 makes the robot close in faster than its random walk at 1.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after the normal drops on every death: always one stack of one item,
			// regardless of looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(IronplateItem.block, (int) (1)));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Looks the sound up by name in the Forge registry on every step and casts it; volume
			// is 0.15 and pitch is 1.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by identity, so only these two shared constants are refused.
			// Returning false reports no damage taken and skips the superclass entirely.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the base attributes first; the next three values are
			// applied only if those attributes already exist.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			// These two attributes are registered when missing, so the following set always has an
			// instance to work on: 5 for the first, then 2 for the second.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
		}
	}

	/**
	 * Builds the robot from boxes. Head, body, whl and both arms are drawn directly, while the
	 * tilted arm cubes move with the arm they are attached to.
	 */
	public static class Modelrobot_boy extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer whl;
		private final ModelRenderer l_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer r_arm;
		private final ModelRenderer cube_r2;

		public Modelrobot_boy() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 5.3F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.2F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(32, 5).func_228303_a_(-2.5F, -18.8F, 0.0F, 5.0F, 9.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 4).func_228303_a_(-0.5F, -19.8F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.8F, 0.0333F);
			body.func_78784_a(0, 17).func_228303_a_(-4.0F, -9.5F, -2.0333F, 8.0F, 10.0F, 4.0F, 0.0F, false);
			body.func_78784_a(24, 0).func_228303_a_(-2.0F, 0.5F, -1.9333F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(29, 14).func_228303_a_(-1.5F, 0.5F, -1.5333F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			whl = new ModelRenderer(this);
			whl.func_78793_a(0.0F, 21.0F, 0.0F);
			whl.func_78784_a(36, 23).func_228303_a_(-0.5F, -3.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			whl.func_78784_a(24, 17).func_228303_a_(-0.5F, -2.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			whl.func_78784_a(24, 22).func_228303_a_(-0.5F, -2.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			whl.func_78784_a(16, 35).func_228303_a_(-0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			whl.func_78784_a(36, 36).func_228303_a_(-0.5F, 2.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(6.0F, 6.8F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attached as a child with zero offset, so cube_r1 pivots on the shoulder point. Its
			// fixed tilt of -0.829 radians applies on top of the arm swing set in func_225597_a_.
			l_arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.829F);
			cube_r1.func_78784_a(0, 31).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-6.0F, 6.8F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			r_arm.func_78792_a(cube_r2);
			// Mirrors the left arm: same box and pivot, with the opposite tilt of 0.829.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.829F);
			cube_r2.func_78784_a(24, 24).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the five top-level parts are rendered. The colour arguments are not passed on,
			// so tinting has no effect here.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			whl.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and overwrite any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians: a yaw of 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The wheel shares this phase with the left arm. At f = 0, cos is 1, so both pitch by
			// f1. The right arm's extra π makes cos equal -1, so it pitches by -f1 and swings the
			// opposite way.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.whl.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
