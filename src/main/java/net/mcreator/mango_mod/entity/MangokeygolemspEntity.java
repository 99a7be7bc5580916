/*
 * Defines a hostile mob type, its client-side renderer and its three-part model. The constructor
 * subscribes this element to the mod event bus. initElements then builds the EntityType into the
 * static entity field and hands a supplier of it to the shared element list. On the client only,
 * registerModels binds that same field to a MobRenderer that wraps Modelmango_key_g_sp with a
 * fixed texture. CustomEntity supplies the AI goals, sounds and attribute values, and its packet
 * constructor relies on entity already being set.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class MangokeygolemspEntity extends MangoModModElements.ModElement {
	/**
	 * Null until initElements runs; the renderer binding, the registry supplier and the packet
	 * constructor all read it, so each of them needs initElements to have run first.
	 */
	public static EntityType entity = null;
	public MangokeygolemspEntity(MangoModModElements instance) {
		super(instance, 3167);
		// Registering this instance is what lets the annotated registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Velocity updates are on, with tracking range 64 and update interval 3. The id string
		// appears twice, once for the type and once as its registry name, so change both together.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1f)).func_206830_a("mangokeygolemsp")
						.setRegistryName("mangokeygolemsp");
		// Adds a lambda rather than the value, so the field is read when the supplier is called,
		// not at this point.
		elements.entities.add(() -> entity);

	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Shadow size is 0.5, and every instance gets the same texture whatever entity is passed
		// in.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelmango_key_g_sp(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mango_mod:textures/mango_key_g_sp.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client constructor reached through setCustomClientFactory; it ignores the packet's
		 * contents and takes the type from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet lets the client rebuild the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals go in first, then three more at priorities 1 to 3, where lower
			// numbers take precedence.
			super.func_184651_r();
			// Flees players within 6 blocks, at speed multiplier 2 while farther away and 1.6 when
			// close.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, PlayerEntity.class, (float) 6,
					(double) 2, (double) 1.6));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by id in the Forge registry on each call, not cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if it already exists, so a missing
			// one is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7999999999999999);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when absent, so the unconditional set that follows
			// always has an instance to act on.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Three parts built from boxes on a 32 by 32 texture sheet. Head holds an 8 by 8 by 8 cube
	 * plus thin extras that rise up to 16 units above its pivot, and each leg is one flat upright
	 * strip with a flat plate at its foot.
	 */
	public static class Modelmango_key_g_sp extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modelmango_key_g_sp() {
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 14.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(8, 24).func_228303_a_(1.5F, -0.5F, -4.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(8, 24).func_228303_a_(-2.5F, -0.5F, -4.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-1.0F, -15.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(8, 20).func_228303_a_(1.0F, -14.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(14, 16).func_228303_a_(1.0F, -11.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(2, 4).func_228303_a_(-0.5F, -16.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(5, 16).func_228303_a_(-3.5F, -16.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-2.0F, 18.0F, 0.0F);
			LeftLeg.func_78784_a(6, 0).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 8.0F, 0.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 2).func_228303_a_(-1.0F, 6.0F, -2.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(2.0F, 18.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 8.0F, 0.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 6.0F, -2.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws only the three parts in their current pose; the colour and alpha arguments are
			// not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields of a part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs use the same function of limbSwing scaled by limbSwingAmount but with
			// opposite signs, so one swings forward as the other swings back. When limbSwingAmount
			// is 0, as when standing still, both angles come out 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
