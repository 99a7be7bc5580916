/*
 * Defines a hostile mob, its spawn egg, its client renderer and its block model, and registers
 * them through the mod's element list. initElements builds the EntityType into the static entity
 * field, which the packet constructor and the renderer registration later read, so it must run
 * before either is used. CustomEntity sets the mob's goals, attributes, sounds, drops and damage
 * rules, and hands player collisions to a procedure as a string-keyed map. Modelforgotten_mango
 * builds a tree of boxes once in its constructor and then only swings the head, arms and legs each
 * frame.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.RottenmangoItem;
import net.mcreator.mango_mod.itemgroup.MangolegacyminibossItemGroup;
import net.mcreator.mango_mod.procedures.ForgottenmangoPlayerCollidesWithThisEntityProcedure;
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
public class ForgottenmangoEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so the network constructor and the renderer factory
	 * below only work after that point.
	 */
	public static EntityType entity = null;
	public ForgottenmangoEntity(MangoModModElements instance) {
		// The constructor also subscribes this object to the mod event bus, which is how
		// registerModels gets called.
		super(instance, 380);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same constructor reference is used for normal creation and as the client factory, so
		// server and client build the same class.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.7f, 3f)
				.func_206830_a("forgottenmango").setRegistryName("forgottenmango");
		// The supplier reads the static field when it is invoked, not when it is added, so it
		// returns whatever initElements stored.
		elements.entities.add(() -> entity);
		// The two int arguments are the spawn egg's primary and secondary colours. The egg is
		// built inside the supplier, so it captures entity only after the assignment above has set
		// it.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -52480, new Item.Properties().func_200916_a(MangolegacyminibossItemGroup.tab))

				.setRegistryName("forgottenmango_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. Each created renderer uses a new model instance and returns the
		// same texture for every entity it draws; 0.3f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelforgotten_mango(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/forgotten_mango.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and uses the static type, so this constructor fails if
			// initElements has not run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 32;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet, which lets the client build the mob through the custom
			// client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals compete. Targeting uses one selector (priorities 1 and
			// 2), and movement and looking use the other (3 to 6).
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so how far away the nearest player is never
			// changes the answer.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one item stack on top of whatever the parent call dropped, whatever the
			// looting level or damage source.
			this.func_199701_a_(new ItemStack(RottenmangoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up in the Forge registry by id on every call instead of caching it.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.stray.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.stray.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.stray.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Takes the entity that directly dealt the damage, which for a shot is the projectile
			// itself, so any arrow hit is refused.
			Entity entity = source.func_76364_f();
			if (entity instanceof ArrowEntity)
				return false;
			// These checks compare by identity against two shared DamageSource constants. A source
			// equal in type but built as a new object would still reach the parent call.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// The procedure looks up its inputs by these string keys, so renaming a key here
			// breaks that lookup without any compile-time error.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			ForgottenmangoPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The parent call runs first so the attributes it registers exist before their base
			// values are overwritten.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			// This attribute may be missing at this point, so it is registered if absent; that
			// makes the unguarded set on the next line safe from a null result.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * The boxes are built once in the constructor, and only the rotation fields of the head, arms
	 * and legs change afterwards.
	 */
	public static class Modelforgotten_mango extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer r_arm;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer l_arm;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer head;
		private final ModelRenderer bone7;
		private final ModelRenderer r_leg;
		private final ModelRenderer l_leg;

		public Modelforgotten_mango() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each chained pair picks a texture position and then adds a box with the given
			// offset, size and inflation, relative to the part's pivot.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 2.0F);
			setRotationAngle(body, 0.5672F, 0.0F, 0.0F);
			body.func_78784_a(28, 12).func_228303_a_(-4.0F, 3.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 16).func_228303_a_(-5.0F, -3.0F, -3.0F, 10.0F, 6.0F, 6.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-5.0F, -8.0F, 2.0F);
			setRotationAngle(r_arm, 0.0F, 0.0F, 0.0F);
			r_arm.func_78784_a(36, 4).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			r_arm.func_78784_a(48, 48).func_228303_a_(-3.0F, 2.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			r_arm.func_78784_a(47, 15).func_228303_a_(-4.0F, 32.0F, 5.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			r_arm.func_78784_a(0, 1).func_228303_a_(-3.0F, 31.0F, 5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			r_arm.func_78784_a(47, 10).func_228303_a_(-4.0F, 32.0F, 11.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			r_arm.func_78784_a(0, 7).func_228303_a_(-3.0F, 32.0F, 10.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			r_arm.func_78784_a(5, 0).func_228303_a_(-3.0F, 32.0F, 22.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			r_arm.func_78784_a(5, 1).func_228303_a_(-3.0F, 32.0F, 16.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			r_arm.func_78784_a(43, 0).func_228303_a_(-4.0F, 32.0F, 17.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			r_arm.func_78784_a(43, 43).func_228303_a_(-4.0F, 32.0F, 23.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.0F, 15.0F, 0.0F);
			// Child parts are attached to a parent before their own rotation and boxes are set;
			// they move with that parent and are not drawn on their own.
			r_arm.func_78792_a(bone2);
			setRotationAngle(bone2, 0.3054F, 0.0F, 0.0F);
			bone2.func_78784_a(40, 41).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 30.0F, 1.0F);
			r_arm.func_78792_a(bone4);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.0F, 28.0F, 4.0F);
			r_arm.func_78792_a(bone3);
			setRotationAngle(bone3, 0.8727F, 0.0F, 0.0F);
			bone3.func_78784_a(8, 50).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(46, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(5.0F, -8.0F, 2.0F);
			l_arm.func_78784_a(24, 0).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			l_arm.func_78784_a(26, 43).func_228303_a_(1.0F, 2.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			l_arm.func_78784_a(45, 29).func_228303_a_(1.0F, 32.0F, 17.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			l_arm.func_78784_a(4, 7).func_228303_a_(2.0F, 32.0F, 16.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			l_arm.func_78784_a(47, 5).func_228303_a_(1.0F, 32.0F, 11.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			l_arm.func_78784_a(2, 7).func_228303_a_(2.0F, 32.0F, 10.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			l_arm.func_78784_a(29, 48).func_228303_a_(1.0F, 32.0F, 5.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			l_arm.func_78784_a(0, 0).func_228303_a_(2.0F, 31.0F, 5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.0F, 15.0F, 0.0F);
			l_arm.func_78792_a(bone5);
			setRotationAngle(bone5, 0.3054F, 0.0F, 0.0F);
			bone5.func_78784_a(8, 34).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(2.0F, 28.0F, 4.0F);
			l_arm.func_78792_a(bone6);
			setRotationAngle(bone6, 0.8727F, 0.0F, 0.0F);
			bone6.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(44, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, 0.0F);
			head.func_78784_a(0, 18).func_228303_a_(0.0F, -15.0F, -9.0F, 0.0F, 6.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -7.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(26, 26).func_228303_a_(-3.0F, -6.0F, -6.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 14).func_228303_a_(0.0F, -9.0F, -4.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -12.0F, 1.0F);
			head.func_78792_a(bone7);
			setRotationAngle(bone7, -0.7854F, 0.0F, 0.0F);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 1.0F, 7.0F);
			r_leg.func_78784_a(0, 34).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 1.0F, 7.0F);
			l_leg.func_78784_a(18, 32).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; for example, netHeadYaw 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π puts the right leg and right arm half a cycle apart from the left ones, so
			// opposite limbs swing opposite ways. With limbSwingAmount 0 all four products are 0
			// and the limbs rest straight.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six root parts are drawn here; bone2 to bone7 are reached through the
			// parents they were attached to in the constructor.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields, so any earlier rotation on that part is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
