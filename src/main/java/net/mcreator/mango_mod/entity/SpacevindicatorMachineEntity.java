/*
 * Defines a hostile mob and its spawn egg, gives it goals, stats, drops and sounds, and draws it
 * on the client with a multi-part model. The element's constructor puts itself on the mod event
 * bus, and initElements builds the EntityType into the static field entity. The spawn egg
 * supplier, the client-side packet constructor and the renderer all read that field, so
 * initElements has to run before any of them. CustomEntity passes its hurt, death and per-tick
 * events to separate procedure classes through string-keyed maps. On the client, registerModels
 * binds a MobRenderer that pairs Modelspace_vindicator_Machine with one texture; the model builds
 * its part tree once and re-aims a few parts every frame.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.SteelingotItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.SpaceMachineOnEntityTickUpdateProcedure;
import net.mcreator.mango_mod.procedures.SpacevindicatorMachineEntityDiesProcedure;
import net.mcreator.mango_mod.procedures.SpacevindicatorMachineEntityIsHurtProcedure;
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
public class SpacevindicatorMachineEntity extends MangoModModElements.ModElement {
	/**
	 * Null until initElements assigns it. The suppliers and the client factory read this field
	 * when they are called, not when they are created, so they see the built type only if
	 * initElements ran first.
	 */
	public static EntityType entity = null;

	public SpacevindicatorMachineEntity(MangoModModElements instance) {
		super(instance, 3068);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to registerModels;
		// without it no renderer would be bound to this type on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The chain sets the server factory and the MONSTER category, a tracking range of 64 with
		// updates every 3 ticks plus velocity updates, and the 1.3f by 3.8f size pair. The custom
		// client factory makes the client build instances through the packet constructor, and the
		// registry name matches the id given to func_206830_a.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.3f, 3.8f)
				.func_206830_a("spacevindicator_machine").setRegistryName("spacevindicator_machine");
		// The cast lambda lets the element list hand over the type later; it returns whatever
		// entity holds at call time, which is the value assigned just above.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// Every call creates a new SpawnEggItem bound to entity, with two packed colour ints and
		// the mod's creature tab. Called before entity is assigned, it would bind the egg to null.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -12301494, -14539741, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("spacevindicator_machine_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The factory builds a MobRenderer with a fresh model and a shadow radius of
		// 0.5, and overrides the texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelspace_vindicator_Machine(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses the same image, so the file has to match the 256 by 256
					// sheet and the texture offsets the model declares.
					return new ResourceLocation("mango_mod:textures/space_vindicator_machine.png");
				}
			};
		});
	}
	/**
	 * The live mob. Server instances come from the factory in initElements, and client instances
	 * come from the Forge spawn packet through the packet constructor.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet contents are not read here: this delegates with the static entity type, so
		 * that field must already hold the built type when a spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Runs for every instance on both sides, so the three settings below apply to
		 * server-spawned mobs and to their client copies alike.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, which is what makes the client use the custom client
			// factory and so the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Within one selector, lower numbers have higher priority. Target goals go into
			// field_70715_bh and behaviour goals into field_70714_bg, so priorities only compare
			// within the same selector. Golems rank ahead of villagers and villagers ahead of
			// players, and HurtByTargetGoal sits behind all three.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, GolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Chases at 1.2 times its speed attribute; the false flag means it does not keep its
			// path once the target is out of sight.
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

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for every distance means the distance-based despawn check never
			// removes this mob.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal drops run first, then one steel ingot is added on each call, whatever the
			// looting level and recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SteelingotItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ids without a namespace resolve to the minecraft namespace, so all three sounds come
			// from vanilla: vindicator ambient, anvil place for the hurt variant that takes a
			// DamageSource, and anvil use on death.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
		}

		/**
		 * The hurt procedure runs before super, so it fires on every damage call, including ones
		 * super then rejects. The result returned is whatever super decides. The map keys have to
		 * match the names the procedure reads.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			source.func_76346_g();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			SpacevindicatorMachineEntityIsHurtProcedure.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the procedure runs after vanilla death handling. This map
			// carries position and world only, with no entity key, unlike the hurt map.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			SpacevindicatorMachineEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// Runs every tick after the base update. Only the entity is passed, so the tick
			// procedure has to take position and world from it.
			super.func_70030_z();
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SpaceMachineOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Movement speed, max health and armour are set only if the attribute already exists.
			// Attack damage and knockback resistance are registered first when absent, so the
			// unconditional setters after them never get null. The bases are 0.2, 90, 18, 8 and
			// 50.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(50);
		}
	}

/**
 * A part tree with four roots: robot_b_main, robot_l_leg, robot_r_leg and main_body. Every other
 * part hangs under one of the first three, so each part is drawn once when its root is rendered.
 */
