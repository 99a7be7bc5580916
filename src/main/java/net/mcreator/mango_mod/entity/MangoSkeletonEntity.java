/*
 * Defines a hostile mob for a mod-element loader: its entity type and spawn egg, its behaviour,
 * its client renderer and its block model. The constructor subscribes the element to the mod event
 * bus, initElements builds the type into the static entity field and queues suppliers for it, and
 * registerModels later binds the renderer to that same field. CustomEntity supplies AI goals,
 * sounds and attribute values, while ModelMango_Skeleton builds a fixed part tree once and
 * re-poses the limbs and head every frame. Everything that reads entity must run after
 * initElements has assigned it.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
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
public class MangoSkeletonEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn-packet constructor, the spawn egg and the
	 * renderer registration all read it afterwards.
	 */
	public static EntityType entity = null;

	public MangoSkeletonEntity(MangoModModElements instance) {
		// 1459 is handed to the element base class unchanged; its use lies outside this class.
		super(instance, 1459);
		// Registering on the mod event bus is what lets registerModels receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new is passed as the server factory and as the client factory,
		// and the built type is named mango_skeleton before being stored.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 1.7f)
				.func_206830_a("mango_skeleton")).setRegistryName("mango_skeleton");
		// The lambda reads the field when the supplier is called rather than now, so it returns
		// the type assigned just above.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The egg is created inside the supplier, so it is bound to whatever entity holds when the
		// item list is consumed; the two ints are its colours.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -26368, -1, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("mango_skeleton_spawn_egg"));
	}

	/**
	 * Client-only, and driven by the bus subscription made in the constructor, so entity must
	 * already be set when this fires.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// An anonymous MobRenderer pairs a fresh model with a 0.5f value and returns one fixed
		// texture path for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelMango_Skeleton(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mango_mod:textures/mango_skeleton.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used when a spawn packet arrives; it ignores the packet's contents and delegates with
		 * the static type, so that field must not be null here.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(MangoSkeletonEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 10;
			this.func_94061_f(false);
		}

		/**
		 * Returning the Forge spawning packet is what makes the client build the entity through
		 * the custom client factory and the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The superclass goals are kept, then target goals are added to field_70715_bh and action
		 * goals to field_70714_bg; lower numbers take priority within each selector.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Players come first at priority 1, then the three other mod mobs at 2 to 4, so a
			// player in range wins over those mobs.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, ThemonarchofthedeadEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SoulblazeEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, WalkerkingmangoEntity.CustomEntity.class, true, true));
			// A chase speed of 1.2 against the wander speed of 1 in the goal at priority 7.
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2D, false));
			// The class array given to HurtByTargetGoal holds only this entity's own runtime
			// class.
			this.field_70715_bh.func_75776_a(6, (new HurtByTargetGoal(this)).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			// Priority 9 is the lowest of all the action goals here, so any other action goal that
			// can run is preferred over it.
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Like the hurt and death sounds below, this looks up a vanilla skeleton sound key in the
		 * Forge registry on every call instead of caching it.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
		}

		/**
		 * The superclass runs first so that attributes it registers exist before base values are
		 * assigned.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if already present and are silently skipped
			// otherwise.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			// This last attribute is registered when missing, so the unguarded get on the next
			// line never returns null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 2);
		}
	}

	/**
	 * Parts are built once in the constructor; render draws only the six root parts and reaches
	 * the rest through their parents, and func_225597_a_ re-poses the roots on each frame.
	 */
	public static class ModelMango_Skeleton extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone4_r2;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer body;
		private final ModelRenderer gg_r2;
		private final ModelRenderer gg_r1;
		private final ModelRenderer gg;
		private final ModelRenderer bone2;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone6;
		private final ModelRenderer r_arm;
		private final ModelRenderer l_arm;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;

		public ModelMango_Skeleton() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The offsets and rotations set here are static; the head's first two angles are
			// overwritten during animation, but its third angle, -0.2017, is kept.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 5.0F, -9.0F);
			setRotationAngle(head, 0.2753F, 0.1552F, -0.2017F);

			bone4_r2 = new ModelRenderer(this);
			bone4_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone4_r2);
			setRotationAngle(bone4_r2, 0.2618F, 0.0F, 0.0F);

			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, 0.2618F, 0.0F, 0.0F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone5);

			// The texture offset chosen first applies to the box added next, and the box is placed
			// relative to its part's pivot.
			bone5.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -8.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			bone5.func_78784_a(6, 7).func_228303_a_(-1.0F, -6.0F, -5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bone5.func_78784_a(21, 13).func_228303_a_(-4.0F, -6.0F, -5.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone4);
			setRotationAngle(bone4, 0.2618F, 0.0F, 0.0F);
			bone4.func_78784_a(0, 13).func_228303_a_(-4.0F, 0.0F, -8.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);

			// The body has no boxes of its own and serves only as a pivot for its children.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 6.0F, -5.0F);

			gg_r2 = new ModelRenderer(this);
			gg_r2.func_78793_a(0.0F, 5.0F, 5.0F);
			body.func_78792_a(gg_r2);
			setRotationAngle(gg_r2, 0.5672F, 0.0F, 0.0F);

			gg_r1 = new ModelRenderer(this);
			gg_r1.func_78793_a(0.0F, 5.0F, 5.0F);
			body.func_78792_a(gg_r1);
			setRotationAngle(gg_r1, 0.5672F, 0.0F, 0.0F);

			gg = new ModelRenderer(this);
			gg.func_78793_a(0.0F, 5.0F, 5.0F);
			body.func_78792_a(gg);
			setRotationAngle(gg, 0.5672F, 0.0F, 0.0F);

			// Because bone2 hangs under gg, its boxes also take gg's 0.5672 rotation and its 5, 5
			// offset.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			gg.func_78792_a(bone2);
			bone2.func_78784_a(4, 7).func_228303_a_(1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(2, 7).func_228303_a_(-2.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bone2.func_78784_a(6, 1).func_228303_a_(-2.0F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bone2.func_78784_a(6, 0).func_228303_a_(1.0F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bone2.func_78784_a(4, 5).func_228303_a_(0.0F, -4.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(2, 5).func_228303_a_(0.0F, -2.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(0.0F, -4.0F, 0.0F);
			bone2.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, 0.6109F, 0.0F, 0.0F);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, -4.0F, 0.0F);
			bone2.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.6109F, 0.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, 0.0F);
			bone2.func_78792_a(bone);
			setRotationAngle(bone, 0.6109F, 0.0F, 0.0F);
			bone.func_78784_a(6, 6).func_228303_a_(1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 13).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 23).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 5).func_228303_a_(0.0F, -5.0F, 2.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			// Nested under bone and so under gg as well, so cube_r1 combines the rotations of gg,
			// bone and its own -1.2217.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -4.0654F, -0.1495F);
			bone.func_78792_a(bone7);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 1.0F, -5.0F);
			bone7.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -1.2217F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, -5.0F);
			bone7.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.2217F, 0.0F, 0.0F);
			cube_r1.func_78784_a(24, 0).func_228303_a_(-1.0F, -6.0305F, -2.3007F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(4.0F, 6.0F, 4.0F);
			body.func_78792_a(bone6);
			bone6.func_78784_a(20, 23).func_228303_a_(-8.0F, -1.0F, 0.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);

			// The arms and legs are roots with no parent, so each must be drawn on its own in
			// render and posed separately.
			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-4.0F, 6.0F, -6.0F);
			r_arm.func_78784_a(16, 31).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(4.0F, 6.0F, -6.0F);
			l_arm.func_78784_a(8, 31).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			l_leg.func_78784_a(0, 31).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			r_leg.func_78784_a(24, 26).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Each root is drawn with the same stack, light and overlay; a part left out here is
			// drawn by nothing.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three arguments go to the same three rotation fields that func_225597_a_ writes
		 * during animation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Poses the limbs with cosine swings scaled by limbSwingAmount, so they stay still when it
		 * is 0.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The left leg uses -cos and the right leg +cos, so the legs are always opposite; with
			// limbSwing 0 and amount 1, l_leg is -1 and r_leg is 1.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776, which is 180/π, turns degrees into radians; a yaw of 90 gives
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms swing at 0.6662 times the leg frequency, and the π offset mirrors the right
			// arm; at limbSwing 0 and amount 1, l_arm is 1 and r_arm is cos(π), which is -1.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
}
