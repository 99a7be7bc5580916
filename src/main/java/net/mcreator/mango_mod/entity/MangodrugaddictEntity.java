/*
 * Defines a monster-class mob together with its registration, spawn egg, renderer and model built
 * from boxes. The element constructor hooks the object onto the mod event bus; initElements then
 * builds the EntityType into the static entity field and queues suppliers for it and its spawn
 * egg. On the client, registerModels binds a MobRenderer that draws Modelmango_drug_addict with
 * one fixed texture. CustomEntity reads that same static field when it is built from a spawn
 * packet, so initElements must have run first. On death the mob passes its position and world to
 * MangodrugaddictEntityDiesProcedure.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.CommonmangoItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.MangodrugaddictEntityDiesProcedure;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
public class MangodrugaddictEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The packet constructor, the renderer registration
	 * and the spawn egg supplier all read it later, so none of them may run before initElements.
	 */
	public static EntityType entity = null;
	public MangodrugaddictEntity(MangoModModElements instance) {
		super(instance, 2485);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves as both the server factory and the custom
		// client factory, which resolves to the packet constructor. The builder also fixes
		// tracking range 64, update interval 3 and a 0.6 by 1.8 size, and the type is built and
		// registered under the name "mangodrugaddict".
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("mangodrugaddict").setRegistryName("mangodrugaddict");
		// A lambda is queued rather than the value, so the registry reads the field only when it
		// invokes the supplier, after the assignment above.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The SpawnEggItem is constructed only when this supplier runs, so it captures the already
		// built entity type rather than null.
		elements.items.add(() -> new SpawnEggItem(entity, -39424, -13408768,
				new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab)).setRegistryName("mangodrugaddict_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. Each render manager gets a new MobRenderer that holds a fresh
		// model and the 0.5f value.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelmango_drug_addict(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance maps to this single texture regardless of the entity
						// passed in.
						return new ResourceLocation("mango_mod:textures/mango_drug_addict.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and delegates with the static entity type, which must be
			// non-null by the time a client spawns one.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 13;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so that clients build the mob through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are registered first; the goals below are added on top of them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			// HurtByTargetGoal goes into field_70715_bh, while the movement and attack goals go
			// into field_70714_bg, so targeting is kept in a separate selector.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the superclass handling, always adds exactly one stack of
			// CommonmangoItem.block, whatever the looting level or recentlyHitIn.
			this.func_199701_a_(new ItemStack(CommonmangoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks its sound up in the Forge registry on every
			// call instead of caching it.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wandering_trader.no"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without reaching the superclass when the source's func_76364_f is a
			// PotionEntity. The three checks below compare by identity, so only those exact shared
			// DamageSource instances are rejected. Every other source falls through to super.
			if (source.func_76364_f() instanceof PotionEntity)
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
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs before the procedure is called.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				// The procedure receives its inputs through this string-keyed map: keys "x", "y"
				// and "z" hold the death position as doubles, and "world" holds the entity's
				// world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MangodrugaddictEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Assigns 0.3, 25 and 0 to three attributes only when each is already present, and
			// silently skips any that is missing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is registered first when absent, so the call that follows never
			// dereferences null and always sets it to 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	public static class Modelmango_drug_addict extends EntityModel<Entity> {
		private final ModelRenderer r_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer r_leg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer l_leg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer heaad;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer body;

		public Modelmango_drug_addict() {
			// Both values are assigned before any ModelRenderer is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each top-level part is positioned, and each cube_r part is handed to a parent
			// through func_78792_a, set as offset from that parent, rotated with setRotationAngle
			// and then given its box.
			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-0.3333F, 2.6667F, -1.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.6667F, -0.6667F, 1.0F);
			r_arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.0036F, -0.6981F, 0.0436F);
			cube_r1.func_78784_a(32, 0).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.3333F, 1.3333F, -6.0F);
			r_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.6616F, 0.0F, 0.7854F);
			// This box has a width of 0 with 16 by 16 on the other axes, so it is a flat plane
			// rather than a solid.
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -4.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.3333F, -1.6667F, 1.0F);
			r_arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5272F, 0.3491F, 0.7418F);
			cube_r3.func_78784_a(16, 40).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 12.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			r_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0873F);
			cube_r4.func_78784_a(32, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 12.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -1.0F, 0.0F);
			l_leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0436F, 0.0F, -0.0436F);
			cube_r5.func_78784_a(0, 32).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			heaad = new ModelRenderer(this);
			heaad.func_78793_a(-0.175F, 0.2125F, -1.25F);
			// heaad carries six boxes of its own before its two rotated children are attached.
			heaad.func_78784_a(0, 4).func_228303_a_(3.475F, -4.2125F, -2.95F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			heaad.func_78784_a(0, 4).func_228303_a_(1.075F, -7.6125F, -2.95F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			heaad.func_78784_a(0, 4).func_228303_a_(-2.925F, -0.6125F, -2.95F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			heaad.func_78784_a(20, 0).func_228303_a_(-3.825F, -9.2125F, 1.25F, 3.0F, 0.0F, 4.0F, 0.0F, false);
			heaad.func_78784_a(0, 0).func_228303_a_(-0.825F, -9.2125F, 1.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			heaad.func_78784_a(0, 0).func_228303_a_(-3.825F, -8.2125F, -2.75F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.475F, -4.2125F, 3.05F);
			heaad.func_78792_a(cube_r6);
			// The two children are rotated by plus and minus 1.5708 radians, a quarter turn each,
			// in opposite directions.
			setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.0F);
			cube_r6.func_78784_a(0, 4).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.125F, -2.2125F, 0.05F);
			heaad.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.5708F, 0.0F);
			cube_r7.func_78784_a(0, 4).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(4.0F, 12.0F, -2.0F);
			body.func_78784_a(28, 28).func_228303_a_(-8.0F, -12.0F, 0.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the five parts that are never passed to another part's func_78792_a are
			// rendered here; all seven cube_r parts are attached to one of these five.
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			heaad.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields in x, y, z order. The constructor uses it for the fixed
		 * cube_r poses, whereas the animation method below writes parts' fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs use the same MathHelper value with opposite signs, so they mirror each
			// other. If it yields v for f, r_leg gets v*f1 and l_leg gets -v*f1; with f1 = 0 both
			// stay at 0.
			r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// The arm swings at a slower rate of 0.6662 and is phase-shifted by PI. Its single x
			// field replaces the pose that was never given to r_arm itself.
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// Dividing by 180/PI converts degrees to radians. For example, f3 = 90 gives 90 /
			// 57.2958, about 1.5708.
			this.heaad.field_78796_g = f3 / (180F / (float) Math.PI);
			this.heaad.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
