/*
 * Defines a hostile spider-like mob as a mod element and wires its registration, client rendering,
 * model and behaviour together. The constructor subscribes the element to the mod event bus, and
 * initElements builds the EntityType into the static field `entity`. Every other part reads that
 * field: the spawn egg supplier, the client renderer registration and the network-spawn
 * constructor of CustomEntity. So initElements must run before any of them is used. On the client,
 * registerModels pairs the entity with a MobRenderer. That renderer draws Modelrag_mango_spider
 * with its base texture, then draws it again through GlowingLayer with a second texture at fixed
 * light.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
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
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class RagmangospiderEntity extends MangoModModElements.ModElement {
	/**
	 * Static and shared by the whole class. It stays null until initElements runs, and it is read
	 * later by the suppliers, by registerModels and by CustomEntity's packet constructor.
	 */
	public static EntityType entity = null;
	public RagmangospiderEntity(MangoModModElements instance) {
		super(instance, 3365);
		// Registering this instance on the mod event bus is what lets registerModels receive its
		// @SubscribeEvent callback. Without it, no renderer would be bound to the entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	public void initElements() {
		// Both factories point at CustomEntity constructors. The custom client factory takes the
		// FMLPlayMessages.SpawnEntity overload, which is how the client builds the entity from the
		// packet returned by func_213297_N.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1f)
				.func_206830_a("ragmangospider").setRegistryName("ragmangospider"));
		// The supplier reads `entity` when it is invoked, not when it is added, so it yields
		// whatever the field holds at that moment.
		elements.entities.add(() -> entity);
		// The spawn egg is created only when the supplier runs. If that happened before `entity`
		// was assigned, the egg would be built with a null type.
		elements.items.add(() -> new SpawnEggItem(entity, -13312, -3381760, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("ragmangospider_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds one renderer factory to the entity type. The factory runs once per render manager,
		// and each run creates a fresh model and renderer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelrag_mango_spider(), 0.5f) {
				{
					// The instance initializer of the anonymous renderer attaches the glow layer
					// at construction. Every renderer built here therefore carries exactly one
					// GlowingLayer.
					func_177094_a(new GlowingLayer<>(this));
				}

				// Ignores its argument and returns the same texture for every entity, so all
				// instances look alike.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/rag_mango_spider.png");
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
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the buffer's render type and texture change. The geometry and pose are the
			// parent's, so the glow texture must line up with the same UV layout as the base
			// texture.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/rag_mango_e.png")));
			// full-bright light so the layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F,
					1.0F);
		}
	}

	/**
	 * Builds a part hierarchy with two groups of roots. `head` holds bone3, and bone3 parents
	 * cube_r1 to cube_r3, body (cube_r4 to cube_r7), bone2 (cube_r8) and bone. The four z_leg
	 * roots each carry one bone with two cube children. Only the roots are drawn directly; each
	 * child follows its parent's transform.
	 */
	public static class Modelrag_mango_spider extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer body;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone;
		private final ModelRenderer z_leg;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer z_leg2;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer z_leg3;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer z_leg4;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		public Modelrag_mango_spider() {
			// Both values are 128, so every UV offset passed below must fall within a 128 by 128
			// texture.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 19.5F, -0.25F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.5F, 0.25F);
			head.func_78792_a(bone3);
			// bone3 receives all of the head's cubes and most sub-parts. Its 0.0873 third angle
			// therefore tilts the whole upper assembly together.
			setRotationAngle(bone3, 0.0F, 0.0F, 0.0873F);
			// Boxes here with a 0 in one of the three size arguments are flat planes rather than
			// solids.
			bone3.func_78784_a(27, 0).func_228303_a_(0.5F, -5.0F, 5.0F, 3.0F, 0.0F, 7.0F, 0.0F, false);
			// This box and the one two lines down share the same origin and size and differ only
			// in the seventh argument, 0.5 versus 0, and in their UV offsets.
			bone3.func_78784_a(22, 22).func_228303_a_(-5.0F, -12.0F, -5.5F, 10.0F, 11.0F, 10.0F, 0.5F, false);
			bone3.func_78784_a(52, 26).func_228303_a_(-6.0F, -18.0F, -11.5F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-1.0F, -14.5F, -0.5F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bone3.func_78784_a(10, 10).func_228303_a_(-6.0F, -14.5F, -0.5F, 5.0F, 0.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(32, 0).func_228303_a_(-5.0F, -12.0F, -5.5F, 10.0F, 11.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.0F, -14.5F, 1.5F);
			bone3.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5672F);
			cube_r1.func_78784_a(0, 10).func_228303_a_(-5.0F, 0.0F, -2.0F, 5.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, -2.3992F, 19.1483F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(8, 40).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, -3.9962F, 11.6835F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(21, 0).func_228303_a_(-1.5F, -1.0038F, -0.3165F, 3.0F, 0.0F, 7.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 3.75F, -0.5F);
			bone3.func_78792_a(body);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(13.0F, -19.75F, -4.5F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, -0.8727F, 0.0F);
			cube_r4.func_78784_a(40, 53).func_228303_a_(-2.0F, 1.0F, 3.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(10.0931F, -16.4941F, -2.0608F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, -0.8727F, 0.0F);
			cube_r5.func_78784_a(32, 53).func_228303_a_(-11.0F, 5.0F, -7.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-13.0422F, -6.9383F, 5.4895F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, 2.0944F, 0.0F);
			cube_r6.func_78784_a(8, 52).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-12.223F, -6.9383F, 4.916F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.6109F, 0.0F);
			cube_r7.func_78784_a(0, 52).func_228303_a_(12.0F, 0.0F, 16.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);

			// bone2 and its child cube_r8 form a chain. cube_r8 sits at z 5, the far end of
			// bone2's 5-deep plane, and adds its own -0.6545 angle on top of bone2's -0.6981, so
			// the second segment bends further.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, -4.0F, 5.0F);
			bone3.func_78792_a(bone2);
			setRotationAngle(bone2, -0.6981F, 0.0F, 0.0F);
			bone2.func_78784_a(47, 21).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 5.0F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.6545F, 0.0F, 0.0F);
			cube_r8.func_78784_a(19, 10).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, -4.8962F, 4.9835F);
			bone3.func_78792_a(bone);
			setRotationAngle(bone, -0.48F, 0.0F, 0.0F);

			// z_leg and z_leg4 sit at positive x and use mirrored boxes (the last argument is
			// true). z_leg2 and z_leg3 sit at negative x, use unmirrored boxes and have negated
			// angles, pairing front (z -3.7) and back (z 4.0) legs across the body.
			z_leg = new ModelRenderer(this);
			z_leg.func_78793_a(5.1481F, 18.4863F, -3.7F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(6.7F, -1.3F, -4.3F);
			z_leg.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.5672F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.1345F);
			cube_r9.func_78784_a(0, 4).func_228303_a_(-4.5F, 0.0F, -1.0F, 12.0F, 0.0F, 2.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-5.3481F, -1.1863F, 0.0F);
			bone5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.6981F);
			cube_r10.func_78784_a(0, 2).func_228303_a_(-4.5F, 0.0F, -1.0F, 9.0F, 0.0F, 2.0F, 0.0F, true);

			z_leg2 = new ModelRenderer(this);
			z_leg2.func_78793_a(-5.1481F, 18.4863F, -3.7F);

			// The y angle of -0.5672 is the sign-flipped value of bone5's 0.5672, and cube_r11 and
			// cube_r12 likewise negate cube_r9 and cube_r10. z_leg2 is built as the reflection of
			// z_leg.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-6.7F, -1.3F, -4.3F);
			z_leg2.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, -0.5672F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -1.1345F);
			cube_r11.func_78784_a(0, 4).func_228303_a_(-7.5F, 0.0F, -1.0F, 12.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(5.3481F, -1.1863F, 0.0F);
			bone7.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.6981F);
			cube_r12.func_78784_a(0, 2).func_228303_a_(-4.5F, 0.0F, -1.0F, 9.0F, 0.0F, 2.0F, 0.0F, false);

			z_leg3 = new ModelRenderer(this);
			z_leg3.func_78793_a(-5.0F, 18.0F, 4.0F);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-6.8481F, -0.8137F, 3.0F);
			z_leg3.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.48F, 0.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -1.1345F);
			cube_r13.func_78784_a(0, 4).func_228303_a_(-7.5F, 0.0F, -1.0F, 12.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(5.3481F, -1.1863F, 0.0F);
			bone9.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.6981F);
			cube_r14.func_78784_a(0, 2).func_228303_a_(-4.5F, 0.0F, -1.0F, 9.0F, 0.0F, 2.0F, 0.0F, false);

			z_leg4 = new ModelRenderer(this);
			z_leg4.func_78793_a(6.0F, 18.0F, 4.0F);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(6.8481F, -0.8137F, 3.0F);
			z_leg4.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, -0.48F, 0.0F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 1.1345F);
			cube_r15.func_78784_a(0, 4).func_228303_a_(-4.5F, 0.0F, -1.0F, 12.0F, 0.0F, 2.0F, 0.0F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-5.3481F, -1.1863F, 0.0F);
			bone11.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.6981F);
			cube_r16.func_78784_a(0, 2).func_228303_a_(-4.5F, 0.0F, -1.0F, 9.0F, 0.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Renders only the five root parts, and every child is reached through its parent. The
			// colour and alpha arguments are accepted but never passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			z_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			z_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			z_leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			z_leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given values into the renderer's three angle fields. It is used only
		 * from the constructor, to set rest poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each leg root's third angle, the same field setRotationAngle writes as z, is
			// overwritten from one shared value of limbSwing, scaled by limbSwingAmount. The
			// negative-x legs (z_leg2, z_leg3) get factor +1 and the positive-x legs (z_leg,
			// z_leg4) get -1, so the two sides swing opposite ways. With limbSwingAmount 0 all
			// four become 0, the value the constructor leaves on these roots.
			this.z_leg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.z_leg3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.z_leg4.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.z_leg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory set in initElements. It depends on the static `entity`
			// already being assigned, because it ignores the packet and passes that field on.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet rather than the vanilla one, so the client side is built
			// through the custom client factory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever goals the parent registers. The goals below are
			// added on top with priorities 1 to 6, spread across the two selectors.
			super.func_184651_r();
			// Targets the nearest PlayerEntity. The two true flags are passed through unchanged to
			// NearestAttackableTargetGoal.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// The class array given to the HurtByTargetGoal call holds this entity's own runtime
			// class.
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever the nearest player's range.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// A ResourceLocation with no namespace resolves under "minecraft", so these names
			// refer to vanilla husk and spider sound events. They are looked up in the Forge
			// registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Each step plays the spider step sound with 0.15f and 1 as the two numeric arguments,
			// regardless of the block position or state passed in.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before their base values are
			// overwritten.
			super.func_110147_ax();
			// The first three attributes get base values 0.3, 30 and 3 only if they are present; a
			// missing one is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			// The fourth attribute is registered when absent, so the unguarded call on the next
			// line always finds it and sets its base value to 8.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}
}
