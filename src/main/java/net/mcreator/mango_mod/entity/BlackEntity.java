/*
 * Registers a hostile mob and wires up how it is drawn. initElements builds the entity type and a
 * spawn egg and adds both to the shared element lists. registerModels, which runs only on the
 * client, binds a renderer that uses the nested knight model plus a glowing overlay layer. The
 * static entity field links these steps: initElements sets it, and the renderer, the egg and
 * CustomEntity's packet constructor all read it, so initElements must run before any of them.
 * CustomEntity holds the gameplay behaviour: AI goals, attributes, drops, sounds, arrow immunity,
 * and a death hook that passes its position and world to BlackEntityDiesProcedure.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.CommonmangoItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.BlackEntityDiesProcedure;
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
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class BlackEntity extends MangoModModElements.ModElement {
	/**
	 * Raw EntityType that the registration, rendering and CustomEntity(packet, world) code all
	 * read; it stays null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public BlackEntity(MangoModModElements instance) {
		// 1760 is passed to the superclass unchanged; ModElement decides what it means.
		super(instance, 1760);
		// Registering this object on the mod event bus is what lets the annotated registerModels
		// method receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * The builder result is cast to the raw EntityType kept in entity, and the warnings suppressed
	 * here come from that raw usage.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		// Both CustomEntity constructors are used: the builder takes (type, world) and the custom
		// client factory takes (packet, world). Tracking range 64 and update interval 3 are set,
		// and velocity updates are enabled.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)

				.func_220321_a(0.6f, 2.3f)

				.func_206830_a("black").setRegistryName("black");
		// A supplier is added rather than the value, so entity is read when the list is consumed,
		// after the assignment above.
		elements.entities.add(() -> entity);
		// The egg refers to the same entity object, is registered as black_spawn_egg and is placed
		// in MangolegaacymodmobItemGroup.tab; the two int arguments are passed as given.
		elements.items.add(
				() -> new SpawnEggItem(entity, -26368, -16777216, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab)).setRegistryName("black_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call of the factory builds a new renderer with its own model instance; 0.5f is the
		// MobRenderer shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmango_black_steel_knight(), 0.5f) {
{
// An instance initializer attaches GlowingLayer as each renderer is built, so the emissive pass
// draws with this renderer's own model.
this.func_177094_a(new GlowingLayer(this));
}							@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Base texture; GlowingLayer draws a separate texture whose name ends in _e
					// over the same geometry.
					return new ResourceLocation("mango_mod:textures/mango_black_steel_knight.png");
				}
			};
		});
	}

	/**
	 * Model made of nested ModelRenderer parts. Only the six root parts are rendered directly;
	 * child parts are drawn through their parents and inherit their pivots and rotations.
	 */
	public static class Modelmango_black_steel_knight extends EntityModel<Entity> {

	private final ModelRenderer r_arm;
	private final ModelRenderer cube_r1;
	private final ModelRenderer body;
	private final ModelRenderer bone3;
	private final ModelRenderer body_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer head;
	private final ModelRenderer bone;
	private final ModelRenderer bone2;
	private final ModelRenderer l_arm;
	private final ModelRenderer r_leg;
	private final ModelRenderer l_leg;
	private final ModelRenderer cube_r5;


	/**
	 * Both texture dimensions are set to 128, and every texture offset used below stays under 128.
	 */
	public Modelmango_black_steel_knight() {
		field_78090_t = 128;
		field_78089_u = 128;

		r_arm = new ModelRenderer(this);
		r_arm.func_78793_a(-4.0F, 2.0F, 0.0F);
		// Several boxes have one dimension of 0 (for example 5×5×0), which makes flat planes
		// rather than solid cubes.
		r_arm.func_78784_a(66, 14).func_228303_a_(-4.5F, -2.3F, -2.6F, 5.0F, 5.0F, 0.0F, 0.0F, false);
		r_arm.func_78784_a(60, 43).func_228303_a_(-4.5F, -2.3F, -2.6F, 0.0F, 5.0F, 5.0F, 0.0F, false);
		r_arm.func_78784_a(55, 55).func_228303_a_(-4.5F, -2.3F, -2.6F, 5.0F, 0.0F, 5.0F, 0.0F, false);
		r_arm.func_78784_a(66, 9).func_228303_a_(-4.5F, -2.3F, 2.4F, 5.0F, 5.0F, 0.0F, 0.0F, false);
		r_arm.func_78784_a(44, 44).func_228303_a_(-4.1F, 5.0F, 2.5F, 2.0F, 2.0F, 0.0F, 0.0F, false);
		r_arm.func_78784_a(12, 45).func_228303_a_(-4.1F, 5.0F, -2.5F, 0.0F, 2.0F, 5.0F, 0.0F, false);
		r_arm.func_78784_a(65, 65).func_228303_a_(-5.1F, 4.0F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
		r_arm.func_78784_a(42, 40).func_228303_a_(-4.1F, 5.0F, -2.5F, 2.0F, 2.0F, 0.0F, 0.0F, false);
		r_arm.func_78784_a(50, 0).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		// Angles are in radians: 0.3491 is about 20° and 0.2618 about 15°. The first value goes
		// into the same field func_225597_a_ overwrites every frame, so only the y and z tilts
		// persist.
		setRotationAngle(r_arm, -0.0873F, 0.3491F, 0.2618F);
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-2.0F, 8.0F, -7.0F);
		// cube_r1 is a child of r_arm, so it follows the arm's swing; its own 0.7854 rad is 45°
		// about x.
		r_arm.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
		cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 2.0F, -2.2F);
		body.func_78784_a(0, 32).func_228303_a_(-4.0F, -2.0F, 0.2F, 8.0F, 12.0F, 4.0F, 0.0F, false);

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.0F, -2.0F, 4.2F);
		// Rotations compound down the chain: body_r1 sits under bone3, so relative to body it
		// turns 0.3491 + 0.6545 ≈ 1.0036 rad about x.
		body.func_78792_a(bone3);
		setRotationAngle(bone3, 0.3491F, 0.0F, 0.0F);
		bone3.func_78784_a(50, 16).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 12.0F, 0.0F, 0.0F, false);

		body_r1 = new ModelRenderer(this);
		body_r1.func_78793_a(0.0F, 12.0F, 0.0F);
		bone3.func_78792_a(body_r1);
		setRotationAngle(body_r1, 0.6545F, 0.0F, 0.0F);
		body_r1.func_78784_a(24, 42).func_228303_a_(-5.0F, 0.0F, 0.0F, 10.0F, 12.0F, 0.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.1F);
		body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
		cube_r2.func_78784_a(24, 0).func_228303_a_(-4.5F, -2.0F, -2.0F, 9.0F, 5.0F, 3.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 10.0F, 4.2F);
		body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
		cube_r3.func_78784_a(16, 63).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 10.0F, 0.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 10.0F, 0.2F);
		body.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
		cube_r4.func_78784_a(62, 28).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 10.0F, 0.0F, 0.0F, false);

		head = new ModelRenderer(this);
		// The head pivots at the origin; its y and x rotation fields are rewritten each frame from
		// head yaw and pitch.
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.1F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		head.func_78784_a(52, 60).func_228303_a_(-4.0F, -8.1F, -4.3F, 8.0F, 8.0F, 0.0F, 0.0F, false);

		bone = new ModelRenderer(this);
		// bone is a child of head with a large pivot offset, so its boxes use offsets near -26 in
		// y to land back at the head: -26 + 17.5 = -8.5, level with the head box's top at -8.1.
		bone.func_78793_a(4.6F, 17.5F, -4.5F);
		head.func_78792_a(bone);
		bone.func_78784_a(23, 23).func_228303_a_(-9.0F, -26.0F, 0.0F, 9.0F, 0.0F, 9.0F, 0.0F, false);
		bone.func_78784_a(62, 0).func_228303_a_(-6.0F, -27.1F, 4.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
		bone.func_78784_a(32, 0).func_228303_a_(-9.0F, -26.0F, 0.0F, 0.0F, 9.0F, 9.0F, 0.0F, false);
		bone.func_78784_a(24, 24).func_228303_a_(0.0F, -26.0F, 0.0F, 0.0F, 9.0F, 9.0F, 0.0F, false);
		bone.func_78784_a(34, 60).func_228303_a_(-9.0F, -26.0F, 0.0F, 9.0F, 9.0F, 0.0F, 0.0F, false);
		bone.func_78784_a(32, 11).func_228303_a_(-4.5F, -31.5F, 4.9F, 0.0F, 5.0F, 7.0F, 0.0F, false);
		bone.func_78784_a(16, 54).func_228303_a_(-9.0F, -26.0F, 9.0F, 9.0F, 9.0F, 0.0F, 0.0F, false);

		bone2 = new ModelRenderer(this);
		// bone2's pivot largely cancels bone's: 4.6 − 4.6 = 0, 17.5 − 21.5 = −4 and −4.5 + 4.5 = 0
		// relative to head.
		bone2.func_78793_a(-4.6F, -21.5F, 4.5F);
		bone.func_78792_a(bone2);
		setRotationAngle(bone2, -0.2182F, 0.0F, 0.0F);
		bone2.func_78784_a(42, 38).func_228303_a_(-5.9F, -1.097F, -0.1795F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		bone2.func_78784_a(28, 66).func_228303_a_(-5.4F, -2.097F, -1.1795F, 1.0F, 3.0F, 3.0F, 0.0F, false);
		bone2.func_78784_a(20, 30).func_228303_a_(-4.9F, -2.097F, -3.1795F, 0.0F, 3.0F, 2.0F, 0.0F, false);
		bone2.func_78784_a(58, 65).func_228303_a_(-4.9F, -2.097F, -6.1795F, 0.0F, 4.0F, 3.0F, 0.0F, false);
		bone2.func_78784_a(56, 44).func_228303_a_(-4.9F, -2.097F, -6.1795F, 10.0F, 4.0F, 0.0F, 0.0F, false);
		bone2.func_78784_a(52, 65).func_228303_a_(5.1F, -2.097F, -6.1795F, 0.0F, 4.0F, 3.0F, 0.0F, false);
		bone2.func_78784_a(0, 30).func_228303_a_(5.1F, -2.097F, -3.1795F, 0.0F, 3.0F, 2.0F, 0.0F, false);
		bone2.func_78784_a(7, 66).func_228303_a_(4.6F, -2.097F, -1.1795F, 1.0F, 3.0F, 3.0F, 0.0F, false);
		bone2.func_78784_a(42, 36).func_228303_a_(5.0F, -1.097F, -0.1795F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		l_arm = new ModelRenderer(this);
		l_arm.func_78793_a(4.1F, 2.0F, -0.5F);
		l_arm.func_78784_a(66, 4).func_228303_a_(-0.6F, -2.3F, -2.1F, 5.0F, 5.0F, 0.0F, 0.0F, false);
		l_arm.func_78784_a(29, 54).func_228303_a_(-0.6F, -2.3F, -2.1F, 5.0F, 0.0F, 5.0F, 0.0F, false);
		l_arm.func_78784_a(0, 59).func_228303_a_(4.4F, -2.3F, -2.1F, 0.0F, 5.0F, 5.0F, 0.0F, false);
		l_arm.func_78784_a(62, 38).func_228303_a_(-0.6F, -2.3F, 2.9F, 5.0F, 5.0F, 0.0F, 0.0F, false);
		l_arm.func_78784_a(12, 43).func_228303_a_(4.0F, 5.0F, -2.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
		l_arm.func_78784_a(42, 34).func_228303_a_(2.0F, 5.0F, 3.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
		l_arm.func_78784_a(0, 0).func_228303_a_(4.0F, 4.0F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
		l_arm.func_78784_a(42, 32).func_228303_a_(2.0F, 5.0F, -2.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
		l_arm.func_78784_a(0, 48).func_228303_a_(-0.1F, -2.0F, -1.5F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		// Like r_arm, only the z tilt of -0.1309 rad (about −7.5°) persists, because the x angle
		// is animated.
		setRotationAngle(l_arm, -0.0436F, 0.0F, -0.1309F);

		r_leg = new ModelRenderer(this);
		r_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
		r_leg.func_78784_a(46, 28).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		// The 0.0872 z tilt persists, while the x angle is replaced during animation.
		setRotationAngle(r_leg, 0.0F, 0.0F, 0.0872F);

		l_leg = new ModelRenderer(this);
		// l_leg holds no boxes of its own. Its geometry is in child cube_r5, tilted -0.0873 on z
		// to mirror r_leg, and it swings with l_leg's animated x angle.
		l_leg.func_78793_a(2.0F, 12.0F, 0.0F);
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		l_leg.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -0.0873F);
		cube_r5.func_78784_a(44, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
	}

@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root parts are rendered, and the red, green, blue and alpha arguments are not
		// forwarded to them.
		r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Writes the three angles straight into the part's rotation fields; these values stay until
	 * something rewrites them.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		// The legs use the same function of f scaled by f1 but with opposite signs, so they swing
		// in counter-phase; when f1 is 0 both angles are 0.
		this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
// Head angles arrive in degrees and are divided by 180/π, so 45 becomes about 0.785 rad.
this.head.field_78796_g = f3 / (180F / (float) Math.PI);
this.head.field_78795_f = f4 / (180F / (float) Math.PI);
this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
// The arms use f * 0.6662, a slower rate than the legs, and r_arm adds π to the phase so the arms
// move opposite each other.
this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
}
}
	// Draws the emissive texture at full brightness on top of the base model
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Passing the renderer to super lets func_215332_c return its model during rendering.
		 */
		public GlowingLayer(final IEntityRenderer<T, M> er) {super(er);}

		public void func_225628_a_(final MatrixStack matrixStackIn, final IRenderTypeBuffer bufferIn, final int packedLightIn, 
final T entitylivingbaseIn, final float limbSwing, final float limbSwingAmount, final float partialTicks,
final float ageInTicks, final float netHeadYaw, final float headPitch) {
// Looks up a buffer for the emissive texture on every frame the layer draws.
final IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/mango_black_steel_knight_e.png")));
// The layer passes the constant 15728640 as its light value instead of packedLightIn, so scene
// lighting does not affect this pass, and all colour factors are 1.
this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
}	}


	/**
	 * Gameplay side of the mob, built on MonsterEntity and used as the type's factory.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Packet contents are ignored and the static entity is used, so entity must already be
			// set on the client when spawn packets arrive.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 18;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds the mob through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}



	@Override
	protected void func_184651_r() {
		// Goals go into two selectors that each compare only their own priorities, where lower
		// numbers win. Targeting prefers players (1), then skeletons, spiders, zombies and
		// endermen (2–5), then whoever hurt it (8). Movement ranks melee (6) over wandering (7),
		// looking (9) and swimming (10).
		super.func_184651_r();
		this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
		this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, SkeletonEntity.class, true, true));
		this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SpiderEntity.class, true, true));
		this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ZombieEntity.class, true, true));
		this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, EndermanEntity.class, true, true));
		// Chases at 1.2 times its speed; false is passed as the constructor's last argument.
		this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
		this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
		this.field_70715_bh.func_75776_a(8,
				(new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] {this.getClass()}));
		this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
	}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}
	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
{
		ItemStack itemstackToDrop = new ItemStack(CommonmangoItem.block, (int)(1));
		this.func_199701_a_(itemstackToDrop);
}	}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name on each call, and the registry result is cast to
			// SoundEvent.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Arrows deal no damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any damage whose func_76364_f entity is an ArrowEntity, including subclasses, is
			// rejected before super runs, whatever the amount.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
// Position is read after super.func_70645_a has run, so the procedure gets the coordinates from
// that point.
double x = this.func_226277_ct_();
double y = this.func_226278_cu_();
double z = this.func_226281_cx_();
Entity sourceentity = source.func_76346_g();
Entity entity = this;
{
		// The procedure receives only these four entries (x, y, z as doubles and the world), keyed
		// by exactly these strings.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		$_dependencies.put("world", this.field_70170_p);
		BlackEntityDiesProcedure.executeProcedure($_dependencies);
}}
	@Override
	protected void func_110147_ax() {
		// The first three attributes are set to 0.2, 45 and 0 only if they already exist. The last
		// two are registered when absent and then set to 7 and 0.4, and the unconditional calls
		// depend on that registration just before them.
		super.func_110147_ax();
{
if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
if(this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.4);
}	}	}
}
