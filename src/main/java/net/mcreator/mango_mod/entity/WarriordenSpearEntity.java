/*
 * Defines a hostile mob: its entity type and spawn egg, its behaviour (AI goals, attributes, drop,
 * sounds) and, on the client only, a renderer that draws a hand-built box model with a base
 * texture and then redraws it at full brightness with a second texture. initElements builds the
 * type into the static field entity. The spawn egg, the packet constructor and registerModels all
 * read that field later, so initElements must run before any of them. Limb angles are set by the
 * model's animation method and used when the renderer draws it.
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
public class WarriordenSpearEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements runs; every reader gets it through a lambda or constructor
	 * that runs later, never at class load.
	 */
	public static EntityType entity = null;
	public WarriordenSpearEntity(MangoModModElements instance) {
		super(instance, 3164);
		// Registering on the mod event bus is what lets the annotated registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sends velocity updates, tracks the mob within a range of 64 with an update
		// interval of 3, and uses the packet constructor on the client; 0.6 by 1.5 is the box size
		// passed to the builder.
		entity = (EntityType) EntityType.Builder.func_220322_a(WarriordenSpearEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(WarriordenSpearEntity.CustomEntity::new).func_220321_a(0.6f, 1.5f).func_206830_a("warriorden_spear")
				.setRegistryName("warriorden_spear");
		// A supplier rather than the value, so the list holds a reader of the field and not a copy
		// of its contents at this moment.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier so it is given the already-built type; the two
		// negative ints are the egg's colours in packed form.
		elements.items.add(() -> new SpawnEggItem(entity, -39424, -6737152, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("warriorden_spear_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.5f passed with the model is the shadow size.
			return new MobRenderer(renderManager, new ModelWarriorden_Spear(), 0.5f) {
				{
					// An instance initializer, so each renderer the factory creates gets its own
					// glowing layer.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The same base texture for every instance; the glow texture is chosen
					// separately in GlowingLayer.
					return new ResourceLocation("mango_mod:textures/warriorden_spear.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; it delegates with the static type, so
			// initElements must already have run on the client.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends a Forge spawn packet so the client builds the mob through the custom client
			// factory set at 62.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers are tried first; players are targeted at priority 1, and retaliation
			// against whatever hurt it only at 4.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// The 1.2 is the speed multiplier used while closing in to attack.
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
			// Adds one powder item to whatever the parent drops, whatever the damage source,
			// looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(WardenpowderItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Borrows the vanilla drowned sounds, looked up by id on each call; the hurt and death
			// sounds below work the same way.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three base values (0.3, 25 and 10) are set only if the attribute already
			// exists; the last is registered when absent, so the call at 151 never meets null and
			// its base becomes 7.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 7);
		}
	}

	/**
	 * Only the six root parts are drawn directly; cube_r1, r_arm1 and cube_r2 are children and are
	 * drawn through their parents.
	 */
	public static class ModelWarriorden_Spear extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;
		private final ModelRenderer r_arm;
		private final ModelRenderer r_arm1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer l_arm;

		public ModelWarriorden_Spear() {
			// Texture sheet size is 128 by 128, which the texture offsets below must fit within.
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
			// Attached to head, so it turns with the head's yaw and pitch; its own tilt is -0.6545
			// rad, about -37.5 degrees.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 18).func_228303_a_(-4.5F, -0.5F, -4.5F, 9.0F, 5.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(3.0F, 9.0F, -2.0F);
			body.func_78784_a(52, 0).func_228303_a_(-6.0F, -6.0F, 0.0F, 6.0F, 13.0F, 4.0F, 0.0F, false);
			body.func_78784_a(56, 56).func_228303_a_(-6.0F, -6.0F, 0.0F, 6.0F, 6.0F, 4.0F, 0.5F, false);
			body.func_78784_a(0, 56).func_228303_a_(-3.0F, -6.0F, 4.0F, 0.0F, 13.0F, 4.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 16.0F, 0.0F);
			l_leg.func_78784_a(43, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 16.0F, 0.0F);
			r_leg.func_78784_a(48, 60).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-3.575F, 5.05F, 0.0F);

			r_arm1 = new ModelRenderer(this);
			r_arm1.func_78793_a(0.0F, 0.0F, 0.0F);
			// A child with no offset, so the swing set on r_arm at 249 moves it, while its own
			// -0.9599 rad (about -55 degrees) stays fixed.
			r_arm.func_78792_a(r_arm1);
			setRotationAngle(r_arm1, -0.9599F, 0.0F, 0.0F);
			r_arm1.func_78784_a(0, 3).func_228303_a_(-1.725F, -4.05F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			r_arm1.func_78784_a(36, 7).func_228303_a_(-3.225F, -4.05F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			r_arm1.func_78784_a(56, 26).func_228303_a_(-3.225F, -1.05F, -1.0F, 3.0F, 2.0F, 2.0F, 0.5F, false);
			r_arm1.func_78784_a(32, 60).func_228303_a_(-2.225F, -1.05F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.3729F, 7.6336F, -15.1651F);
			// Hangs off r_arm1, so it follows the arm swing; its box has zero width on x, making
			// it a flat 30 by 30 plane tilted 0.7854 rad, 45 degrees.
			r_arm1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -9.3431F, -9.3431F, 0.0F, 30.0F, 30.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(3.575F, 5.0F, 0.0F);
			l_arm.func_78784_a(46, 26).func_228303_a_(0.325F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.5F, false);
			l_arm.func_78784_a(40, 60).func_228303_a_(0.325F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			l_arm.func_78784_a(0, 0).func_228303_a_(0.325F, -4.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			l_arm.func_78784_a(0, 0).func_228303_a_(1.825F, -4.0F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * The red, green, blue and alpha arguments are ignored here, so the glow layer's colour
		 * values do not change the result.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and overwrite any earlier value, including what the animation
		 * method sets.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Divides degrees by 180/π, about 57.296, to get radians; a yaw of 90 becomes about
			// 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite directions with amplitude f1; at f = 0 and f1 = 0.5,
			// r_leg gets 0.5 and l_leg gets -0.5.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms swing slower than the legs (0.6662 times f) and are offset by π, so they
			// move opposite each other.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}

	/**
	 * Draws a second pass of the parent renderer's model over the base pass, using the glow
	 * texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The packed light value 15728640 passed below does not depend on packedLightIn, and
			// colour is white with full alpha.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/warriorden_knife_e.png")));
			// rendered at full brightness so the layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, (float) (1.0F),
					(float) (1.0F), (float) (1.0F), 1.0F);
		}
	}
}
