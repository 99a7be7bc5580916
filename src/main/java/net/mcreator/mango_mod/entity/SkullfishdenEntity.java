/*
 * Defines a hostile mob for the mod, along with its spawn egg, its spawn rules, its client
 * renderer and its model. initElements builds the EntityType into the static entity field and
 * queues it and the egg as suppliers. init and registerModels then read that field, so it must run
 * before them. CustomEntity holds the mob's goals, sounds and attribute values. Modelskull_Fishden
 * builds the boxes under one root part and animates them, and GlowingLayer draws the model a
 * second time with another texture.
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
public class SkullfishdenEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements runs; every later reader, including the packet constructor of
	 * CustomEntity, depends on that order.
	 */
	public static EntityType entity = null;
	public SkullfishdenEntity(MangoModModElements instance) {
		// The number is passed to the parent ModElement unchanged.
		super(instance, 3053);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves as the server factory and, through
		// setCustomClientFactory, as the client factory. The client form takes the spawn packet
		// and world.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 2.2f)).func_206830_a("skullfishden").setRegistryName("skullfishden");
		// The suppliers are read later, so they return whatever entity holds when they are called,
		// not when they are added.
		elements.entities.add(() -> entity);
		// The egg wraps the entity built just above, so it must be created after that assignment;
		// the two integer colour arguments are passed through as given.
		elements.items.add(() -> new SpawnEggItem(entity, -16502463, -15639180, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("skullfishden_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes whose registry key equals one of the two listed resource locations get the
		// spawn entry. For example, a biome keyed mango_mod:moon sets biomeCriteria and is kept,
		// while any other key leaves it false and is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mango_mod:moon")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mango_mod:corrodedvalley")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry is added to each matching biome's MONSTER list with the arguments 20, 2,
			// 2.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 2, 2));
		}
		// The placement rule is registered once for the type, after the loop, whatever the number
		// of biomes matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each render manager and builds an anonymous MobRenderer
			// around a new model instance.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelskull_Fishden(), 0.5f) {


					{
						// The instance initializer adds the glowing layer while the renderer is
						// being built, so every renderer made here carries it.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for any entity passed in.
						return new ResourceLocation("mango_mod:textures/skull_fishden.png");
					}
				};
			});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static entity type, so a client spawn packet can only be handled
			// after initElements has set it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 18;
			func_94061_f(false);

		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet, which the custom client factory registered above
			// reads back on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent goals are kept and the ones below are added to them. Targeting goals go
			// into field_70715_bh and movement and idle goals into field_70714_bg, each with the
			// priority number passed.
			super.func_184651_r();
			// Priority 1 in the targeting selector: nearest PlayerEntity, with both boolean flags
			// set to true.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// MeleeAttackGoal at speed factor 1.2, with the false flag passed as given.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}


		@Override
		public net.minecraft.entity.CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}



		@Override
		public SoundEvent func_184639_G() {
			// The drowned sound is looked up by registry name on each call rather than cached; the
			// hurt and death sounds below do the same.
			return(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient"));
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
			// The parent's attributes are set up first, so the checks below see what it has
			// already registered.
			super.func_110147_ax();
			// The first three attributes are only set if the parent already registered them, to
			// 0.2, 75 and 17; an absent one is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(17);
			// The last three are registered first when missing and then always set, to 13, 5 and
			// 5, so the call after each check cannot meet a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(5);
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Renders the parent's model again through a buffer for the second texture. It passes the
		 * constant 15728640 in place of packedLightIn and all four colour factors as 1, so the
		 * light handed in is ignored.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/skull_fishden_e.png")));
			(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
	/**
	 * All parts hang under main2, which is the only part rendered, so a new part must be attached
	 * to main2 or one of its children to appear.
	 */
	public static class Modelskull_Fishden extends EntityModel<Entity> {
		private final ModelRenderer main2;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;
		private final ModelRenderer body;
		private final ModelRenderer r_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer l_arm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;

		public Modelskull_Fishden() {
			// Both values are set to 128, matching the 128-wide texture offsets used below, which
			// reach up to 76.
			field_78090_t = 128;
			field_78089_u = 128;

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
			// Repeats the box above with the same size and a last argument of 0.5, and takes its
			// texture from a different offset; the arms and head use the same pattern.
			body.func_78784_a(76, 0).func_228303_a_(-9.0F, -19.25F, -4.0F, 18.0F, 11.0F, 8.0F, 0.5F, false);
			body.func_78784_a(28, 28).func_228303_a_(-8.0F, -8.25F, -3.0F, 16.0F, 8.0F, 6.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-8.9386F, -25.0009F, 0.0F);
			main2.func_78792_a(r_arm);
			r_arm.func_78784_a(52, 0).func_228303_a_(-10.0614F, 11.0009F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.9386F, 11.4991F, 0.0F);
			r_arm.func_78792_a(cube_r1);
			// The two arm sub-parts get mirrored z-rotations of 0.48 and -0.48, so each leans away
			// from the body's centre.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.48F);
			cube_r1.func_78784_a(58, 75).func_228303_a_(-3.0F, -16.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.5F, true);
			cube_r1.func_78784_a(34, 42).func_228303_a_(-3.0F, -16.0F, -3.0F, 6.0F, 17.0F, 6.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(8.9386F, -25.0009F, 0.0F);
			main2.func_78792_a(l_arm);
			l_arm.func_78784_a(58, 58).func_228303_a_(4.0614F, 11.0009F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.9386F, 11.4991F, 0.0F);
			l_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.48F);
			cube_r2.func_78784_a(58, 75).func_228303_a_(-3.0F, -16.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.5F, false);
			cube_r2.func_78784_a(0, 52).func_228303_a_(-3.0F, -16.0F, -3.0F, 6.0F, 17.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -28.1667F, -1.5F);
			main2.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.8333F, -15.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// A box with zero width gives a flat panel; the three boxes below likewise have one
			// zero dimension.
			head.func_78784_a(0, 2).func_228303_a_(0.0F, -18.8333F, -15.5F, 0.0F, 12.0F, 17.0F, 0.0F, false);
			head.func_78784_a(0, 35).func_228303_a_(-5.0F, -6.8333F, -5.5F, 10.0F, 10.0F, 7.0F, 0.0F, false);
			head.func_78784_a(24, 81).func_228303_a_(-5.0F, -6.8333F, -5.5F, 10.0F, 10.0F, 7.0F, 0.5F, false);
			head.func_78784_a(0, 75).func_228303_a_(-5.0F, 3.1667F, -5.5F, 10.0F, 6.0F, 0.0F, 0.0F, false);
			head.func_78784_a(54, 16).func_228303_a_(5.0F, -4.8333F, -3.5F, 10.0F, 6.0F, 0.0F, 0.0F, false);
			head.func_78784_a(34, 19).func_228303_a_(-15.0F, -4.8333F, -3.5F, 10.0F, 6.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour arguments are not forwarded; only the matrix, buffer, light and overlay
			// reach main2.
			main2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields of the given part at once; it is used only while
		 * building the model, for the two arm sub-parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are divided by 57.295776, the number of degrees in one radian. For
			// example, f3 = 90 gives about 1.5708 on the head.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			// Both legs use the same function of f, with signs +1 and -1, so they always move in
			// opposite directions. Each result is scaled by f1, and f1 = 0 leaves them at zero.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// main2 sways on a slower 0.6 frequency, scaled by -0.2, and being the root it carries
			// every part with it.
			this.main2.field_78808_h = MathHelper.func_76134_b(f * 0.6F) * -0.2F * f1;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			// The arms use frequency 0.6662, and the right arm's phase is shifted by π so that it
			// runs opposite to the left one.
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
		}
	}
}
