/*
 * Defines a hostile mob and wires its registration, client rendering and behaviour together. The
 * constructor puts this element on the mod event bus, and initElements builds the static entity
 * type and queues it with a spawn egg for registration. On the client, registerModels binds a
 * renderer that draws ModelMango_Sand_Maker with one texture and then redraws it through
 * GlowingLayer with a second texture. CustomEntity holds the server-side behaviour: AI goals,
 * attributes, drops and sounds, plus hurt, tick and player-collision hooks that hand a map of
 * values to separate procedure classes.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.MangosandgemItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.MangosandmakerEntityIsHurtProcedure;
import net.mcreator.mango_mod.procedures.MangosandmakerOnEntityTickUpdateProcedure;
import net.mcreator.mango_mod.procedures.MangosandmakerPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class MangosandmakerEntity extends MangoModModElements.ModElement {
	/**
	 * Built once in initElements and read later by the registration suppliers, the renderer
	 * registration and the network spawn constructor. Each of these sees null if it runs before
	 * initElements.
	 */
	public static EntityType entity = null;
	public MangosandmakerEntity(MangoModModElements instance) {
		super(instance, 3311);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as both the server factory and the client
		// factory, so client spawns go through the packet constructor. It sets tracking range 64
		// and update interval 3, passes the size pair 0.6 and 2, and uses "mangosandmaker" both as
		// the builder id and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.6f, 2f)).func_206830_a("mangosandmaker").setRegistryName("mangosandmaker");
		// The lambda reads the static field when it is called, not when it is added, so it returns
		// the type built on the line above.
		elements.entities.add(() -> entity);
		// The egg is built lazily inside the supplier, so it captures the already-built entity
		// type. The two negative ints are the egg's colour arguments and are passed through as
		// given.
		elements.items.add(() -> new SpawnEggItem(entity, -14474718, -37632,
				new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab)).setRegistryName("mangosandmaker_spawn_egg"));
	}

	/**
	 * Only on the client. It runs once the mod event bus delivers ModelRegistryEvent, which the
	 * constructor's registration makes possible.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory is called with a render manager and gives back a fresh anonymous MobRenderer
		// each time, with a new model instance and 0.5 as the third argument.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelMango_Sand_Maker(), 0.5f) {
				{
					// The instance initializer adds the glowing layer as soon as the renderer is
					// built, so every renderer made by this factory draws the extra texture pass.
					this.func_177094_a(new GlowingLayer<>(this));
				}
				// Returns the same base texture for every entity, whatever the argument.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/mango_sand_maker.png");
				}
			};
		});
	}
	/**
	 * A render layer that draws the parent renderer's model a second time with an emissive
	 * texture. It is generic so it can attach to any renderer whose model type matches.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		/**
		 * Draws the layer. It ignores packedLightIn and every pose or animation argument, and
		 * relies on the model already being posed by the main render pass.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Asks the buffer source for a vertex builder of the render type made from the "_e"
			// texture, so this pass blends over the base texture drawn earlier.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/mango_sand_maker_e.png")));
			// Passes a fixed light value instead of packedLightIn, so the layer looks the same
			// whatever the world light. It uses the default overlay and full colour and alpha of 1
			// on every channel.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1, 1,
					1, 1);
		}
	}
	/**
	 * A block model made of seven root parts: head, body, two arms, two legs and Storm1. Every
	 * other part hangs under one of these roots. Only the roots are drawn and animated directly,
	 * and child parts follow their root's position and rotation.
	 */
	public static class ModelMango_Sand_Maker extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer l_arm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer r_arm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer r_leg;
		private final ModelRenderer cube_r10;
		private final ModelRenderer l_leg;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Storm1;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		/**
		 * Each part is made the same way: it gets a pivot, is attached to its root with
		 * func_78792_a, is given a fixed rotation through setRotationAngle, and then gets boxes at
		 * texture offsets. The rotations of child parts set here never change afterwards.
		 */
		public ModelMango_Sand_Maker() {
			// Both fields are set to 128, which covers every texture offset used below; the
			// largest offset is 90.
			field_78090_t = 128;
			field_78089_u = 128;

			// The head pivot sits at (0, 1, -5.5), and the head keeps a small fixed tilt until
			// func_225597_a_ overwrites its angles on the first animation call.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.0F, -5.5F);
			setRotationAngle(head, 0.0436F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, -5.6666F, 7.762F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7592F, 0.0F, 0.0F);
			cube_r1.func_78784_a(34, 2).func_228303_a_(-1.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, -6.392F, 4.4212F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3316F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 4).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -19.1128F, -0.2403F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1134F, 0.0F, 0.0F);
			// The last float in each box call is an extra inflation amount. Here 0.5 and 0.3 make
			// two overlapping boxes at the same origin render at slightly different sizes.
			cube_r3.func_78784_a(67, 26).func_228303_a_(-4.0F, 10.5F, -5.8F, 8.0F, 5.0F, 8.0F, 0.5F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-4.0F, 11.0F, -5.8F, 8.0F, 13.0F, 8.0F, 0.3F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -4.1128F, -0.2403F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1134F, 0.0F, 0.0F);
			cube_r4.func_78784_a(57, 0).func_228303_a_(-4.0F, 4.0F, -4.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(24, 29).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// The body root pivots at y 24 and has no boxes of its own, so everything it draws
			// comes from the seven children attached below.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -10.1266F, -2.6675F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(28, 58).func_228303_a_(-2.5F, 0.1F, -0.4F, 5.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.9F, -12.2683F, 2.915F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(18, 57).func_228303_a_(-0.6F, -0.2F, 0.4F, 5.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -23.0F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3752F, 0.0F, 0.0F);
			cube_r7.func_78784_a(32, 0).func_228303_a_(-4.5F, 9.0F, -7.7F, 9.0F, 2.0F, 7.0F, -0.1F, false);
			cube_r7.func_78784_a(40, 9).func_228303_a_(-4.0F, -1.0F, -7.2F, 8.0F, 3.0F, 6.0F, 0.9F, false);
			cube_r7.func_78784_a(28, 45).func_228303_a_(-4.0F, 0.0F, -7.2F, 8.0F, 7.0F, 6.0F, 0.5F, false);
			cube_r7.func_78784_a(0, 39).func_228303_a_(-4.0F, -1.0F, -7.2F, 8.0F, 12.0F, 6.0F, 0.0F, false);

			// bone3 and bone4 mirror each other: the x pivots, the box x offsets and the z
			// rotations of ±0.2618 all have opposite signs. bone and bone2 are a second mirrored
			// pair built the same way.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.3333F, -13.9266F, -0.5675F);
			body.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.2618F);
			bone3.func_78784_a(0, 25).func_228303_a_(4.8981F, 9.8637F, -2.5F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(36, 25).func_228303_a_(1.8981F, 9.8637F, -2.5F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			bone3.func_78784_a(31, 0).func_228303_a_(1.8981F, 9.8637F, 3.5F, 3.0F, 2.0F, 0.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.3333F, -13.9266F, -0.5675F);
			body.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.2618F);
			bone4.func_78784_a(0, 23).func_228303_a_(-4.8981F, 9.8637F, -2.5F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(30, 27).func_228303_a_(-4.8981F, 9.8637F, -2.5F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			bone4.func_78784_a(30, 25).func_228303_a_(-4.8981F, 9.8637F, 3.5F, 3.0F, 2.0F, 0.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.8333F, -14.1266F, -0.1675F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.2618F);
			bone2.func_78784_a(0, 16).func_228303_a_(-4.1569F, 2.8978F, -2.5F, 0.0F, 8.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(64, 6).func_228303_a_(-4.1569F, 2.8978F, -2.5F, 3.0F, 8.0F, 0.0F, 0.0F, false);
			bone2.func_78784_a(0, 37).func_228303_a_(-4.1569F, 2.8978F, 2.5F, 3.0F, 8.0F, 0.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.8333F, -14.1266F, -0.1675F);
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -0.2618F);
			bone.func_78784_a(0, 16).func_228303_a_(4.1569F, 2.8978F, -2.5F, 0.0F, 8.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(64, 26).func_228303_a_(1.1569F, 2.8978F, -2.5F, 3.0F, 8.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(64, 18).func_228303_a_(1.1569F, 2.8978F, 2.5F, 3.0F, 8.0F, 0.0F, 0.0F, false);

			// The arm and leg roots have no boxes of their own. Each has one rotated child, so the
			// swing set in func_225597_a_ is applied on top of that child's fixed yaw or roll.
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(4.5F, 3.5F, -2.0F);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.5F, 0.0F, -2.0F);
			l_arm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.3054F, 0.0F);
			cube_r8.func_78784_a(0, 57).func_228303_a_(0.0F, -2.1F, -2.5F, 4.0F, 4.0F, 5.0F, 0.5F, false);
			cube_r8.func_78784_a(38, 58).func_228303_a_(2.5F, -2.1F, -0.5F, 2.0F, 4.0F, 3.0F, 0.7F, false);
			cube_r8.func_78784_a(64, 34).func_228303_a_(1.0F, 2.3F, -7.5F, 3.0F, 7.0F, 0.0F, 0.0F, false);
			cube_r8.func_78784_a(70, 10).func_228303_a_(0.0F, -2.1F, -9.7F, 4.0F, 4.0F, 12.0F, 0.2F, false);
			cube_r8.func_78784_a(0, 21).func_228303_a_(0.0F, -2.1F, -9.5F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-5.0F, 3.5F, -2.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, 0.0F, -2.0F);
			r_arm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.3054F, 0.0F);
			// The last argument true mirrors this box's texture. It shares offset (70, 10) with
			// the matching box on the left arm, which is not mirrored.
			cube_r9.func_78784_a(70, 10).func_228303_a_(-4.0F, -2.1F, -9.7F, 4.0F, 4.0F, 12.0F, 0.2F, true);
			cube_r9.func_78784_a(0, 5).func_228303_a_(-3.0F, 1.9F, -4.7F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-2.0F, 1.9F, -8.9F, 2.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r9.func_78784_a(51, 40).func_228303_a_(-4.0F, -2.1F, -2.5F, 4.0F, 4.0F, 5.0F, 0.5F, false);
			cube_r9.func_78784_a(24, 0).func_228303_a_(-4.5F, -2.1F, -0.5F, 2.0F, 4.0F, 3.0F, 0.7F, false);
			cube_r9.func_78784_a(20, 9).func_228303_a_(-4.0F, -2.1F, -9.5F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 12.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			r_leg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.0873F);
			cube_r10.func_78784_a(52, 54).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 12.0F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			l_leg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.0873F);
			cube_r11.func_78784_a(48, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// Storm1 is a root with boxes of its own and five children. Its yaw is replaced every
			// frame by ageInTicks in func_225597_a_, so the fixed pitch of 0.2182 set here is the
			// only angle that stays.
			Storm1 = new ModelRenderer(this);
			Storm1.func_78793_a(0.0F, 8.5F, -1.0F);
			setRotationAngle(Storm1, 0.2182F, 0.0F, 0.0F);


			Storm1.func_78784_a(52, 58).func_228303_a_(-8.0F, 2.7283F, -8.0845F, 16.0F, 5.0F, 16.0F, 0.0F, false);
			Storm1.func_78784_a(0, 69).func_228303_a_(-8.0F, 0.7283F, -8.0845F, 16.0F, 5.0F, 16.0F, -0.5F, false);

			// cube_r12 to cube_r15 are flat 27 by 5 planes, with depth 0, that all read the same
			// texture offset (48, 80). They differ only in their pivots and rotations, which
			// spread them around Storm1.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(8.9221F, -3.5955F, -12.8033F);
			Storm1.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1222F, -0.6109F, 0.2967F);
			cube_r12.func_78784_a(48, 80).func_228303_a_(-13.4F, 1.9F, 1.3F, 27.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-8.1202F, -3.2F, 11.7712F);
			Storm1.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.6109F, -0.1571F);
			cube_r13.func_78784_a(48, 80).func_228303_a_(-13.5F, -2.2F, 0.0F, 27.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(13.3081F, -1.525F, 8.7508F);
			Storm1.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.288F, 0.9163F, -0.3054F);
			cube_r14.func_78784_a(48, 80).func_228303_a_(-13.7F, -2.1F, -1.9F, 27.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-11.9842F, -2.0F, -8.5135F);
			Storm1.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.9599F, 0.3054F);
			cube_r15.func_78784_a(48, 80).func_228303_a_(-11.7F, 1.4F, 1.1F, 27.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			Storm1.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.6109F, 0.0F);
			// The widest part, 26 by 5 by 26 with 0.2 inflation, centred on Storm1's pivot and
			// turned -0.6109 about y relative to it.
			cube_r16.func_78784_a(0, 90).func_228303_a_(-13.0F, -2.5F, -13.0F, 26.0F, 5.0F, 26.0F, 0.2F, false);
		}

		/**
		 * Draws the seven roots in order, and each root draws its own children. A new part only
		 * appears if it is attached to one of these roots or added to this list. The colour and
		 * alpha arguments are not passed on to the parts.
		 */
		@Override
		
		
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Storm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three given angles straight into the part's three rotation fields, in x, y, z
		 * order, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * Called before rendering to pose the roots. Every value it writes replaces the previous
		 * one, so it keeps no state from frame to frame.
		 */
		@Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        	// Dividing by 180/π turns the degree inputs into radians. For example, a netHeadYaw of
        	// 90 gives 90 / 57.2958 ≈ 1.5708.
        	this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float)Math.PI); 
            // The arms use a limbSwing factor of 0.6662 and the legs use 1, so arms and legs swing
            // at different rates. Every swing is scaled by limbSwingAmount, so a still mob, with
            // amount 0, keeps all four limbs at zero pitch.
            this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)* limbSwingAmount;
            // The left leg takes the same function value as the right leg below but with its sign
            // flipped, so the legs always swing in opposite directions by equal amounts.
            this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * - 1F* limbSwingAmount;
            // ageInTicks is written directly as the yaw in radians, so Storm1 turns by about one
            // radian per tick and keeps spinning with no limit.
            this.Storm1.field_78796_g = ageInTicks;
            this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F* limbSwingAmount;
            // The argument is the left arm's argument plus π.
            this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI)* limbSwingAmount;
        }
	}
	/**
	 * The server-side and client-side mob. Its constructors set up equipment and flags, and its
	 * overrides add goals, attributes, drops, sounds and three procedure hooks.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used for client spawn packets. It reads the static entity field, so initElements must
		 * have run before any such packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 18;
			func_94061_f(false);
			func_110163_bv();

			// Every new instance, including ones built on the client from a packet, starts holding
			// a single stack of this item in its main hand.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_190929_cY, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calls super first, so any goals the parent class adds come before these. Priorities 1
		 * and 4 go to one selector (player targeting and retaliation) and 2, 3, 5 and 6 to the
		 * other (attack, wander, look, swim). In each selector, lower numbers win.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Moves at speed multiplier 1.2 while attacking. The false means it does not keep
			// chasing a target it can no longer path to.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		/**
		 * Returns the same fixed creature attribute for every instance.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Always returns false, whatever the distance to the nearest player.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Drops the parent's loot first and then always adds one extra gem stack. The looting
		 * level and recent-hit flag do not change this extra drop.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);

			{
				ItemStack itemstackToDrop = new ItemStack(MangosandgemItem.block, (int) (1));
				this.func_199701_a_(itemstackToDrop);
			}

		}

		/**
		 * Looks up the vanilla evoker ambient sound in the Forge registry on every call. The hurt
		 * and death overrides below do the same with the matching evoker sounds.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.evoker.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.evoker.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.evoker.death"));
		}

		/**
		 * Runs the hurt procedure first, on every damage attempt, and only then decides whether to
		 * accept the damage. The procedure therefore also fires for hits that are then refused.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MangosandmakerEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Any damage whose direct source is an arrow is refused and returns false. Damage from
			// other projectiles, or from an arrow's shooter in melee, still reaches the checks
			// below.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// This source is compared by reference against the shared constant, so only that exact
			// instance is blocked.
			if (source == DamageSource.field_76367_g)
				return false;
			// All other damage goes through normal processing, including armour from the
			// attributes set in func_110147_ax.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the parent tick logic first, then passes the entity, its current x, y, z and its
		 * world to the tick procedure. The procedure therefore sees the position after this tick's
		 * movement.
		 */
		@Override
		public void func_70030_z() {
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
				MangosandmakerOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Called when a player collides with this mob. It lets the parent handle the collision
		 * first, then gives the procedure this entity and the colliding player under the keys
		 * "entity" and "sourceentity".
		 */
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				MangosandmakerPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Calls super before changing anything, since super creates the attributes being adjusted.
		 * The first three are only set if they already exist. The last three are first registered
		 * if missing and then set, so they always end up with these base values.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 55);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 4.5);
			// Without this registration, the get on the next line could return null and the set
			// call would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			// The long decimal is stored exactly as written; it is a double that sits just below
			// 0.8.
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a((double) 0.7999999999999999);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a((double) 0.3);
		}
	}
}
