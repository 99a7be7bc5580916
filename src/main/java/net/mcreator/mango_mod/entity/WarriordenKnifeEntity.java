/*
 * Defines a hostile mob, registers its entity type and spawn egg, and sets up its client model and
 * glowing render layer. The constructor joins the mod event bus so registerModels receives the
 * model registry event. initElements builds the type into the static entity field, which the spawn
 * egg, the renderer registration and the packet constructor of CustomEntity all read later, so it
 * must run first. CustomEntity holds the mob's behaviour: AI goals, attributes, sounds and its
 * drop. ModelWarriorden_Knife builds and animates the box model, and GlowingLayer draws a second
 * texture over it at full light.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.WardenpowderItem;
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
public class WarriordenKnifeEntity extends MangoModModElements.ModElement {

	/**
	 * Stays null until initElements runs, and every later user of the type reads it from here.
	 */
	public static EntityType entity = null;

	public WarriordenKnifeEntity(MangoModModElements instance) {
		super(instance, 3162);
		// Registering this object lets the annotated registerModels method receive events from the
		// mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@Override
	public void initElements() {

		// Builds a monster-class type 0.6 wide and 1.5 tall that sends velocity updates, is
		// tracked within 64 blocks and is updated every 3 ticks. The client factory makes spawn
		// packets go through the packet constructor of CustomEntity.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.5f)).func_206830_a("warriorden_knife")

						.setRegistryName("warriorden_knife");
		// The supplier lets the mod's registry code read the type after it has been built here.
		elements.entities.add(() -> entity);

		// The egg reads entity when its supplier runs, so it spawns this type with two fixed
		// colours and sits in the mod's mob tab.
		elements.items.add(() -> new SpawnEggItem(entity, -39424, -6737152, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("warriorden_knife_spawn_egg"));

	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Client-only: binds the type to a mob renderer with a 0.5 shadow radius that uses the
		// model below. The anonymous class adds the glowing layer in its initializer and supplies
		// the base texture.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelWarriorden_Knife(), 0.5f) {
					{
						this.func_177094_a(new GlowingLayer<>(this));

					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("mango_mod:textures/warriorden_knife.png");

					}
				});

	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * Used on the client when a spawn packet arrives. It reads the static type, so
		 * initElements must have run before any such packet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience reward to 4, and the next call keeps the AI enabled.
			field_70728_aV = 4;

			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed for the custom client factory to be used on the
			// other side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Parent goals are kept and these are added after them. Lower numbers win: targeting
			// players comes first and retaliating against attackers sits at 4. On the movement
			// side, the melee chase at speed 1.2 outranks wandering, looking around and swimming.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));

			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));

		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Every instance reports the same fixed creature attribute.
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's special drops run first. Then one wardenpowder item is always added,
			// whatever the looting level or cause of death.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(WardenpowderItem.block, (int) (1)));

		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call, reusing the
			// drowned sounds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Parent attributes are registered first. Movement speed 0.3, max health 30 and armor
			// 10 are then set only if that attribute is present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// Attack damage is registered when absent, because the next line sets it
			// unconditionally and would fail on a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

	}

	/**
	 * Box model in which each part gets a pivot point, optional rotation, texture offsets and
	 * boxes.
	 */
	public static class ModelWarriorden_Knife extends EntityModel<Entity> {

		private final ModelRenderer head;
		private final ModelRenderer l_ram;
		private final ModelRenderer cube_r1;
		private final ModelRenderer r_arm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;

		public ModelWarriorden_Knife() {
			// Texture size of 128 by 128 must match the image, or the offsets below map to the
			// wrong pixels.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.35F, 0.5667F);
			// Boxes with one zero size are flat planes. The float before false inflates a box
			// outward, as with the 0.5 on the arm sleeves and body overlay.
			head.func_78784_a(27, 0).func_228303_a_(-12.0F, -9.85F, -0.5667F, 8.0F, 7.0F, 0.0F, 0.0F, false);
			head.func_78784_a(16, 60).func_228303_a_(4.0F, -9.85F, -0.5667F, 8.0F, 7.0F, 0.0F, 0.0F, false);
			head.func_78784_a(28, 10).func_228303_a_(-4.0F, -8.35F, -4.5667F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			l_ram = new ModelRenderer(this);
			l_ram.func_78793_a(3.575F, 5.0F, 0.0F);
			this.setRotationAngle(l_ram, 0.0F, -0.2182F, -0.3054F);
			l_ram.func_78784_a(46, 26).func_228303_a_(0.325F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.5F, false);
			l_ram.func_78784_a(40, 60).func_228303_a_(0.325F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			l_ram.func_78784_a(0, 0).func_228303_a_(0.325F, -4.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			l_ram.func_78784_a(0, 0).func_228303_a_(1.825F, -4.0F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.425F, 15.0F, -5.0F);
			// Made a child of l_ram, so it is drawn and moved with that arm rather than from the
			// render method.
			l_ram.func_78792_a(cube_r1);
			// Angles are in radians, so 0.7418 tilts the plane about 42.5 degrees around x.
			this.setRotationAngle(cube_r1, 0.7418F, 0.0F, 0.0F);
			cube_r1.func_78784_a(32, 72).func_228303_a_(0.0F, -10.0F, 0.0F, 0.0F, 10.0F, 10.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-3.34F, 5.0F, 0.0F);
			this.setRotationAngle(r_arm, 0.0F, 0.3054F, 0.2618F);
			r_arm.func_78784_a(0, 3).func_228303_a_(-1.96F, -4.0F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			r_arm.func_78784_a(36, 7).func_228303_a_(-3.46F, -4.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			r_arm.func_78784_a(56, 26).func_228303_a_(-3.46F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.5F, false);
			r_arm.func_78784_a(32, 60).func_228303_a_(-2.46F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.66F, 15.0F, -5.0F);
			r_arm.func_78792_a(cube_r2);
			this.setRotationAngle(cube_r2, 0.7418F, 0.0F, 0.0F);
			// Same plane and tilt as cube_r1, mirrored onto r_arm through its own pivot.
			cube_r2.func_78784_a(32, 72).func_228303_a_(0.0F, -10.0F, 0.0F, 0.0F, 10.0F, 10.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 8.3333F, 1.3333F);
			body.func_78784_a(52, 0).func_228303_a_(-3.0F, -5.3333F, -3.3333F, 6.0F, 13.0F, 4.0F, 0.0F, false);
			body.func_78784_a(56, 56).func_228303_a_(-3.0F, -5.3333F, -3.3333F, 6.0F, 6.0F, 4.0F, 0.5F, false);
			body.func_78784_a(0, 56).func_228303_a_(0.0F, -5.3333F, 0.6667F, 0.0F, 13.0F, 4.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 16.0F, 0.0F);
			l_leg.func_78784_a(43, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 16.0F, 0.0F);
			r_leg.func_78784_a(48, 60).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six root parts are drawn, and cube_r1 and cube_r2 come along as children.
			// The colour arguments go unused here.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_ram.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles, in radians about x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing in antiphase at full frequency: at limbSwing 0 and amount 1, r_leg is +1
			// and l_leg is −1. The arms use the slower 0.6662 frequency, and r_arm is shifted by
			// π, so there l_ram is +1 and r_arm is −1. An amount of 0 stills every limb.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1.0F * limbSwingAmount;
			this.l_ram.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1 * limbSwingAmount;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1F * limbSwingAmount;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1 * limbSwingAmount;
		}

	}

	/**
	 * Client-only layer that redraws the parent renderer's model with a second texture on top of
	 * the base pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The eyes-style render type draws the _e texture as an emissive overlay that does not
			// darken in shade.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/warriorden_knife_e.png")));
			// Rendered at full brightness so the overlay texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

}
