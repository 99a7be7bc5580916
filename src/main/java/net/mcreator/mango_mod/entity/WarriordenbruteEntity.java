/*
 * Defines a hostile mob: its entity type, spawn egg, client renderer with a second glowing texture
 * pass, a hand-built jointed model with walk animation, and the entity class with its goals, drop,
 * sounds, death hook and attribute values. The constructor puts the element on the mod event bus
 * so that registerModels is called later. initElements stores the built type in the static entity
 * field. The spawn egg supplier, the renderer registration and the packet constructor all read
 * that field when they run, so they see whatever initElements has stored by then.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.WardenpowderItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.WarriordenbruteEntityDiesProcedure;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class WarriordenbruteEntity extends MangoModModElements.ModElement {
	/**
	 * Shared entity type, null until initElements assigns it; read lazily by the suppliers at 68
	 * and 69, by registerModels and by the packet constructor of CustomEntity.
	 */
	public static EntityType entity = null;
	public WarriordenbruteEntity(MangoModModElements instance) {
		super(instance, 3170);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory points at the packet constructor, so a client builds the entity from
		// the spawn packet sent by func_213297_N rather than from the type alone. Tracking range
		// is 64, with an update interval of 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1.4f)
				.func_206830_a("warriordenbrute").setRegistryName("warriordenbrute"));
		// Added as a supplier so the static field is read when the element list is consumed, not
		// while this line runs.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it captures entity at that moment; the two
		// negative ints are passed through as the egg's packed colours.
		elements.items.add(() -> new SpawnEggItem(entity, -13434829, -6750055,
				new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab)).setRegistryName("warriordenbrute_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// An anonymous MobRenderer subclass whose instance initializer adds the glow layer, so
		// every renderer this factory creates has the extra pass.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager,
				new ModelWarriorden_brute(), 0.5f) {
			{
				this.func_177094_a(new GlowingLayer(this));
			}

			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				// The same texture is returned for every instance; the entity argument is ignored.
				return new ResourceLocation("mango_mod:textures/warriorden_brute.png");
			}
		});
	}

	/**
	 * Draws the parent renderer's model a second time with the _e texture on top of the normal
	 * pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,	T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,	float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/warriorden_brute_e.png")));
			// packedLightIn is not used here: a fixed packed value is passed instead, so this
			// layer's brightness does not follow world light. The four colour factors of 1 are
			// passed along, but the model's render method does not forward them.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

/**
 * Model built as a tree of parts rooted at main1; only main1 is drawn, and every other part
 * reaches the screen through the func_78792_a chain beneath it.
 */
public static class ModelWarriorden_brute extends EntityModel<Entity> {
	private final ModelRenderer main1;
	private final ModelRenderer r_leg;
	private final ModelRenderer l_leg;
	private final ModelRenderer body;
	private final ModelRenderer main2;
	private final ModelRenderer l_arm;
	private final ModelRenderer l_arm2;
	private final ModelRenderer l_arm3;
	private final ModelRenderer r_arm_r1;
	private final ModelRenderer l_arm4;
	private final ModelRenderer bone6;
	private final ModelRenderer r_arm_r2;
	private final ModelRenderer r_arm_r3;
	private final ModelRenderer r_arm_r4;
	private final ModelRenderer r_arm;
	private final ModelRenderer r_arm1;
	private final ModelRenderer bone3;
	private final ModelRenderer r_arm_r5;
	private final ModelRenderer bone;
	private final ModelRenderer bone2;
	private final ModelRenderer r_arm_r6;
	private final ModelRenderer r_arm_r7;
	private final ModelRenderer r_arm_r8;
	private final ModelRenderer head;
	/**
	 * Each part follows the same steps: create it, call func_78793_a, attach it to its parent with
	 * func_78792_a, optionally rotate it, then add boxes. Rotation values are radians, matching
	 * the degree-to-radian conversion in func_225597_a_; for example 0.2618 × 57.2958 ≈ 15°.
	 */
	public ModelWarriorden_brute() {
		field_78090_t = 64;
		field_78089_u = 64;

		main1 = new ModelRenderer(this);
		main1.func_78793_a(0.0F, 24.0F, 0.0F);
		

		r_leg = new ModelRenderer(this);
		r_leg.func_78793_a(-3.0F, -8.0F, 0.0F);
		main1.func_78792_a(r_leg);
		r_leg.func_78784_a(48, 4).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

		l_leg = new ModelRenderer(this);
		l_leg.func_78793_a(3.0F, -8.0F, 0.0F);
		main1.func_78792_a(l_leg);
		l_leg.func_78784_a(48, 14).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, -8.0F, 0.0F);
		main1.func_78792_a(body);
		// The body's tilt is fixed here and is never touched by the animation, so everything under
		// body (main2, arms, head) inherits it.
		setRotationAngle(body, 0.2618F, 0.0F, 0.0F);
		body.func_78784_a(0, 29).func_228303_a_(-4.0F, -8.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);
		body.func_78784_a(12, 45).func_228303_a_(0.0F, -7.0F, 2.0F, 0.0F, 7.0F, 4.0F, 0.0F, false);

