/*
 * Defines a hostile golem mob for the mango mod and wires up its registration, behaviour, model
 * and rendering. The constructor subscribes the element to the mod event bus, `initElements`
 * builds the entity type and a spawn egg into the static `entity` field, and `registerModels`
 * later binds a renderer to that same field on the client. `CustomEntity` supplies AI goals,
 * attributes, sounds, damage filtering and a fixed drop. The model class builds a part tree once
 * and animates its limbs each frame. `GlowingLayer` draws the same model a second time with
 * another texture.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.block.MangoRuinsbrickBlock;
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
public class MangotemplegolemEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until `initElements` runs; the renderer registration, the spawn egg and the
	 * packet constructor all read it, so each of them depends on that call having happened first.
	 */
	public static EntityType entity = null;
	public MangotemplegolemEntity(MangoModModElements instance) {
		super(instance, 2168);
		// Registering on the mod event bus is what lets the `@SubscribeEvent` method
		// `registerModels` receive the `ModelRegistryEvent`.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory points at the packet constructor, so client copies are built from the
		// spawn packet returned by `func_213297_N`; tracking range 100 and update interval 3
		// control how far away and how often the entity is synced.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.7f, 1.7f)
				.func_206830_a("mangotemplegolem").setRegistryName("mangotemplegolem");
		// Entries are suppliers rather than values, so the static field is read when the lists are
		// consumed, not when this line runs.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -3381760, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("mangotemplegolem_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelmango_temple_Golem(), 0.5f) {
					{
						// The instance initializer of the anonymous renderer adds the glow layer
						// once, when the renderer is created.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mango_mod:textures/mango_temple_golem.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates using the static `entity` type, so a spawn packet arriving before
			// `initElements` has filled that field would pass a null type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client can rebuild the entity through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals run under the two selectors: `field_70715_bh` picks targets (nearest player at
			// 1, retaliation at 4) and `field_70714_bg` drives movement; a lower priority number
			// is preferred when goals compete.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Speed multiplier 1.2 makes the golem move faster while chasing than while wandering
			// at 1.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the normal drops, so one brick block is always added on death, whatever
			// the looting level or damage source.
			this.func_199701_a_(new ItemStack(MangoRuinsbrickBlock.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up in the registry by name on every call instead of being cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.damage"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two specific damage sources are refused outright by returning false before the
			// superclass sees them; all other damage goes through the normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only changed if the superclass already registered
			// them, and are silently skipped otherwise.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			// The last three are registered on demand when missing, so the unconditional set that
			// follows never dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			// Resulting base values: 0.2, 45 and 3 for the first three attributes, then 9, 3.5 and
			// 2 for the three that may be registered here.
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(2);
		}
	}

	public static class Modelmango_temple_Golem extends EntityModel<Entity> {
		private final ModelRenderer r_arm;
		private final ModelRenderer moss1;
		private final ModelRenderer moss2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer l_arm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer saw;
		private final ModelRenderer head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer l_leg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer r_leg;
		private final ModelRenderer cube_r7;

		public Modelmango_temple_Golem() {
			// Texture width and height of 64 match the range of the texture offsets used below,
			// such as (54, 46) and (18, 60).
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part gets a pivot, an optional rotation in radians, then boxes cut from a
			// texture offset; boxes with a zero dimension, like the moss pieces, are flat planes.
			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-5.5F, 6.3333F, 0.3333F);
			setRotationAngle(r_arm, 0.0873F, 0.0F, 0.1309F);
			r_arm.func_78784_a(16, 17).func_228303_a_(-4.0F, -2.3333F, -1.3333F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			moss1 = new ModelRenderer(this);
			moss1.func_78793_a(-5.0304F, 10.6972F, 0.6667F);
			// The moss planes are children of the right arm, so they inherit its pivot and swing
			// and are drawn only through it.
			r_arm.func_78792_a(moss1);
			setRotationAngle(moss1, 0.0F, 0.0F, 0.7418F);
			moss1.func_78784_a(54, 38).func_228303_a_(0.0F, -3.3333F, -6.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			moss1.func_78784_a(54, 34).func_228303_a_(0.0F, -1.3333F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			moss1.func_78784_a(54, 46).func_228303_a_(0.0F, -3.3333F, 2.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);

			moss2 = new ModelRenderer(this);
			moss2.func_78793_a(-4.0F, 2.7F, 0.6667F);
			r_arm.func_78792_a(moss2);
			setRotationAngle(moss2, 0.0F, 0.0F, 0.7418F);
			moss2.func_78784_a(54, 38).func_228303_a_(0.0F, -2.0333F, -6.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			moss2.func_78784_a(54, 34).func_228303_a_(0.0F, -0.0333F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			moss2.func_78784_a(54, 46).func_228303_a_(0.0F, -2.0333F, 2.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(1.7434F, 7.9053F, 2.0374F);
			body.func_78784_a(0, 0).func_228303_a_(-7.2434F, -4.9053F, -5.0374F, 11.0F, 8.0F, 9.0F, 0.0F, false);
			body.func_78784_a(22, 0).func_228303_a_(-3.2434F, -5.1053F, -5.0374F, 3.0F, 0.0F, 9.0F, 0.0F, false);
			body.func_78784_a(18, 60).func_228303_a_(1.9869F, -2.8893F, -0.9251F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(32, 17).func_228303_a_(-4.2434F, 3.0947F, -2.0374F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.7434F, 1.0947F, 4.4626F);
			body.func_78792_a(cube_r1);
			// -1.5708 rad is about -90 degrees, turning these plates from lying flat to standing
			// on the back of the body.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(9, 52).func_228303_a_(-2.5F, -0.5F, -5.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.7434F, 1.0947F, 5.5626F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(25, 58).func_228303_a_(-2.5F, 0.5F, -5.0F, 5.0F, 0.0F, 6.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(5.8F, 5.25F, 2.0F);
			setRotationAngle(l_arm, 0.0F, 0.0F, -0.0436F);
			l_arm.func_78784_a(0, 17).func_228303_a_(0.4F, -1.25F, -2.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);
			l_arm.func_78784_a(52, 12).func_228303_a_(4.7F, -1.05F, -2.2F, 0.0F, 8.0F, 4.0F, 0.0F, false);
			l_arm.func_78784_a(49, 14).func_228303_a_(0.3F, -1.05F, 2.2F, 4.0F, 8.0F, 0.0F, 0.0F, false);
			l_arm.func_78784_a(0, 3).func_228303_a_(0.4F, -0.8F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.0F, 8.75F, 0.0F);
			l_arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1745F);
			cube_r3.func_78784_a(0, 47).func_228303_a_(-0.6F, 0.0F, -2.0F, 0.0F, 7.0F, 4.0F, 0.0F, false);

			// The saw has no parent, so it is rendered on its own and spins independently of the
			// arms.
			saw = new ModelRenderer(this);
			saw.func_78793_a(0.0F, 3.2F, 1.5F);
			saw.func_78784_a(35, 50).func_228303_a_(0.0F, -3.5F, -3.5F, 0.0F, 7.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.0863F, 7.2472F, -3.1833F);
			head.func_78784_a(30, 24).func_228303_a_(-3.4137F, -5.2472F, -3.8167F, 3.0F, 0.0F, 2.0F, 0.0F, false);
			head.func_78784_a(32, 32).func_228303_a_(-2.4137F, -4.2472F, -6.8167F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(48, 20).func_228303_a_(2.5863F, 1.7528F, -6.8167F, 0.0F, 3.0F, 6.0F, 0.0F, false);
			head.func_78784_a(48, 24).func_228303_a_(-2.4137F, 1.7528F, -6.8167F, 0.0F, 3.0F, 6.0F, 0.0F, false);
			head.func_78784_a(32, 32).func_228303_a_(-0.4137F, -5.2472F, -2.8167F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 1).func_228303_a_(-0.7137F, -1.5472F, -6.9167F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(38, 27).func_228303_a_(-0.9137F, -1.7472F, -1.8167F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0863F, -1.2472F, -6.9167F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1745F);
			cube_r4.func_78784_a(26, 52).func_228303_a_(-2.5F, -3.0F, 0.0F, 5.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.9873F, -4.0398F, -2.8167F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.309F);
			cube_r5.func_78784_a(30, 26).func_228303_a_(-3.9441F, -0.7244F, -1.0F, 5.0F, 0.0F, 2.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 12.5F, 2.75F);
			l_leg.func_78784_a(0, 39).func_228303_a_(-1.0F, 5.5F, -6.75F, 4.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5F, 4.5F, -1.75F);
			l_leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6109F, 0.0F, 0.0F);
			cube_r6.func_78784_a(36, 44).func_228303_a_(-1.0F, -5.0F, -3.0F, 3.0F, 8.0F, 5.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 12.5F, 2.75F);
			r_leg.func_78784_a(40, 0).func_228303_a_(-3.0F, 5.5F, -6.75F, 4.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.5F, 4.5F, -1.75F);
			r_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6109F, 0.0F, 0.0F);
			cube_r7.func_78784_a(20, 39).func_228303_a_(-1.0F, -5.0F, -3.0F, 3.0F, 8.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the seven top-level parts are rendered; the cube_r and moss children draw as
			// part of their parents. The colour arguments are not passed on.
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			saw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation fields directly; the animation method later overwrites
		 * the x rotation of the legs and arms and the y and x rotation of the head every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f1, float f2, float f3, float f4, float f5) {
			// The legs use opposite signs of the same cosine, so they swing in opposite
			// directions: with f1 = 0 and f2 = 0.5, the left leg gets -0.5 rad and the right leg
			// +0.5 rad.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f1 * 1.0f) * -1.0f * f2;
			// The saw's z rotation is set straight from f3, so its spin angle grows with whatever
			// value that argument carries.
			this.saw.field_78808_h = f3;
			// Dividing by 180/π converts degrees to radians: f4 = 90 gives 90 / 57.2958 ≈ 1.5708
			// rad.
			this.head.field_78796_g = f4 / (180f / (float) Math.PI);
			this.head.field_78795_f = f5 / (180f / (float) Math.PI);
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f1 * 1.0f) * 1.0f * f2;
			// Scaling f1 by 0.6662 makes the arms swing more slowly than the legs for the same
			// input.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662f) * f2;
			// Adding π gives cos(x + π) = -cos(x), so the right arm always mirrors the left arm:
			// if the left arm is at 0.3 rad, the right one is at -0.3 rad.
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662f + (float) Math.PI) * f2;
		}
	}
	/**
	 * A layer that draws the parent renderer's model a second time on top of the entity with a
	 * second texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Passes a constant packed light value instead of `packedLightIn` and full white with
			// alpha 1, so this pass ignores the entity's own light level and draws at full
			// intensity.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/mango_temple_golem_e.png")));
			(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
