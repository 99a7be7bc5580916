/*
 * Defines a Forge-registered creature called "icemob", with its entity type, spawn egg, behaviour,
 * attributes, sounds, model and renderer. The constructor subscribes the element to the mod event
 * bus, so `registerModels` is called on the client. `initElements` fills the static `entity` field
 * and queues suppliers for the entity and egg registries. `CustomEntity` and the `MobRenderer`
 * built in `registerModels` both read that static field. That makes `initElements` a prerequisite
 * for spawning and for renderer registration.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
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
public class IcemobEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until `initElements` runs; every supplier, constructor and renderer below reads
	 * it at call time rather than capturing it early.
	 */
	public static EntityType entity = null;
	public IcemobEntity(MangoModModElements instance) {
		super(instance, 2884);
		// Registering this instance on the mod event bus is what delivers the `@SubscribeEvent`
		// `ModelRegistryEvent` to `registerModels`.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same `CustomEntity::new` is given as both the server factory and the custom client
		// factory, so client copies are built through the packet constructor.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.2f)).func_206830_a("icemob")
						.setRegistryName("icemob");
		// Suppliers are queued instead of values, so registration code reads `entity` only after
		// this assignment has happened.
		elements.entities.add(() -> entity);
		// The egg is constructed inside the lambda, so it captures the already-built `entity`
		// rather than the initial null.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -13369345,
				new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab)).setRegistryName("icemob_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds the static `entity` type to an anonymous `MobRenderer` using a fresh
		// `Modelice_mob`; 0.5f is passed as the renderer's third argument.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelice_mob(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture path whatever entity is passed in.
					return new ResourceLocation("mango_mod:textures/ice_mob.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the custom client factory; it ignores the packet contents and delegates with the
		 * static `entity`, so it needs `initElements` to have run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet, which lets the client side go through the custom
			// client factory registered above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added on top of whatever `super` registers. The numbers 1–6 are passed as
			// priorities across two goal selectors: targeting `MonsterEntity` instances, melee at
			// speed 1.2, wandering, retaliation, looking around and swimming.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false whatever the distance passed in.
			return false;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Each call looks up "block.snow.step" in the Forge sound registry and plays it at
			// 0.15f and 1.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.snow.step")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are fetched from the registry by id on every call rather than
			// being cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// `super` runs first so the base attributes exist before the guarded lookups below.
			super.func_110147_ax();
			// Each of the first three values (0.3, 10, 0) is applied only when the lookup returns
			// non-null; otherwise that attribute is silently left unset.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when absent, so the unguarded call on the next line has
			// something to set to 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Builds a 64×64-textured part tree rooted at `main2`. `main` holds the body, legs and arms,
	 * and each arm carries a child cube with its own rotation.
	 */
	public static class Modelice_mob extends EntityModel<Entity> {
		private final ModelRenderer main2;
		private final ModelRenderer main;
		private final ModelRenderer body;
		private final ModelRenderer r_leg;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer l_arm;
		private final ModelRenderer cube_r2;

		public Modelice_mob() {
			field_78090_t = 64;
			field_78089_u = 64;

			main2 = new ModelRenderer(this);
			main2.func_78793_a(0.0F, 24.0F, 0.0F);

			main = new ModelRenderer(this);
			main.func_78793_a(0.0F, 0.0F, 0.0F);
			main2.func_78792_a(main);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -14.0F, 0.0F);
			main.func_78792_a(body);
			// The numbers passed to `func_78784_a` are texture offsets; the seven values passed to
			// `func_228303_a_` are the box's origin, size and inflation.
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.0F, -3.0F, 12.0F, 16.0F, 6.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-3.5F, -6.0F, 0.0F);
			main.func_78792_a(r_leg);
			r_leg.func_78784_a(36, 0).func_228303_a_(-2.5F, 0.0F, -3.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(3.5F, -6.0F, 0.0F);
			main.func_78792_a(l_leg);
			l_leg.func_78784_a(0, 38).func_228303_a_(-2.5F, 0.0F, -3.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-8.5F, -14.0F, 0.0F);
			main.func_78792_a(r_arm);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			r_arm.func_78792_a(cube_r1);
			// The -1.5708F rotation sits on the child cube, not the arm, so the arm's own angle
			// set during animation adds to it instead of replacing it.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 22).func_228303_a_(-2.5F, -2.0F, -3.0F, 5.0F, 10.0F, 6.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(8.5F, -14.0F, 0.0F);
			main.func_78792_a(l_arm);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			l_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(22, 22).func_228303_a_(-2.5F, -2.0F, -3.0F, 5.0F, 10.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn,
				int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only the root is rendered; every other part is drawn through the child links made in
			// the constructor. The colour arguments are not passed on.
			main2.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}
		/**
		 * Writes x, y and z into the part's three rotation fields, overwriting whatever was there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs receive the same term scaled by +1 and -1, so they always mirror each
			// other. For example, if the term is 0.5 with `f1` = 1, `r_leg` gets 0.5 and `l_leg`
			// gets -0.5. When `f1` is 0 every angle here becomes 0.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			// Tilts the whole `main` group, scaled down by 0.2f, so the sway stays smaller than
			// the limb swing.
			this.main.field_78808_h = MathHelper.func_76134_b(f * 0.6f) * 0.2f * f1;
			// Uses the same 0.6662f rate as `l_arm`, phase-shifted by π.
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}
	}
}
