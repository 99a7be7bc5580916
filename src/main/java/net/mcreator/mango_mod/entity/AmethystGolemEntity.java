/*
 * Defines a hostile mob and its client-side rendering for the mod's element system. The
 * constructor subscribes the element to the mod event bus. initElements builds the entity type
 * into the static entity field and queues it and a spawn egg for registration. registerModels
 * later reads that same field to attach a renderer built from ModelAmethyst_Golem plus an emissive
 * texture layer. CustomEntity holds the in-world behaviour: AI goals, attributes, sounds, immunity
 * to arrows and to one damage source, an extra block drop, and a death hook that hands its
 * position and world to a procedure through a string-keyed map.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.block.PerforatedmoonstoneBlock;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.AmethystFloatingGolemEntityDiesProcedure;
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
public class AmethystGolemEntity extends MangoModModElements.ModElement {
	/**
	 * The spawn-egg supplier, the renderer registration and CustomEntity's packet constructor all
	 * read this field. It stays null until initElements runs, so none of them may be used before
	 * that.
	 */
	public static EntityType entity = null;
	public AmethystGolemEntity(MangoModModElements instance) {
		// The second argument is passed straight to the ModElement base constructor.
		super(instance, 3252);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity constructor reference serves as both the normal factory and the
		// custom client factory. The mob is tracked within 64 blocks, gets updates every 3 ticks,
		// and has a hitbox 0.6 wide and 1.4 tall. The type is built and registered under the id
		// amethyst_golem.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.4f))
						.func_206830_a("amethyst_golem").setRegistryName("amethyst_golem");
		// Suppliers are queued instead of values, so entity is read when the lists are drained,
		// after this method has assigned it.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's packed primary and secondary colours. The egg is
		// placed in the mod's mob item group.
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -10092340, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("amethyst_golem_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer gets a fresh model instance and a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelAmethyst_Golem(), 0.5f) {
				{
					// This instance initializer adds the glowing layer, so that layer is drawn
					// after the base model on every frame.
					this.func_177094_a(new GlowingLayer<>(this));
				}
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The same texture is returned for every entity, whatever its state.
					return new ResourceLocation("mango_mod:textures/amethyst_golem.png");
				}
			};
		});
	}
	/**
	 * Draws the parent renderer's own model a second time with an eyes-style render type and a
	 * separate texture. This gives an overlay whose brightness is independent of the base pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A fixed packed light value of 15728640 is passed instead of packedLightIn, so this
			// layer ignores the entity's actual lighting. It uses no damage overlay and full white
			// at alpha 1.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/amethyst_golem_e.png")));
			(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1f);
		}

	}
	/**
	 * Six root parts (head_h, body, both arms and both legs) form the skeleton. Each cube_rN is a
	 * rotated decoration attached as a child of head_h or body, so it follows that parent's pivot
	 * and rotation.
	 */
	public static class ModelAmethyst_Golem extends EntityModel<Entity> {
		private final ModelRenderer head_h;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer body;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer l_arm;
		private final ModelRenderer r_arm;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;
		public ModelAmethyst_Golem() {
			// Texture width and height of 64 must match the PNG size, or the texture offsets below
			// will sample the wrong pixels.
			field_78090_t = 64;
			field_78089_u = 64;

			head_h = new ModelRenderer(this);
			// Each part is set up in three steps: set the pivot point, pick the texture offset,
			// then add a box given by its origin relative to the pivot, its size, zero inflation
			// and no mirroring.
			head_h.func_78793_a(0.0F, 10.0F, 4.0F);
			head_h.func_78784_a(0, 18).func_228303_a_(-5.0F, -7.0F, -8.0F, 10.0F, 7.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.7559F, -6.9409F, -6.4244F);
			// A child's pivot is relative to its parent, so this crystal sits near the top-front
			// of the head.
			head_h.func_78792_a(cube_r1);
			// Angles are in radians, for example 0.2618 is about 15 degrees and 0.3491 about 20
			// degrees.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, -0.3229F);
			cube_r1.func_78784_a(28, 0).func_228303_a_(-0.5F, -0.9F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.8331F, -6.8981F, -2.1529F);
			head_h.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, -0.2618F);
			cube_r2.func_78784_a(0, 41).func_228303_a_(-1.0F, -1.9F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.4285F, -6.4484F, -3.7766F);
			head_h.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0436F);
			cube_r3.func_78784_a(36, 22).func_228303_a_(-1.0F, -1.9F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.4257F, -6.3176F, -3.7766F);
			head_h.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.3927F);
			cube_r4.func_78784_a(0, 18).func_228303_a_(-1.2F, -1.9F, -1.9F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.5F, -10.6F, -6.5F);
			head_h.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3491F, 0.0F, 0.3491F);
			cube_r5.func_78784_a(37, 40).func_228303_a_(0.0F, -1.4F, 4.9F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -4.0F, 10.0F, 10.0F, 8.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.5263F, 2.7095F, 4.0829F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0436F);
			cube_r6.func_78784_a(0, 24).func_228303_a_(-1.1F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.9174F, -1.4187F, 3.2549F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6109F, 0.0F, -0.6981F);
			cube_r7.func_78784_a(25, 40).func_228303_a_(-4.5F, -4.5F, -2.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.9975F, 2.1153F, 3.5829F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.48F);
			cube_r8.func_78784_a(28, 22).func_228303_a_(-1.9F, -1.9F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.768F, -2.6751F, 3.2558F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.6109F, 0.0F, -0.3491F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-3.5F, -3.5F, -1.4F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.8025F, -1.1847F, 3.5829F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.6109F, 0.0F, 0.3927F);
			cube_r10.func_78784_a(16, 33).func_228303_a_(3.5F, -5.5F, -3.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);
			// The arms pivot at height 12.6 on the body's edges at x ±5. Their boxes extend 6
			// units forward of the pivot, so they stick out in front.
			l_arm.func_78793_a(5.0F, 12.6F, 0.0F);
			l_arm.func_78784_a(28, 10).func_228303_a_(0.0F, -2.0F, -6.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-5.0F, 12.6F, 0.0F);
			r_arm.func_78784_a(28, 28).func_228303_a_(-4.0F, -2.0F, -6.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			// The legs pivot at y 20, just below where the body box ends (14 + 6), and hang as
			// 4×4×4 blocks.
			l_leg.func_78793_a(3.0F, 20.0F, 0.0F);
			l_leg.func_78784_a(0, 33).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-3.0F, 20.0F, 0.0F);
			r_leg.func_78784_a(28, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root parts are rendered, and the cube_r children are drawn through their
			// parents. Any new child must be attached with func_78792_a to appear. The colour
			// arguments are not forwarded.
			head_h.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets the part's X, Y and Z rotation in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in opposite directions at full frequency. For example, at limbSwing 0
			// and limbSwingAmount 0.5, cos(0) is 1, so l_leg gets -0.5 and r_leg gets 0.5. The
			// arms use frequency 0.6662, and the right arm is shifted by π, so at the same input
			// l_arm is 0.5 and r_arm is -0.5.
			this.l_leg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * (float) 1)) * -1.0f * limbSwingAmount;
			this.r_leg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * (float) 1)) * 1.0f * limbSwingAmount;
			this.l_arm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * 1.0f * limbSwingAmount;
			this.r_arm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * 1.0f * limbSwingAmount;
			// The head uses the same expression as r_arm, so it nods in step with the right arm.
			// While standing still the amount is 0 and every angle is 0.
			this.head_h.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * 1.0f * limbSwingAmount;
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used on the client for Forge spawn packets. It depends on the static type already
			// being set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Killing the mob grants 8 experience. Passing false keeps the AI goals running.
			field_70728_aV = 8;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is required so that the client side builds the entity
			// through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number means higher priority. The target selector chases the nearest player
			// in sight (1) and otherwise strikes back at attackers (4). The goal selector runs
			// melee at 1.2× speed, then random walking, looking around and swimming.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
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
			// After the normal special drops, one perforated moonstone block is dropped on every
			// such drop call, whatever the looting level.
			this.func_199701_a_(new ItemStack(PerforatedmoonstoneBlock.block, (int) (1)));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up in the Forge registry by the vanilla blaze IDs on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false means no damage is taken. Any hit whose immediate source is an arrow
			// is ignored, as is the one DamageSource constant compared here by identity.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first, and the coordinates recorded are the mob's
			// position at death.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				// The keys "x", "y", "z" and "world" must match what the procedure reads from the
				// map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				AmethystFloatingGolemEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.3, max health 35 and armor 5 are set only if the attribute exists. Attack
			// damage and knockback resistance are registered first when absent, so setting them to
			// 4 and 0.5 cannot hit a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
		}
	}
}
