/*
 * Defines a creature type whose movement can be driven by a passenger: initElements builds and
 * registers its EntityType and a spawn egg, registerModels binds a client renderer that draws
 * Modelspace_Machine with a fixed texture, and CustomEntity holds the per-instance behaviour. The
 * static entity field is the state these steps share, so initElements must run before the
 * renderer, the egg supplier or the packet constructor read it. CustomEntity targets
 * MangoboyEntity.CustomEntity instances, runs SpaceMachineOnEntityTickUpdateProcedure on each
 * func_70030_z call, and in func_213352_e takes heading and forward input from its first passenger
 * whenever func_184207_aI() is true.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.SpaceMachineOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class SpaceMachineEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the renderer registration, the spawn-egg supplier
	 * and the packet constructor all read it later, so each of them depends on initElements having
	 * run first.
	 */
	public static EntityType entity = null;
	public SpaceMachineEntity(MangoModModElements instance) {
		super(instance, 3071);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder uses CustomEntity::new twice: the type constructor for normal spawning and,
		// through setCustomClientFactory, the FMLPlayMessages.SpawnEntity constructor for the
		// client side. Tracking range 64 and update interval 3 are fixed here, and the two floats
		// 1.3 and 3 are passed to func_220321_a.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.3f, 3f)).func_206830_a("space_machine")
						.setRegistryName("space_machine");
		// The supplier reads the static field when it is called, not when it is added, so it
		// yields whatever entity holds at that moment.
		elements.entities.add(() -> entity);
		// The spawn egg is only constructed when this supplier runs, and it takes entity at that
		// time; entity is assigned above before the supplier is added, so the egg never captures
		// the initial null.
		elements.items.add(() -> new SpawnEggItem(entity, -12301494, -14539741, new Item.Properties().func_200916_a(null)).setRegistryName("space_machine_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each renderer draws a fresh Modelspace_Machine with 0.5f passed as the MobRenderer
			// shadow argument.
			return new MobRenderer(renderManager, new Modelspace_Machine(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/space_machine_f.png");
				}
			};
		});
	}
	/**
	 * Per-instance logic for the type built in initElements: AI goals, attributes, sounds, the
	 * interaction handler, the per-tick procedure hook and passenger-driven movement.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory set in initElements; the packet contents are not read, and
		 * the type comes from the static entity field, so this path fails if initElements has not
		 * assigned it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both construction paths end here, so the three setup calls below apply to every
		 * instance, whichever way it was created.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client build this entity through the custom
			// client factory registered in initElements, instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept; the two added below sit at priorities 1 and 2 in their
			// separate selectors.
			super.func_184651_r();
			// The target selector picks MangoboyEntity.CustomEntity instances; the two true flags
			// are the goal's visibility and nearby-only options.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MangoboyEntity.CustomEntity.class, true, true));
			// Melee attack at speed factor 1.2; the false flag is the goal's long-memory option,
			// so the chase is not kept up once the target is lost.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance passed in.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is looked up by name in the Forge sound registry on each call, for
			// every DamageSource; whatever the registry returns for that name is handed back
			// unchecked.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
		}
		@Override
 	 	public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
 	 		sourceentity.func_184586_b(hand);
 			boolean retval = true;
 	 		super.func_184645_a(sourceentity, hand);
 			sourceentity.func_184220_m(this);
 			Entity entity = this;
 			double x = Math.floor(entity.func_226277_ct_());
 			double y = Math.floor(entity.func_226278_cu_());
 			double z = Math.floor(entity.func_226281_cx_());
 			return retval;
 	 	}
 	 	@Override
 	 	public void func_70030_z() {
 	 		// The parent tick runs first, so the procedure below sees the entity after the parent
 	 		// has updated it this tick.
 	 		super.func_70030_z();
 			Entity entity = this;
 			double x = Math.floor(entity.func_226277_ct_());
 			double y = Math.floor(entity.func_226278_cu_());
 			double z = Math.floor(entity.func_226281_cx_());
 			{
				// The procedure receives its inputs through a map, and this is its only key,
				// "entity", which holds this instance; a fresh map is built on every call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpaceMachineOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
 		protected void func_110147_ax() {
 			// Three attributes are only set if the parent has registered them; the last two are
 			// registered here when missing. Base values: 0.2 for field_111263_d, 90.0 for
 			// field_111267_a, 18.0 for field_188791_g, 8.0 for field_111264_e and 50.0 for
 			// field_111266_c.
 			super.func_110147_ax();
 			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
 				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
 			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
 				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90.0);
 			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
 				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(18.0);
 			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
 				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
 			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);
 			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
 				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
 			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(50.0);
 		}
		@Override
		public void func_213352_e(Vec3d dir) {
			// Takes the first entry of func_184188_bt(), or null when the list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// The ridden branch relies on func_184188_bt() being non-empty whenever
			// func_184207_aI() is true, since entity is dereferenced at once and would otherwise
			// be null.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Yaw is copied from the passenger, but pitch is only half the passenger's: a
				// passenger value of 40 gives 20 here.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// field_70138_W is 1.0 while ridden and 0.5 otherwise, and field_70747_aH is
				// func_70689_ay() times 0.15 here against a fixed 0.02 in the other branch.
				this.field_70138_W = 1.0F;
				// When the first passenger is not a LivingEntity, super.func_213352_e is never
				// called this tick, yet the rotation copy above and the limb-swing update below
				// still run.
				if (entity instanceof LivingEntity) {
					// The speed comes from the current value of field_111263_d, which starts at
					// the 0.2 base set in func_110147_ax.
					this.func_70659_e(
							(float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					// Only the passenger's field_191988_bg is used; strafe is forced to 0 and the
					// vertical part to 0, so the incoming dir is ignored in this branch.
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0F;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Keeps the previous field_70721_aZ in field_184618_aE before it changes, so the
				// old and new values are both kept for this tick.
				field_184618_aE = field_70721_aZ;
				// d1 and d0 are this tick's change in func_226277_ct_ and func_226281_cx_ (the
				// values floored into x and z elsewhere) against field_70169_q and field_70166_s.
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				// The result of func_76133_a on the squared sum is scaled by 4, then capped at 1.0
				// below, so large moves all give f1 = 1.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				// Moves field_70721_aZ 40% of the way toward f1 each tick: with f1 = 1 and a start
				// of 0 it reads 0.4, then 0.64, then 0.784.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// With no rider, the incoming dir goes to the parent unchanged.
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Builds a fixed tree of boxes hanging from main; func_225597_a_ then turns robot_b_main with
	 * the head angles and swings both legs and both arms.
	 */
	public static class Modelspace_Machine extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer main_body;
		private final ModelRenderer robot_r_leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer robot_l_leg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer robot_b_main;
		private final ModelRenderer robot_l_arm;
		private final ModelRenderer bone5;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer robot_r_arm;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r8;
		private final ModelRenderer robot_body;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public Modelspace_Machine() {
			// field_78090_t and field_78089_u are set to 256; every func_78784_a offset in this
			// constructor stays under 256.
			field_78090_t = 256;
			field_78089_u = 256;

			main = new ModelRenderer(this);
			// main is the root: each part below is attached under it, directly or through
			// robot_b_main, and only main is passed to the render call.
			main.func_78793_a(0.0F, -16.0F, 0.0F);

			main_body = new ModelRenderer(this);
			main_body.func_78793_a(0.0F, 2.0F, 0.0F);
			main.func_78792_a(main_body);
			main_body.func_78784_a(57, 86).func_228303_a_(-6.0F, 0.0F, -6.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);
			main_body.func_78784_a(114, 11).func_228303_a_(-4.0F, 4.0F, -5.0F, 8.0F, 7.0F, 10.0F, 0.0F, false);
			main_body.func_78784_a(48, 74).func_228303_a_(-3.0F, 2.0F, -4.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);

			robot_r_leg = new ModelRenderer(this);
			robot_r_leg.func_78793_a(-4.0F, 10.0F, 0.0F);
			main.func_78792_a(robot_r_leg);
			robot_r_leg.func_78784_a(148, 84).func_228303_a_(-2.5F, 29.2F, -10.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			robot_r_leg.func_78784_a(141, 62).func_228303_a_(-7.5F, 29.2F, -10.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			robot_r_leg.func_78784_a(95, 95).func_228303_a_(-7.5F, 18.2F, -5.0F, 8.0F, 12.0F, 10.0F, 0.0F, false);
			robot_r_leg.func_78784_a(164, 24).func_228303_a_(0.5F, 20.2F, -3.2F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			robot_r_leg.func_78784_a(136, 30).func_228303_a_(-5.0F, 29.2F, 5.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			robot_r_leg.func_78784_a(162, 163).func_228303_a_(-8.5F, 20.2F, -3.2F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			robot_r_leg.func_78784_a(101, 82).func_228303_a_(-0.5F, 10.0F, -8.2F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			robot_r_leg.func_78784_a(89, 40).func_228303_a_(-7.5F, 10.0F, -8.2F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			robot_r_leg.func_78784_a(48, 84).func_228303_a_(-5.5F, 11.0F, -7.2F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			robot_r_leg.func_78784_a(60, 134).func_228303_a_(-6.0F, -4.0F, -4.0F, 5.0F, 8.0F, 8.0F, 0.0F, false);
			robot_r_leg.func_78784_a(86, 63).func_228303_a_(-7.0F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			robot_r_leg.func_78784_a(12, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.5F, 3.0F, 0.0F);
			robot_r_leg.func_78792_a(cube_r1);
			// setRotationAngle stores x, y and z angles on the part; cube_r1 here and cube_r3 on
			// the left leg share the same -0.5236 x angle, and cube_r2 and cube_r4 share 0.6981.
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(145, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.5F, 14.2F, -5.0F);
			robot_r_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(148, 102).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			robot_l_leg = new ModelRenderer(this);
			robot_l_leg.func_78793_a(4.0F, 10.0F, 0.0F);
			main.func_78792_a(robot_l_leg);
			robot_l_leg.func_78784_a(163, 67).func_228303_a_(-0.5F, 29.2F, -10.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			robot_l_leg.func_78784_a(164, 134).func_228303_a_(4.5F, 29.2F, -10.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			robot_l_leg.func_78784_a(0, 97).func_228303_a_(-0.5F, 18.2F, -5.0F, 8.0F, 12.0F, 10.0F, 0.0F, false);
			robot_l_leg.func_78784_a(164, 140).func_228303_a_(-1.5F, 20.2F, -3.2F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			robot_l_leg.func_78784_a(163, 0).func_228303_a_(2.0F, 29.2F, 5.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			robot_l_leg.func_78784_a(0, 165).func_228303_a_(7.5F, 20.2F, -3.2F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			robot_l_leg.func_78784_a(92, 165).func_228303_a_(-0.5F, 10.0F, -8.2F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			robot_l_leg.func_78784_a(14, 165).func_228303_a_(6.5F, 10.0F, -8.2F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			robot_l_leg.func_78784_a(26, 97).func_228303_a_(1.5F, 11.0F, -7.2F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			robot_l_leg.func_78784_a(86, 135).func_228303_a_(1.0F, -4.0F, -4.0F, 5.0F, 8.0F, 8.0F, 0.0F, false);
			robot_l_leg.func_78784_a(165, 40).func_228303_a_(6.0F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			robot_l_leg.func_78784_a(68, 74).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.5F, 3.0F, 0.0F);
			robot_l_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(145, 68).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.5F, 14.2F, -5.0F);
			robot_l_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6981F, 0.0F, 0.0F);
			cube_r4.func_78784_a(148, 120).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			// Holds no boxes of its own; it groups both arms and robot_body so that the head
			// angles applied to it in func_225597_a_ turn all three together.
			robot_b_main = new ModelRenderer(this);
			robot_b_main.func_78793_a(0.0F, 2.0F, 0.0F);
			main.func_78792_a(robot_b_main);

			robot_l_arm = new ModelRenderer(this);
			robot_l_arm.func_78793_a(12.0F, -9.0F, 7.0F);
			robot_b_main.func_78792_a(robot_l_arm);
			robot_l_arm.func_78784_a(161, 8).func_228303_a_(8.0F, -4.0F, -4.0F, 2.0F, 8.0F, 8.0F, 0.0F, false);
			robot_l_arm.func_78784_a(116, 74).func_228303_a_(2.0F, -5.0F, -5.0F, 6.0F, 10.0F, 10.0F, 0.0F, false);
			robot_l_arm.func_78784_a(76, 163).func_228303_a_(0.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(4.0F, 4.0F, 1.0F);
			robot_l_arm.func_78792_a(bone5);
			// The right-arm chain mirrors this one: bone6 uses +0.3491 where bone5 uses -0.3491,
			// and the inner parts swap signs the same way (bone3/bone8 at 0.9163, bone4/bone9 at
			// -0.9163, cube_r5/cube_r8 at -1.0036, cube_r6/cube_r7 at 1.0036).
			setRotationAngle(bone5, 0.0F, 0.0F, -0.3491F);
			bone5.func_78784_a(146, 147).func_228303_a_(-2.0F, 0.0F, -4.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(157, 84).func_228303_a_(4.0F, 8.0F, -5.0F, 2.0F, 8.0F, 8.0F, 0.0F, false);
			bone5.func_78784_a(110, 155).func_228303_a_(-4.0F, 8.0F, -5.0F, 2.0F, 8.0F, 8.0F, 0.0F, false);
			bone5.func_78784_a(78, 134).func_228303_a_(-1.0F, 10.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, 14.0F, -1.0F);
			bone5.func_78792_a(bone2);
			setRotationAngle(bone2, -1.1781F, 0.0F, 0.0F);
			bone2.func_78784_a(122, 147).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(129, 48).func_228303_a_(-4.0F, 10.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-4.0F, 11.5F, 0.0F);
			bone2.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.9163F);
			bone4.func_78784_a(114, 48).func_228303_a_(-5.0F, -0.5F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.1566F, 0.0373F, 0.0F);
			bone4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.0036F);
			cube_r5.func_78784_a(76, 100).func_228303_a_(-5.0F, -1.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4.0F, 11.5F, 0.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.9163F);
			bone3.func_78784_a(132, 120).func_228303_a_(0.0F, -0.5F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.1566F, 0.0373F, 0.0F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0036F);
			cube_r6.func_78784_a(131, 102).func_228303_a_(0.0F, -1.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			robot_r_arm = new ModelRenderer(this);
			robot_r_arm.func_78793_a(-12.0F, -9.0F, 7.0F);
			robot_b_main.func_78792_a(robot_r_arm);
			robot_r_arm.func_78784_a(0, 0).func_228303_a_(-10.0F, -4.0F, -4.0F, 2.0F, 8.0F, 8.0F, 0.0F, false);
			robot_r_arm.func_78784_a(114, 28).func_228303_a_(-8.0F, -5.0F, -5.0F, 6.0F, 10.0F, 10.0F, 0.0F, false);
			robot_r_arm.func_78784_a(154, 134).func_228303_a_(-2.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-4.0F, 4.0F, 1.0F);
			robot_r_arm.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.3491F);
			bone6.func_78784_a(38, 147).func_228303_a_(-4.0F, 0.0F, -4.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			bone6.func_78784_a(24, 155).func_228303_a_(-6.0F, 8.0F, -5.0F, 2.0F, 8.0F, 8.0F, 0.0F, false);
			bone6.func_78784_a(153, 51).func_228303_a_(2.0F, 8.0F, -5.0F, 2.0F, 8.0F, 8.0F, 0.0F, false);
			bone6.func_78784_a(60, 100).func_228303_a_(-3.0F, 10.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-1.0F, 14.0F, -1.0F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, -1.1781F, 0.0F, 0.0F);
			bone7.func_78784_a(146, 30).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			bone7.func_78784_a(124, 109).func_228303_a_(-4.0F, 10.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(4.0F, 11.5F, 0.0F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 0.9163F);
			bone8.func_78784_a(97, 11).func_228303_a_(0.0F, -0.5F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.1566F, 0.0373F, 0.0F);
			bone8.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0036F);
			cube_r7.func_78784_a(79, 12).func_228303_a_(0.0F, -1.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-4.0F, 11.5F, 0.0F);
			bone7.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, -0.9163F);
			bone9.func_78784_a(61, 12).func_228303_a_(-5.0F, -0.5F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.1566F, 0.0373F, 0.0F);
			bone9.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -1.0036F);
			cube_r8.func_78784_a(0, 16).func_228303_a_(-5.0F, -1.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			robot_body = new ModelRenderer(this);
			robot_body.func_78793_a(0.0F, 0.0F, 0.0F);
			robot_b_main.func_78792_a(robot_body);
			robot_body.func_78784_a(44, 44).func_228303_a_(-7.0F, -2.0F, -11.0F, 14.0F, 2.0F, 17.0F, 0.0F, false);
			robot_body.func_78784_a(89, 40).func_228303_a_(7.0F, -4.0F, -9.0F, 5.0F, 4.0F, 15.0F, 0.0F, false);
			robot_body.func_78784_a(86, 63).func_228303_a_(-12.0F, -4.0F, -9.0F, 5.0F, 4.0F, 15.0F, 0.0F, false);
			robot_body.func_78784_a(0, 28).func_228303_a_(-10.5F, -31.0F, -14.0F, 0.0F, 27.0F, 22.0F, 0.0F, false);
			robot_body.func_78784_a(0, 1).func_228303_a_(10.5F, -31.0F, -14.0F, 0.0F, 27.0F, 22.0F, 0.0F, false);
			robot_body.func_78784_a(56, 18).func_228303_a_(-12.0F, -17.0F, 6.0F, 24.0F, 17.0F, 5.0F, 0.0F, false);
			robot_body.func_78784_a(68, 109).func_228303_a_(2.0F, -15.0F, 11.0F, 8.0F, 17.0F, 8.0F, 0.0F, false);
			robot_body.func_78784_a(111, 59).func_228303_a_(1.0F, 2.0F, 10.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);
			robot_body.func_78784_a(0, 77).func_228303_a_(-11.0F, 2.0F, 10.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);
			robot_body.func_78784_a(86, 153).func_228303_a_(3.0F, -21.0F, 12.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			robot_body.func_78784_a(0, 153).func_228303_a_(-9.0F, -21.0F, 12.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			robot_body.func_78784_a(36, 100).func_228303_a_(-10.0F, -15.0F, 11.0F, 8.0F, 17.0F, 8.0F, 0.0F, false);
			robot_body.func_78784_a(44, 44).func_228303_a_(-2.0F, -13.0F, 12.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			robot_body.func_78784_a(0, 92).func_228303_a_(9.5F, -28.0F, 7.0F, 2.0F, 11.0F, 3.0F, 0.0F, false);
			robot_body.func_78784_a(100, 139).func_228303_a_(9.5F, -31.0F, -6.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			robot_body.func_78784_a(49, 0).func_228303_a_(-9.5F, -30.6F, -5.8F, 19.0F, 0.0F, 12.0F, 0.0F, false);
			robot_body.func_78784_a(16, 139).func_228303_a_(-11.5F, -31.0F, -6.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			robot_body.func_78784_a(44, 23).func_228303_a_(-11.5F, -28.0F, 7.0F, 2.0F, 11.0F, 3.0F, 0.0F, false);
			// The only box in this model given a non-zero seventh argument, 1.0, where every other
			// box passes 0.0.
			robot_body.func_78784_a(44, 40).func_228303_a_(-11.5F, -31.0F, 7.0F, 23.0F, 2.0F, 2.0F, 1.0F, false);
			robot_body.func_78784_a(99, 0).func_228303_a_(-11.5F, -28.0F, 9.0F, 23.0F, 11.0F, 0.0F, 0.0F, false);
			robot_body.func_78784_a(121, 94).func_228303_a_(-7.0F, -23.0F, 6.0F, 14.0F, 4.0F, 4.0F, 0.0F, false);
			robot_body.func_78784_a(0, 137).func_228303_a_(7.0F, -23.5F, 5.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			robot_body.func_78784_a(30, 77).func_228303_a_(-8.0F, -23.5F, 5.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			robot_body.func_78784_a(0, 77).func_228303_a_(-5.0F, -19.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			robot_body.func_78784_a(75, 12).func_228303_a_(3.0F, -19.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(8.5F, -26.1602F, -14.5862F);
			robot_body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.8762F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-18.0F, 0.0F, -26.5071F, 19.0F, 0.0F, 23.0F, 0.0F, false);
			cube_r9.func_78784_a(61, 63).func_228303_a_(1.0F, -1.0F, -24.5071F, 2.0F, 2.0F, 21.0F, 0.0F, false);
			cube_r9.func_78784_a(23, 74).func_228303_a_(-20.0F, -1.0F, -24.5071F, 2.0F, 2.0F, 21.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-10.5F, -30.2929F, -5.2929F);
			robot_body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7854F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 137).func_228303_a_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r10.func_78784_a(138, 16).func_228303_a_(20.0F, -1.0F, -12.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(8.5F, -32.0078F, -5.7534F);
			robot_body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7854F, 0.0F, 0.0F);
			cube_r11.func_78784_a(33, 63).func_228303_a_(-18.0F, 1.0F, -12.0F, 19.0F, 0.0F, 11.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-9.0F, -2.0F, -1.0F);
			robot_body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.48F, 0.0F, 0.0F);
			cube_r12.func_78784_a(60, 125).func_228303_a_(-1.0F, -12.0F, 0.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(14, 16).func_228303_a_(-1.5F, -14.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(64, 125).func_228303_a_(18.0F, -12.0F, 0.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(74, 74).func_228303_a_(17.5F, -14.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the matrix stack, buffer, light and overlay reach main.func_228308_a_; the
			// colour and alpha arguments are not forwarded, so they leave the result unchanged.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the x, y and z angles straight onto the part; func_225597_a_ writes the same
			// x and y fields every frame, so static angles set here on robot_b_main, the legs or
			// the arms would be overwritten.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns the degree inputs into radians: a netHeadYaw of 90 gives
			// about 1.571.
			this.robot_b_main.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        	this.robot_b_main.field_78795_f = headPitch / (180F / (float) Math.PI);

        	// Legs swing at rate 1.0 with opposite signs; arms swing at rate 0.6662, the right one
        	// offset by π. At limbSwing 0 with limbSwingAmount 1: right leg 1, left leg -1, right
        	// arm cos(π) = -1, left arm 1.
        	this.robot_r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        	this.robot_r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        	this.robot_l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        	this.robot_l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    	}
	}
}
