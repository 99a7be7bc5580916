/*
 * Defines a hostile mob type with its spawn egg, behaviour and client-side model. The constructor
 * subscribes this element to the mod event bus. initElements then builds the EntityType into the
 * static entity field and queues suppliers for the type and its egg. On the client, registerModels
 * binds a MobRenderer that draws Modelmango_native_combatant with a fixed texture. Both
 * registerModels and the packet constructor of CustomEntity read entity, so initElements must run
 * before either is used.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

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
public class MangonativecombatantEntity extends MangoModModElements.ModElement {

	/**
	 * Stays null until initElements assigns it; every other reference to the type in this file
	 * reads this field rather than holding its own copy.
	 */
	public static EntityType entity = null;
	public MangonativecombatantEntity(MangoModModElements instance) {
		super(instance, 2360);
		// Registering the instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder makes CustomEntity::new the server factory and also its client factory, so
		// both sides build the same class. The entity is tracked within 64, updated every 3 ticks,
		// and receives velocity updates. It is registered under the name "mangonativecombatant".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.9f)).func_206830_a("mangonativecombatant").setRegistryName("mangonativecombatant");
		// The lambda reads the static field only when it is invoked, so the registry gets the type
		// assigned on the line above rather than null.
		elements.entities.add(() -> entity);
		// The spawn egg captures entity at the time the supplier runs, which must be after the
		// assignment above; the two ints are passed as the egg's two colours.
		elements.items.add(
				() -> new SpawnEggItem(entity, -26368, -16738048, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
						.setRegistryName("mangonativecombatant_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory receives the render manager and creates a fresh model for each renderer.
		// 0.5f is passed to MobRenderer as its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmango_native_combatant(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The same texture is returned for every instance, whatever entity is passed
					// in.
					return new ResourceLocation("mango_mod:textures/mango_native_combatant.png");
				}
			};
		});
	}
	/**
	 * Server and client behaviour of the mob: goals, attributes, sounds and an extra drop.
	 */
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Chosen by the custom client factory when a spawn packet arrives; it ignores the packet
		 * and delegates using the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client side go through the custom client
			// factory above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are registered first; the goals added here join them in the same
			// two selectors.
			super.func_184651_r();
			// Target goals go into one selector and movement goals into the other; in each
			// selector a lower number wins. So chasing players (1) ranks above retaliation (4),
			// and melee (2) ranks above wandering (3).
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// Registers retaliation against whatever hurt this mob, configured with this entity's
			// own class.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The inherited drop logic runs first. Then exactly one CommonmangoItem.block is added
			// every time, whatever the source, looting or recent hit.
			this.func_199701_a_(new ItemStack(CommonmangoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Villager sounds are looked up in the Forge registry by name on every call rather
			// than being cached.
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these attributes is set only if the entity already has it, so a missing one
			// is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered first if it is absent, so the unconditional set on the
			// next line never dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

	}

	/**
	 * Model built from boxes. Only the six top-level parts are rendered; cube_r1 to cube_r3 are
	 * drawn through the parents they are attached to.
	 */
	public static class Modelmango_native_combatant extends EntityModel<Entity> {
		private final ModelRenderer l_arm;
		private final ModelRenderer r_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer r_leg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer l_leg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;

		/**
		 * Both values are set to 128 before any part is built, and every texture offset below is
		 * given against them.
		 */
		public Modelmango_native_combatant() {
			field_78090_t = 128;
			field_78089_u = 128;

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(4.8F, 2.7F, -1.0F);
			setRotationAngle(l_arm, -0.2182F, 0.0F, -0.1309F);
			l_arm.func_78784_a(46, 46).func_228303_a_(-0.8F, -2.7F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			l_arm.func_78784_a(52, 62).func_228303_a_(-0.3F, -2.8F, -2.5F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			l_arm.func_78784_a(32, 57).func_228303_a_(3.7F, -2.8F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F, false);
			l_arm.func_78784_a(36, 16).func_228303_a_(-0.3F, -2.8F, -2.5F, 4.0F, 0.0F, 5.0F, 0.0F, false);
			l_arm.func_78784_a(0, 0).func_228303_a_(-0.3F, -2.8F, 2.5F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-4.0F, 2.0F, -1.0F);
			setRotationAngle(r_arm, -0.7854F, 0.2618F, 0.3054F);
			r_arm.func_78784_a(58, 44).func_228303_a_(-4.5F, -2.1F, 2.5F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			r_arm.func_78784_a(42, 57).func_228303_a_(-4.5F, -2.1F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F, false);
			r_arm.func_78784_a(19, 0).func_228303_a_(-4.5F, -2.1F, -2.5F, 4.0F, 0.0F, 5.0F, 0.0F, false);
			r_arm.func_78784_a(60, 62).func_228303_a_(-4.5F, -2.1F, -2.5F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			r_arm.func_78784_a(0, 50).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 7.5F, -8.5F);
			// Attaching cube_r1 to r_arm makes it inherit the arm's pivot and swing, so it moves
			// with the arm.
			r_arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.8727F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -12.5F, -12.5F, 0.0F, 25.0F, 25.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 12.0F, -1.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			// The leg's sideways tilt sits on this child rather than on r_leg. The per-frame swing
			// overwrites only r_leg's own angle, so the tilt survives.
			r_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
			cube_r2.func_78784_a(16, 50).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 12.0F, -1.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			l_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1309F);
			cube_r3.func_78784_a(50, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 5).func_228303_a_(-1.0F, -11.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(21, 5).func_228303_a_(-4.0F, -11.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(32, 0).func_228303_a_(-4.0F, -24.0F, -3.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(18, 18).func_228303_a_(-4.5F, -24.1F, -3.5F, 9.0F, 0.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(56, 6).func_228303_a_(-4.5F, -24.1F, 1.5F, 9.0F, 6.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(56, 0).func_228303_a_(-4.5F, -24.1F, -3.5F, 9.0F, 6.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 18).func_228303_a_(-4.5F, -12.0F, -3.5F, 9.0F, 0.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(50, 38).func_228303_a_(-4.5F, -12.0F, -3.5F, 9.0F, 6.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(50, 32).func_228303_a_(-4.5F, -12.0F, 1.5F, 9.0F, 6.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(32, 51).func_228303_a_(-4.5F, -12.0F, -3.5F, 0.0F, 6.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(32, 45).func_228303_a_(4.5F, -12.0F, -3.5F, 0.0F, 6.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Renders the six parents in a fixed order with the given light and overlay; the colour
		 * arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three fields each receive one axis rotation, in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head angles arrive in degrees
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			// Dividing by degrees per radian turns a yaw of 90 into about 1.571.
			this.head.field_78795_f = headPitch / 57.295776F;
			// The legs take equal and opposite values, so they swing out of phase. When
			// limbSwingAmount is 0, all four limbs rest at 0.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// This overwrites the x angles the constructor gave both arms (-0.2182 and -0.7854),
			// while their y and z tilts stay.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π to the argument negates the result, so the right arm always mirrors the
			// left arm exactly.
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
