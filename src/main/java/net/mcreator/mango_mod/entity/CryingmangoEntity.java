/*
 * Defines a hostile mob called "cryingmango" with its spawn egg, its client renderer and a
 * block-built model. Registering on the mod event bus in the constructor is what lets
 * registerModels run on the client. initElements fills the static entity type, and everything else
 * reads it later: the registry and spawn egg suppliers, the renderer, and the packet constructor
 * of CustomEntity. So initElements must run before any of them. On the client, ModelCrying_mango
 * draws a body with two child pieces plus two separate legs, and swings the legs from two
 * animation floats.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.CommonmangoItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
public class CryingmangoEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements runs, and every other member reads it from here.
	 */
	public static EntityType entity = null;
	public CryingmangoEntity(MangoModModElements instance) {
		super(instance, 1348);
		// Without this registration the @SubscribeEvent method registerModels is never called, and
		// the entity gets no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Passing CustomEntity::new as the custom client factory sends client-side spawns through
		// the packet constructor at 74, not the type constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.8f, 1.0f)).func_206830_a("cryingmango").setRegistryName("cryingmango");
		// A supplier is used so the static field is read only when the registry asks for it.
		elements.entities.add(() -> entity);
		// The egg captures entity when the supplier runs, so it spawns the type built just above.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -16724737, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("cryingmango_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The 0.5f passed to MobRenderer is the shadow size; a new model instance is made for each
		// renderer created.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelCrying_mango(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture for every instance; the entity argument is ignored.
					return new ResourceLocation("mango_mod:textures/crying_mango.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet contents and builds from the static type, so it only works after
		 * initElements has set entity.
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
			// Uses Forge's spawning packet, which the client turns back into an instance through
			// the factory set at 53.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals with lower numbers take precedence; the attack runs at 1.2 and wandering at 1.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Goes into field_70715_bh, not field_70714_bg like the movement goals. The empty
			// class array is passed as is.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Drops exactly one CommonmangoItem.block stack on top of the parent's drops, whatever
			// the damage source or looting level.
			this.func_199701_a_(new ItemStack(CommonmangoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The living, hurt and death sounds are looked up in the Forge sound registry by name
			// on every call, not cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the parent already registered it. The exception is
			// field_111264_e, which is added at 135 when missing, so the unconditional call at 136
			// always finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	public static class ModelCrying_mango extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;

		public ModelCrying_mango() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			// Rotation values are radians; -0.2182 tilts the body by about 12.5 degrees.
			body.func_78793_a(0.0F, 19.0F, 0.0F);
			setRotationAngle(body, -0.2182F, 0.0F, 0.0F);
			// These one-unit pieces have a zero third size, so each is flat. Their x positions
			// come in mirrored pairs: 4 with -5, 5 with -6, 6 with -7, 8 with -9 and 10 with -11.
			// All sit at z -4, the front face of the 8 by 9 by 8 cube at 168.
			body.func_78784_a(20, 20).func_228303_a_(4.0F, -3.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 4).func_228303_a_(5.0F, -2.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(18, 17).func_228303_a_(6.0F, -5.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(18, 18).func_228303_a_(8.0F, -2.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 1).func_228303_a_(10.0F, 0.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 18).func_228303_a_(-5.0F, -3.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 5).func_228303_a_(-6.0F, -2.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 17).func_228303_a_(-7.0F, -5.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(6, 1).func_228303_a_(-9.0F, -2.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-11.0F, 0.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			// These flat pieces all sit at y -7, one unit above the top of the main cube, which
			// starts at -6.
			body.func_78784_a(20, 17).func_228303_a_(-1.0F, -7.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(4, 4).func_228303_a_(-4.0F, -7.0F, 1.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			body.func_78784_a(6, 17).func_228303_a_(-3.0F, -7.0F, 0.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			body.func_78784_a(5, 0).func_228303_a_(-3.0F, -7.0F, 2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-4.0F, 2.0F, 0.0F);
			// bone is not drawn at 194-196, so it appears only because it is attached to body, and
			// it follows body's pivot and tilt.
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.3491F, -0.48F);
			bone.func_78784_a(10, 17).func_228303_a_(-3.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.0F, 2.0F, 0.0F);
			body.func_78792_a(bone2);
			// Its angles are close to a mirror of bone's, but not exact: -0.48 against 0.3491, and
			// 0.6109 against -0.48.
			setRotationAngle(bone2, 0.0F, -0.48F, 0.6109F);
			bone2.func_78784_a(0, 17).func_228303_a_(0.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			// The legs are not attached to body, so the body tilt does not affect them. They pivot
			// at y 22, below the body pivot at 19.
			l_leg.func_78793_a(2.0F, 22.0F, 0.0F);
			l_leg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 22.0F, 0.0F);
			r_leg.func_78784_a(0, 4).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed on, so any tint the caller
			// asks for is ignored.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Only the constructor calls this. It overwrites all three angles at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Both legs use the same MathHelper value of f, scaled by f1 with opposite signs, so
			// their angles always mirror. For example, if the helper returns 0.8 and f1 is 0.5,
			// r_leg gets 0.4 and l_leg gets -0.4. When f1 is 0, both legs rest at 0.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
