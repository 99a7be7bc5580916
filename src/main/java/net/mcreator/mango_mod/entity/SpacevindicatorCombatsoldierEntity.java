/*
 * Defines a hostile humanoid mob for Minecraft Forge: its entity type, spawn egg, renderer,
 * behaviour and block model. initElements builds the type and queues it and its egg for
 * registration. registerModels, reached through the mod event bus, ties the type to a renderer
 * that draws Modelspace_vindicator2 with one fixed texture. CustomEntity holds the AI goals,
 * attributes, sounds and drops, and runs an external procedure each tick. Both CustomEntity
 * constructors and both queued suppliers read the static entity field, so initElements must run
 * before any of them is used.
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
import net.mcreator.mango_mod.procedures.SpacevindicatorCombatsoldierOnEntityTickUpdateProcedure;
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
public class SpacevindicatorCombatsoldierEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements runs; the registration lambdas, the renderer hookup and the
	 * packet constructor all read it.
	 */
	public static EntityType entity = null;
	public SpacevindicatorCombatsoldierEntity(MangoModModElements instance) {
		super(instance, 3060);
		// Registering on the mod event bus is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder takes CustomEntity::new as its server factory and its client factory,
		// classes the mob as a monster, sends velocity updates, tracks it within 64 blocks every 3
		// ticks, and sizes it 0.6 wide by 2 tall.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 2f))
						.func_206830_a("spacevindicator_combatsoldier").setRegistryName("spacevindicator_combatsoldier");
		// The supplier reads the field when the registry calls it, not when this line runs, so it
		// returns the type built above.
		elements.entities.add(() -> entity);
		// The egg spawns this type; the two ints are its primary and secondary colours (-1 has
		// every bit set), and it is placed in the mod's own creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -9076612, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("spacevindicator_combatsoldier_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: 0.5 is the shadow radius, and the anonymous renderer returns the same
		// texture whatever entity it is asked about.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelspace_vindicator2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mango_mod:textures/space_vindicator.png");
					}
				});
	}
	/**
	 * The mob's server-side behaviour: AI goals, stats, sounds, drops and a per-tick hook.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory when a spawn packet arrives; the packet itself is ignored and
		 * the type comes from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Eight experience points are dropped on death.
			field_70728_aV = 8;
			// Keeps AI switched on, then marks the mob persistent so it is never removed for being
			// far from players.
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is needed for the client to build the entity through the custom
			// client factory registered above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals: a lower number wins, so a golem is preferred to a villager and a
			// villager to a player; the trailing booleans make each goal check line of sight and
			// reachability.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, GolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Chases its target at 1.2 times base speed; false means it stops pursuing once the
			// target can no longer be seen.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			// Priority 6 in the target selector, so retaliation ranks below the three
			// nearest-target goals; the movement goals use a separate selector and do not compete
			// with it.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			// Swimming comes last among movement goals, after melee, wandering and looking around.
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Classes the mob in the illager creature group, the group that attribute-specific
			// enchantments and effects check.
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, so together with the persistence set in the constructor the mob never
			// despawns naturally.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one amethyst item on every death, whatever looting or recent-hit state
			// was passed in.
			this.func_199701_a_(new ItemStack(AmethystItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Reuses the vanilla vindicator sounds for idle, hurt and death, looked up by their
			// registry names.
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

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure receives its inputs in a map; this one holds only the mob itself,
				// under the key "entity", and it is called once per base tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpacevindicatorCombatsoldierOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Base values: movement speed 0.2, max health 41, armor 8; each is set only if the
			// attribute exists.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(41);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			// Attack damage is registered when absent, so the unconditional set to 5 on the next
			// line always has an instance to write to.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Client block model on a 128 by 128 texture; parts added as children move with their parent.
	 */
	public static class Modelspace_vindicator2 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer w;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leftArm;
		public Modelspace_vindicator2() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(28, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			// A second copy of the head box inflated by 0.5 forms an outer layer from a different
			// texture area; the nose and body repeat this pattern.
			head.func_78784_a(20, 20).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.5F, false);
			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			// The nose is a child of the head, so it follows the head's yaw and pitch set in
			// func_225597_a_.
			head.func_78792_a(nose);
			nose.func_78784_a(0, 24).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			nose.func_78784_a(22, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.5F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 38).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			body.func_78784_a(28, 38).func_228303_a_(-4.0F, 0.0F, 3.0F, 8.0F, 9.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.5F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			body.func_78792_a(rightArm);
			// About -60 degrees (1.0472 radians) around X; func_225597_a_ never changes rightArm,
			// so this pose is held permanently.
			setRotationAngle(rightArm, -1.0472F, 0.0F, 0.0F);
			rightArm.func_78784_a(28, 51).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			w = new ModelRenderer(this);
			w.func_78793_a(-1.0F, 9.3F, -7.4576F);
			// w hangs off rightArm and is turned a further 45 degrees (0.7854 radians), so it
			// moves with the arm; its many one-unit cubes are all at x -0.5.
			rightArm.func_78792_a(w);
			setRotationAngle(w, 0.7854F, 0.0F, 0.0F);
			w.func_78784_a(0, 30).func_228303_a_(-0.5F, -1.5F, -0.2424F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			w.func_78784_a(28, 4).func_228303_a_(-0.5F, -6.5F, -5.2424F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			w.func_78784_a(28, 0).func_228303_a_(-0.5F, -5.5F, -5.2424F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w.func_78784_a(28, 4).func_228303_a_(-0.5F, -7.5F, -6.2424F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			w.func_78784_a(28, 0).func_228303_a_(-0.5F, -6.5F, -6.2424F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w.func_78784_a(28, 4).func_228303_a_(-0.5F, -8.5F, -7.2424F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			w.func_78784_a(28, 0).func_228303_a_(-0.5F, -7.5F, -7.2424F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w.func_78784_a(28, 18).func_228303_a_(-0.5F, -0.5F, -0.2424F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w.func_78784_a(28, 4).func_228303_a_(-0.5F, -5.5F, -4.2424F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			w.func_78784_a(28, 0).func_228303_a_(-0.5F, -4.5F, -4.2424F, 1.0F, 1.0F, 1.0F, 0.0F, false);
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
			w.func_78784_a(28, 0).func_228303_a_(-0.5F, -1.5F, -1.2424F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w.func_78784_a(28, 4).func_228303_a_(-0.5F, -2.5F, -1.2424F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			w.func_78784_a(28, 0).func_228303_a_(-0.5F, -2.5F, -2.2424F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w.func_78784_a(28, 4).func_228303_a_(-0.5F, -3.5F, -2.2424F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			w.func_78784_a(28, 0).func_228303_a_(-0.5F, -3.5F, -3.2424F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			w.func_78784_a(28, 4).func_228303_a_(-0.5F, -4.5F, -3.2424F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.0F, 12.0F, 0.0F);
			leg0.func_78784_a(0, 56).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.0F, 12.0F, 0.0F);
			leg1.func_78784_a(52, 18).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,float blue, float alpha) {
			// Only top-level parts are drawn; rightArm and w render through body, and the colour
			// and alpha arguments are not used.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Turns degrees into radians by dividing by 180/π, so a 90-degree yaw gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Both legs take the cosine of limbSwing scaled by limbSwingAmount with opposite
			// signs, so one swings forward as the other swings back; when limbSwingAmount is 0
			// both hang straight.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The left arm swings at 0.6662 times the leg frequency, so it falls slowly out of
			// step with the legs.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
