/*
 * Defines a hostile mob: it registers the entity type and a spawn egg, sets the mob's goals,
 * sounds and attributes, and supplies a client-side model, renderer and an extra texture layer.
 * The constructor registers this element on the mod event bus so that registerModels receives
 * ModelRegistryEvent. initElements must run before that handler and before any spawn packet
 * arrives, because both read the static entity field it fills. On the client, each renderer draws
 * a Modelwarillager_farmer with the base texture, and GlowingLayer then draws the same model again
 * with a second texture.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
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
public class WarillagerEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements assigns the built type. The spawn egg supplier, the renderer
	 * registration and the packet constructor all read the type from this field.
	 */
	public static EntityType entity = null;
	public WarillagerEntity(MangoModModElements instance) {
		super(instance, 3188);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the custom client factory. The
		// same "warillager" string names both the built type and its registry entry.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 2f))
						.func_206830_a("warillager").setRegistryName("warillager");
		// These are suppliers, not values: each lambda reads entity only when it is invoked, so it
		// sees the type assigned just above rather than the initial null.
		elements.entities.add(() -> entity);
		// The two int arguments go to SpawnEggItem exactly as written, and the egg is placed in
		// MangolegaacymodmobItemGroup.tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16772838, -16168097, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
						.setRegistryName("warillager_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call of this factory builds a new anonymous MobRenderer with a shadow size of 0.5
		// around a fresh model.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelwarillager_farmer(), 0.5f) {
				{
					// The instance initializer runs once for each renderer, so every renderer
					// carries exactly one GlowingLayer.
					this.func_177094_a(new GlowingLayer(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every entity instance gets this texture; the argument is ignored.
					return new ResourceLocation("mango_mod:textures/warillager_farmer.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not read. The type comes from the static field, so this
		 * constructor relies on initElements having already set entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge helper so that the client can build the entity through the custom
			// client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are added first, followed by five goals with priorities 1 to 5.
			// HurtByTargetGoal goes into field_70715_bh, and the other four go into
			// field_70714_bg. A lower number means a higher priority, so melee attack at 1
			// outranks random walking at 2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the Forge sound registry instead of caching
			// it. The hurt and death methods below follow the same pattern with the drowned hurt
			// and death keys.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient"));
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
			// Three attributes are set only if the parent already created them. The last two are
			// created when missing and then set, so the unconditional calls that follow them
			// cannot receive null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(40);
		}
	}

	public static class Modelwarillager_farmer extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer r_leg;
		private final ModelRenderer l_leg;
		public Modelwarillager_farmer() {
			// Both texture dimensions are set to 128 before any part is built.
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part's pivot, texture offsets and boxes are fixed once here; afterwards only
			// rotations change, in func_225597_a_ and setRotationAngle.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(28, 28).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 16).func_228303_a_(-4.5F, -11.0F, -4.5F, 9.0F, 5.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-8.0F, -6.0F, -8.0F, 16.0F, 0.0F, 16.0F, 0.0F, false);
			head.func_78784_a(56, 56).func_228303_a_(4.0F, -12.0F, 0.0F, 8.0F, 9.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 54).func_228303_a_(-12.0F, -12.0F, 0.0F, 8.0F, 9.0F, 0.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			body.func_78784_a(27, 16).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.5F, false);
			body.func_78784_a(0, 30).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -10.0F, 0.0F);
			// bone is attached to body through func_78792_a and then tilted on its first axis by
			// -0.8727, about -50 degrees. This uses the same radian scale that func_225597_a_
			// writes for the head.
			body.func_78792_a(bone);
			setRotationAngle(bone, -0.8727F, 0.0F, 0.0F);
			bone.func_78784_a(0, 46).func_228303_a_(-4.0F, 3.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(48, 0).func_228303_a_(4.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(36, 58).func_228303_a_(4.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.5F, false);
			bone.func_78784_a(56, 42).func_228303_a_(-8.0F, -0.7433F, -2.0F, 4.0F, 4.0F, 4.0F, 0.5F, false);
			bone.func_78784_a(40, 46).func_228303_a_(-8.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			// bone2 has a pivot but no boxes, so attaching it to body adds nothing visible.
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone2);
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			r_leg.func_78784_a(51, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.5F, false);
			r_leg.func_78784_a(24, 46).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			l_leg.func_78784_a(52, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.5F, false);
			l_leg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the four root parts are drawn here; bone and bone2 are reached through body.
			// The red, green, blue and alpha arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians. For example, a yaw f3 of 90 gives
			// about 1.571, and a pitch f4 of -30 gives about -0.524.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs get the same value with opposite signs, so they swing against each other.
			// When f1 is 0, both rotations are 0 and the legs hang straight whatever f is.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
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
			// The layer loads the "_e" texture and redraws the parent renderer's model at full
			// colour. It passes the fixed light value 15728640 instead of packedLightIn, so its
			// lighting does not vary with the entity's surroundings.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/warillager_farmer_e.png")));
			(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

}
