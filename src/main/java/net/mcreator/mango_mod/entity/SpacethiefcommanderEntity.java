/*
 * Registers a hostile mob type with its spawn egg and, on the client, a renderer that draws a
 * hand-built box model. initElements fills the static entity field, which both registerModels and
 * the packet constructor of CustomEntity read, so it must run before either of them. CustomEntity
 * sets the mob's AI goals, attributes, sounds and damage filtering, and passes itself to a
 * procedure on every base tick. Modelspace_thief_commander supplies the geometry and the limb
 * swing that the renderer draws.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class SpacethiefcommanderEntity extends MangoModModElements.ModElement {
	/**
	 * Holds null until initElements assigns it, so any code that reads it earlier gets null.
	 */
	public static EntityType entity = null;
	public SpacethiefcommanderEntity(MangoModModElements instance) {
		super(instance, 3255);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder uses CustomEntity::new for the server and as the custom client factory, and
		// gives the type a hitbox 0.6 wide and 2.2 tall, a tracking range of 64 and an update
		// interval of 3. The same name serves as the type's id and as its registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 2.2f)
				.func_206830_a("spacethiefcommander").setRegistryName("spacethiefcommander");
		// Both lists hold suppliers, and each lambda reads the static field only when it is
		// invoked, so it sees whatever value entity holds at that moment.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's packed colours, and the item is placed in the
		// creative tab named by MangolegaacymodmobItemGroup.tab.
		elements.items.add(
				() -> new SpawnEggItem(entity, -10066330, -13369600, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
						.setRegistryName("spacethiefcommander_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory lambda builds a new renderer for each render manager it is given, using the
		// model below and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelspace_thief_commander(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses the same texture path, whatever entity is passed in.
					return new ResourceLocation("mango_mod:textures/space_thief_commander.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Reached through the client factory when a spawn packet arrives. The packet itself is
		 * ignored, and the type comes from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 12 and passes false to func_94061_f for each new instance.
			field_70728_aV = 12;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so the client builds the entity through the packet
			// constructor above, not through vanilla spawning.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry by name. The same pattern is used
			// for the hurt and death sounds below.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity || source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			// A new map is built on every tick. The procedure receives this entity under the key
			// "entity".
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpacevindicatorOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Every part is fixed in the constructor. Only the six root parts are drawn directly, and the
	 * parts attached with func_78792_a follow their parent's pivot and rotation.
	 */
	public static class Modelspace_thief_commander extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer r_arm;
		private final ModelRenderer l_arm_r1;
		private final ModelRenderer pick;
		private final ModelRenderer cube_r1;
		private final ModelRenderer l_arm;
		private final ModelRenderer l_arm_r2;
		private final ModelRenderer l_arm_r3;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;

		public Modelspace_thief_commander() {
			// The texture sheet is 64 by 64, and the func_78784_a offsets below index into it.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			// Pivots are given in model units. A child's pivot is relative to its parent's, so
			// moving a parent carries its attached parts with it.
			head.func_78793_a(0.0F, -0.9F, -2.2F);
			head.func_78784_a(31, 56).func_228303_a_(-6.6F, -16.2F, -2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(30, 47).func_228303_a_(-8.6F, -15.2F, -1.6F, 5.0F, 9.0F, 0.0F, 0.0F, false);
			head.func_78784_a(25, 42).func_228303_a_(-7.1F, -6.3F, -2.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 62).func_228303_a_(-6.6F, -5.8F, -1.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// Shares its position and size with the box at 187 but grows by 0.5, so it encloses
			// that inner box as an outer layer.
			head.func_78784_a(24, 0).func_228303_a_(-4.0F, -6.8F, -3.3F, 8.0F, 10.0F, 3.0F, 0.5F, false);
			head.func_78784_a(43, 15).func_228303_a_(-1.5F, 0.9F, -4.8F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(29, 29).func_228303_a_(-4.0F, -6.8F, -3.3F, 8.0F, 10.0F, 3.0F, 0.0F, false);
			head.func_78784_a(48, 1).func_228303_a_(-3.7F, -4.8F, -3.4F, 8.0F, 6.0F, 0.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.1F, -1.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.1F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(40, 48).func_228303_a_(-4.0F, -4.9F, -2.0F, 8.0F, 8.0F, 4.0F, 0.5F, false);
			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-4.0F, 3.0F, -1.0F);
			// Angles are in radians: 0.2182 is about 12.5 degrees of z tilt.
			setRotationAngle(r_arm, 0.0F, 0.0F, 0.2182F);
			r_arm.func_78784_a(0, 32).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			r_arm.func_78784_a(49, 28).func_228303_a_(-3.5F, -4.3F, -0.1F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			r_arm.func_78784_a(43, 23).func_228303_a_(-3.4F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.3F, false);
			l_arm_r1 = new ModelRenderer(this);
			l_arm_r1.func_78793_a(-2.0F, -2.8F, -0.1F);
			r_arm.func_78792_a(l_arm_r1);
			// 1.5708 is a quarter turn, so this flat 3 by 3 plate faces sideways compared with the
			// one at 197.
			setRotationAngle(l_arm_r1, 0.0F, 1.5708F, 0.0F);
			l_arm_r1.func_78784_a(49, 28).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			pick = new ModelRenderer(this);
			pick.func_78793_a(-0.9F, 9.2F, -7.7F);
			// pick and its child cube_r1 hang from r_arm, so they swing with that arm in
			// func_225597_a_.
			r_arm.func_78792_a(pick);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(14.5F, -3.0F, -6.0F);
			pick.func_78792_a(cube_r1);
			// 0.7854 is an eighth turn about x, which tilts the whole cube_r1 group diagonally.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-15.1F, -1.5F, -6.1F, 0.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 46).func_228303_a_(-15.1F, -0.5F, -0.1F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(15, 46).func_228303_a_(-15.1F, 4.5F, -5.1F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(19, 46).func_228303_a_(-15.1F, 10.5F, -4.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(19, 46).func_228303_a_(-15.1F, 10.5F, -4.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(19, 49).func_228303_a_(-15.1F, 0.5F, 5.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 54).func_228303_a_(-15.1F, 0.5F, 1.9F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 54).func_228303_a_(-15.1F, 2.5F, 0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 60).func_228303_a_(-15.1F, 3.5F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 60).func_228303_a_(-15.1F, 11.5F, 6.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 60).func_228303_a_(-15.1F, 12.5F, 7.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 60).func_228303_a_(-15.1F, 9.5F, 4.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 60).func_228303_a_(-15.1F, 10.5F, 5.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 60).func_228303_a_(-15.1F, 8.5F, 3.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 60).func_228303_a_(-15.1F, 6.5F, 2.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 60).func_228303_a_(-15.1F, 7.5F, 1.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 60).func_228303_a_(-15.1F, 5.5F, 1.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 60).func_228303_a_(-15.1F, 6.5F, 0.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 60).func_228303_a_(-15.1F, 5.5F, -0.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 60).func_228303_a_(-15.1F, 4.5F, 0.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 54).func_228303_a_(-15.1F, 5.5F, -2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 60).func_228303_a_(-15.1F, 4.5F, -0.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(19, 53).func_228303_a_(-15.1F, 6.5F, -3.1F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(5, 47).func_228303_a_(-15.1F, 0.5F, -1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 47).func_228303_a_(-15.1F, 0.5F, -4.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 47).func_228303_a_(-15.1F, 1.5F, -2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 47).func_228303_a_(-15.1F, 2.5F, -3.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(5, 47).func_228303_a_(-15.1F, 3.5F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-14.1F, -1.5F, -6.1F, 0.0F, 16.0F, 16.0F, 0.0F, false);
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(4.0F, 3.0F, -1.0F);
			// A tilt of 30 degrees forward and 10 degrees outward. func_225597_a_ later overwrites
			// the x part, and the z tilt remains.
			setRotationAngle(l_arm, -0.5236F, 0.0F, -0.1745F);
			l_arm.func_78784_a(8, 32).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			l_arm.func_78784_a(43, 19).func_228303_a_(0.0F, 2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.3F, false);
			l_arm.func_78784_a(51, 11).func_228303_a_(0.0F, 6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.3F, false);
			l_arm.func_78784_a(30, 59).func_228303_a_(-0.5F, 11.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.3F, false);
			l_arm_r2 = new ModelRenderer(this);
			l_arm_r2.func_78793_a(1.0F, 14.4454F, 3.7657F);
			l_arm.func_78792_a(l_arm_r2);
			// 3.1416 is a half turn about y, so this box faces the opposite way from its twin at
			// 256. That box is also mirrored by the true flag.
			setRotationAngle(l_arm_r2, -0.4363F, 3.1416F, 0.0F);
			l_arm_r2.func_78784_a(51, 32).func_228303_a_(-2.0F, -3.3F, 0.4F, 4.0F, 6.0F, 2.0F, 0.0F, true);
			l_arm_r3 = new ModelRenderer(this);
			l_arm_r3.func_78793_a(1.0F, 12.0F, -1.2F);
			l_arm.func_78792_a(l_arm_r3);
			setRotationAngle(l_arm_r3, -0.4363F, 0.0F, 0.0F);
			l_arm_r3.func_78784_a(51, 32).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 12.0F, -1.0F);
			// The legs splay by about 5 degrees each in opposite directions.
			setRotationAngle(l_leg, 0.0F, 0.0F, -0.0873F);
			l_leg.func_78784_a(16, 32).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 12.0F, -1.0F);
			setRotationAngle(r_leg, 0.0F, 0.0F, 0.0873F);
			r_leg.func_78784_a(32, 13).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the x, y and z rotation fields directly, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
