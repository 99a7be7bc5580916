/*
 * Defines a hostile mob registered as "wellden" with a spawn egg, adds it to the monster spawn
 * list of the biome keyed mango_mod:moon, and on the client gives it a renderer built from a
 * three-part animated model plus an extra texture layer. initElements builds the type into the
 * static entity field, and init, registerModels and CustomEntity's packet constructor all read
 * that field, so they would see null if they ran before it. CustomEntity supplies AI goals, sounds
 * and attribute values; ModelWellden poses its parts from limb swing; GlowingLayer redraws the
 * model with a second texture.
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
public class WelldenEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; raw type so the same value fits the builder, spawn
	 * list and renderer calls.
	 */
	public static EntityType entity = null;

	public WelldenEntity(MangoModModElements instance) {
		super(instance, 3022);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both factories: the normal one matches the (EntityType,
		// World) constructor and the client one matches the (SpawnEntity, World) constructor,
		// which is the path the spawn packet from func_213297_N takes on the client.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 1.9f)
				.func_206830_a("wellden").setRegistryName("wellden");
		// The supplier reads entity when the list is consumed, which is after the assignment just
		// above.
		elements.entities.add(() -> entity);
		// The egg is built lazily inside the supplier, so it captures the already-built type.
		elements.items.add(() -> new SpawnEggItem(entity, -16172770, -16572400, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("wellden_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Biome keys are unique in the registry, so at most one biome gets the entry; every other
		// biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mango_mod:moon")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 20 with groups of exactly 2 (minimum and maximum both 2).
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 2, 2));
		}
		// Runs once after the loop, whether or not the moon biome was found.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.5f passed here is the shadow size.
			return new MobRenderer(renderManager, new ModelWellden(), 0.5f) {
				{
					// This instance initializer runs while the anonymous renderer is being built,
					// handing GlowingLayer a reference to this renderer so it can reach the same
					// model.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				// Ignores its argument: every instance uses the same texture.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/wellden.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not read; the type comes from the static field, so
		 * initElements must already have run.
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
			// Forge's spawning packet is what routes client-side creation through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so any base goals are kept. Entries in field_70715_bh are the
			// target goals (priorities 1 and 4) and the rest go to field_70714_bg; lower numbers
			// take precedence within each selector.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// 1.2 is the speed multiplier used while chasing a target.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the registry on every call, reusing the drowned
			// sounds; the damage source in the hurt variant is ignored.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death"));
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if already present, so a missing one is
			// silently skipped; the last three are registered when missing and then always set, to
			// 10, 5 and 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 14);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a((double) 5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a((double) 4);
		}
	}

	public static class ModelWellden extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer L_leg;
		private final ModelRenderer R_leg;
		private final ModelRenderer head;

		public ModelWellden() {
			field_78090_t = 64;
			field_78089_u = 64;

			// main is the root: func_225598_a_ draws only main, so every other part must be
			// attached under it, as done below, to appear and to follow main's sway.
			main = new ModelRenderer(this);
			main.func_78793_a(0.0F, 24.0F, 0.0F);

			L_leg = new ModelRenderer(this);
			L_leg.func_78793_a(4.0F, -10.0F, 0.0F);
			main.func_78792_a(L_leg);
			L_leg.func_78784_a(24, 28).func_228303_a_(0.0F, -2.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			R_leg = new ModelRenderer(this);
			R_leg.func_78793_a(-4.0F, -10.0F, 0.0F);
			main.func_78792_a(R_leg);
			R_leg.func_78784_a(0, 28).func_228303_a_(-6.0F, -2.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -15.6667F, -2.0F);
			main.func_78792_a(head);
			// Sets the head's first rotation to 0.3054 and the other two to 0; func_225597_a_
			// later overwrites the third each frame, so only the first and second survive as set
			// here.
			setRotationAngle(head, 0.3054F, 0.0F, 0.0F);
			// Two flat 10x10 boxes with zero depth flank the head, spanning x 7 to 17 and, on the
			// opposite side, x -17 to -7.
			head.func_78784_a(40, 10).func_228303_a_(7.0F, -14.3333F, 0.0F, 10.0F, 10.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0)
					.func_228303_a_(-5.0F, -11.3333F, -5.0F, 10.0F, 18.0F, 10.0F, 2.0F, false);
			head.func_78784_a(30, 0)
					.func_228303_a_(-17.0F, -14.3333F, 0.0F, 10.0F, 10.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour and alpha arguments are not passed on, so any tint requested by the
			// caller has no effect.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// When limbSwingAmount is 0 every angle below is 0 whatever limbSwing is; while
			// moving, both legs get the same value with opposite signs so they swing against each
			// other, and the head sways with the right leg.
			this.head.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.R_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.L_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// main uses limbSwing scaled by 0.6 and a -0.2 factor, so the whole body rocks more
			// slowly and less than the legs.
			this.main.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6F) * -0.2F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// packedLightIn is ignored: the model is redrawn with the wellden_e texture, a fixed
			// light value and full white colour, on top of the base texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/wellden_e.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}
}
