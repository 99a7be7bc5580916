/*
 * Registers a creeper-based hostile mob and its spawn egg, and on the client its model and a
 * renderer with an extra glowing texture layer. initElements builds the EntityType into the static
 * entity field and queues it and a spawn egg for registration. The client model registration and
 * the packet-based spawn constructor both read that same field, so initElements must run before
 * either. CustomEntity adds goals, attributes, damage immunities, an extra drop and a per-tick
 * procedure call to the vanilla creeper. The model builds a box hierarchy under one root part and
 * animates it each frame, and GlowingLayer redraws it with a second texture.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.block.MangoRuinsbrickBlock;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.MangoruinscreeperOnEntityTickUpdateProcedure;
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
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.CreeperEntity;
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
public class MangoruinscreeperEntity extends MangoModModElements.ModElement {
	/**
	 * Holds the built type once initElements has run; it is null before that, and every reader
	 * below depends on the built value.
	 */
	public static EntityType entity = null;

	public MangoruinscreeperEntity(MangoModModElements instance) {
		super(instance, 3341);
		// Subscribing this instance to the mod event bus is what lets registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Creates a MONSTER-class type with a 0.6 by 2 hitbox that the server tracks within 64
		// blocks and updates every 3 ticks. The custom client factory makes clients build the
		// entity through the packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 2f).func_206830_a("mangoruinscreeper").setRegistryName("mangoruinscreeper");
		// The supplier reads the field when it is called, so registration gets the type built just
		// above rather than the null it started with.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -29184, -8835066, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("mangoruinscreeper_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds a renderer factory to the registered type, so this must run after initElements has
		// filled entity.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmango_ruins_creeper(), 0.5f) {
				{
					// The instance initializer adds the glowing layer to every renderer this
					// factory creates, so the second texture is drawn over the base one.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/mango_ruins_creeper.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreeperEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side spawn path: it ignores the packet and delegates to the type constructor,
			// using the shared static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience the mob drops to 6, keeps its AI enabled and marks it
			// persistent, so it is kept even far from players.
			field_70728_aV = 6;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client reaches the custom client factory set on the
			// type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The creeper's own goals are registered first and the ones below are added to the
			// same selectors. Lower priority numbers win when goals conflict.
			super.func_184651_r();
			// Targets players first (priority 1), then villagers (2), using line of sight and the
			// nearby-only check.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// Retaliates against whatever hurt it, and setCallsForHelp alerts nearby mobs of this
			// same class.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the UNDEAD creature attribute.
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, so together with the persistence set in the constructor the mob never
			// despawns by distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one ruins brick block item to whatever the superclass drops.
			this.func_199701_a_(new ItemStack(MangoRuinsbrickBlock.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by id in the Forge registry on every call and reuse the
			// vanilla creeper sounds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.creeper.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.creeper.death")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false cancels the damage: hits whose immediate source is an ArrowEntity
			// are ignored, and so is the one damage source checked next by identity. Every other
			// source goes to the normal creeper handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The superclass tick runs first; after it the tick procedure is called with a map
			// whose only key is "entity". The x, y and z values are read but not put in the map.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MangoruinscreeperOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Speed, max health and armour are set only if the attribute is already registered, so
			// a missing one is silently skipped. Attack damage and knockback resistance are
			// registered first when absent, so their base values of 2 and 3 always get set.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3);
		}
	}

	public static class Modelmango_ruins_creeper extends EntityModel<Entity> {
		/**
		 * Every part below hangs off body, so rendering body draws the whole model.
		 */
		private final ModelRenderer body;
		private final ModelRenderer leg0;
		private final ModelRenderer leg0_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leg3;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;

		public Modelmango_ruins_creeper() {
			// Texture atlas size of 64 by 64 pixels, which the texture offsets below index into.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Root pivot at y 24 puts the model's origin at the feet.
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.0F, -6.0F, 4.0F);
			body.func_78792_a(leg0);

			leg0_r1 = new ModelRenderer(this);
			// Each _r1 child cancels its parent's offset: (-2, -6, 4) + (2, 6, -4) = 0, so its yaw
			// rotation pivots around the body origin while the parent leg still swings from its
			// own pivot.
			leg0_r1.func_78793_a(2.0F, 6.0F, -4.0F);
			leg0.func_78792_a(leg0_r1);
			setRotationAngle(leg0_r1, 0.0F, -0.2618F, 0.0F);
			leg0_r1.func_78784_a(48, 0).func_228303_a_(-4.0F, -6.0F, 2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.0F, -6.0F, 4.0F);
			body.func_78792_a(leg1);

			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(-2.0F, 6.0F, -4.0F);
			leg1.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 0.0F, 0.3491F, 0.0F);
			leg1_r1.func_78784_a(0, 48).func_228303_a_(0.0F, -6.0F, 2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.0F, -6.0F, -4.0F);
			body.func_78792_a(leg2);

			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(2.0F, 6.0F, 4.0F);
			leg2.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, 0.0F, 0.3054F, 0.0F);
			leg2_r1.func_78784_a(36, 44).func_228303_a_(-4.0F, -6.0F, -6.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.0F, -6.0F, -4.0F);
			body.func_78792_a(leg3);

			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(-2.0F, 6.0F, 4.0F);
			leg3.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, 0.0F, -0.3054F, 0.0F);
			leg3_r1.func_78784_a(20, 44).func_228303_a_(0.0F, -6.0F, -6.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -6.0F, 0.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.3054F, 0.0F, -0.1309F);
			// The same 8x12x4 box is drawn twice, once inflated by 0.5, giving an outer shell over
			// the inner torso from different texture regions.
			bone.func_78784_a(28, 28).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.5F, false);
			bone.func_78784_a(0, 32).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			// The head is a child of the tilted torso (bone), so it inherits the torso's rotation
			// before its own.
			bone.func_78792_a(head);
			setRotationAngle(head, -0.3054F, 0.0F, 0.2182F);
			head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			head.func_78784_a(24, 0).func_228303_a_(-2.5F, 0.5F, -4.5F, 6.0F, 5.0F, 0.0F, 0.0F, false);
			// Boxes with zero depth (like 6x5x0) are flat panels. The 0.8-inflated box here is an
			// extra shell around the upper half of the head.
			head.func_78784_a(24, 8).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.8F, false);
			head.func_78784_a(0, 0).func_228303_a_(-0.2F, -12.7F, -2.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-1.7F, -8.8F, 1.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.1745F, 0.0F, -0.1745F);
			head_r1.func_78784_a(24, 5).func_228303_a_(-2.5F, -2.9F, 0.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(1.3F, -9.0F, 3.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.3054F, 0.0F, 0.1745F);
			head_r2.func_78784_a(32, 20).func_228303_a_(-2.5F, -5.7F, 0.0F, 5.0F, 6.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is rendered; children follow through the hierarchy. The colour and
			// alpha arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The body sways on Z by cos(0.6·limbSwing)·-0.2·limbSwingAmount radians, e.g.
			// limbSwing 0 and amount 1 gives -0.2.
			this.body.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6F) * -0.2F * limbSwingAmount;
			// Legs 0 and 3 use -1 and legs 1 and 2 use +1, so diagonal pairs swing together. At
			// limbSwing 0 and amount 1, leg0 gets -1 rad and leg1 +1 rad.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians: a 90 degree yaw becomes 90 / 57.295776 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The eyes render type draws this second texture as an emissive overlay on top of the
			// base pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/mango_ruins_creeper_e.png")));
			// Redraws the parent renderer's model with a fixed packed light value instead of
			// packedLightIn, so the layer's brightness does not follow surrounding light. White,
			// opaque colour is used with no overlay tint.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
