/*
 * Registers a hostile mob type and its spawn egg, and on the client a renderer that draws a custom
 * skeleton model plus a second textured layer on top of it. The constructor puts this element on
 * the mod event bus so registerModels runs when models are registered. initElements fills the
 * static entity field, which the spawn egg, the packet constructor and the renderer registration
 * all read. CustomEntity sets its goals, drops, sounds, damage filter and attributes, and hands
 * ranged attacks to the spear item's shoot method.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.block.MangoRuinsbrickBlock;
import net.mcreator.mango_mod.item.MangoruinsskeletonspearItem;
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
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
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

@MangoModModElements.ModElement.Tag
public class MangoruinsskeletonEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements runs; anything that reads it earlier gets null.
	 */
	public static EntityType entity = null;
	public MangoruinsskeletonEntity(MangoModModElements instance) {
		super(instance, 3339);
		// Without this registration the @SubscribeEvent method below would never receive
		// ModelRegistryEvent, and the entity would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory points the client at the packet constructor, so the client builds
		// the entity from the same static type. The registry name matches the id string passed to
		// the last builder step.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 2f)

				.func_206830_a("mangoruinsskeleton").setRegistryName("mangoruinsskeleton");
		// The lambda reads the static field when it is called, not when it is created.
		elements.entities.add(() -> entity);
		// The two int literals are passed as the spawn egg's two colour arguments, and the egg is
		// placed in the mod's mob item group.
		elements.items.add(() -> new SpawnEggItem(entity, -29184, -8835066, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("mangoruinsskeleton_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses a fresh model instance and passes 0.5 as MobRenderer's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmango_ruins_skeleton(), 0.5f) {
				{
					// This instance initializer adds the glowing layer once, when the anonymous
					// renderer is built, so every rendered mob of this type gets it.
					this.func_177094_a(new GlowingLayer(this));
				}
				// Every entity of this type gets the same texture, whatever its state.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/mango_ruins_skeleton.png");
				}
			};
		});
	}

	/**
	 * Implementing IRangedAttackMob lets RangedAttackGoal call func_82196_d on this mob.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * The packet's contents are ignored; the mob is built from the static type, so
		 * initElements must already have run on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what makes the client side use the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// field_70715_bh receives the target-choosing goals and field_70714_bg the movement
			// and attack goals; within each selector a lower number means a higher priority.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5,
					new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			// Passes 1.25 as move speed, 20 ticks between shots and 10 as maximum attack distance.
			// At priority 1 it ranks above the melee goal at 3 in the same selector.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					// Continuing only while the start check still passes makes the goal stop as
					// soon as it could no longer start, for example once the target is gone.
					return (this.func_75250_a());
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance to the closest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One brick block stack is added after the normal drops, so looting and recentlyHitIn
			// never change its count of 1.
			func_199701_a_(new ItemStack(MangoRuinsbrickBlock.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks the event up in the Forge registry on every call rather than
			// caching it.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient")));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The step sound ignores pos and blockIn and is always played with 0.15 and 1,
			// whatever block is underfoot.
			this.func_184185_a((net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step"))),
					0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is the stone block placement sound, and it is the same for any damage
			// source.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f is an ArrowEntity is refused, and so is the one
			// DamageSource constant below. Both paths return false without reaching super, so no
			// damage is taken from them.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist. The first three are only set if
			// present. The last two are registered when absent and then set without a check, which
			// is why the registration has to come first. For example, a missing field_111264_e is
			// added and then gets 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(9.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The distance factor is ignored; the spear item's shoot decides the projectile.
			MangoruinsskeletonspearItem.shoot(this, target);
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
			// A new render type and buffer is fetched with the "_e" texture every frame.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/mango_ruins_skeleton_e.png")));
			// A fixed packed light value replaces packedLightIn, so this layer does not follow the
			// light at the entity. The 1,1,1,1 colour has no effect, because the model's render
			// method ignores its colour arguments.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * bone2 is the root of the upper body. head, rightArm and leftArm hang from it, hat from head,
	 * rightItem from rightArm, and cube_r1, bone and leftItem from leftArm. The two legs are
	 * separate roots.
	 */
	public static class Modelmango_ruins_skeleton extends EntityModel<Entity> {
		private final ModelRenderer bone2;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightItem;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone;
		private final ModelRenderer leftItem;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		public Modelmango_ruins_skeleton() {
			// Both fields are set to 128, and each func_78784_a offset below is read against that
			// size.
			field_78090_t = 128;
			field_78089_u = 128;
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 12.0F, 0.0F);
			// The whole upper body is tilted by 0.48 radians about x, so head and arms tilt with
			// it as children.
			setRotationAngle(bone2, 0.48F, 0.0F, 0.0F);
			bone2.func_78784_a(48, 0).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(72, 0).func_228303_a_(-4.0F, -11.0F, -2.0F, 8.0F, 5.0F, 4.0F, -0.2F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			bone2.func_78792_a(head);
			// This x tilt, and rightArm's x tilt below, are overwritten by func_225597_a_ on every
			// animation update. The z rotations and all of leftArm's rotations stay as set here.
			setRotationAngle(head, -0.3054F, 0.0F, 0.0F);
			head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(hat);
			hat.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			hat.func_78784_a(50, 20).func_228303_a_(1.0F, 0.5F, -4.5F, 3.0F, 6.0F, 0.0F, 0.0F, false);
			hat.func_78784_a(36, 0).func_228303_a_(-4.0F, 0.5F, -4.5F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			hat.func_78784_a(24, 8).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 4.0F, 8.0F, 1.0F, false);
			hat.func_78784_a(16, 64).func_228303_a_(-1.0F, -15.0F, 4.0F, 5.0F, 6.0F, 0.0F, 0.0F, false);
			hat.func_78784_a(24, 20).func_228303_a_(-3.0F, -12.0F, 1.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			hat.func_78784_a(32, 23).func_228303_a_(1.0F, -12.0F, -2.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			hat.func_78784_a(0, 6).func_228303_a_(-4.0F, -11.0F, -4.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-4.0F, -11.0F, 0.0F);
			bone2.func_78792_a(rightArm);
			setRotationAngle(rightArm, -0.3927F, 0.0F, 0.1745F);
			rightArm.func_78784_a(40, 4).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, false);
			rightArm.func_78784_a(8, 64).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			rightArm.func_78784_a(0, 0).func_228303_a_(-2.0F, 5.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.3F, false);
			rightArm.func_78784_a(64, 20).func_228303_a_(-5.0F, 5.0F, 0.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);
			rightArm.func_78784_a(44, 0).func_228303_a_(-3.0F, -5.0F, 0.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);
			rightItem = new ModelRenderer(this);
			// rightItem and leftItem are empty attachment points with no boxes.
			rightItem.func_78793_a(-2.0F, 8.0F, 1.0F);
			rightArm.func_78792_a(rightItem);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(4.0F, -11.0F, 0.0F);
			bone2.func_78792_a(leftArm);
			setRotationAngle(leftArm, -3.0543F, 0.0F, 0.3054F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 7.0F, 16.0F);
			leftArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7854F, 0.0F, -0.1745F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, -22.0F, 0.0F, 32.0F, 32.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -0.1745F);
			bone.func_78784_a(60, 60).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(32, 20).func_228303_a_(-1.0F, 8.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(24, 0).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.7F, false);
			leftItem = new ModelRenderer(this);
			leftItem.func_78793_a(15.0F, 8.0F, 1.0F);
			leftArm.func_78792_a(leftItem);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftLeg.func_78784_a(56, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			leftLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.2F, false);
			leftLeg.func_78784_a(64, 16).func_228303_a_(1.0F, 2.7F, 0.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightLeg.func_78784_a(0, 64).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
		}
		/**
		 * Only the three roots are drawn, and children are drawn through their parents. The colour
		 * arguments are never passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three rotation fields at once and is used only while building the model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
									  float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π; a netHeadYaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right leg gets func_76134_b(limbSwing) times limbSwingAmount, and the left leg
			// the same value times -1, so the legs always swing in opposite directions. A
			// limbSwingAmount of 0 leaves both at 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The right arm uses a slower 0.6662 rate with π added inside the call, so its phase
			// differs from the legs. The left arm is not animated.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
