/*
 * Defines a hostile desert mob as a mod element, together with its entity type, spawn egg,
 * behaviour, model and client renderer. The static entity field is the state shared by every part:
 * initElements assigns it, and init, registerModels and the packet constructor of CustomEntity
 * read it. So initElements has to run before the other three, or they pass null. On the client,
 * registerModels builds a MobRenderer that draws Modelscorpimango with the main texture and then
 * adds GlowingLayer, which draws the same model again with a second texture.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.CommonmangoItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.ScorpimangoPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class ScorpimangoEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements runs, and every reader takes whatever value it holds at the
	 * moment of the call.
	 */
	public static EntityType entity = null;
	public ScorpimangoEntity(MangoModModElements instance) {
		super(instance, 3307);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories point at CustomEntity constructors: the plain one for normal creation,
		// and the packet one for entities rebuilt on the client from the spawn packet that
		// func_213297_N sends. The builder is also given a tracking range of 64, an update
		// interval of 3 and the sizes 0.6f and 1.2f.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.2f)
				.func_206830_a("scorpimango").setRegistryName("scorpimango");
		// The suppliers read the static field only when they are called, so they see the type
		// assigned just above rather than the null it held earlier.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1257093, -13283300, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("scorpimango_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Goes through every registered biome and skips all except the three whose keys match, so
		// only those three desert biomes get a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_lakes")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 20 and a group size from 1 to 2, in the MONSTER list of each
			// matching biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 2));
		}
		// Spawn placement is registered once after the loop, using the ground placement type, the
		// leaves-ignoring heightmap and the check from MonsterEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer uses a shadow size of 0.5f, and its instance initializer attaches
		// the glow layer as soon as it is built.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelscorpimango(), 0.5f) {
					{
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mango_mod:textures/scorpimango.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory, and it delegates to the typed constructor with the static
		 * entity field, so it relies on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 6;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what makes the client run the custom client factory
			// registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are registered first, and the goals below are added to them.
			// Each selector orders only its own goals, so the numbers 1 to 6 are shared across two
			// separate lists.
			super.func_184651_r();
			// In the field_70715_bh selector, priority 1 targets the nearest player and priority 4
			// fights back against whatever hurt it (its empty Class array excludes no types). The
			// other selector holds the movement goals.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass drops, and adds exactly one CommonmangoItem stack to each
			// of these drops.
			this.func_199701_a_(new ItemStack(CommonmangoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, net.minecraft.block.BlockState blockIn) {
			// Plays the spider step sound with 0.15f and 1 rather than returning it, so each step
			// call plays a sound directly.
			this.func_184185_a(
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.spider.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by identity, so only that one shared DamageSource instance is refused.
			// Returning false makes it cause no damage, and every other source goes on to the
			// superclass.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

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
				ScorpimangoPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * Built from two part groups, tail and body. Their cube_r children are placed relative to the
	 * parent's pivot, so for example cube_r1 sits 11.1784 above the tail pivot at y 18.9384. Arms
	 * and legs are stand-alone root parts.
	 */
	public static class Modelscorpimango extends EntityModel<Entity> {
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer l_arm;
		private final ModelRenderer r_arm;
		private final ModelRenderer body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer r_leg;
		private final ModelRenderer l_leg;

		public Modelscorpimango() {
			// Both inherited fields are set before any ModelRenderer is created, because every
			// part is built with this model passed to it.
			field_78090_t = 64;
			field_78089_u = 64;

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 18.9384F, 3.7629F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -11.1784F, 0.9251F);
			// Attaching a child means that its rotation from setRotationAngle and its pivot apply
			// on top of the tail transform, and that it is drawn only through the tail.
			tail.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.1083F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -7.3F, -4.3F, 0.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(21, 31).func_228303_a_(-1.5F, -3.3F, -3.3F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(21, 0).func_228303_a_(-1.5F, -1.7F, -3.3F, 3.0F, 4.0F, 3.0F, -0.3F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -7.9339F, 3.3976F);
			tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4538F, 0.0F, 0.0F);
			cube_r2.func_78784_a(21, 15).func_228303_a_(-1.5F, -1.7F, -2.7F, 3.0F, 4.0F, 3.0F, -0.2F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -3.3924F, 4.3899F);
			tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1134F, 0.0F, 0.0F);
			cube_r3.func_78784_a(25, 24).func_228303_a_(-1.5F, -2.4F, -3.0F, 3.0F, 4.0F, 3.0F, -0.1F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0616F, 1.3371F);
			tail.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.9425F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 27).func_228303_a_(-1.5F, -2.5F, -2.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(3.5F, 18.0F, 0.0F);
			l_arm.func_78784_a(33, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-3.5F, 18.0F, 0.0F);
			r_arm.func_78784_a(10, 33).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.0F, 0.0F);
			

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -1.0F, 1.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(8, 40).func_228303_a_(-1.5F, -3.8F, -5.0F, 5.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 15).func_228303_a_(1.1F, -0.7F, -4.7F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 15).func_228303_a_(-3.5F, -4.0F, -4.4F, 7.0F, 5.0F, 7.0F, 0.5F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.9F, -8.8372F, -0.1197F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0436F, 0.3927F, -0.2618F);
			cube_r6.func_78784_a(33, 18).func_228303_a_(-2.3F, 1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.6F, -7.5785F, -1.449F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.1745F, 0.3054F);
			cube_r7.func_78784_a(28, 7).func_228303_a_(-0.5F, -0.2F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(7.1F, -6.8372F, -0.1197F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0436F, 0.3927F, -0.2618F);
			cube_r8.func_78784_a(30, 13).func_228303_a_(-9.9F, -3.1F, -4.3F, 2.0F, 3.0F, 2.0F, 0.2F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(10.6F, -5.5785F, -1.449F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2182F, 0.1745F, 0.3054F);
			cube_r9.func_78784_a(12, 27).func_228303_a_(-9.5F, 0.2F, -3.7F, 3.0F, 3.0F, 3.0F, 0.2F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 1.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2182F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-3.5F, -4.0F, -4.4F, 7.0F, 8.0F, 7.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 21.0F, 1.0F);
			r_leg.func_78784_a(0, 34).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 21.0F, 1.0F);
			l_leg.func_78784_a(33, 31).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six root parts are drawn, and their children come along with them. The red,
			// green, blue and alpha arguments are not passed on, so tinting has no effect here.
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. It is used only for the fixed poses at
		 * construction time, whereas func_225597_a_ overwrites the x field of root parts every
		 * frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Every angle is multiplied by f1, so when f1 is 0 all five parts rest at 0. The legs
			// share the factor 1.0 but have opposite signs (-1.0 and 1.0), so they always mirror
			// each other.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Tail and right arm add 3.1415927 to the argument that the left arm uses, which puts
			// them half a cycle apart from it at the 0.6662 rate.
			this.tail.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
		}
	}

	/**
	 * Client-only, because it uses render buffers and render types that exist only in the client
	 * renderer.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends net.minecraft.entity.Entity, M extends net.minecraft.client.renderer.entity.model.EntityModel<T>>
			extends LayerRenderer<T, M> {
		public GlowingLayer(net.minecraft.client.renderer.entity.IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Opens a buffer for a render type built around the separate scorpimango_e texture, so
			// the glow pass keeps its own texture instead of reusing the base one.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(net.minecraft.client.renderer.RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/scorpimango_e.png")));
			// Draws the parent renderer's model again with the fixed light value 15728640 in place
			// of packedLightIn, so this pass ignores the light level of the world. It uses the
			// OverlayTexture constant and full colour 1, 1, 1, 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
