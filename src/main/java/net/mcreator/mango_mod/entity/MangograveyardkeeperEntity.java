/*
 * Defines a hostile mob type, its spawn egg, its block model and its client renderer, and wires
 * them into the mod's registration lists. initElements builds the static entity type first, and
 * everything else reads that shared static field: the spawn egg supplier, the client-packet
 * constructor and the renderer registration. On the client, registerModels pairs the type with a
 * renderer that draws the model and then a second glowing layer. The entity class sets its goals,
 * attributes, drops and sounds, and on death hands its position and world to a separate procedure.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.RottenmangoItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.MangograveyardkeeperEntityDiesProcedure;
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
public class MangograveyardkeeperEntity extends MangoModModElements.ModElement {
	/**
	 * Raw-typed and null until initElements runs; every reader below assumes it has been assigned
	 * by then.
	 */
	public static EntityType entity = null;

	public MangograveyardkeeperEntity(MangoModModElements instance) {
		super(instance, 1550);
		// Registering on the mod event bus is what lets the annotated registerModels method
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Sets the MONSTER classification, velocity updates, a tracking range of 64 and an update
		// interval of 3, and sizes the type with 1f and 2f. The client factory lets spawn packets
		// build instances through the packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1f, 2f).func_206830_a("mangograveyardkeeper").setRegistryName("mangograveyardkeeper");
		// Suppliers defer the read of the static field until the element lists are consumed, so
		// registration sees the assigned type rather than the initial null.
		elements.entities.add(() -> entity);
		// The two integers are the egg's colours, passed straight through to SpawnEggItem.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -13421773, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("mangograveyardkeeper_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each renderer built by this factory gets its own model instance and 0.5f as the base
			// renderer's shadow size argument.
			return new MobRenderer(renderManager, new Modelmango_graveyard_keeper(), 0.5f) {
				{
					// Runs as an instance initializer, so every renderer adds the glowing layer
					// once, right after construction.
					this.func_177094_a(new GlowingLayer(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The same texture is returned for every instance, whatever entity argument is
					// passed.
					return new ResourceLocation("mango_mod:textures/mango_graveyard_keeper.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: ignores the packet's contents and relies on the static type already
		 * being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 16;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting goals go into one selector and movement and attack goals into the other;
			// lower numbers take priority within each selector.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// 1.2 is the speed used while closing to attack; the wander goal below uses 0.8.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one stack of one item on every call, after the inherited drops,
			// whatever the looting level.
			this.func_199701_a_(new ItemStack(RottenmangoItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are looked up by registry key on each call rather
			// than cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.vindicator.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.vindicator.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.vindicator.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs first, and the procedure then receives the
			// position captured afterwards.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by key, so only x, y, z and world
				// are available to it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MangograveyardkeeperEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These three attributes are adjusted only if already present; if one is missing its
			// value is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.3);
			// These three attributes are registered first when absent, so the unconditional set on
			// the following line never dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.7999999999999999);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.1);
		}
	}

	public static class Modelmango_graveyard_keeper extends EntityModel<Entity> {
		private final ModelRenderer r_leg;
		private final ModelRenderer bone3;
		private final ModelRenderer l_leg;
		private final ModelRenderer bone5;
		private final ModelRenderer r_arm;
		private final ModelRenderer bone6;
		private final ModelRenderer l_arm;
		private final ModelRenderer bone9;
		private final ModelRenderer tool;
		private final ModelRenderer head;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer body;

		/**
		 * Builds the part tree once per model instance; child parts are attached with func_78792_a
		 * and are drawn through their parent.
		 */
		public Modelmango_graveyard_keeper() {
			// Both sheet dimensions are 128, the space the offsets given to func_78784_a index
			// into.
			field_78090_t = 128;
			field_78089_u = 128;

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-4.0F, 6.0F, 3.0F);
			setRotationAngle(r_leg, -0.48F, 0.0F, 0.0F);
			r_leg.func_78784_a(0, 71).func_228303_a_(-2.0F, 1.774F, -1.0765F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 7.0F, 0.0F);
			r_leg.func_78792_a(bone3);
			// Counter-rotates against the parent's -0.48 so the lower leg starts with a net x
			// angle of 0 (-0.48 + 0.48).
			setRotationAngle(bone3, 0.48F, 0.0F, 0.0F);
			bone3.func_78784_a(70, 0).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(64, 31).func_228303_a_(-2.5F, 8.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(4.0F, 6.0F, 3.0F);
			// The animation method overwrites the x angle of both legs and both arms every frame,
			// so the initial angles set on these four parts last only until then; child angles are
			// kept.
			setRotationAngle(l_leg, -0.48F, 0.0F, 0.0F);
			l_leg.func_78784_a(68, 69).func_228303_a_(-2.0F, 1.774F, -1.0765F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 7.0F, 0.0F);
			l_leg.func_78792_a(bone5);
			setRotationAngle(bone5, 0.48F, 0.0F, 0.0F);
			bone5.func_78784_a(68, 47).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(52, 42).func_228303_a_(-2.5F, 8.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-7.0F, -3.0F, 2.0F);
			r_arm.func_78784_a(56, 10).func_228303_a_(-4.0F, -2.0F, -3.0F, 4.0F, 15.0F, 6.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.0F, 13.0F, 0.0F);
			r_arm.func_78792_a(bone6);
			setRotationAngle(bone6, -0.6545F, 0.0F, 0.0F);
			bone6.func_78784_a(52, 52).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 15.0F, 6.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(7.0F, -3.0F, 2.0F);
			setRotationAngle(l_arm, -0.5672F, 0.0F, 0.0F);
			l_arm.func_78784_a(32, 42).func_228303_a_(0.0F, -2.0F, -3.0F, 4.0F, 15.0F, 6.0F, 0.0F, false);
			bone9 = new ModelRenderer(this);
			// The -16 pivot and the box's 16 x origin cancel, putting the forearm box at x = 0
			// relative to the arm, the same x origin as the arm's own box.
			bone9.func_78793_a(-16.0F, 13.0F, 0.0F);
			l_arm.func_78792_a(bone9);
			setRotationAngle(bone9, -1.0472F, 0.0F, 0.0F);
			bone9.func_78784_a(0, 50).func_228303_a_(16.0F, 0.0F, -3.0F, 4.0F, 15.0F, 6.0F, 0.0F, false);

			tool = new ModelRenderer(this);
			tool.func_78793_a(2.0F, 27.9644F, -9.7235F);
			l_arm.func_78792_a(tool);
			setRotationAngle(tool, 2.618F, 0.0F, 0.0F);
			// A zero x-size makes this a flat 16 by 16 plane hanging from the left arm.
			tool.func_78784_a(0, 4).func_228303_a_(0.0F, -8.0F, -7.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.0F, -3.0F);
			head.func_78784_a(0, 36).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			head.func_78784_a(36, 55).func_228303_a_(-4.0F, -4.0F, -8.0F, 0.0F, 13.0F, 8.0F, 0.0F, false);
			head.func_78784_a(20, 55).func_228303_a_(4.0F, -4.0F, -8.0F, 0.0F, 13.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(28, 24).func_228303_a_(-5.0F, -5.0F, -4.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -14.0F, 0.0F);
			head.func_78792_a(bone12);
			setRotationAngle(bone12, 0.2182F, 0.0F, 0.2618F);
			// The tilted brim sits under a pivot raised by 14 and is pushed back down by the box's
			// 14.2503 y offset.
			bone12.func_78784_a(38, 0).func_228303_a_(0.4176F, 14.2503F, -11.3857F, 8.0F, 2.0F, 8.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-5.0F, -5.0F, -2.0F);
			head.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, -0.9599F);
			bone13.func_78784_a(28, 20).func_228303_a_(-6.0F, 0.0F, -2.0F, 6.0F, 0.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(6.0F, 9.0F, -1.0F);
			body.func_78784_a(0, 0).func_228303_a_(-13.0F, -16.0F, -2.0F, 14.0F, 10.0F, 10.0F, 0.0F, false);
			body.func_78784_a(24, 28).func_228303_a_(-12.0F, -6.0F, 0.0F, 12.0F, 6.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six root parts are drawn; children render through them. The colour
			// arguments are not forwarded.
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs use cos(f) scaled by f1 with opposite signs, so they swing against each
			// other; at f = 0 and f1 = 1 the right leg gets 1 and the left gets -1 radian.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Divides degrees by 180/π to get radians; for example, f3 = 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms swing at 0.6662 of the leg frequency, and adding π to the right arm flips
			// its cosine, so the two arms move opposite each other.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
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
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/mango_graveyard_keeper_e.png")));
			// Uses a fixed packed light value instead of packedLightIn and full colour, so this
			// pass does not follow the entity's lighting.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
