/*
 * Defines a hostile mob type with its spawn egg and, on the client only, its renderer, model and a
 * second texture layer drawn on top. The constructor puts this element on the mod event bus so
 * that registerModels receives the model registry event. initElements builds the static entity
 * type, which the spawn egg, the renderer registration and the packet constructor all read, so it
 * must run before any of them. CustomEntity supplies AI goals, sounds, an extra drop and attribute
 * values. Modelpurpur_minion builds six box parts and swings the limbs from its animation
 * arguments, and GlowingLayer draws that model a second time with another texture.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.minecraft.block.Blocks;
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
public class PurpurminionEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The suppliers, the renderer factory and the packet
	 * constructor all read it only when called, so none of them may run earlier.
	 */
	public static EntityType entity = null;
	public PurpurminionEntity(MangoModModElements instance) {
		super(instance, 2737);
		// Registering this instance on the mod bus is what lets the @SubscribeEvent method below
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and as the custom client factory, so
		// clients build the entity through the packet constructor.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 1.1f))
						.func_206830_a("purpurminion").setRegistryName("purpurminion");
		// The supplier defers reading entity until the registry calls it, by which time
		// initElements has assigned it.
		elements.entities.add(() -> entity);
		// The two ints are the egg's two colours as SpawnEggItem takes them. The egg captures
		// entity when the supplier runs, so it needs the assignment above to have happened
		// already.
		elements.items.add(() -> new SpawnEggItem(entity, -3699502, -4500543,
				new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab)).setRegistryName("purpurminion_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per render manager, and each call builds a fresh model and
		// renderer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.5f argument is MobRenderer's shadow size.
			return new MobRenderer(renderManager, new Modelpurpur_minion(), 0.5f) {
				{
					// The layer is added in the instance initializer, so each renderer from this
					// factory gets its own GlowingLayer tied to itself.
					this.func_177094_a(new GlowingLayer(this));
				}

				// The same texture is returned for every entity; the argument is ignored.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/purpur_minigolem.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used for spawn packets. It ignores the packet and delegates
		 * using the static type, so entity must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 3;
			this.func_94061_f(false);
		}
		/**
		 * Using Forge's spawning packet makes the client use the custom client factory set in
		 * initElements.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		/**
		 * Lower numbers take priority within each selector. Priorities 1 and 4 hold the targeting
		 * goals (nearest MangoboyEntity, and retaliation when hurt), and 2, 3, 5 and 6 hold the
		 * action goals on the other selector.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MangoboyEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, (double) 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			// HurtByTargetGoal is set up with this entity's own class through the chained call.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}
		/**
		 * After the inherited drops, one stack of a single fixed block is dropped every time,
		 * whatever the looting level or recent-hit flag.
		 */
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			{
				// The (int) cast on a literal 1 leaves the count at exactly one.
				ItemStack itemstackToDrop = new ItemStack(Blocks.field_185767_cT, (int) (1));
				this.func_199701_a_(itemstackToDrop);
			}
		}
		/**
		 * Both sounds are looked up by name in the Forge registry on each call instead of being
		 * cached.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		/**
		 * super runs first so the inherited attributes exist. The first three are only set when
		 * already present. The last three are registered if missing and then set, so they always
		 * end at 2, 0.5 and 0.2.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.2);
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the parent renderer, so the layer can draw that renderer's model.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		/**
		 * Fetches the second texture from the buffer each frame and redraws the parent model. It
		 * uses a constant packed light in place of packedLightIn, so this pass does not depend on
		 * the light at the entity's position, and it uses the default overlay with white at full
		 * alpha.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/purpur_minigolem__e.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
	/**
	 * The model has six parts, each positioned once in the constructor; only their rotations
	 * change afterwards, in the animation method.
	 */
	public static class Modelpurpur_minion extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer r_leg;
		private final ModelRenderer l_leg;
		private final ModelRenderer l_arm;
		private final ModelRenderer r_arm;
		public Modelpurpur_minion() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part gets a pivot first, then one or two boxes, each taking its texture offset
			// from the chained call before it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 13.5F, -0.05F);
			head.func_78784_a(28, 28).func_228303_a_(-4.0F, -7.9F, -3.75F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// This second, thinner head box sits one unit in front of the first one.
			head.func_78784_a(28, 18).func_228303_a_(-3.0F, -6.9F, -4.75F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.1F, 0.2F);
			body.func_78784_a(7, 68).func_228303_a_(-4.0F, -2.5F, -3.0F, 8.0F, 5.0F, 6.0F, 0.0F, false);
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.5F, 18.5F, 0.0F);
			r_leg.func_78784_a(8, 18).func_228303_a_(-1.5F, 0.1F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.5F, 18.5F, 0.0F);
			l_leg.func_78784_a(16, 18).func_228303_a_(-1.5F, 0.1F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(4.0F, 15.0F, 0.0F);
			l_arm.func_78784_a(17, 25).func_228303_a_(0.0F, -1.4F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-4.0F, 15.0F, 0.0F);
			r_arm.func_78784_a(5, 25).func_228303_a_(-3.0F, -1.4F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
		}
		/**
		 * Draws all six parts in a fixed order. The colour and alpha arguments are not passed on,
		 * so each pass uses the texture colours as they are.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three rotation fields of a part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * f4 and f5 are treated as degrees and converted to radians by dividing by 180/π. For
		 * example, 90 becomes 90 / 57.2958 ≈ 1.571.
		 */
		@Override
		public void func_225597_a_(Entity e, float f1, float f2, float f3, float f4, float f5) {
			this.head.field_78796_g = f4 / (180f / (float) Math.PI);
			this.head.field_78795_f = f5 / (180f / (float) Math.PI);
			// The legs take the same function of f1, scaled by f2, with opposite signs, so they
			// swing against each other. When f2 is 0, both stay at 0.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f1 * 1.0f) * 1.0f * f2;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f1 * 1.0f) * -1.0f * f2;
			// The arms use a slower factor of 0.6662, and the right arm adds π to the argument so
			// it is out of phase with the left. As with the legs, f2 = 0 keeps both still.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662f) * f2;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662f + (float) Math.PI) * f2;
		}
	}
}
