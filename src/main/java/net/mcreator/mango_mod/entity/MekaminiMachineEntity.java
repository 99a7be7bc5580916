/*
 * Defines a mob that attacks players and monsters, registers its entity type and a spawn egg, and
 * on the client sets up a renderer with a custom model and a second glowing texture layer. The
 * element registers itself on the mod event bus when it is built, and initElements fills the
 * static entity field. The CustomEntity constructors, the egg supplier and registerModels all read
 * that field, so they depend on initElements having run first. CustomEntity holds behaviour: AI
 * goals, attributes, drops, sounds and two ignored damage sources. Modelmeka_mini_Machine builds
 * its geometry as a tree under main and animates it from walk values.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.IronplateItem;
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
import net.minecraft.entity.CreatureEntity;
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
import net.minecraftforge.registries.ForgeRegistries;

@MangoModModElements.ModElement.Tag
public class MekaminiMachineEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements runs; everything that builds or renders the entity reads it
	 * from here.
	 */
	public static EntityType entity = null;

	public MekaminiMachineEntity(MangoModModElements instance) {
		super(instance, 3226);
		// Registering on the mod event bus is what lets registerModels below receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, which works with the spawn
		// packet returned by func_213297_N, so the client builds the same CustomEntity class.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 2f).func_206830_a("mekamini_machine")
				.setRegistryName("mekamini_machine"));
		// Both registrations are suppliers that read entity when they are called, not when they
		// are added.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -13421773,
				new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab)).setRegistryName("mekamini_machine_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the static entity field, so it needs initElements to have run already. The 0.5f
		// passed to MobRenderer is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelmeka_mini_Machine(), 0.5f) {
					{
						// Adds the glowing layer inside the renderer's initializer, so it is drawn
						// after the base model every frame.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mango_mod:textures/meka_mini_machine.png");
					}
				});
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder vertexBuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/meka_mini_machine_e.png")));
			// Ignores packedLightIn and passes a fixed constant instead, so this layer's
			// brightness does not follow the surrounding light. All four colour factors are 1,
			// leaving the texture untinted.
			this.func_215332_c().func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used when the client receives a spawn packet. It delegates with the static entity type,
		 * so it fails to build the right type if that field is still null.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client side goes through the custom client factory
			// set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goal priorities are split across two selectors. On this one, players (1) are chosen
			// over other monsters (2), and retaliation against an attacker (5) comes last.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true));
			// On the movement selector, melee attack (3) outranks wandering (4), looking around
			// (6) and swimming (7).
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Always adds exactly one item after the superclass drops. The looting level and
			// whether the mob was hit recently do not change it.
			this.func_199701_a_(new ItemStack(IronplateItem.block, (int) (1)));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Each step looks the sound up in the registry by name and plays it at 0.15 volume and
			// pitch 1.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		/**
		 * Returns false without taking damage for two specific damage sources. Every other source
		 * goes through the superclass as normal.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only changed if the base class already created them.
			// The last two are added to the attribute map first when they are missing, so their
			// set calls never act on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
		}
	}

	/**
	 * Builds every part as a child of main, so moving or tilting main carries the body and all
	 * four legs with it.
	 */
	public static class Modelmeka_mini_Machine extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public Modelmeka_mini_Machine() {
			field_78090_t = 128;
			field_78089_u = 128;

			main = new ModelRenderer(this);
			// Sets where main pivots. Each child's pivot, such as body at -7 on the second axis,
			// is measured from this point.
			main.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			main.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 12.0F, 10.0F, 0.0F, false);
			body.func_78784_a(40, 15).func_228303_a_(-4.5F, -1.5F, -5.3F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(4, 7).func_228303_a_(-4.2F, -1.3F, -5.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 7).func_228303_a_(-2.5F, -1.3F, -5.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 22).func_228303_a_(-5.0F, -13.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.3F, false);
			body.func_78784_a(30, 30).func_228303_a_(-5.0F, -15.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			body.func_78784_a(26, 42).func_228303_a_(-1.0F, -16.6F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(6, 0).func_228303_a_(-0.5F, -28.6F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 39).func_228303_a_(-2.5F, -27.6F, 0.0F, 5.0F, 11.0F, 0.0F, 0.0F, false);
			body.func_78784_a(30, 0).func_228303_a_(-4.0F, -9.0F, -5.7F, 8.0F, 6.0F, 2.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.0F, -6.0F, 4.0F);
			main.func_78792_a(leg1);
			// The second angle turns each leg about the vertical axis. In radians, leg4's 0.7854
			// is about 45 degrees and leg3's 2.3562 about 135 degrees, while leg1 and leg2 are a
			// few degrees short of those. This spreads the legs toward the corners.
			setRotationAngle(leg1, 0.0F, 0.7418F, 0.0F);
			leg1.func_78784_a(0, 22).func_228303_a_(-8.0F, 1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			leg1.func_78784_a(30, 22).func_228303_a_(-8.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, -6.0F, 4.0F);
			main.func_78792_a(leg2);
			setRotationAngle(leg2, 0.0F, 2.3126F, 0.0F);
			leg2.func_78784_a(10, 39).func_228303_a_(-8.0F, 1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			leg2.func_78784_a(30, 26).func_228303_a_(-8.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-4.0F, -6.0F, -4.0F);
			main.func_78792_a(leg3);
			setRotationAngle(leg3, 0.0F, 2.3562F, 0.0F);
			// leg3 and leg4 place their boxes at positive offsets, while leg1 and leg2 use
			// negative ones. Together with the different turn angles, this points each leg outward
			// from its own corner.
			leg3.func_78784_a(18, 39).func_228303_a_(6.0F, 1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			leg3.func_78784_a(0, 35).func_228303_a_(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(4.0F, -6.0F, -4.0F);
			main.func_78792_a(leg4);
			setRotationAngle(leg4, 0.0F, 0.7854F, 0.0F);
			leg4.func_78784_a(40, 8).func_228303_a_(6.0F, 1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			leg4.func_78784_a(20, 35).func_228303_a_(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Draws only main, so body and the legs appear only because the constructor attached
			// them to it. The colour arguments are not used.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles directly. The animation below later overwrites only the first of
		 * them, so the turn angles set here stay in place.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Legs 1 and 3 use a factor of -1 and legs 2 and 4 use +1, so diagonal pairs swing in
			// opposite directions. Every angle is scaled by f1. When f1 is 0, every leg angle and
			// the tilt of main become 0, so a standing mob keeps its legs level.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Tilts the whole model side to side at 0.6 times the leg rate, with a peak of 0.2
			// times f1. For example, f1 = 0.5 gives at most a 0.1 radian sway.
			this.main.field_78808_h = MathHelper.func_76134_b(f * 0.6f) * -0.2f * f1;
		}
	}
}
