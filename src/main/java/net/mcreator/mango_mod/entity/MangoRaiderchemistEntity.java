/*
 * Defines a hostile mob type with a spawn egg and, on the client, a renderer built on a
 * hand-assembled block model. The constructor registers the element on the mod event bus, which is
 * how registerModels gets called. initElements stores the built EntityType in the static field
 * entity, and four other places read it: the spawn egg, the renderer registration, the packet
 * constructor of CustomEntity and the model texture lookup's renderer, so initElements must run
 * before any of them. CustomEntity sets up goals, attributes, sounds, drops and damage filtering,
 * and passes its coordinates and world to two procedure classes, one on death and one on each
 * tick. The model nests its parts under five root parts, and the render and animation methods work
 * on those roots.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.CommonmangoItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.MangoRaiderchemistEntityDiesProcedure;
import net.mcreator.mango_mod.procedures.MangoRaiderchemistOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
import net.minecraft.entity.projectile.PotionEntity;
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
public class MangoRaiderchemistEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements runs; CustomEntity's packet constructor and the renderer
	 * registration both read it, so neither may run earlier.
	 */
	public static EntityType entity = null;

	public MangoRaiderchemistEntity(MangoModModElements instance) {
		super(instance, 3484);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory routes client-side spawning through the FMLPlayMessages
		// constructor, which looks the type up again through the static field. The two floats
		// passed to func_220321_a give the entity's width and height.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 2f)
				.func_206830_a("mango_raiderchemist").setRegistryName("mango_raiderchemist"));
		// Suppliers are queued rather than values, so the shared registration code reads entity
		// only when it actually registers.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's primary and secondary colours, and the item is
		// listed under the mod's mob item group.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -10477812, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("mango_raiderchemist_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. Each render manager gets a fresh MobRenderer around a new model
		// instance, with a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmango_Raider_Chemist2(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance of this mob uses the same texture, whichever entity is passed
					// in.
					return new ResourceLocation("mango_mod:textures/mango_raider_chemist.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side spawn path: the packet itself is ignored and the registered type from
			// the static field is used instead.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience value to 4 and keeps AI turned on, so the goals added in
			// func_184651_r actually run.
			field_70728_aV = 4;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so the client builds the entity through the custom
			// client factory, not the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting goals go to field_70715_bh and movement or action goals go to
			// field_70714_bg. Lower numbers win within each selector, so hunting players comes
			// before retaliating against whoever hurt it.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Speed multiplier 1.2 with false means the mob stops chasing once it loses sight of
			// its target.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public net.minecraft.entity.CreatureAttribute func_70668_bt() {
			return net.minecraft.entity.CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops run first, and then exactly one stack of CommonmangoItem.block
			// is always added on top of them.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CommonmangoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by id in the Forge sound registry on every call, borrowing
			// vanilla vindicator sounds for ambient, hurt and death.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.vindicator.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.vindicator.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.vindicator.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before super means hits whose entity from func_76364_f is a
			// PotionEntity deal no damage and trigger none of the superclass reactions.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// This is compared by identity with one shared DamageSource constant, so that source
			// is always ignored.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first so the vanilla death handling has finished before the procedure
			// sees the position. Unlike the tick map, this map carries only x, y, z and world,
			// with no entity key.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MangoRaiderchemistEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_70030_z() {
			// Runs every tick after the superclass tick logic. It allocates a fresh dependency map
			// each time and hands the procedure the entity itself, its current coordinates and its
			// world.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MangoRaiderchemistOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These three attributes are set only if the superclass already registered them;
			// otherwise they are skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			// The remaining three attributes are registered first when absent, so the
			// unconditional set on the next line never meets a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.5);
		}
	}

	public static class Modelmango_Raider_Chemist2 extends EntityModel<Entity> {
		private final ModelRenderer head;
	private final ModelRenderer head_r1;
	private final ModelRenderer r_leg;
	private final ModelRenderer l_leg;
	private final ModelRenderer body;
	private final ModelRenderer body_r1;
	private final ModelRenderer leftArm;
	private final ModelRenderer leftArm_r1;
	private final ModelRenderer leftArm_r1_r1;
	private final ModelRenderer rightArm;
	private final ModelRenderer bone2;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r1_r1;

	public Modelmango_Raider_Chemist2() {
		// The texture sheet is 128 by 128, and every func_78784_a offset below indexes into that
		// sheet.
		field_78090_t = 128;
		field_78089_u = 128;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		head.func_78784_a(32, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
		// A second box with the same bounds and an inflation of 0.5 forms an outer layer drawn
		// over the head, using another texture region.
		head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.5F, false);

		head_r1 = new ModelRenderer(this);
		head_r1.func_78793_a(0.0F, -7.8F, 0.0F);
		// Children inherit their parent's pivot and rotation, so head_r1 tilts together with the
		// head when func_225597_a_ turns it.
		head.func_78792_a(head_r1);
		setRotationAngle(head_r1, -0.2182F, 0.0F, 0.0F);
		head_r1.func_78784_a(0, 19).func_228303_a_(-4.0F, -2.4F, -4.4F, 8.0F, 5.0F, 8.0F, 0.8F, false);

		r_leg = new ModelRenderer(this);
		r_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
		r_leg.func_78784_a(34, 62).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		l_leg = new ModelRenderer(this);
		l_leg.func_78793_a(2.0F, 12.0F, 0.0F);
		l_leg.func_78784_a(54, 18).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78784_a(48, 44).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
		body.func_78784_a(26, 26).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.5F, false);

		body_r1 = new ModelRenderer(this);
		body_r1.func_78793_a(0.0F, 0.0F, 4.0F);
		body.func_78792_a(body_r1);
		setRotationAngle(body_r1, 0.2618F, 0.0F, 0.0F);
		body_r1.func_78784_a(33, 78).func_228303_a_(-4.0F, 0.0F, -0.9F, 8.0F, 16.0F, 1.0F, 0.0F, false);

		leftArm = new ModelRenderer(this);
		leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		// leftArm hangs off body, not off the model root, so body's render call draws it and it is
		// not rendered separately.
		body.func_78792_a(leftArm);


		leftArm_r1 = new ModelRenderer(this);
		leftArm_r1.func_78793_a(1.0F, -1.0F, 0.0F);
		leftArm.func_78792_a(leftArm_r1);
		setRotationAngle(leftArm_r1, 0.0F, 0.0F, -0.3054F);
		leftArm_r1.func_78784_a(32, 18).func_228303_a_(-1.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);
		leftArm_r1.func_78784_a(22, 50).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		leftArm_r1_r1 = new ModelRenderer(this);
		leftArm_r1_r1.func_78793_a(0.0F, 3.2F, 0.0F);
		leftArm_r1.func_78792_a(leftArm_r1_r1);
		setRotationAngle(leftArm_r1_r1, 0.0F, 0.0F, 0.3491F);
		leftArm_r1_r1.func_78784_a(24, 0).func_228303_a_(-0.4F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, 1.2F, false);

		rightArm = new ModelRenderer(this);
		// rightArm is a root part, not a child of body, which is why the render method draws it by
		// itself.
		rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);


		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(1.0F, 0.0F, 0.0F);
		rightArm.func_78792_a(bone2);
		// bone2 carries a fixed pose relative to rightArm. The animation only changes rightArm's
		// own x rotation, so this pose swings along with it.
		setRotationAngle(bone2, -1.0908F, 0.5672F, 0.3491F);
		bone2.func_78784_a(0, 53).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		bone2.func_78784_a(11, 71).func_228303_a_(-4.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.5F, false);

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, -1.0F, 0.0F);
		bone2.func_78792_a(bone);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(4.0F, 23.0F, 0.0F);
		bone.func_78792_a(cube_r1);


		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(5.0F, 22.0F, 0.0F);
		rightArm.func_78792_a(bone3);


		cube_r1_r1 = new ModelRenderer(this);
		cube_r1_r1.func_78793_a(-17.8977F, -19.5687F, -8.485F);
		bone3.func_78792_a(cube_r1_r1);
		setRotationAngle(cube_r1_r1, 0.0F, 0.4363F, 0.3491F);
		// This is the only box hanging off bone3. The parts bone and cube_r1 define no boxes and
		// serve only as pivots.
		cube_r1_r1.func_78784_a(61, 58).func_228303_a_(2.7F, -12.9F, -6.0F, 0.0F, 16.0F, 16.0F, -2.1F, false);
	}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the five root parts are rendered here, and each draws its children recursively.
			// The colour and alpha arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and replace whatever rotation the part had before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use cos(limbSwing) with opposite signs, so they swing out of phase. With
			// limbSwing 0 and amount 1, l_leg gets -1 and r_leg gets 1.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Adding pi puts the right arm half a cycle behind the left, and the arms use the
			// slower 0.6662 rate. With limbSwing 0 and amount 1, rightArm gets -1 and leftArm gets
			// 1.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// Dividing by 57.295776, which is 180 over pi, converts degrees to radians, so a head
			// yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
