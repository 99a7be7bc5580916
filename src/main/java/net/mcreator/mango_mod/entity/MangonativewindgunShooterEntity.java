/*
 * Registers a hostile mob type with its spawn egg and, on the client, a renderer that pairs a
 * hand-built box model with one texture. initElements builds the EntityType into the static field,
 * then gives suppliers for it and for the egg to the shared element lists. The packet constructor,
 * the client factory and the renderer all read that static field, so it must be set before any of
 * them runs. The mob fires ranged attacks through WindgunItem.shoot, ignores damage whose
 * immediate source is an arrow, and on death drops one CommonmangoItem stack and runs a death
 * procedure with its position and world.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.CommonmangoItem;
import net.mcreator.mango_mod.item.WindgunItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.MangonativewindgunShooterEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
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
public class MangonativewindgunShooterEntity extends MangoModModElements.ModElement {
	/**
	 * Raw, shared type handle that stays null until initElements assigns it; the spawn-packet
	 * constructor and the renderer registration depend on it being non-null by then.
	 */
	public static EntityType entity = null;
	public MangonativewindgunShooterEntity(MangoModModElements instance) {
		super(instance, 2359);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets the client build the entity through the packet
		// constructor, which pairs with the spawning packet returned from func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.9f)).func_206830_a("mangonativewindgun_shooter")
						.setRegistryName("mangonativewindgun_shooter");
		// The element list gets a supplier rather than the value, so the static field is read when
		// the supplier is called, after it has been assigned.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it captures whatever the static field holds
		// when the supplier runs.
		elements.items.add(() -> new SpawnEggItem(entity, -39424, -65536, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("mangonativewindgun_shooter_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, on the model registry event, because the renderer and model
		// classes are client-side.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmango_native_wind_gun_Shooter(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/mango_native_wind_gun_shooter.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the type constructor through the static field, so a spawn packet that
			// arrives before registration would pass a null type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target-finding goals go into field_70715_bh and movement and attack goals into
			// field_70714_bg; priorities are compared only within the same list.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// This ranged goal shares priority 1 in its list with nothing else, so it ranks ahead
			// of the melee goal at 2. The override makes its continue check reuse its start check.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops are produced first, and then one extra CommonmangoItem stack is
			// added on every call.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CommonmangoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method looks up its event by name in the Forge registry on every call
			// rather than caching it.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Immune to damage dealt directly by arrows
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// Any damage whose immediate source is not an ArrowEntity goes through the normal
			// handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs first, and then the procedure receives only the
			// keys x, y, z and world in a fresh map.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MangonativewindgunShooterEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only when already registered, and otherwise are
			// silently left alone.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when absent, so the following unguarded call cannot
			// see null, and its value 4 is applied every time.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The ranged goal calls this; all projectile behaviour is delegated to the item's
			// static shoot method.
			WindgunItem.shoot(this, target);
		}

	}

	public static class Modelmango_native_wind_gun_Shooter extends EntityModel<Entity> {
		/**
		 * Each part is a pivot with boxes attached. Legs, head and body are top-level, while
		 * cube_r1 and both arms are children of body.
		 */
		private final ModelRenderer r_leg;
		private final ModelRenderer l_leg;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer l_arm;
		private final ModelRenderer r_arm;
		public Modelmango_native_wind_gun_Shooter() {
			field_78090_t = 128;
			field_78089_u = 128;
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 12.0F, -1.0F);
			// For each part, the texture offset is set first and then the box is added, so each
			// box uses the offset set just before it. Several boxes have one zero dimension, which
			// makes them flat planes.
			r_leg.func_78784_a(16, 50).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 12.0F, -1.0F);
			l_leg.func_78784_a(50, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 5).func_228303_a_(-1.0F, -11.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(21, 5).func_228303_a_(-4.0F, -11.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(4.5F, 5.9F, 1.5F);
			body.func_78784_a(32, 45).func_228303_a_(0.0F, 6.1F, -5.0F, 0.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(18, 18).func_228303_a_(-9.0F, -6.0F, -5.0F, 9.0F, 0.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 18).func_228303_a_(-9.0F, 6.1F, -5.0F, 9.0F, 0.0F, 5.0F, 0.0F, false);
			body.func_78784_a(32, 51).func_228303_a_(-9.0F, 6.1F, -5.0F, 0.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(56, 0).func_228303_a_(-9.0F, -6.0F, -5.0F, 9.0F, 6.0F, 0.0F, 0.0F, false);
			body.func_78784_a(50, 38).func_228303_a_(-9.0F, 6.1F, -5.0F, 9.0F, 6.0F, 0.0F, 0.0F, false);
			body.func_78784_a(50, 32).func_228303_a_(-9.0F, 6.1F, 0.0F, 9.0F, 6.0F, 0.0F, 0.0F, false);
			body.func_78784_a(32, 0).func_228303_a_(-8.5F, -5.9F, -4.5F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(56, 6).func_228303_a_(-9.0F, -6.0F, 0.0F, 9.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// The pivot sits relative to the body's pivot because this part is attached to body on
			// the next line.
			cube_r1.func_78793_a(-3.5F, -7.4F, -14.0F);
			body.func_78792_a(cube_r1);
			// Angles are in radians: 0.7854 is a quarter turn of pi, that is 45 degrees, and
			// -1.5708 is -90 degrees.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, -1.5708F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -12.5F, -12.5F, 0.0F, 25.0F, 25.0F, 0.0F, false);
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(0.3F, -3.2F, -2.5F);
			body.func_78792_a(l_arm);
			// Each arm gets a fixed rotation at construction; the animation method never changes
			// it, so the arms keep this pose.
			setRotationAngle(l_arm, -1.789F, 0.5236F, 0.0F);
			l_arm.func_78784_a(46, 46).func_228303_a_(-0.8F, -2.7F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			l_arm.func_78784_a(52, 62).func_228303_a_(-0.3F, -2.8F, -2.5F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			l_arm.func_78784_a(32, 57).func_228303_a_(3.7F, -2.8F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F, false);
			l_arm.func_78784_a(36, 16).func_228303_a_(-0.3F, -2.8F, -2.5F, 4.0F, 0.0F, 5.0F, 0.0F, false);
			l_arm.func_78784_a(0, 0).func_228303_a_(-0.3F, -2.8F, 2.5F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-8.5F, -3.9F, -2.5F);
			body.func_78792_a(r_arm);
			setRotationAngle(r_arm, -1.7017F, -0.6109F, 0.0F);
			r_arm.func_78784_a(58, 44).func_228303_a_(-4.5F, -2.1F, 2.5F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			r_arm.func_78784_a(42, 57).func_228303_a_(-4.5F, -2.1F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F, false);
			r_arm.func_78784_a(19, 0).func_228303_a_(-4.5F, -2.1F, -2.5F, 4.0F, 0.0F, 5.0F, 0.0F, false);
			r_arm.func_78784_a(60, 62).func_228303_a_(-4.5F, -2.1F, -2.5F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			r_arm.func_78784_a(0, 50).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the four top-level parts are drawn; cube_r1 and the arms appear because
			// rendering body also renders its children.
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly, so the values replace any earlier pose
			// instead of adding to it.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Incoming angles are in degrees, and dividing by 180/pi converts them, so a yaw of 90
			// becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same periodic value of limbSwing, with opposite signs so they
			// swing in opposite directions. For example, a value of 0.5 with limbSwingAmount 1
			// gives r_leg 0.5 and l_leg -0.5, and a limbSwingAmount of 0 holds both legs still.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
