/*
 * Registers a flying hostile mob and its spawn egg, binds a client-side renderer to it, and
 * defines the mob's behaviour and its block model. The constructor subscribes the element to the
 * mod event bus. initElements builds the EntityType into the static entity field and queues it and
 * the egg for registration. registerModels later binds the renderer to that same field, so it
 * relies on initElements having run first. The mob flies with gravity kept off, targets players
 * and four other boss types, ignores fall and potion damage, and hands player contact to a
 * separate procedure through a map of named values.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacybossItemGroup;
import net.mcreator.mango_mod.procedures.VoidjudgementrhendPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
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
public class VoidjudgementrhendEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn-packet constructor, the spawn egg and the
	 * renderer registration all read it, so none of them can work before that.
	 */
	public static EntityType entity = null;

	public VoidjudgementrhendEntity(MangoModModElements instance) {
		super(instance, 2838);
		// Registering on the mod event bus here is what lets the annotated registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster-classified, fire-immune type with a hitbox 0.8 wide and 2.2 tall,
		// tracking range 64 and updates every 3 ticks. The client factory lets clients build the
		// mob from the spawn packet through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.8f, 2.2f)
				.func_206830_a("voidjudgementrhend").setRegistryName("voidjudgementrhend"));
		// Suppliers are stored rather than values, so entity is read only when registration later
		// asks for it. The egg supplier uses the same field and places the egg in the boss item
		// group.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -10092442,
				new Item.Properties().func_200916_a(MangolegacybossItemGroup.tab)).setRegistryName("voidjudgementrhend_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Shadow size 0 means no shadow is drawn, and the initializer block stacks the glow layer
		// over the base texture.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelvoid_judgement_r_hend(), 0F) {

					{
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mango_mod:textures/void_judgement_hend.png");
					}
				});
	}

	/**
	 * Draws the model a second time with the emissive texture through the eyes render type and
	 * full packed light 15728640, so that texture shows lit whatever the world light is. Colour is
	 * fixed at white and fully opaque.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/void_judgement_hend_e.png")));
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}
	/**
	 * Zero experience, AI left on, and persistence enabled. A flying move controller and flying
	 * navigator replace the ground ones so paths and movement work in the air.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client when the spawn packet arrives; it depends on the static entity type
		 * already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used because the type has a custom client factory, which
			// builds the mob through the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In the target selector, lower numbers take precedence, so players (1) outrank the
			// four boss types (2 to 5), and retaliation (8) comes last.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, GladiatorkingbossEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, WalkerkingmangoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, ThemonarchofthedeadEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, KingmangoEntity.CustomEntity.class, true, true));
			// Movement goals sit in a separate selector, so their numbers 6, 7, 9 and 10 compete
			// only with each other.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			// Wanders at speed 0.2 with chance argument 20. The override picks any point in a
			// 32-block cube around the mob, so idle flight also moves up and down. Example:
			// nextFloat 0.75 gives (0.75*2-1)*16 = 8 blocks on that axis; 0 gives -16.
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.2, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Retaliates against whatever hurt it and, through the class passed in, alerts nearby
			// mobs of this same class to join in.
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Never despawns by distance, matching the persistence enabled in the constructor.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the generic hurt and death sounds by name in the Forge sound registry on
			// each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float fallDistance, float damageMultiplier) {
			// Returning false here, with updateFallState left empty below, keeps landing from
			// causing fall damage or fall effects.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// Hits whose direct source is a thrown potion, and plain fall damage, return false, so
			// no damage is taken; everything else gets normal handling.
			if (damagesource.func_76364_f() instanceof PotionEntity)
				return false;
			if (damagesource == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Runs on each player contact. The procedure gets its inputs only through this map of
			// string keys: this mob, the touching player, this mob's coordinates and its world.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			VoidjudgementrhendPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Speed 0.3, health 150 and armor 10.5 are set only if the base class already
			// registered those attributes. Attack damage 8, knockback resistance 6, attack
			// knockback 28 and flying speed 0.3 are registered first when missing, because setting
			// a base value on an absent attribute would hit null.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(28);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * Empty, so fall distance is never accumulated or applied.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	/**
	 * Bone is the single root, and every other part hangs below it, so drawing bone draws the
	 * whole model and head rotation on bone moves everything. The texture sheet is 128 by 128, and
	 * each texture offset marks the top-left of a box's UV region.
	 */
	public static class Modelvoid_judgement_r_hend extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer l_hand;
		private final ModelRenderer uz;
		private final ModelRenderer uz1;
		private final ModelRenderer h3;
		private final ModelRenderer h3a;
		private final ModelRenderer h1;
		private final ModelRenderer h1a;
		private final ModelRenderer h2;
		private final ModelRenderer h2a;
		public Modelvoid_judgement_r_hend() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Rotation points are offsets relative to the parent part, and children inherit their
			// parent's rotation.
			bone.func_78793_a(-0.0714F, 3.4286F, 7.0F);


			l_hand = new ModelRenderer(this);
			l_hand.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(l_hand);
			setRotationAngle(l_hand, 0.0F, 0.1309F, 1.1345F);
			// Each box takes an origin x, y, z, a size as width, height, depth, zero inflation and
			// mirrored UVs. The second box has zero depth, making it a flat 30 by 30 plane.
			l_hand.func_78784_a(0, 30).func_228303_a_(-9.9286F, -10.4286F, -8.0F, 20.0F, 20.0F, 8.0F, 0.0F, true);
			l_hand.func_78784_a(0, 0).func_228303_a_(-14.9286F, -15.4286F, 7.0F, 30.0F, 30.0F, 0.0F, 0.0F, true);
			l_hand.func_78784_a(88, 60).func_228303_a_(-6.9286F, -4.4286F, -18.0F, 1.0F, 8.0F, 8.0F, 0.0F, true);
			l_hand.func_78784_a(0, 87).func_228303_a_(-5.9286F, -5.4286F, -19.0F, 1.0F, 10.0F, 10.0F, 0.0F, true);
			l_hand.func_78784_a(41, 43).func_228303_a_(-4.9286F, -5.4286F, 0.0F, 10.0F, 10.0F, 15.0F, 0.0F, true);
			l_hand.func_78784_a(0, 58).func_228303_a_(-4.9286F, -8.4286F, -21.0F, 6.0F, 16.0F, 13.0F, 0.0F, true);
			l_hand.func_78784_a(78, 88).func_228303_a_(1.0714F, -8.4286F, -18.0F, 1.0F, 10.0F, 10.0F, 0.0F, true);

			// uz and uz1 form a two-segment chain. uz1's pivot sits at the far end of uz's 10-long
			// box (z -9), so its 0.6109 rad turn about x bends at that joint.
			uz = new ModelRenderer(this);
			uz.func_78793_a(0.8214F, -5.6786F, -11.0F);
			l_hand.func_78792_a(uz);
			setRotationAngle(uz, -0.6981F, -0.3491F, 0.0F);
			uz.func_78784_a(76, 30).func_228303_a_(-1.75F, -3.75F, -9.0F, 5.0F, 5.0F, 10.0F, 0.0F, true);

			uz1 = new ModelRenderer(this);
			uz1.func_78793_a(0.75F, -1.25F, -9.0F);
			uz.func_78792_a(uz1);
			setRotationAngle(uz1, 0.6109F, 0.0F, 0.0F);
			uz1.func_78784_a(70, 15).func_228303_a_(-2.5F, -2.5F, -10.0F, 5.0F, 5.0F, 10.0F, 0.0F, true);

			// h1, h2 and h3 share the pivot (-1.4286, -4.9286, -21) and fan out by different y
			// turns. Each has a second segment pivoted at z -10, the end of its box, that adds its
			// own y turn on top.
			h3 = new ModelRenderer(this);
			h3.func_78793_a(-1.4286F, -4.9286F, -21.0F);
			l_hand.func_78792_a(h3);
			setRotationAngle(h3, 0.0F, -0.7854F, 0.0F);
			h3.func_78784_a(60, 0).func_228303_a_(-2.5F, 7.5F, -10.0F, 5.0F, 5.0F, 10.0F, 0.0F, true);

			h3a = new ModelRenderer(this);
			h3a.func_78793_a(0.0F, 0.0F, -10.0F);
			h3.func_78792_a(h3a);
			setRotationAngle(h3a, 0.0F, -1.2217F, 0.0F);
			h3a.func_78784_a(50, 20).func_228303_a_(-2.5F, 7.5F, -10.0F, 5.0F, 5.0F, 10.0F, 0.0F, true);

			h1 = new ModelRenderer(this);
			h1.func_78793_a(-1.4286F, -4.9286F, -21.0F);
			l_hand.func_78792_a(h1);
			setRotationAngle(h1, 0.0F, 0.0873F, 0.0F);
			h1.func_78784_a(58, 83).func_228303_a_(-2.5F, -2.5F, -10.0F, 5.0F, 5.0F, 10.0F, 0.0F, true);

			h1a = new ModelRenderer(this);
			h1a.func_78793_a(0.0F, 0.0F, -10.0F);
			h1.func_78792_a(h1a);
			setRotationAngle(h1a, 0.0F, -0.5236F, 0.0F);
			h1a.func_78784_a(28, 83).func_228303_a_(-2.5F, -2.5F, -10.0F, 5.0F, 5.0F, 10.0F, 0.0F, true);

			h2 = new ModelRenderer(this);
			h2.func_78793_a(-1.4286F, -4.9286F, -21.0F);
			l_hand.func_78792_a(h2);
			setRotationAngle(h2, 0.0F, -0.2618F, 0.0F);
			h2.func_78784_a(68, 68).func_228303_a_(-2.5F, 2.5F, -10.0F, 5.0F, 5.0F, 10.0F, 0.0F, true);

			h2a = new ModelRenderer(this);
			h2a.func_78793_a(0.0F, 0.0F, -10.0F);
			h2.func_78792_a(h2a);
			setRotationAngle(h2a, 0.0F, -0.7418F, 0.0F);
			h2a.func_78784_a(38, 68).func_228303_a_(-2.5F, 2.5F, -10.0F, 5.0F, 5.0F, 10.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
								   float green, float blue, float alpha) {
			// Only the root is drawn; every child part is drawn through it.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians about x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Converts head yaw and pitch from degrees to radians; a yaw of 90 becomes 90 /
			// (180/π) ≈ 1.571. Limb swing and age are not used, so the model has no other
			// animation.
			bone.field_78796_g = f3 / (180F / (float) Math.PI);
			bone.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
