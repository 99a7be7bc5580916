/*
 * Defines a hostile mob: its entity type and spawn egg, natural spawning in two biomes, a client
 * renderer with an extra always-lit texture layer, and a model with a walk animation. The
 * constructor puts the element on the mod event bus so that registerModels receives
 * ModelRegistryEvent. initElements must run before init and before any renderer or spawn-egg
 * supplier is used, because all of them read the static entity field it fills. CustomEntity
 * supplies the mob's AI, sounds and attributes, and Modelwiden supplies its geometry.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mango_mod.MangoModModElements;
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
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MangoModModElements.ModElement.Tag
public class WidenEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements builds the type; spawning, spawn-egg creation, renderer
	 * registration and the packet constructor all read it afterwards.
	 */
	public static EntityType entity = null;
	public WidenEntity(MangoModModElements instance) {
		super(instance, 3148);
		// Without this registration the @SubscribeEvent method below would never be called, and no
		// renderer would be registered for the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		// Builds a monster-class type with a 0.6 by 1.8 hitbox, tracking range 64 and update
		// interval 3. The custom client factory lets the client build the entity from the spawn
		// packet through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("widen").setRegistryName("widen");
		// The supplier defers reading entity until the registry asks for it, by which point the
		// assignment above has happened.
		elements.entities.add(() -> entity);
		// The two ints are the egg's two colours, passed as packed values.
		elements.items.add(
				() -> new SpawnEggItem(entity, -10199040, -12567808, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab)).setRegistryName("widen_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and adds the mob only where the biome id matches one of two
		// ids. For example, mango_mod:moon sets the flag and gets the entry, while any other id
		// skips to the next biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mango_mod:moon")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mango_mod:corrodedvalley")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 20 and group size fixed at 4, because minimum and
			// maximum are both 4, to the biome's monster list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Spawns are placed on the ground using the motion-blocking-no-leaves heightmap, and each
		// candidate spot is checked with MonsterEntity's static spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The shadow radius is 0.5, and every renderer built by this factory draws the base
		// texture plus the glowing layer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelwiden(), 0.5f) {
				{
					// Runs in an instance initializer, so the layer is added once the MobRenderer
					// constructor has finished.
					this.func_177094_a(new GlowingLayer(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/widen.png");
				}
			};
		});
	}

	/**
	 * Draws the parent renderer's model a second time with the widen_e texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> renderer) {
			super(renderer);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A fixed light value is passed instead of packedLightIn, so this layer's brightness
			// does not follow the light at the entity. Colour and alpha are all 1.0, and the
			// overlay is the default one.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/widen_e.png")));
			(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client when a spawn packet arrives; it takes the type from the static field
		 * instead of from the packet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawn packet, which lets the client side use the custom client
			// factory given in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting goals, at priorities 1 and 4, sit in one selector, and movement and attack
			// goals, at 2, 3, 5 and 6, sit in the other; a lower number wins when goals compete.
			// The player-targeting goal is built with both boolean options set to true.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Chases at 1.2 times base speed.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, (float) 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by id in the sound registry on every call, and the mob uses
			// the drowned sound ids.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death"));
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes get base values of 0.2, 20 and 6, but only when they
			// already exist. The last one is registered first if it is absent, so it always ends
			// with a base value of 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}
	}

	/**
	 * Six parts, each with its own pivot and its own boxes. Boxes with a zero size on one axis are
	 * flat planes.
	 */
	public static class Modelwiden extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer z_arm;
		private final ModelRenderer z_arm2;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;
		private final ModelRenderer body;
		public Modelwiden() {
			// Texture offsets in the boxes below are read against this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.0F, -1.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Together with the next line this forms a pair of 9 by 7 flat planes on either side
			// of the head, at x 4 to 13 and at x -13 to -4.
			head.func_78784_a(36, 36).func_228303_a_(4.0F, -9.0F, 1.0F, 9.0F, 7.0F, 0.0F, 0.0F, false);
			head.func_78784_a(18, 34).func_228303_a_(-13.0F, -9.0F, 1.0F, 9.0F, 7.0F, 0.0F, 0.0F, false);
			head.func_78784_a(24, 8).func_228303_a_(0.0F, -16.0F, -7.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);

			z_arm = new ModelRenderer(this);
			z_arm.func_78793_a(2.5F, 5.0F, 0.0F);
			z_arm.func_78784_a(24, 24).func_228303_a_(0.0F, -2.0F, 0.0F, 12.0F, 10.0F, 0.0F, 0.0F, false);

			z_arm2 = new ModelRenderer(this);
			z_arm2.func_78793_a(-2.5F, 5.0F, 0.0F);
			z_arm2.func_78784_a(0, 16).func_228303_a_(-12.0F, -2.0F, 0.0F, 12.0F, 10.0F, 0.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(1.5F, 13.0F, 0.0F);
			l_leg.func_78784_a(21, 3).func_228303_a_(-1.5F, 11.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			l_leg.func_78784_a(40, 10).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 11.0F, 0.0F, 0.0F, false);
			l_leg.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-1.5F, 13.0F, 0.0F);
			r_leg.func_78784_a(0, 41).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 11.0F, 0.0F, 0.0F, false);
			r_leg.func_78784_a(21, 0).func_228303_a_(-1.5F, 11.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(2.5F, 13.0F, -2.0F);
			body.func_78784_a(32, 0).func_228303_a_(-5.5F, -3.0F, -0.5F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 26).func_228303_a_(-5.0F, -11.0F, 0.0F, 5.0F, 11.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour arguments are not passed on, so every part is drawn with only the given
			// matrix, light and overlay.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			z_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			z_arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use the same cosine with opposite signs, so they swing apart. At limbSwing
			// 0 and limbSwingAmount 1, r_leg is at 1 rad and l_leg at -1 rad.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			// Both arms get the same z rotation at a slower rate of 0.6662. For example, limbSwing
			// ≈ 4.716 gives cos(π) = -1, so each arm rotates by -limbSwingAmount.
			this.z_arm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			this.z_arm2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
