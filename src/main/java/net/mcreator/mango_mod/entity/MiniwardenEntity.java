/*
 * Registers a hostile monster entity type named "miniwarden" with a spawn egg, and on the client
 * binds a renderer built from a hand-made cuboid model plus a second, glowing texture pass. The
 * constructor subscribes the element to the mod event bus, initElements builds the type into the
 * static entity field and queues suppliers for it, and registerModels attaches the renderer to
 * that same field. The static field is shared state: the packet constructor of CustomEntity and
 * every supplier read it, so initElements must run before any of them.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.WardenThisEntityKillsAnotherOneProcedure;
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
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
public class MiniwardenEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the renderer registration and the packet
	 * constructor both read it without a null check.
	 */
	public static EntityType entity = null;
	public MiniwardenEntity(MangoModModElements instance) {
		super(instance, 3206);
		// Registering this instance is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent; without it the entity would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory points the client at the packet constructor, which pairs with the
		// Forge spawning packet returned by func_213297_N; tracking range is 64 and updates go out
		// every 3 ticks.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.1f).func_206830_a("miniwarden").setRegistryName("miniwarden");
		// Both suppliers read the static field when invoked, not when added, so they see the value
		// assigned just above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's primary and secondary colours passed to
		// SpawnEggItem; the egg is placed in the mod's item group tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16772330, -14977922, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("miniwarden_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.5f is the renderer's shadow size, and the anonymous subclass lets the texture
			// be fixed for every instance.
			return new MobRenderer(renderManager, new Modelmini_warden(), 0.5f) {
				{
					// An instance initializer runs after the MobRenderer constructor, so the layer
					// is added once the renderer exists and is passed to the layer as its parent.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/mini_warden.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and rebuilds from the static type, so this fails if
			// initElements has not yet set entity.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 14;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed because this entity type uses a custom client
			// factory; the vanilla packet would not reach that constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, then target goals go into field_70715_bh and movement or action
			// goals into field_70714_bg; a lower priority number wins when goals compete.
			super.func_184651_r();
			// Each target goal takes this mob, a target class and two true flags; players come
			// first at priority 1, then eleven mod entity classes at 2 through 12.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, (true), (true)));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, SpacevindicatorcaptainEntity.CustomEntity.class, (true), (true)));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, MangospaceHunterEntity.CustomEntity.class, (true), (true)));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SpacevindicatorcarrierEntity.CustomEntity.class, (true), (true)));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SpacevindicatorbruteEntity.CustomEntity.class, (true), (true)));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, SpacevindicatorairforceEntity.CustomEntity.class, (true), (true)));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SpacevindicatorPilotEntity.CustomEntity.class, (true), (true)));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, SpaceMachineEntity.CustomEntity.class, (true), (true)));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, SpacevindicatorMachineEntity.CustomEntity.class, (true), (true)));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, SpacevindicatorCombatsoldierEntity.CustomEntity.class, (true), (true)));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, SpacevindicatorEntity.CustomEntity.class, (true), (true)));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, SpacevindicatorgunerEntity.CustomEntity.class, (true), (true)));
			// The melee goal uses speed multiplier 1.2, and its false flag is passed as the
			// constructor's last argument.
			this.field_70714_bg.func_75776_a(13, new MeleeAttackGoal(this, 1.2, false));
			// HurtByTargetGoal sits at 14, after every nearest-target goal, so retaliation has the
			// lowest precedence among the target goals.
			this.field_70715_bh.func_75776_a(14, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(15, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(16, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up by registry name on every call rather than cached, so it
			// always reflects the current registry entry.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mango_mod:warden_a"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the step sound with the floats 0.15f and 1 instead of returning it, and does
			// not use pos or blockIn.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mango_mod:warden_step")),
					0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mango_mod:warden_hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mango_mod:warden_death"));
		}

		/**
		 * Returns false before reaching super for damage whose func_76364_f entity is a
		 * PotionEntity, and for four shared DamageSource constants compared by identity; only
		 * other sources reach the normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			// super runs before the procedure, so the default handling for the other entity is
			// already done when the procedure fires.
			super.func_70074_a(entity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			{
				// The procedure looks values up by these string keys, so the keys must match what
				// it reads; the other entity is not passed, only this mob's position and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				WardenThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only set if the entity already has them, with values
			// 0.3, 20 and 7; a missing one is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7);
			// The last three attributes are added through func_110140_aT() when absent, so the
			// unconditional set after each check never hits null; each gets 4, 1 and 1 in turn.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1);
		}
	}

	// Draws the emissive texture over the model at full brightness.
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer bufferIn, int packedLightIn, T entityIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Uses a separate texture from the base one in registerModels, so only the pixels
			// drawn in that file glow.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/mini_warden_e.png")));
			// packedLightIn is ignored in favour of a fixed packed-light constant with the default
			// overlay and all colour factors at 1, so lighting in the world does not dim this
			// pass.
			this.func_215332_c().func_225598_a_(matrixStack, vb, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class Modelmini_warden extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer l_arm;
		private final ModelRenderer r_arm;
		private final ModelRenderer head;
		private final ModelRenderer r_leg;
		private final ModelRenderer l_leg;

		public Modelmini_warden() {
			field_78090_t = 64;
			field_78089_u = 64;
			main = new ModelRenderer(this);
			main.func_78793_a(0.0F, 20.0F, 0.0F);
			// Each box call gives origin x, y, z, then width, height, depth and an inflation of 0;
			// the body here is 10 by 9 by 5 units.
			main.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -2.0F, 10.0F, 9.0F, 5.0F, 0.0F, false);
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(5.0F, -7.5F, 0.5F);
			// Arms and head are children of main, so they inherit main's position and the roll set
			// in func_225597_a_.
			main.func_78792_a(l_arm);
			l_arm.func_78784_a(0, 27).func_228303_a_(0.0F, -1.5F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-5.0F, -7.5F, 0.5F);
			main.func_78792_a(r_arm);
			r_arm.func_78784_a(22, 23).func_228303_a_(-4.0F, -1.5F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.05F, -9.0F, 0.2F);
			main.func_78792_a(head);
			head.func_78784_a(0, 14).func_228303_a_(-4.45F, -7.9F, -2.7F, 8.0F, 8.0F, 5.0F, 0.0F, false);
			// The two head pieces have zero depth, making flat 6 by 7 planes on either side of the
			// head.
			head.func_78784_a(30, 7).func_228303_a_(3.55F, -9.9F, 0.1F, 6.0F, 7.0F, 0.0F, 0.0F, false);
			head.func_78784_a(30, 0).func_228303_a_(-10.45F, -9.9F, 0.1F, 6.0F, 7.0F, 0.0F, 0.0F, false);
			r_leg = new ModelRenderer(this);
			// Legs are not attached to main and sit at their own pivots, so the body roll does not
			// tilt them; render must draw them separately.
			r_leg.func_78793_a(-3.0F, 20.0F, 0.5F);
			r_leg.func_78784_a(26, 14).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(3.0F, 20.0F, 0.5F);
			l_leg.func_78784_a(35, 35).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws main with its children, then each leg; the red, green, blue and alpha
			// arguments are not forwarded.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π, so a 90 degree yaw becomes about
			// 1.571 radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use the same cosine with opposite signs, so at limbSwing 0 and
			// limbSwingAmount 1 the right leg is at 1 radian and the left at -1.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use frequency 0.6662, and adding π to the right arm puts it in the opposite
			// phase: at limbSwing 0 and amount 1 the left arm is at 1 and the right at cos(π) =
			// -1.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The body roll swings at frequency 0.6 and is scaled by -0.2, so it never exceeds 0.2
			// radians either way when limbSwingAmount is at most 1.
			this.main.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6F) * -0.2F * limbSwingAmount;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
