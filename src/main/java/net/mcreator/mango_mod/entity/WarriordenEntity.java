/*
 * Defines a hostile mob for the mod: one mod element that registers an entity type and its spawn
 * egg, plus the mob's behaviour, a client renderer, a glowing overlay layer and a hand-built
 * model. The constructor hooks the element onto the mod event bus, and initElements fills the
 * static entity field. Both CustomEntity constructors and the renderer registration then read that
 * field. So initElements must run before any of those. On the client, registerModels links the
 * type to a MobRenderer that draws ModelWarriorden with GlowingLayer stacked on top.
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
public class WarriordenEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements runs. Every supplier and the packet constructor read it at
	 * call time, not at construction.
	 */
	public static EntityType entity = null;
	public WarriordenEntity(MangoModModElements instance) {
		super(instance, 3161);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets the client build the mob from the spawn packet
		// constructor. The packet returned by func_213297_N feeds it.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.5f).func_206830_a("warriorden")
				.setRegistryName("warriorden");
		// The lambdas capture the static field rather than its current value. So they yield the
		// built type only because the assignment above has already run.
		elements.entities.add(() -> entity);
		// SpawnEggItem takes the entity type, two colour ints and the item properties. The egg is
		// placed in the mod's mob item group.
		elements.items.add(() -> new SpawnEggItem(entity, -39424, -6737152, new Item.Properties()
						.func_200916_a(MangolegaacymodmobItemGroup.tab)).setRegistryName("warriorden_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only. Every renderer built here shares the same model class, and 0.5f
		// is the MobRenderer shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelWarriorden(), 0.5f) {
				{
					// The instance initializer adds a GlowingLayer wrapping this renderer, so the
					// overlay draws after the base model on every frame.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture for any entity passed in, whatever its state.
					return new ResourceLocation("mango_mod:textures/warriorden.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the typed constructor with the static entity field. This needs
			// initElements to have already assigned it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client side reaches the custom client factory
			// set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		protected void func_184651_r() {
			// Calls super first so the parent's goals are in place before these are added. Lower
			// numbers win when two goals compete.
			super.func_184651_r();
			// Goes to field_70715_bh, which also gets HurtByTargetGoal at priority 4. Chasing a
			// visible player therefore outranks striking back at any other attacker.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Moves at 1.2 times base speed while attacking. The false flag is passed straight to
			// MeleeAttackGoal.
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
			// Runs after the normal drops. It always adds exactly one WardenpowderItem.block
			// stack, whatever the damage source, looting level or recentlyHitIn.
			this.func_199701_a_(new ItemStack(WardenpowderItem.block, (int) (1)));
			}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry again. The path has no namespace,
			// so ResourceLocation resolves it under minecraft.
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

		protected void func_110147_ax() {
			// Sets base values after super registers the defaults: 0.2, then 35, then 12, then 3.
			super.func_110147_ax();
			// The first three attributes are set only if present. A missing one is skipped
			// silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(12);
			// The last attribute is registered when absent, so the unguarded call below never gets
			// null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType
					.func_228652_i_(new ResourceLocation("mango_mod:textures/warriorden_knife_e.png")));
			// Passes the fixed constant 15728640 instead of packedLightIn, so the overlay ignores
			// the light level at the mob's position. White with full alpha leaves the texture
			// colours unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Parts are built once in the constructor. Only the head and legs move each frame; the arms
	 * and extra cubes keep the angles set there.
	 */
	public static class ModelWarriorden extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer r_arm;
		private final ModelRenderer l_arm;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;

		public ModelWarriorden() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.35F, 0.5667F);
			head.func_78784_a(0, 0).func_228303_a_(-4.5F, -8.85F, -5.0667F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			head.func_78784_a(27, 0).func_228303_a_(-12.0F, -9.85F, -0.5667F, 8.0F, 7.0F, 0.0F, 0.0F, false);
			head.func_78784_a(28, 17).func_228303_a_(0.0F, -12.85F, -4.9667F, 0.0F, 4.0F, 9.0F, 0.0F, false);
			head.func_78784_a(8, 56).func_228303_a_(0.0F, -11.25F, 3.9333F, 0.0F, 11.0F, 4.0F, 0.0F, false);
			head.func_78784_a(16, 60).func_228303_a_(4.0F, -9.85F, -0.5667F, 8.0F, 7.0F, 0.0F, 0.0F, false);
			head.func_78784_a(28, 10).func_228303_a_(-4.0F, -8.35F, -4.5667F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.75F, -1.7667F);
			// cube_r1 is attached to head, so it is drawn through head and follows the head's
			// rotation.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 18).func_228303_a_(-4.5F, -0.5F, -4.5F, 9.0F, 5.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(3.0F, 9.0F, -2.0F);
			body.func_78784_a(52, 0).func_228303_a_(-6.0F, -6.0F, 0.0F, 6.0F, 13.0F, 4.0F, 0.0F, false);
			body.func_78784_a(56, 56).func_228303_a_(-6.0F, -6.0F, 0.0F, 6.0F, 6.0F, 4.0F, 0.5F, false);
			body.func_78784_a(0, 56).func_228303_a_(-3.0F, -6.0F, 4.0F, 0.0F, 13.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.3F, -3.5F, -7.0F);
			// cube_r2 and both arms are attached to body, so body is the only entry point needed
			// to draw them.
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.48F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -15.0F, -15.0F, 0.0F, 30.0F, 30.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-6.575F, -3.95F, 2.0F);
			body.func_78792_a(r_arm);
			// Angles are in radians. For example, -0.5672 tilts the right arm about 32.5 degrees
			// around x.
			setRotationAngle(r_arm, -0.5672F, 0.0F, -0.48F);
			r_arm.func_78784_a(0, 3).func_228303_a_(-1.725F, -4.05F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			r_arm.func_78784_a(36, 7).func_228303_a_(-3.225F, -4.05F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			r_arm.func_78784_a(56, 26).func_228303_a_(-3.225F, -1.05F, -1.0F, 3.0F, 2.0F, 2.0F, 0.5F, false);
			r_arm.func_78784_a(32, 60).func_228303_a_(-2.225F, -1.05F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(0.575F, -4.0F, 2.0F);
			body.func_78792_a(l_arm);
			setRotationAngle(l_arm, -0.6109F, 0.6545F, 0.3054F);
			l_arm.func_78784_a(46, 26).func_228303_a_(0.325F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.5F, false);
			l_arm.func_78784_a(40, 60).func_228303_a_(0.325F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			l_arm.func_78784_a(0, 0).func_228303_a_(0.325F, -4.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			l_arm.func_78784_a(0, 0).func_228303_a_(1.825F, -4.0F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 16.0F, 0.0F);
			l_leg.func_78784_a(43, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 16.0F, 0.0F);
			r_leg.func_78784_a(48, 60).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the four parts never passed to func_78792_a are drawn here. The red, green,
			// blue and alpha parameters are not used.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields at once, so any earlier rotation on the part is
		 * lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians. For example, netHeadYaw 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same func_76134_b value scaled by limbSwingAmount, with opposite
			// signs, so they swing in opposite directions. For example, a value of 0.5 with an
			// amount of 0.8 gives 0.4 for r_leg and -0.4 for l_leg. With an amount of 0 both stay
			// at 0, and the 1.0F factors change nothing.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
