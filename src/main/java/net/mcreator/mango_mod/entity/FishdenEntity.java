/*
 * Registers a hostile mob type with a spawn egg, adds it to the spawn list of the mango_mod:moon
 * biome, and on the client binds a model, a texture and an extra drawing layer to it. The static
 * entity field is filled in initElements and then read by init, by registerModels, by the
 * suppliers handed to elements and by the packet constructor, so initElements must run before any
 * of them. CustomEntity supplies AI goals, sounds and attribute values, ModelFishden builds a part
 * tree under main2 and animates it, and GlowingLayer draws the same model a second time with
 * another texture.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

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
public class FishdenEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements runs, and every other use in this file reads it later, so none
	 * of those uses may run first.
	 */
	public static EntityType entity = null;
	public FishdenEntity(MangoModModElements instance) {
		super(instance, 3052);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder is typed to CustomEntity but stored raw. setCustomClientFactory points at
		// the (packet, World) constructor, which clients use when the spawn packet from
		// func_213297_N arrives.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 2.2f).func_206830_a("fishden").setRegistryName("fishden");
		// The lambda reads entity when it is called, not when it is added, so it sees the value
		// assigned just above.
		elements.entities.add(() -> entity);
		// The egg itself is only constructed when the supplier is called, so it captures whatever
		// entity holds at that time.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16502463, -15639180, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
						.setRegistryName("fishden_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only the one whose key equals mango_mod:moon,
		// while all others hit continue. If no such biome exists, no spawn entry is added, but the
		// placement rule below is still registered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mango_mod:moon")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Appended to the MONSTER list, matching the builder's classification, with the
			// numbers 20, 2, 2. Running init twice would append a second entry.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 2, 2));
		}
		// Runs once after the loop for the type as a whole, using ON_GROUND, the
		// MOTION_BLOCKING_NO_LEAVES heightmap and MonsterEntity::func_223324_d as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each entity of this type is drawn by an anonymous MobRenderer around a single
		// ModelFishden, with 0.5f passed to its constructor.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelFishden(), 0.5f) {
					{
						// This instance initializer runs while the renderer is built, so the layer
						// receives this renderer as its parent.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is created on each call, and the path is the same
						// for every entity.
						return new ResourceLocation("mango_mod:textures/fishden.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the type comes from the static field, which must already
			// be set when a client spawns one.
			this(FishdenEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 18;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so that the client builds this class through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are split across two selectors: the two target goals go into field_70715_bh
			// and the rest into field_70714_bg. Lower numbers run ahead of higher ones, giving
			// this order: seek the nearest player, melee at speed 1.2, wander, answer whoever hurt
			// it, look around, swim.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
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
			// Each call looks the sound up by name in the Forge sound registry, reusing the
			// vanilla drowned entries.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage plays the same hurt sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Parent attributes are registered first, so the checks below can tell which
			// attributes already exist.
			super.func_110147_ax();
			// The first three are set only if the parent already registered them. If any is
			// absent, it is left unset.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(16);
			// The last three are registered when missing, so the unconditional set that follows
			// each check never sees null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			// This is a value just below 4, not exactly 4.
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(3.9999999999999996);
		}
	}

	/**
	 * Builds a fixed tree of parts once in its constructor. After that, only setRotationAngle and
	 * func_225597_a_ change the parts, and only through their rotation fields.
	 */
	public static class ModelFishden extends EntityModel<Entity> {
		private final ModelRenderer main2;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;
		private final ModelRenderer body;
		private final ModelRenderer r_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer l_arm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		public ModelFishden() {
			field_78090_t = 128;
			field_78089_u = 128;
			// main2 is the root. Every other top-level part is passed to main2.func_78792_a,
			// cube_r1 and cube_r2 go under the arms, and only main2 is passed on at draw time.
			main2 = new ModelRenderer(this);
			main2.func_78793_a(0.0F, 24.0F, 0.0F);
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(5.0F, -10.0F, 0.0F);
			main2.func_78792_a(l_leg);
			l_leg.func_78784_a(58, 42).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-5.0F, -10.0F, 0.0F);
			main2.func_78792_a(r_leg);
			r_leg.func_78784_a(24, 65).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -9.75F, 0.0F);
			main2.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -19.25F, -4.0F, 18.0F, 11.0F, 8.0F, 0.0F, false);
			body.func_78784_a(28, 28).func_228303_a_(-8.0F, -8.25F, -3.0F, 16.0F, 8.0F, 6.0F, 0.0F, false);
			r_arm = new ModelRenderer(this);
			// The arms mirror each other, with pivots at x = ±8.9386, child pivots at ±6.9386 and
			// z rotations of ±0.48. Box offsets pair with the pivot so the sums come out whole,
			// e.g. -8.9386 + -10.0614 = -19 and -25.0009 + 11.0009 = -14.
			r_arm.func_78793_a(-8.9386F, -25.0009F, 0.0F);
			main2.func_78792_a(r_arm);
			r_arm.func_78784_a(52, 0).func_228303_a_(-10.0614F, 11.0009F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.9386F, 11.4991F, 0.0F);
			r_arm.func_78792_a(cube_r1);
			// The value goes straight into the z rotation field, and cube_r2 gets -0.48, so the
			// two are mirrored.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.48F);
			cube_r1.func_78784_a(34, 42).func_228303_a_(-3.0F, -16.0F, -3.0F, 6.0F, 17.0F, 6.0F, 0.0F, false);
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(8.9386F, -25.0009F, 0.0F);
			main2.func_78792_a(l_arm);
			l_arm.func_78784_a(58, 58).func_228303_a_(4.0614F, 11.0009F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.9386F, 11.4991F, 0.0F);
			l_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.48F);
			cube_r2.func_78784_a(0, 52).func_228303_a_(-3.0F, -16.0F, -3.0F, 6.0F, 17.0F, 6.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// The fraction in the head pivot cancels against the box offsets, e.g. -28.1667 +
			// -6.8333 = -35 and -28.1667 + 3.1667 = -25.
			head.func_78793_a(0.0F, -28.1667F, -1.5F);
			main2.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.8333F, -15.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 2).func_228303_a_(0.0F, -18.8333F, -15.5F, 0.0F, 12.0F, 17.0F, 0.0F, false);
			head.func_78784_a(0, 35).func_228303_a_(-5.0F, -6.8333F, -5.5F, 10.0F, 10.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 75).func_228303_a_(-5.0F, 3.1667F, -5.5F, 10.0F, 6.0F, 0.0F, 0.0F, false);
			head.func_78784_a(54, 16).func_228303_a_(5.0F, -4.8333F, -3.5F, 10.0F, 6.0F, 0.0F, 0.0F, false);
			head.func_78784_a(34, 19).func_228303_a_(-15.0F, -4.8333F, -3.5F, 10.0F, 6.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay reach main2, and the colour
			// arguments are not passed on.
			main2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites the three fields rather than adding to them, and the animation below uses the
		 * same fields as the x, y and z rotations.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are treated as degrees and divided by 180/π to give radians. For f3 = 90,
			// the head gets 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = f3 / (float) (180 / Math.PI);
			this.head.field_78795_f = f4 / (float) (180 / Math.PI);
			// Both legs use MathHelper.func_76134_b of f scaled by f1, with l_leg negated, so
			// their x rotations are always equal and opposite. When f1 is 0, every swing term here
			// is 0.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// main2 sways about z using a slower argument (f * 0.6f), with the amplitude scaled by
			// -0.2 times f1.
			this.main2.field_78808_h = MathHelper.func_76134_b(f * 0.6f) * -0.2f * f1;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// The arms use a 0.6662 rate, and r_arm's argument is shifted by π relative to
			// l_arm's.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}
	}

	/**
	 * Client-only layer that redraws the parent renderer's model with a second texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer is requested on every call, using a render type built from
			// skull_fishden_e.png, which is a separate texture from fishden.png.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/skull_fishden_e.png")));
			// A fixed packed light of 15728640 is passed in place of packedLightIn, so this
			// layer's brightness does not follow the light at the entity's position. Each colour
			// channel is passed as 1.0F.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
