/*
 * Defines a hostile mob element: at registration it builds the entity type and its spawn egg, and
 * on the client it attaches a renderer that draws the custom model with a fixed texture.
 * CustomEntity sets its goals, attributes, sounds and drops, and hands death, per-tick and
 * player-contact events to separate procedures through string-keyed dependency maps.
 * ModelInfected_vindicator builds the box geometry once and re-poses limbs every frame from walk
 * and look values. The static entity field is shared by every part, so initElements must run
 * before any spawn, registration lambda or renderer reads it.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.InfectedlumpsItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.InfectedvindicatorPlayerCollidesWithThisEntityProcedure;
import net.mcreator.mango_mod.procedures.InfectedvindicatoreEntityDiesProcedure;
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
public class InfectedvindicatoreEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements runs; the registration lambdas, the spawn-packet constructor
	 * and the renderer all read it, so none of them may be used earlier.
	 */
	public static EntityType entity = null;
	public InfectedvindicatoreEntity(MangoModModElements instance) {
		super(instance, 3096);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type, 0.6 wide and 2 tall, tracked within 64 blocks with position
		// updates every 3 ticks and velocity updates on. Client-side spawns go through the packet
		// constructor.
		entity = (EntityType<CustomEntity>) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 2f).func_206830_a("infectedvindicatore").setRegistryName("infectedvindicatore");
		// The supplier returns the field at call time, so it yields whatever initElements
		// assigned, not the null it held when the class loaded.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours as packed RGB values.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -16042903, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("infectedvindicatore_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per render manager and returns a MobRenderer with a 0.5 shadow
		// radius, overriding only the texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelInfected_vindicator(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/infected_vindicator.png");
				}
			};
		});
	}
	/**
	 * Undead melee monster that never despawns; it hunts the listed entity types and players and
	 * fires procedures on death, each tick and player contact.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used for client spawns from the network packet; it ignores the packet and delegates with
		 * the static type, which must already be built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death to 7, turns AI on explicitly and marks the mob
			// persistent.
			field_70728_aV = 7;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The number given with each goal is its priority inside its own selector, where lower
		 * wins. Target goals (1-7, 10) and movement goals (8, 9, 11, 12) share one numbering but
		 * compete only within their selector.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, SpacevindicatorEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, SpacevindicatorgunerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SpacevindicatorCombatsoldierEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SpacevindicatorPilotEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SpacevindicatorairforceEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, SpacevindicatorbruteEntity.CustomEntity.class, true, true));
			// Players come after all six entity types, so a nearby one of those is picked before a
			// player.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Chases at 1.2 times base speed; false means it drops the chase once the target
			// leaves its path.
			this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(10, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * Returning false for any distance, together with the persistence set in the constructor,
		 * keeps it loaded until it dies.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Always adds exactly one lump on top of the parent's drops; looting does not change the
		 * count.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(InfectedlumpsItem.block, (int) (1)));
		}

		/**
		 * Ambient, hurt and death sounds are looked up by registry name on every call rather than
		 * cached.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.death"));
		}

		/**
		 * After the parent's death handling, passes the position and world to the death procedure;
		 * the killer's source entity is read but not put in the map.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			InfectedvindicatoreEntityDiesProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Each existing attribute gets a new base: speed 0.2, health 35, armor 6.5. Attack damage
		 * is registered first if missing, so setting it to 5 never hits null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Runs on each base tick after the parent, passing only this entity to the procedure.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SpacevindicatorOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Called when a player touches the mob; the procedure gets both the mob and that player.
		 */
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			InfectedvindicatorPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}
	}

	/**
	 * Seven parts, but bone2 is a child of head, so rendering head also draws bone2 with the
	 * head's transform.
	 */
	public static class ModelInfected_vindicator extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone2;
		private final ModelRenderer l_arm;
		private final ModelRenderer r_arm;
		private final ModelRenderer r_leg;
		private final ModelRenderer l_leg;
		private final ModelRenderer body;

		public ModelInfected_vindicator() {
			// Texture sheet is 128 by 128 pixels; each box's texture offset must stay within it.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -0.3F, 0.0F);
			// Initial rotations are radians; for example 0.2618 is about 15 degrees of tilt.
			setRotationAngle(head, 0.2618F, 0.0F, 0.1745F);
			// The 0.5 grow value inflates this box by half a unit on every side, giving an overlay
			// shell around the same area.
			head.func_78784_a(28, 36).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.5F, false);
			head.func_78784_a(40, 18).func_228303_a_(-4.0F, -2.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -2.0F, 4.0F);
			// Parented before its boxes are added, so bone2's pivot and rotation are relative to
			// the head.
			head.func_78792_a(bone2);
			setRotationAngle(bone2, -0.3491F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(20, 48).func_228303_a_(-4.0F, 0.0F, -8.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -10.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 54).func_228303_a_(-5.0F, -9.0F, -9.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(0, 16).func_228303_a_(-4.6F, -4.0F, -8.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(16, 57).func_228303_a_(4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(4.0F, 2.0F, 0.0F);
			setRotationAngle(l_arm, 0.1745F, -0.3054F, 0.0F);
			l_arm.func_78784_a(20, 20).func_228303_a_(0.0F, -2.0F, -10.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-4.0F, 2.0F, 0.0F);
			setRotationAngle(r_arm, -0.2618F, 0.2182F, 0.0F);
			r_arm.func_78784_a(0, 16).func_228303_a_(-4.0F, -2.0F, -10.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			setRotationAngle(r_leg, -0.0436F, 0.0F, 0.0F);
			r_leg.func_78784_a(52, 28).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			r_leg.func_78784_a(0, 62).func_228303_a_(-2.5F, 5.5F, -2.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			setRotationAngle(l_leg, 0.1309F, 0.0F, -0.0873F);
			l_leg.func_78784_a(52, 52).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 6.0F, 0.0F);
			body.func_78784_a(0, 36).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			// Same box as the line above with 0.5 grow and another texture area, drawn as an outer
			// layer.
			body.func_78784_a(32, 0).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.5F, false);
		}

		/**
		 * Draws the six top-level parts with the given light and overlay; the colour and alpha
		 * arguments are not passed on, so no tint reaches the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every frame this overwrites the X rotation of head, legs, arms and bone2 and the head's
		 * Y, so the constructor's values for those angles only matter before the first pose. Head
		 * Z and l_leg Z keep their set tilt.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Turns degrees into radians; for a yaw of 90 this gives 90 / 57.296, about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs swing with cos(f) scaled by f1 and opposite signs, so with f1 = 1 and f = 0 one
			// leg is at +1 radian and the other at -1; at rest f1 is 0 and both stay still.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// bone2 and the left arm share one phase at 0.6662 times the walk position, so they
			// swing together.
			this.bone2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Adding pi flips the cosine's sign, so the right arm always swings opposite the left:
			// if the left is at +0.5 the right is at -0.5.
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
