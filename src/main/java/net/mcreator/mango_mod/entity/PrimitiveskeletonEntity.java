/*
 * Defines a hostile skeleton-like mob with its entity type, spawn egg, AI, stats, loot and sounds,
 * plus the client-side renderer and box model that draw it. The constructor subscribes the element
 * to the mod event bus so that registerModels runs on the client. initElements builds the static
 * entity type, which is later read by the spawn-packet constructor, the spawn egg and the renderer
 * registration, so it must run before any of them. The inner model builds its parts once and
 * animates only the top-level parts on each frame.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.PrimitiveboneItem;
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
public class PrimitiveskeletonEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other use of the type reads this shared static.
	 */
	public static EntityType entity = null;

	public PrimitiveskeletonEntity(MangoModModElements instance) {
		super(instance, 2366);
		// Without this registration the @SubscribeEvent method below is never called and the mob
		// has no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sets a 0.6 by 1.6 bounding box, tracking within 64 blocks with updates every
		// 3 ticks, and a client factory that uses the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.6f).func_206830_a("primitiveskeleton")
						.setRegistryName("primitiveskeleton"));
		// Suppliers are queued so the type and egg are created when the element collection
		// registers them, not here.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -2897478, -3097950,
				new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab)).setRegistryName("primitiveskeleton_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer draws a fresh model with a 0.5 shadow size and a fixed texture for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelprimitive_skeleton(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/primitive_skeleton.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory when a spawn packet arrives; it reads the static type, so it
		 * fails if the type was never built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet carries what the custom client factory needs to rebuild
			// the entity on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals and movement goals sit in two separate selectors, and lower numbers
			// take priority within each; targeting players comes first, then retaliation against
			// attackers at 4.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// Passing this class extends the retaliation to other entities of the same class.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops happen first; one primitive bone is then always added, with no
			// change for looting.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(PrimitiveboneItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up by key on every call, reusing the vanilla skeleton ambient,
			// hurt and death sounds.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.skeleton.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.skeleton.death"));
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the base attributes first, so the null checks below only skip
			// attributes this mob type lacks.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The attack-damage attribute is registered here when absent, since the unconditional
			// set on the next line would otherwise throw on a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	public static class Modelprimitive_skeleton extends EntityModel<Entity> {
		private final ModelRenderer l_arm;
		private final ModelRenderer r_arm;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;

		public Modelprimitive_skeleton() {
			// The texture sheet is 64 by 64 pixels, and every box's texture offset below must fit
			// inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(5.0F, 5.3333F, -6.0F);
			// Each arm stacks three boxes of growing width (2, 3, 4), placed end to end from the
			// pivot: -1.3333+6 = 4.6667, then +9 = 13.6667.
			l_arm.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.3333F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			l_arm.func_78784_a(29, 32).func_228303_a_(-1.5F, 4.6667F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			l_arm.func_78784_a(16, 26).func_228303_a_(-2.0F, 13.6667F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-5.0F, 5.3333F, -6.0F);
			r_arm.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.3333F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			r_arm.func_78784_a(32, 0).func_228303_a_(-1.5F, 4.6667F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			r_arm.func_78784_a(0, 25).func_228303_a_(-2.0F, 13.6667F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 6.75F, -2.0F);
			body.func_78784_a(20, 21).func_228303_a_(-4.0F, 4.25F, 0.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 4.2F, 4.0F);
			// The bone is a child of the body, so it is drawn and moved with the body and is not
			// rendered separately.
			body.func_78792_a(bone);
			// About 0.74 radians tilts the upper torso forward around its pivot; this rotation is
			// fixed and never changed by the animation.
			setRotationAngle(bone, 0.7418F, 0.0F, 0.0F);
			bone.func_78784_a(32, 26).func_228303_a_(-1.0F, -5.95F, 0.0F, 2.0F, 6.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(-4.0F, -10.95F, -4.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 11.5F, 0.0F);
			l_leg.func_78784_a(0, 34).func_228303_a_(-1.5F, 7.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			l_leg.func_78784_a(12, 35).func_228303_a_(-1.0F, 0.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 11.5F, 0.0F);
			r_leg.func_78784_a(20, 35).func_228303_a_(-1.0F, 0.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			r_leg.func_78784_a(29, 13).func_228303_a_(-1.5F, 7.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.0F, -8.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			// The skull box hangs off the head as a child, so head yaw and pitch also turn it
			// while its own fixed tilt of 0.3054 and -0.2618 radians stays the same.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3054F, 0.0F, -0.2618F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
											 float green, float blue, float alpha) {
			// Only the six root parts are drawn; children come along through their parents, and
			// the colour arguments are not passed on.
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Yaw and pitch arrive in degrees and are turned into radians; for example, 90 degrees
			// divided by 57.2958 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite directions, scaled by the swing amount; with f = 0 and f1
			// = 1, the right leg gets 1 radian and the left gets -1.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The π offset puts the right arm half a cycle behind the left, so at f = 0 and f1 = 1
			// the left arm is at 1 and the right at -1. The arms also swing at a slower 0.6662
			// rate than the legs.
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
