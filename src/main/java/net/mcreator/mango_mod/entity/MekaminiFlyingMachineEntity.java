/*
 * Defines a flying hostile mob and how it is drawn. initElements builds the entity type into the
 * shared static field and queues it and a spawn egg with the mod elements. registerModels runs
 * only because the constructor registers this object on the mod event bus, and it binds a renderer
 * that draws the box model with a glowing layer on top. The entity keeps itself airborne by
 * forcing its no-gravity flag, picks targets through its goal lists, and fires through
 * SpacevindicatorLasergunItem when its ranged goal attacks.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.IronplateItem;
import net.mcreator.mango_mod.item.SpacevindicatorLasergunItem;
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
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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
public class MekaminiFlyingMachineEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements runs. The spawn-packet constructor, the spawn egg and the
	 * renderer all read it, so they work only after that call.
	 */
	public static EntityType entity = null;

	public MekaminiFlyingMachineEntity(MangoModModElements instance) {
		super(instance, 3227);
		// Without this registration the @SubscribeEvent method below never receives
		// ModelRegistryEvent, and no renderer is bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor. This pairs with the spawning
		// packet returned by func_213297_N, so clients build a CustomEntity. The size call gives a
		// hitbox 0.6 wide and 2 tall.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 2f)
				.func_206830_a("mekamini_flying_machine").setRegistryName("mekamini_flying_machine"));
		// The supplier reads the static field each time it is called, so it yields the type built
		// just above.
		elements.entities.add(() -> entity);

		// The egg takes the type object at construction time, so it must be created after the
		// assignment above.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -13421773,
				new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab)).setRegistryName("mekamini_flying_machine_spawn_egg"));

	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory lambda runs once per render manager. Each call creates a new model instance
		// and a new renderer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager ->

		new MobRenderer(renderManager, new Modelmeka_mini_Flying_Machine(), 0.5f) {
			{
				// An instance initializer adds the glow layer, so it is drawn after the base model
				// for every entity this renderer handles.
				this.func_177094_a(new GlowingLayer(this));
			}

			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mango_mod:textures/meka_mini_flying_machine.png");
			}
		});
	}

	/**
	 * Flying mob that also implements IRangedAttackMob, so RangedAttackGoal can call func_82196_d
	 * on it.
	 */
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		/**
		 * Client-side path: the packet's contents are ignored, and the type comes from the static
		 * field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
			// A flying movement controller and a flying path navigator together let goals steer
			// the mob through the air instead of along the ground.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);

		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals use the lower number first. Players outrank monsters, and retaliation
			// against whatever hurt it comes last at 5.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true));
			// Melee sits below the ranged goal added at priority 1 in the same selector. It only
			// takes over while the ranged goal is not running.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			// Wander goal whose destination comes from the override below, not from ground
			// pathing, so the mob can pick points above or below itself.
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.4D, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis is offset by (nextFloat*2-1)*16, a value in [-16, 16). For
					// example, nextFloat 0.75 gives 0.5*16 = 8 blocks from the current coordinate.
					double dir_x = CustomEntity.this.func_226277_ct_() + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = CustomEntity.this.func_226278_cu_() + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = CustomEntity.this.func_226281_cx_() + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Registered last but given priority 1, so it outranks the melee and wander goals.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					// Continuing re-checks the start condition each tick. The attack stops as soon
					// as that condition fails, instead of following the goal's own continue rule.
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(IronplateItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge registry by id on every call, not cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		@Override
		public boolean func_225503_b_(float fallDistance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two specific damage sources are refused outright by identity comparison. All other
			// damage goes to the parent.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values are set only if the parent already registered the attribute.
			// If it is absent, the step is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			// For the last three, the attribute is registered when missing, so the unconditional
			// set on the next line always has an instance to act on.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The laser gun item does the actual shot. distanceFactor is not used.
			SpacevindicatorLasergunItem.shoot(this, target);
		}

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
			// Reasserted after every living tick, so the flag holds even if parent code changed it
			// during the tick.
			this.func_189654_d(true);

		}
	}

	/**
	 * Draws a second texture over the model through its own render type.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);

		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/meka_mini_flying_machine_e.png")));

			// Passes a fixed packed light value instead of packedLightIn, and full white color, so
			// this layer's brightness does not follow the world light.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);

		}

	}

	/**
	 * Box model built once in the constructor. Child parts hang off six root parts and move with
	 * them.
	 */
	public static class Modelmeka_mini_Flying_Machine extends EntityModel<Entity> {
		private final ModelRenderer l_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer r_arm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer l_leg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer r_leg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r5;

		public Modelmeka_mini_Flying_Machine() {
			// These set the texture size to 64 by 64, and every texture offset below is read
			// against that size.
			field_78090_t = 64;
			field_78089_u = 64;

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(7.8F, 9.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching the rotated cube as a child keeps its fixed tilt. The walk animation only
			// changes the parent arm's x rotation.
			l_arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6981F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 43).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-8.0F, 9.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(9.0F, 0.0F, 9.0F);
			r_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6981F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(32, 32).func_228303_a_(-11.0F, 3.0F, 5.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -22.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);
			bone.func_78784_a(16, 43).func_228303_a_(-9.2F, -20.7F, -0.8F, 2.0F, 5.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-9.6F, -17.7F, 1.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 2).func_228303_a_(-9.6F, -17.7F, 3.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 10).func_228303_a_(-9.6F, -17.7F, 4.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(4.0F, 18.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.0F, 6.0F, 0.0F);
			l_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.func_78784_a(48, 0).func_228303_a_(-2.0F, -3.0F, 2.0F, 4.0F, 3.0F, 4.0F, 0.5F, false);
			cube_r3.func_78784_a(44, 46).func_228303_a_(-2.0F, -6.0F, 2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-4.0F, 18.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, 6.0F, 0.0F);
			r_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);
			cube_r4.func_78784_a(48, 7).func_228303_a_(-2.0F, -3.0F, -6.0F, 4.0F, 3.0F, 4.0F, 0.5F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -6.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -23.5F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			// A rotation of 1.5708 is a quarter turn about y, the same turn used on most of the
			// child parts.
			setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
			cube_r5.func_78784_a(0, 32).func_228303_a_(-4.0F, -1.5F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only roots are rendered. The cube_r parts and bone are drawn through their parents,
			// and the color arguments are not passed on.
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use opposite signs, so they swing out of phase. At limbSwing 0 with amount
			// 1, r_leg gets 1 radian and l_leg gets -1.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Adding PI flips the cosine. At limbSwing 0 with amount 1, l_arm gets cos 0 = 1 and
			// r_arm gets cos PI = -1, so the arms swing opposite each other.
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