public static class Modelspace_vindicator_Machine extends EntityModel<Entity> {
    /**
     * One node per part. Each is assigned exactly once in the constructor, and only robot_b_main,
     * the two leg roots and the two robot arms and head are changed again per frame.
     */
    private final ModelRenderer robot_b_main;
    private final ModelRenderer robot_l_arm;
    private final ModelRenderer bone5;
    private final ModelRenderer bone2;
    private final ModelRenderer bone4;
    private final ModelRenderer cube_r1;
    private final ModelRenderer bone3;
    private final ModelRenderer cube_r2;
    private final ModelRenderer robot_r_arm;
    private final ModelRenderer bone6;
    private final ModelRenderer bone7;
    private final ModelRenderer bone8;
    private final ModelRenderer cube_r3;
    private final ModelRenderer bone9;
    private final ModelRenderer cube_r4;
    private final ModelRenderer robot_body;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer l_main;
    private final ModelRenderer leftArm;
    private final ModelRenderer leg1;
    private final ModelRenderer leg0;
    private final ModelRenderer body;
    private final ModelRenderer rightArm;
    private final ModelRenderer head;
    private final ModelRenderer nose;
    private final ModelRenderer robot_l_leg;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer robot_r_leg;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer main_body;

    public Modelspace_vindicator_Machine() {
        // Declares a 256 by 256 texture sheet; every texture offset below names a pixel corner
        // inside it.
        field_78090_t = 256;
        field_78089_u = 256;

        // Upper root. func_225597_a_ drives its yaw and pitch from the look angles, so both robot
        // arms, the torso shell and the figure under l_main turn together.
        robot_b_main = new ModelRenderer(this);
        robot_b_main.func_78793_a(0.0F, -14.0F, 0.0F);


        // A child's pivot is relative to its parent's pivot, so robot_l_arm pivots at x 12, y -9,
        // z 7 from robot_b_main, which itself sits at y -14.
        robot_l_arm = new ModelRenderer(this);
        robot_l_arm.func_78793_a(12.0F, -9.0F, 7.0F);
        robot_b_main.func_78792_a(robot_l_arm);
        // func_78784_a picks the texture corner; func_228303_a_ then adds a box from its x, y, z
        // corner with width, height and depth, an inflation of 0 and no mirroring.
        robot_l_arm.func_78784_a(161, 8).func_228303_a_(8.0F, -4.0F, -4.0F, 2.0F, 8.0F, 8.0F, 0.0F, false);
        robot_l_arm.func_78784_a(116, 74).func_228303_a_(2.0F, -5.0F, -5.0F, 6.0F, 10.0F, 10.0F, 0.0F, false);
        robot_l_arm.func_78784_a(76, 163).func_228303_a_(0.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);

        // Turned -0.3491 rad about z, about -20 degrees (0.3491 times 57.3 gives 20.0), so the
        // forearm angles outward. Its children inherit this turn.
        bone5 = new ModelRenderer(this);
        bone5.func_78793_a(4.0F, 4.0F, 1.0F);
        robot_l_arm.func_78792_a(bone5);
        setRotationAngle(bone5, 0.0F, 0.0F, -0.3491F);
        bone5.func_78784_a(146, 147).func_228303_a_(-2.0F, 0.0F, -4.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
        bone5.func_78784_a(157, 84).func_228303_a_(4.0F, 8.0F, -5.0F, 2.0F, 8.0F, 8.0F, 0.0F, false);
        bone5.func_78784_a(110, 155).func_228303_a_(-4.0F, 8.0F, -5.0F, 2.0F, 8.0F, 8.0F, 0.0F, false);
        bone5.func_78784_a(78, 134).func_228303_a_(-1.0F, 10.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

        // -1.1781 rad is about -67.5 degrees about x, which swings this segment and the two prongs
        // under it forward.
        bone2 = new ModelRenderer(this);
        bone2.func_78793_a(1.0F, 14.0F, -1.0F);
        bone5.func_78792_a(bone2);
        setRotationAngle(bone2, -1.1781F, 0.0F, 0.0F);
        bone2.func_78784_a(122, 147).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
        bone2.func_78784_a(129, 48).func_228303_a_(-4.0F, 10.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);

        // bone4 and bone3 mirror each other, with pivots at x -4 and +4 and z angles of -0.9163
        // and +0.9163. cube_r1 and cube_r2 add a further ∓1.0036, so the two prongs bend outward
        // symmetrically.
        bone4 = new ModelRenderer(this);
        bone4.func_78793_a(-4.0F, 11.5F, 0.0F);
        bone2.func_78792_a(bone4);
        setRotationAngle(bone4, 0.0F, 0.0F, -0.9163F);
        bone4.func_78784_a(114, 48).func_228303_a_(-5.0F, -0.5F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(-4.1566F, 0.0373F, 0.0F);
        bone4.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.0F, 0.0F, -1.0036F);
        cube_r1.func_78784_a(76, 100).func_228303_a_(-5.0F, -1.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

        bone3 = new ModelRenderer(this);
        bone3.func_78793_a(4.0F, 11.5F, 0.0F);
        bone2.func_78792_a(bone3);
        setRotationAngle(bone3, 0.0F, 0.0F, 0.9163F);
        bone3.func_78784_a(132, 120).func_228303_a_(0.0F, -0.5F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(4.1566F, 0.0373F, 0.0F);
        bone3.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0036F);
        cube_r2.func_78784_a(131, 102).func_228303_a_(0.0F, -1.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

        // The right arm mirrors the left: pivot x -12 instead of 12, box x values negated, and
        // bone6 turned +0.3491 where bone5 is turned -0.3491.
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

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(4.1566F, 0.0373F, 0.0F);
        bone8.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0036F);
        cube_r3.func_78784_a(79, 12).func_228303_a_(0.0F, -1.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

        bone9 = new ModelRenderer(this);
        bone9.func_78793_a(-4.0F, 11.5F, 0.0F);
        bone7.func_78792_a(bone9);
        setRotationAngle(bone9, 0.0F, 0.0F, -0.9163F);
        bone9.func_78784_a(61, 12).func_228303_a_(-5.0F, -0.5F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(-4.1566F, 0.0373F, 0.0F);
        bone9.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0036F);
        cube_r4.func_78784_a(0, 16).func_228303_a_(-5.0F, -1.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

        // Pivot at the parent's origin, so the torso boxes use robot_b_main's frame directly and
        // turn with it without any offset.
        robot_body = new ModelRenderer(this);
        robot_body.func_78793_a(0.0F, 0.0F, 0.0F);
        robot_b_main.func_78792_a(robot_body);
        robot_body.func_78784_a(44, 44).func_228303_a_(-7.0F, -2.0F, -11.0F, 14.0F, 2.0F, 17.0F, 0.0F, false);
        robot_body.func_78784_a(89, 40).func_228303_a_(7.0F, -4.0F, -9.0F, 5.0F, 4.0F, 15.0F, 0.0F, false);
        robot_body.func_78784_a(86, 63).func_228303_a_(-12.0F, -4.0F, -9.0F, 5.0F, 4.0F, 15.0F, 0.0F, false);
        // A size of 0 on one axis gives a flat panel; these two are side plates 27 high and 22
        // deep at x -10.5 and +10.5.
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
        // The inflation of 1.0 grows this bar by one unit on every side beyond its 23 by 2 by 2
        // size.
        robot_body.func_78784_a(44, 40).func_228303_a_(-11.5F, -31.0F, 7.0F, 23.0F, 2.0F, 2.0F, 1.0F, false);
        robot_body.func_78784_a(99, 0).func_228303_a_(-11.5F, -28.0F, 9.0F, 23.0F, 11.0F, 0.0F, 0.0F, false);
        robot_body.func_78784_a(121, 94).func_228303_a_(-7.0F, -23.0F, 6.0F, 14.0F, 4.0F, 4.0F, 0.0F, false);
        robot_body.func_78784_a(0, 137).func_228303_a_(7.0F, -23.5F, 5.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
        robot_body.func_78784_a(30, 77).func_228303_a_(-8.0F, -23.5F, 5.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
        robot_body.func_78784_a(0, 77).func_228303_a_(-5.0F, -19.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        robot_body.func_78784_a(75, 12).func_228303_a_(3.0F, -19.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

        // 1.8762 rad is about 107.5 degrees about x, tipping the canopy panel and its two rails
        // over the front.
        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(8.5F, -26.1602F, -14.5862F);
        robot_body.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 1.8762F, 0.0F, 0.0F);
        cube_r5.func_78784_a(0, 0).func_228303_a_(-18.0F, 0.0F, -26.5071F, 19.0F, 0.0F, 23.0F, 0.0F, false);
        cube_r5.func_78784_a(61, 63).func_228303_a_(1.0F, -1.0F, -24.5071F, 2.0F, 2.0F, 21.0F, 0.0F, false);
        cube_r5.func_78784_a(23, 74).func_228303_a_(-20.0F, -1.0F, -24.5071F, 2.0F, 2.0F, 21.0F, 0.0F, false);

        // 0.7854 rad is pi/4, or 45 degrees; the same tilt is used for cube_r7.
        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(-10.5F, -30.2929F, -5.2929F);
        robot_body.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.7854F, 0.0F, 0.0F);
        cube_r6.func_78784_a(0, 137).func_228303_a_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
        cube_r6.func_78784_a(138, 16).func_228303_a_(20.0F, -1.0F, -12.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(8.5F, -32.0078F, -5.7534F);
        robot_body.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.7854F, 0.0F, 0.0F);
        cube_r7.func_78784_a(33, 63).func_228303_a_(-18.0F, 1.0F, -12.0F, 19.0F, 0.0F, 11.0F, 0.0F, false);

        // 0.48 rad, about 27.5 degrees, leans both rods backward; the boxes at x -1 and 18 place
        // one rod on each side.
        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-9.0F, -2.0F, -1.0F);
        robot_body.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.48F, 0.0F, 0.0F);
        cube_r8.func_78784_a(60, 125).func_228303_a_(-1.0F, -12.0F, 0.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
        cube_r8.func_78784_a(14, 16).func_228303_a_(-1.5F, -14.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        cube_r8.func_78784_a(64, 125).func_228303_a_(18.0F, -12.0F, 0.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
        cube_r8.func_78784_a(74, 74).func_228303_a_(17.5F, -14.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

        // Holds no boxes itself; it only places the small figure at y -11, z 2 inside the torso so
        // its parts move as a group.
        l_main = new ModelRenderer(this);
        l_main.func_78793_a(0.0F, -11.0F, 2.0F);
        robot_body.func_78792_a(l_main);


        leftArm = new ModelRenderer(this);
        leftArm.func_78793_a(5.0F, -3.0F, 0.0F);
        l_main.func_78792_a(leftArm);
        // -1.0908 rad is about -62.5 degrees about x, raising the arm forward; the y angle of
        // -0.3927 (22.5 degrees) turns it inward.
        setRotationAngle(leftArm, -1.0908F, -0.3927F, 0.0F);
        leftArm.func_78784_a(44, 163).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

        leg1 = new ModelRenderer(this);
        leg1.func_78793_a(2.0F, 7.0F, 0.0F);
        l_main.func_78792_a(leg1);
        // -1.5708 rad is a quarter turn about x, so the leg box points forward instead of down;
        // ±0.2182 (about 12.5 degrees) spreads leg1 and leg0 apart.
        setRotationAngle(leg1, -1.5708F, -0.2182F, 0.0F);
        leg1.func_78784_a(60, 163).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

        leg0 = new ModelRenderer(this);
        leg0.func_78793_a(-2.0F, 7.0F, 0.0F);
        l_main.func_78792_a(leg0);
        setRotationAngle(leg0, -1.5708F, 0.2182F, 0.0F);
        leg0.func_78784_a(130, 163).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, -5.0F, 0.0F);
        l_main.func_78792_a(body);
        body.func_78784_a(126, 129).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
        body.func_78784_a(62, 150).func_228303_a_(-4.0F, 0.0F, 3.0F, 8.0F, 9.0F, 4.0F, 0.0F, false);
        // Repeats the first body box with an inflation of 0.5 and a different texture corner,
        // giving an outer layer slightly larger than the inner one.
        body.func_78784_a(32, 125).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.5F, false);

        rightArm = new ModelRenderer(this);
        rightArm.func_78793_a(-5.0F, -3.0F, 0.0F);
        l_main.func_78792_a(rightArm);
        setRotationAngle(rightArm, -1.0908F, 0.3927F, 0.1309F);
        rightArm.func_78784_a(146, 163).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, -5.0F, 0.0F);
        l_main.func_78792_a(head);
        head.func_78784_a(0, 119).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
        // Same two-layer pattern as the body: an identical head box inflated by 0.5 sits over the
        // first.
        head.func_78784_a(100, 117).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.5F, false);

        nose = new ModelRenderer(this);
        nose.func_78793_a(0.0F, -2.0F, 0.0F);
        head.func_78792_a(nose);
        nose.func_78784_a(48, 74).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
        nose.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.5F, false);

        // A root of its own rather than a child of robot_b_main, so look angles never turn it. Its
        // boxes reach down to y 30.2 below the pivot at y -6, so turning about that pivot swings
        // the whole leg.
        robot_l_leg = new ModelRenderer(this);
        robot_l_leg.func_78793_a(4.0F, -6.0F, 0.0F);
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

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(3.5F, 3.0F, 0.0F);
        robot_l_leg.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, -0.5236F, 0.0F, 0.0F);
        cube_r9.func_78784_a(145, 68).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(3.5F, 14.2F, -5.0F);
        robot_l_leg.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.6981F, 0.0F, 0.0F);
        cube_r10.func_78784_a(148, 120).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

        // Mirror of robot_l_leg, with the pivot at x -4 and box x values reflected.
        robot_r_leg = new ModelRenderer(this);
        robot_r_leg.func_78793_a(-4.0F, -6.0F, 0.0F);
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

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(-3.5F, 3.0F, 0.0F);
        robot_r_leg.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, -0.5236F, 0.0F, 0.0F);
        cube_r11.func_78784_a(145, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(-3.5F, 14.2F, -5.0F);
        robot_r_leg.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.6981F, 0.0F, 0.0F);
        cube_r12.func_78784_a(148, 102).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

        // A separate root at the same y -14 as robot_b_main, but func_225597_a_ never rotates it,
        // so it stays fixed while the upper body turns.
        main_body = new ModelRenderer(this);
        main_body.func_78793_a(0.0F, -14.0F, 0.0F);
        main_body.func_78784_a(57, 86).func_228303_a_(-6.0F, 0.0F, -6.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);
        main_body.func_78784_a(114, 11).func_228303_a_(-4.0F, 4.0F, -5.0F, 8.0F, 7.0F, 10.0F, 0.0F, false);
        main_body.func_78784_a(48, 74).func_228303_a_(-3.0F, 2.0F, -4.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the four roots are rendered here; each renders its children in its own frame, so
        // adding a part means attaching it to one of these or adding another call.
        robot_b_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        robot_l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        robot_r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        main_body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }

    /**
     * Writes radians into field_78795_f, field_78796_g and field_78808_h in x, y, z order; the
     * constructor uses it only for fixed poses.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Runs each frame before rendering. f is fed into the cosines as a phase and f1 scales the
     * swings; f3 and f4 become look angles, and the absolute values assigned here replace the
     * previous frame's.
     */
    @Override
    public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
        // The division converts degrees to radians: 90 / (180 / pi) gives about 1.5708. The head
        // sits beneath robot_b_main, so it turns with it.
        this.robot_b_main.field_78796_g = f3 / (180F / (float)Math.PI);
        this.robot_b_main.field_78795_f = f4 / (180F / (float)Math.PI);
        // The legs share one phase with opposite signs. With f 0 and f1 0.5, the right leg gets
        // 0.5 rad and the left -0.5; with f pi, the signs swap.
        this.robot_r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
        // Zeroed every frame, so the figure's head stays fixed relative to l_main and only
        // robot_b_main carries the look angles.
        this.head.field_78796_g = 0.0F;
        this.head.field_78795_f = 0.0F;
        // The arms use a slower rate, 0.6662 against 1.0 for the legs, and a pi offset makes them
        // opposite: with f 0 and f1 1, the right arm gets cos(pi) = -1 and the left gets 1.
        this.robot_r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
        this.robot_l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
        this.robot_l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
    }
}
}
