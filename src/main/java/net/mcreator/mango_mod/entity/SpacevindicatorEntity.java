/*
 * Defines a hostile mob as a mod element: initElements builds and queues an EntityType and a spawn
 * egg, registerModels binds a renderer on the client, and CustomEntity and Modelspace_vindicator
 * supply the mob's behavior and its geometry. The static entity field ties these together. It is
 * set in initElements and read later by the queued suppliers, the renderer registration and the
 * packet constructor, so initElements must run before any of them. On each tick the entity passes
 * itself to SpacevindicatorOnEntityTickUpdateProcedure through a one-key map.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.AmethystItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.SpacevindicatorOnEntityTickUpdateProcedure;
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
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.GolemEntity;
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
public class SpacevindicatorEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements runs; every later use reads whatever it holds at call time.
	 */
	public static EntityType entity = null;
	public SpacevindicatorEntity(MangoModModElements instance) {
		super(instance, 3058);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER type sized 0.6 by 2 with tracking range 64 and update interval 3; both
		// the server factory and the client factory are CustomEntity constructors.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 2f).func_206830_a("spacevindicator")
				.setRegistryName("spacevindicator");
		// The lambda reads entity when it is called, not when it is added, so it returns the type
		// built above.
		elements.entities.add(() -> entity);
		// Each call of this supplier makes a new SpawnEggItem bound to the current entity value,
		// with colors -1 and -9076612, placed in the mod's item group.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -9076612, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("spacevindicator_spawn_egg"));
	}

	/**
	 * Client-only, so the renderer and model classes are touched only on the client side.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Shadow size 0.5; every instance of the mob uses one fixed texture, whatever entity
			// is passed in.
			return new MobRenderer(renderManager, new Modelspace_vindicator(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/space_vindicator.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client spawn path set by setCustomClientFactory; it ignores the packet and delegates to
		 * the type constructor with the static entity, so that field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs after super, so these settings replace whatever the parent constructor set:
			// field_70728_aV becomes 9, func_94061_f is called with false, then func_110163_bv is
			// called.
			field_70728_aV = 9;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns Forge's spawning packet instead of the default one, which is what routes
		 * client-side creation through the custom client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower priority numbers win. Targets are chosen in the order golems, villagers, players,
		 * with retaliation at 6; the movement goals follow: melee at speed 1.2, wandering, looking
		 * around, swimming.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, GolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		/**
		 * Returns false for any distance, so the distance-based check never passes for this mob.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Keeps the parent's drops and then adds one more stack, a single AmethystItem.block, on
		 * every call.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(AmethystItem.block, (int) (1)));
		}

		/**
		 * The vanilla vindicator sound is looked up in the Forge registry on each call; the hurt
		 * and death sounds below work the same way.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.death"));
		}

		/**
		 * Calls super first so the normal per-tick work finishes before the procedure runs.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// A new map is built on every tick, holding only this entity under the key
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpacevindicatorOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The first three attributes are set only if the parent already registered them, and are
		 * skipped silently otherwise. The fourth is registered when missing, so the final set
		 * never meets null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Root parts are head, body, leg0, leg1 and leftArm; nose hangs from head, rightArm from body
	 * and w from rightArm, so each child is drawn and moved with its parent.
	 */
	public static class Modelspace_vindicator extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer w;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leftArm;
		public Modelspace_vindicator() {
			// Both texture dimension fields are set to 128 before any ModelRenderer is made from
			// this model.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each main part has a second box with the same size and a 0.5 inflation value on
			// other texture coordinates, drawn slightly larger around the first.
			head.func_78784_a(28, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(20, 20).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.5F, false);
			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			head.func_78792_a(nose);
			nose.func_78784_a(0, 24).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			nose.func_78784_a(22, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.5F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 38).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			// An extra 8 by 9 by 4 box starting at z 3, which is just behind the 6-deep torso that
			// spans z -3 to 3.
			body.func_78784_a(28, 38).func_228303_a_(-4.0F, 0.0F, 3.0F, 8.0F, 9.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.5F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			body.func_78792_a(rightArm);
			// -1.0472 radians is about -60 degrees. Nothing in the pose method changes this arm,
			// so the tilt stays fixed.
			setRotationAngle(rightArm, -1.0472F, 0.0F, 0.0F);
			rightArm.func_78784_a(28, 51).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// Built from many 1-unit-wide boxes, all at x -0.5, that step through y and z in the
			// arm's frame; it moves only with rightArm.
			w = new ModelRenderer(this);
			w.func_78793_a(-1.0F, 9.3F, -7.4576F);
			rightArm.func_78792_a(w);
			// 0.7854 radians is about 45 degrees, added on top of the arm's own tilt.
			setRotationAngle(w, 0.7854F, 0.0F, 0.0F);
			w.func_78784_a(32, 3).func_228303_a_(-0.5F, 0.5F, -3.2424F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			w.func_78784_a(0, 4).func_228303_a_(-0.5F, 1.5F, -2.2424F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w.func_78784_a(24, 24).func_228303_a_(-0.5F, -3.5F, -0.2424F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w.func_78784_a(22, 38).func_228303_a_(-0.5F, -4.5F, 0.7576F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			w.func_78784_a(18, 24).func_228303_a_(-0.5F, -1.5F, -2.2424F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w.func_78784_a(0, 36).func_228303_a_(-0.5F, -2.5F, -3.2424F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			w.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -2.2424F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			w.func_78784_a(6, 24).func_228303_a_(-0.5F, -0.5F, -3.2424F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w.func_78784_a(12, 24).func_228303_a_(-0.5F, -1.5F, -4.2424F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w.func_78784_a(6, 34).func_228303_a_(-0.5F, -0.5F, -4.2424F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			w.func_78784_a(10, 34).func_228303_a_(-0.5F, -1.5F, -5.2424F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			w.func_78784_a(14, 35).func_228303_a_(-0.5F, -2.5F, -6.2424F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			w.func_78784_a(8, 24).func_228303_a_(-0.5F, -3.5F, -5.2424F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			w.func_78784_a(14, 24).func_228303_a_(-0.5F, -5.5F, -1.2424F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			w.func_78784_a(6, 28).func_228303_a_(-0.5F, -4.5F, -3.2424F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			w.func_78784_a(10, 28).func_228303_a_(-0.5F, -3.5F, -3.2424F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w.func_78784_a(12, 28).func_228303_a_(-0.5F, -3.5F, -2.2424F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			w.func_78784_a(16, 28).func_228303_a_(-0.5F, -2.5F, -2.2424F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w.func_78784_a(28, 4).func_228303_a_(-0.5F, -2.5F, -1.2424F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			w.func_78784_a(28, 0).func_228303_a_(-0.5F, -1.5F, -1.2424F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w.func_78784_a(0, 30).func_228303_a_(-0.5F, -1.5F, -0.2424F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			w.func_78784_a(28, 18).func_228303_a_(-0.5F, -0.5F, -0.2424F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w.func_78784_a(30, 0).func_228303_a_(-0.5F, -0.5F, 0.7576F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			w.func_78784_a(8, 31).func_228303_a_(-0.5F, 0.5F, 0.7576F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w.func_78784_a(4, 31).func_228303_a_(-0.5F, 0.5F, 1.7576F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			w.func_78784_a(32, 18).func_228303_a_(-0.5F, 1.5F, 1.7576F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w.func_78784_a(10, 31).func_228303_a_(-0.5F, 1.5F, 2.7576F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			w.func_78784_a(36, 18).func_228303_a_(-0.5F, 2.5F, 2.7576F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w.func_78784_a(14, 32).func_228303_a_(-0.5F, 2.5F, 3.7576F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			w.func_78784_a(26, 38).func_228303_a_(-0.5F, 3.5F, 3.7576F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w.func_78784_a(0, 39).func_228303_a_(-0.5F, 4.5F, 4.7576F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w.func_78784_a(0, 33).func_228303_a_(-0.5F, 3.5F, 4.7576F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			w.func_78784_a(20, 24).func_228303_a_(-0.5F, 4.5F, 5.7576F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.0F, 12.0F, 0.0F);
			leg0.func_78784_a(0, 56).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.0F, 12.0F, 0.0F);
			leg1.func_78784_a(52, 18).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Not a child of body, so the render method must draw it on its own.
			leftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the root parts, so nose, rightArm and w appear through their parents. The
		 * color and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three rotation fields directly; callers pass radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The two angle inputs are in degrees and are divided by about 57.2958 to give
			// radians, so f3 = 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use the same helper value, but leg1 is multiplied by -1, so they swing in
			// opposite directions. If the helper returns 0.8 and f1 is 0.5, leg0 gets 0.4 and leg1
			// gets -0.4.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1f * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1f * f1;
			// Scaling f by 0.6662 gives the arm a different rate from the legs; its amplitude is
			// still f1.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
