/*
 * Registers a creature type classed as MONSTER, its spawn egg and its client renderer, and defines
 * the creature's behaviour, model and a second render layer. initElements builds the EntityType
 * into the static entity field and queues suppliers for it and for the egg. registerModels
 * receives ModelRegistryEvent because the constructor registers this object on the mod event bus.
 * It binds a MobRenderer that draws Modelprimitive_skeleton and then GlowingLayer, which draws the
 * same model again with a second texture. The static entity field is shared, so initElements must
 * assign it before registerModels, the egg supplier or the packet constructor reads it.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.PrimitiveboneItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class Pmtiv2Entity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements runs; every reader in this file depends on that assignment
	 * happening first.
	 */
	public static EntityType entity = null;
	public Pmtiv2Entity(MangoModModElements instance) {
		super(instance, 2367);
		// Without this registration, registerModels is never called and the creature has no
		// renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new fills two roles here: the server factory (type, world) and the custom
		// client factory (packet, world); the overload is chosen by the expected functional type.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.6f)).func_206830_a("pmtiv_2").setRegistryName("pmtiv_2");
		// The lambda reads the static field when the supplier is called, not when it is added, so
		// it sees the value assigned just above.
		elements.entities.add(() -> entity);
		// The egg is built lazily inside the supplier and receives whatever entity holds at that
		// moment.
		elements.items
				.add(() -> new SpawnEggItem(entity, -2897478, -3097950, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
						.setRegistryName("pmtiv_2_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelprimitive_skeleton(), 0.5f) {
				{
					// Runs in the anonymous renderer's instance initializer, so each renderer
					// created by this factory gets exactly one GlowingLayer.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Ignores its argument and returns the same base texture for every instance.
					return new ResourceLocation("mango_mod:textures/primitive_skeleton_f.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet's contents are unused; construction uses the shared static type,
			// which must already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both assignments happen after super(type, world), so they overwrite whatever the
			// parent constructor set.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals are added first; the six below go to two selectors, field_70715_bh
			// (priorities 1 and 4) and field_70714_bg (2, 3, 5, 6), with lower numbers listed
			// first.
			super.func_184651_r();
			// The target class is MonsterEntity, so this goal picks monsters rather than players.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The single bone stack is passed on after the parent's handling, so it adds to
			// whatever the parent produced.
			this.func_199701_a_(new ItemStack(PrimitiveboneItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge registry on every call, and the result
			// is cast to SoundEvent.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.skeleton.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.skeleton.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three values is applied only if the attribute already exists; a
			// missing one is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	public static class Modelprimitive_skeleton extends EntityModel<Entity> {
		private final ModelRenderer l_arm;
		private final ModelRenderer r_arm;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;

		/**
		 * Builds parts as pivot position plus cubes; each func_78784_a call sets the offset that
		 * the next cube reads from the texture.
		 */
		public Modelprimitive_skeleton() {
			field_78090_t = 64;
			field_78089_u = 64;

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(5.0F, 5.3333F, -6.0F);
			l_arm.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.3333F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			l_arm.func_78784_a(29, 32).func_228303_a_(-1.5F, 4.6667F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			l_arm.func_78784_a(16, 26).func_228303_a_(-2.0F, 13.6667F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-5.0F, 5.3333F, -6.0F);
			r_arm.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.3333F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			r_arm.func_78784_a(32, 0).func_228303_a_(-1.5F, 4.6667F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			r_arm.func_78784_a(0, 25).func_228303_a_(-2.0F, 13.6667F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 6.75F, -2.0F);
			body.func_78784_a(20, 21).func_228303_a_(-4.0F, 4.25F, 0.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 4.2F, 4.0F);
			// bone is attached to body and cube_r1 to head, so neither is drawn by its own call in
			// func_225598_a_.
			body.func_78792_a(bone);
			// Fixed tilt of 0.7418 radians (about 42.5 degrees) around the first axis, applied to
			// both cubes that follow.
			setRotationAngle(bone, 0.7418F, 0.0F, 0.0F);
			bone.func_78784_a(32, 26).func_228303_a_(-1.0F, -5.95F, 0.0F, 2.0F, 6.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(-4.0F, -10.95F, -4.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 11.5F, 0.0F);
			l_leg.func_78784_a(0, 34).func_228303_a_(-1.5F, 7.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			l_leg.func_78784_a(12, 35).func_228303_a_(-1.0F, 0.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 11.5F, 0.0F);
			r_leg.func_78784_a(20, 35).func_228303_a_(-1.0F, 0.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			r_leg.func_78784_a(29, 13).func_228303_a_(-1.5F, 7.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.0F, -8.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			head.func_78792_a(cube_r1);
			// Fixed tilt: 0.3054 radians on the first axis and -0.2618 radians on the third;
			// head's own angles are added on top each frame.
			setRotationAngle(cube_r1, 0.3054F, 0.0F, -0.2618F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn; the colour arguments are not forwarded, so
			// tint and alpha have no effect on this model.
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the renderer's three rotation fields and
		 * overwrites any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

			// Dividing by 180/π turns degrees into radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs share one phase with opposite signs, so they swing apart; with f = 0 and f1
			// = 1, r_leg is 1 × 1 × 1 = 1 and l_leg is -1.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// The arms use a slower multiplier of 0.6662, and r_arm adds π to the phase, so the
			// two arms swing opposite each other, scaled by f1.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/primitive_skeleton_f_e.png")));
			// Passes the fixed value 15728640 instead of packedLightIn, so the light passed to
			// this layer is ignored, and the colour is fixed at full 1, 1, 1, 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