		main2 = new ModelRenderer(this);
		main2.func_78793_a(0.0F, -7.6667F, 1.3333F);
		body.func_78792_a(main2);
		setRotationAngle(main2, 0.4363F, 0.0F, 0.0F);
		// These two boxes share origin and size and differ only in the seventh argument, 0.5
		// against 1.0, giving two nested shells over the same region.
		main2.func_78784_a(26, 26).func_228303_a_(-5.0F, -6.3333F, -4.3333F, 10.0F, 7.0F, 6.0F, 0.5F, false);
		main2.func_78784_a(0, 16).func_228303_a_(-5.0F, -6.3333F, -4.3333F, 10.0F, 7.0F, 6.0F, 1.0F, false);
		main2.func_78784_a(12, 37).func_228303_a_(0.0F, -6.3333F, 1.6667F, 0.0F, 8.0F, 4.0F, 0.0F, false);

		l_arm = new ModelRenderer(this);
		// The left and right arm roots mirror each other in x (6.34 and -6.34 at 219); their inner
		// parts mirror too, with yaw -0.3054 against 0.3054 and z rotation 0.5672 against -0.5672.
		l_arm.func_78793_a(6.34F, -4.3333F, -1.3333F);
		main2.func_78792_a(l_arm);
		

		l_arm2 = new ModelRenderer(this);
		l_arm2.func_78793_a(0.0F, 0.0F, 0.0F);
		l_arm.func_78792_a(l_arm2);
		// -1.7453 rad is about -100°, so the upper arm starts pointing forward instead of hanging;
		// the swing added to l_arm in func_225597_a_ turns around this pose.
		setRotationAngle(l_arm2, -1.7453F, -0.3054F, 0.0F);
		l_arm2.func_78784_a(36, 39).func_228303_a_(0.16F, -1.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
		l_arm2.func_78784_a(0, 58).func_228303_a_(0.16F, -0.5F, -1.5F, 3.0F, 3.0F, 3.0F, 1.0F, false);

		l_arm3 = new ModelRenderer(this);
		l_arm3.func_78793_a(1.66F, 9.0F, 0.0F);
		l_arm2.func_78792_a(l_arm3);
		setRotationAngle(l_arm3, -0.4363F, 0.0F, 0.0F);
		l_arm3.func_78784_a(24, 0).func_228303_a_(-2.3F, 10.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
		l_arm3.func_78784_a(0, 16).func_228303_a_(-4.3F, 10.0F, -0.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		l_arm3.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

		r_arm_r1 = new ModelRenderer(this);
		r_arm_r1.func_78793_a(-4.2F, 10.4F, 0.3F);
		l_arm3.func_78792_a(r_arm_r1);
		setRotationAngle(r_arm_r1, 0.0F, 0.0F, 0.5672F);
		r_arm_r1.func_78784_a(0, 29).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		l_arm4 = new ModelRenderer(this);
		l_arm4.func_78793_a(0.0F, 10.5F, -0.9571F);
		l_arm3.func_78792_a(l_arm4);
		setRotationAngle(l_arm4, 0.4363F, 0.0F, 0.0F);
		l_arm4.func_78784_a(32, 21).func_228303_a_(-2.5F, -0.5F, -3.0429F, 5.0F, 1.0F, 3.0F, 0.0F, false);

		// Three one-unit prongs fan out from bone6, and each sub-part gets its own x tilt (1.309,
		// 0.9599, 0.6109 rad), so the tips curve by different amounts.
		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(0.0F, 0.0F, -3.0429F);
		l_arm4.func_78792_a(bone6);
		setRotationAngle(bone6, 0.5672F, 0.0F, 0.0F);
		bone6.func_78784_a(48, 43).func_228303_a_(-2.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		bone6.func_78784_a(26, 18).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		bone6.func_78784_a(0, 4).func_228303_a_(1.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		r_arm_r2 = new ModelRenderer(this);
		r_arm_r2.func_78793_a(2.0F, 0.0F, -3.0F);
		bone6.func_78792_a(r_arm_r2);
		setRotationAngle(r_arm_r2, 1.309F, 0.0F, 0.0F);
		r_arm_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		r_arm_r3 = new ModelRenderer(this);
		r_arm_r3.func_78793_a(0.0F, 0.0F, -3.0F);
		bone6.func_78792_a(r_arm_r3);
		setRotationAngle(r_arm_r3, 0.9599F, 0.0F, 0.0F);
		r_arm_r3.func_78784_a(24, 3).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		r_arm_r4 = new ModelRenderer(this);
		r_arm_r4.func_78793_a(-2.0F, 0.0F, -3.0F);
		bone6.func_78792_a(r_arm_r4);
		setRotationAngle(r_arm_r4, 0.6109F, 0.0F, 0.0F);
		r_arm_r4.func_78784_a(48, 39).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		r_arm = new ModelRenderer(this);
		r_arm.func_78793_a(-6.34F, -4.3333F, -1.3333F);
		main2.func_78792_a(r_arm);
		

		r_arm1 = new ModelRenderer(this);
		r_arm1.func_78793_a(0.0F, 0.0F, 0.0F);
		r_arm.func_78792_a(r_arm1);
		setRotationAngle(r_arm1, -1.7453F, 0.3054F, 0.0F);
		r_arm1.func_78784_a(0, 41).func_228303_a_(-3.16F, -1.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-1.66F, 9.0F, 0.0F);
		r_arm1.func_78792_a(bone3);
		setRotationAngle(bone3, -0.4363F, 0.0F, 0.0F);
		bone3.func_78784_a(20, 29).func_228303_a_(-0.7F, 10.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
		bone3.func_78784_a(0, 18).func_228303_a_(2.3F, 10.0F, -0.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		bone3.func_78784_a(20, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

		r_arm_r5 = new ModelRenderer(this);
		r_arm_r5.func_78793_a(4.2F, 10.4F, 0.3F);
		bone3.func_78792_a(r_arm_r5);
		setRotationAngle(r_arm_r5, 0.0F, 0.0F, -0.5672F);
		r_arm_r5.func_78784_a(32, 39).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 10.5F, -0.9571F);
		bone3.func_78792_a(bone);
		setRotationAngle(bone, 0.4363F, 0.0F, 0.0F);
		bone.func_78784_a(44, 0).func_228303_a_(-2.5F, -0.5F, -3.0429F, 5.0F, 1.0F, 3.0F, 0.0F, false);
		// This box sits far up the chain (y -19) on the right forearm part, so its placement
		// depends on every rotation above it.
		bone.func_78784_a(52, 58).func_228303_a_(-1.5F, -19.0F, 3.4571F, 3.0F, 3.0F, 3.0F, 1.0F, false);

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, 0.0F, -3.0429F);
		bone.func_78792_a(bone2);
		setRotationAngle(bone2, 0.5672F, 0.0F, 0.0F);
		bone2.func_78784_a(25, 53).func_228303_a_(1.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		bone2.func_78784_a(52, 28).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		bone2.func_78784_a(17, 53).func_228303_a_(-2.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		r_arm_r6 = new ModelRenderer(this);
		r_arm_r6.func_78793_a(-2.0F, 0.0F, -3.0F);
		bone2.func_78792_a(r_arm_r6);
		setRotationAngle(r_arm_r6, 1.309F, 0.0F, 0.0F);
		r_arm_r6.func_78784_a(33, 52).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		r_arm_r7 = new ModelRenderer(this);
		r_arm_r7.func_78793_a(0.0F, 0.0F, -3.0F);
		bone2.func_78792_a(r_arm_r7);
		setRotationAngle(r_arm_r7, 0.9599F, 0.0F, 0.0F);
		r_arm_r7.func_78784_a(41, 52).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		r_arm_r8 = new ModelRenderer(this);
		r_arm_r8.func_78793_a(2.0F, 0.0F, -3.0F);
		bone2.func_78792_a(r_arm_r8);
		setRotationAngle(r_arm_r8, 0.6109F, 0.0F, 0.0F);
		r_arm_r8.func_78784_a(52, 24).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		// The head hangs from main2, not from main1, so it moves with the body tilt as well as
		// with its own yaw and pitch.
		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -5.9833F, -0.7666F);
		main2.func_78792_a(head);
		setRotationAngle(head, -0.3491F, 0.0F, 0.0F);
		// These two side boxes have 0.0 as their third size argument; they mirror each other in x,
		// at -12 and 4, each eight wide.
		head.func_78784_a(48, 48).func_228303_a_(-12.0F, -9.85F, -0.5667F, 8.0F, 7.0F, 0.0F, 0.0F, false);
		head.func_78784_a(32, 14).func_228303_a_(4.0F, -9.85F, -0.5667F, 8.0F, 7.0F, 0.0F, 0.0F, false);
		head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.35F, -4.5667F, 8.0F, 8.0F, 8.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		main1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Writes the three rotation fields directly, replacing any earlier values; the constructor
	 * uses it to set rest poses.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing*1f)*-1f*limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.571.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		// This overwrites the head's -0.3491 rest tilt from the constructor, so after the first
		// frame only the incoming pitch remains.
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing*1f)*1f*limbSwingAmount;
		// main1 sways around its third axis at 0.6 times the walk rate, with amplitude 0.2 ×
		// limbSwingAmount; at amount 1 the sway peaks at 0.2 rad.
		this.main1.field_78808_h =  MathHelper.func_76134_b(limbSwing*0.6f)*-0.2f*limbSwingAmount;
		this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662f)*limbSwingAmount;
		this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662f+(float)Math.PI)*limbSwingAmount;
	}
}
	// Custom Entity
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: the packet's contents are not read; it delegates with the shared
		 * static type, which must already be set by initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals go into two lists: PlayerEntity targeting and retaliation (priorities 1 and 4)
			// into field_70715_bh, and melee, wandering, looking and swimming (2, 3, 5, 6) into
			// field_70714_bg. Lower numbers win when goals compete, so swimming has the lowest
			// priority of the four.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// 1.2 is the speed modifier while chasing the target, faster than the 1.0 used for
			// wandering at 327.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The drop is added after super's drops on every call; looting and recentlyHitIn only
			// reach super, so this stack stays at exactly one item.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(WardenpowderItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are borrowed from vanilla entries, looked up by name in Forge's sound
			// registry on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, then the position and world are packed into a map under the keys
			// "x", "y", "z" and "world"; the procedure receives only these four entries.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			Map<String,Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			WarriordenbruteEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if they already exist after super; the last
			// three are added to the map when missing and then set, so those three always end with
			// 11, 40 and 4.
			super.func_110147_ax();
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
			if(this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(40);
			if(this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(4);
		}
	}
}
