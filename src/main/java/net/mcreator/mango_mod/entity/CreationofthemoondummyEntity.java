/*
 * Registers a hostile creature type, its spawn egg, and on the client a renderer with a hand-built
 * jointed model. The mod element's constructor subscribes the object to the mod event bus.
 * initElements then builds the EntityType into the static field entity and queues suppliers for
 * the type and the egg. registerModels ties that same type to a MobRenderer. CustomEntity's packet
 * constructor, the egg and the renderer all read that static field, so initElements must run
 * before any of them. The model's setRotationAngles animates parts from limb swing and age, and
 * every hit calls an external procedure before damage is applied.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.CreationofthemoondummyEntityIsHurtProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class CreationofthemoondummyEntity extends MangoModModElements.ModElement {
	/**
	 * Set only by initElements; until then it is null, and anything that reads it (client spawn
	 * constructor, egg supplier, renderer registration) would get null.
	 */
	public static EntityType entity = null;
	public CreationofthemoondummyEntity(MangoModModElements instance) {
		super(instance, 3205);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type whose hitbox is 1.2 blocks wide and 3.5 tall. It is tracked
		// up to 64 blocks away, sends updates every 3 ticks and includes velocity in them. The
		// client builds instances through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 3.5f)).func_206830_a("creationofthemoondummy")
						.setRegistryName("creationofthemoondummy");
		// The supplier is a lambda so the element list reads entity when it is called, not now.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours; the egg spawns the type stored
		// in entity and is placed in the mod's mob item group.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -26368,
				new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab)).setRegistryName("creationofthemoondummy_spawn_egg"));
	}

	/**
	 * Runs on the client only; the renderer factory shares one model class and one fixed texture
	 * for every instance.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer draws a 0.5-block shadow and returns the same texture path
		// whatever entity it is asked about.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcreation_of_the_moon_r(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mango_mod:textures/creation_of_the_moon.png");
					}
				});
	}
	/**
	 * Ground mob that hunts the MangoboyEntity creature, walks, swims and fires an external
	 * procedure whenever it is hurt.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor chosen by setCustomClientFactory; the packet is ignored and the
		 * static type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets experience dropped to 0, keeps AI enabled (setNoAI false) and makes the mob
		 * persistent.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Uses Forge's spawn packet so the client side can run the custom client factory above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals with lower numbers take precedence. The target selector holds slots 1 and 4 and
		 * the goal selector holds 2, 3, 5 and 6, so the two lists rank independently.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets the nearest MangoboyEntity creature; the two true flags require line of
			// sight and limit the search to nearby targets.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MangoboyEntity.CustomEntity.class, true, true));
			// Chases the current target at 1.2 times base speed; false means it stops pursuing
			// once the path to the target is lost.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// Retaliates against whatever damaged it, after the Mangoboy targeting in slot 1.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		/**
		 * Returning false for every distance keeps it from despawning naturally, matching the
		 * persistence enabled in the constructor.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Looks the sound up by id in the Forge registry at each call; the mod's own id must be
		 * registered for a sound to play.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mango_mod:warden_a"));
		}

		/**
		 * Ignores the block walked on and plays the iron golem step sound at volume 0.15 and pitch
		 * 1.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Death sound comes from the mod's own registered id, looked up on each death.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mango_mod:warden_death"));
		}

		/**
		 * Collects the mob, its position and its world into a string-keyed map and passes it to
		 * the hurt procedure. It then returns whatever the default damage handling decides.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// Keys must match the names the procedure reads; x, y and z are boxed as Double.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// Runs before super, so the procedure sees the mob before this hit's damage and
				// runs even when the default handling later rejects the hit.
				CreationofthemoondummyEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * Sets base values after the parent has registered its attributes: speed 0.2, max health
		 * 10, armour 1, attack damage 1.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each set is guarded by a null check so a missing attribute is skipped rather than
			// dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			// Attack damage is registered here when absent, because the next line sets it without
			// a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// The melee goal's hits deal this base value of 1.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	/**
	 * Jointed block model rooted at b_b_main. Every other part hangs under it through addChild, so
	 * rendering the root draws the whole tree. The fields keep the parts that setRotationAngles
	 * moves or that carry child parts.
	 */
	public static class Modelcreation_of_the_moon_r extends EntityModel<Entity> {
		private final ModelRenderer b_b_main;
		private final ModelRenderer main;
		private final ModelRenderer r_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer saw_1;
		private final ModelRenderer saw_2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer core_2;
		private final ModelRenderer core;
		private final ModelRenderer cube_r5;
		private final ModelRenderer l_arm;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer head;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer l_leg;
		private final ModelRenderer cube_r12;
		private final ModelRenderer r_leg;
		private final ModelRenderer cube_r13;

		/**
		 * Each part gets a pivot through setRotationPoint, is attached to a parent, optionally
		 * gets a rest rotation, and then gets boxes. Each box is set by a texture offset followed
		 * by origin, size, an inflate amount and a mirror flag.
		 */
		public Modelcreation_of_the_moon_r() {
			// Texture sheet is 256 by 256, so every texture offset plus the box's unfolded size
			// must stay inside it.
			field_78090_t = 256;
			field_78089_u = 256;

			// Pivot y 24 is the usual ground level for entity models, where y grows downward;
			// child pivots are relative to their parent.
			b_b_main = new ModelRenderer(this);
			b_b_main.func_78793_a(0.0F, 24.0F, 0.0F);

			main = new ModelRenderer(this);
			// Torso group: arms, body and head hang here, so the head and body yaw and pitch set
			// on main move them all together.
			main.func_78793_a(0.0F, -19.0F, 4.0F);
			b_b_main.func_78792_a(main);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-14.0F, -14.0F, 0.0F);
			main.func_78792_a(r_arm);
			// Rest rotations in radians (0.1309 is about 7.5 degrees, 0.2618 is 15).
			// setRotationAngles overwrites the X value each frame, so only the Z tilt stays.
			setRotationAngle(r_arm, 0.1309F, 0.0F, 0.2618F);
			r_arm.func_78784_a(40, 102).func_228303_a_(-9.0F, -8.0F, -5.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);
			r_arm.func_78784_a(86, 163).func_228303_a_(-8.0F, 0.0F, 4.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);
			// Same size and origin as the first arm box but inflated by 0.3 on every side, drawing
			// a second textured shell just outside it.
			r_arm.func_78784_a(166, 103).func_228303_a_(-9.0F, -8.0F, -5.0F, 10.0F, 16.0F, 10.0F, 0.3F, false);
			r_arm.func_78784_a(38, 128).func_228303_a_(-9.0F, 8.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.5F, false);
			r_arm.func_78784_a(34, 163).func_228303_a_(-8.0F, 11.0F, -4.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);
			// The five thin plates repeat one texture offset at y 20, 18, 16, 14 and 12, forming
			// evenly spaced rings two units apart.
			r_arm.func_78784_a(34, 182).func_228303_a_(-8.5F, 20.0F, -4.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);
			r_arm.func_78784_a(34, 182).func_228303_a_(-8.5F, 18.0F, -4.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);
			r_arm.func_78784_a(34, 182).func_228303_a_(-8.5F, 16.0F, -4.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);
			r_arm.func_78784_a(34, 182).func_228303_a_(-8.5F, 14.0F, -4.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);
			r_arm.func_78784_a(34, 182).func_228303_a_(-8.5F, 12.0F, -4.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.9F, 2.5F, -5.0667F);
			r_arm.func_78792_a(cube_r1);
			// Turned 1.5708 rad (90 degrees) about Y, so its boxes' depth axis runs along the
			// arm's width.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(74, 154).func_228303_a_(-8.0F, -3.5F, -8.3333F, 6.0F, 7.0F, 2.0F, 0.5F, false);
			cube_r1.func_78784_a(90, 154).func_228303_a_(-8.0F, -3.5F, -8.5333F, 6.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(98, 52).func_228303_a_(-9.0F, -4.5F, -6.6333F, 8.0F, 9.0F, 13.0F, 0.0F, false);

			// Zero-height box, a flat square plane; its Y rotation is driven by ageInTicks each
			// frame.
			saw_1 = new ModelRenderer(this);
			saw_1.func_78793_a(-9.0F, -6.5F, 0.0F);
			r_arm.func_78792_a(saw_1);
			saw_1.func_78784_a(18, 163).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			// Same pivot and texture as saw_1 but with the plane 3 units lower, and spun at the
			// same rate.
			saw_2 = new ModelRenderer(this);
			saw_2.func_78793_a(-9.0F, -6.5F, 0.0F);
			r_arm.func_78792_a(saw_2);
			saw_2.func_78784_a(18, 163).func_228303_a_(-4.0F, 3.0F, -4.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			// Hand group under the right arm; the three cube_r children below splay its fingers by
			// increasing Z roll (0.2618, 0.829 and 1.3526 rad).
			bone = new ModelRenderer(this);
			bone.func_78793_a(-4.5F, 17.0F, -0.4F);
			r_arm.func_78792_a(bone);
			setRotationAngle(bone, -0.3491F, 0.0F, 0.0873F);
			bone.func_78784_a(48, 80).func_228303_a_(-5.5F, 0.0F, -5.0F, 12.0F, 10.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(152, 61).func_228303_a_(2.5F, 10.0F, -5.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(28, 154).func_228303_a_(-5.5F, 10.0F, -5.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(152, 141).func_228303_a_(-5.5F, 10.0F, -1.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(153, 40).func_228303_a_(-5.5F, 10.0F, 3.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.5F, 15.0F, 5.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.3526F);
			cube_r2.func_78784_a(148, 150).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.5F, 15.0F, 1.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.829F);
			cube_r3.func_78784_a(150, 101).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.5F, 15.0F, -3.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2618F);
			cube_r4.func_78784_a(152, 31).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			// Body boxes need no rotation; several repeat an earlier box's size with a 0.4 or 0.5
			// inflate to layer a shell over it.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, -4.0F);
			main.func_78792_a(body);
			body.func_78784_a(120, 120).func_228303_a_(12.0F, -23.0F, -3.0F, 3.0F, 11.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 128).func_228303_a_(5.0F, -22.0F, -2.0F, 7.0F, 9.0F, 12.0F, 0.0F, false);
			body.func_78784_a(118, 88).func_228303_a_(-7.0F, -13.0F, 0.0F, 14.0F, 5.0F, 8.0F, 0.0F, false);
			body.func_78784_a(76, 34).func_228303_a_(-9.0F, -17.5F, -1.0F, 18.0F, 8.0F, 10.0F, 0.0F, false);
			body.func_78784_a(79, 174).func_228303_a_(-9.0F, -17.5F, -1.0F, 18.0F, 8.0F, 10.0F, 0.5F, false);
			body.func_78784_a(158, 73).func_228303_a_(-4.0F, -20.5F, -0.5F, 9.0F, 3.0F, 9.0F, 0.0F, false);
			body.func_78784_a(42, 0).func_228303_a_(-7.0F, -8.5F, 0.0F, 14.0F, 3.0F, 8.0F, 0.5F, false);
			body.func_78784_a(48, 34).func_228303_a_(-6.0F, -4.6F, 1.0F, 12.0F, 3.0F, 6.0F, 0.5F, false);
			body.func_78784_a(118, 0).func_228303_a_(-6.0F, -3.0F, 1.0F, 12.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(127, 40).func_228303_a_(-11.0F, -22.0F, -2.0F, 7.0F, 9.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 158).func_228303_a_(-11.0F, -22.0F, -2.0F, 7.0F, 9.0F, 12.0F, 0.4F, false);
			body.func_78784_a(106, 154).func_228303_a_(-11.0F, -20.0F, -6.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(122, 10).func_228303_a_(-14.0F, -23.0F, -3.0F, 3.0F, 11.0F, 14.0F, 0.0F, false);
			body.func_78784_a(122, 154).func_228303_a_(-11.0F, -20.0F, -4.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(168, 28).func_228303_a_(-4.0F, -23.0F, -2.3F, 9.0F, 3.0F, 10.0F, 0.0F, false);
			body.func_78784_a(56, 62).func_228303_a_(-7.0F, -8.0F, 9.0F, 14.0F, 4.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 62).func_228303_a_(-7.0F, -28.0F, 9.0F, 14.0F, 4.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 30).func_228303_a_(-6.0F, -24.0F, 10.0F, 12.0F, 16.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -24.0F, 9.0F, 14.0F, 16.0F, 14.0F, 0.0F, false);
			body.func_78784_a(34, 44).func_228303_a_(-7.0F, -26.0F, 9.0F, 14.0F, 4.0F, 14.0F, 0.5F, false);
			body.func_78784_a(0, 30).func_228303_a_(-10.0F, -19.0F, -4.7F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(42, 16).func_228303_a_(-7.0F, -10.0F, 9.0F, 14.0F, 4.0F, 14.0F, 0.5F, false);

			// Spun about Y by ageInTicks, one radian per tick.
			core_2 = new ModelRenderer(this);
			core_2.func_78793_a(0.0F, -3.0F, 4.0F);
			body.func_78792_a(core_2);
			core_2.func_78784_a(169, 41).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			// Empty pivot holding cube_r5, so cube_r5's fixed tilt stays while core adds a slow
			// spin around it.
			core = new ModelRenderer(this);
			core.func_78793_a(0.0F, -5.5F, 4.0F);
			body.func_78792_a(core);

			// Tilted 0.48 rad about X and -0.7418 about Y, so the cube stands on a corner while
			// core spins it.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			core.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.48F, -0.7418F, 0.0F);
			cube_r5.func_78784_a(78, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// Mirror of r_arm with the opposite Z tilt (-0.2618); its X rotation is likewise
			// replaced each frame by the swing formula.
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(14.0F, -17.0F, 0.0F);
			main.func_78792_a(l_arm);
			setRotationAngle(l_arm, 0.1309F, 0.0F, -0.2618F);
			l_arm.func_78784_a(80, 114).func_228303_a_(0.0F, -4.0F, -5.0F, 10.0F, 13.0F, 10.0F, 0.5F, false);
			l_arm.func_78784_a(0, 102).func_228303_a_(0.0F, -4.0F, -5.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);
			l_arm.func_78784_a(120, 104).func_228303_a_(0.0F, 10.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.5F, false);
			l_arm.func_78784_a(84, 192).func_228303_a_(0.0F, 10.0F, -5.0F, 10.0F, 3.0F, 10.0F, 1.0F, false);
			l_arm.func_78784_a(86, 163).func_228303_a_(1.0F, 4.0F, 4.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);

			// Left hand mirrors bone, with positive finger roll values where the right hand's are
			// negative.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4.5F, 13.0F, -1.0F);
			l_arm.func_78792_a(bone3);
			setRotationAngle(bone3, -0.3491F, 0.0F, 0.0873F);
			bone3.func_78784_a(16, 149).func_228303_a_(2.5F, 10.0F, -5.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(0, 80).func_228303_a_(-5.5F, 0.0F, -5.0F, 12.0F, 10.0F, 12.0F, 0.0F, false);
			bone3.func_78784_a(58, 150).func_228303_a_(-5.5F, 10.0F, -5.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(120, 145).func_228303_a_(2.5F, 10.0F, -1.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(84, 80).func_228303_a_(2.5F, 10.0F, 3.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.5F, 15.0F, 5.0F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.3526F);
			cube_r6.func_78784_a(122, 35).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.5F, 15.0F, 1.0F);
			bone3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.829F);
			cube_r7.func_78784_a(136, 145).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.5F, 15.0F, -3.0F);
			bone3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.2618F);
			cube_r8.func_78784_a(0, 149).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			// Head boxes are fixed; setRotationAngles zeroes the head's own yaw and pitch and lets
			// it follow main.
			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, -23.0F, -2.6F);
			main.func_78792_a(head);
			head.func_78784_a(36, 33).func_228303_a_(0.0F, -11.3F, -7.3F, 2.0F, 2.0F, 1.0F, 0.5F, false);
			head.func_78784_a(90, 52).func_228303_a_(-0.5F, -11.8F, -6.3F, 3.0F, 3.0F, 6.0F, 0.5F, false);
			head.func_78784_a(42, 0).func_228303_a_(-5.5F, -12.0F, -7.3F, 3.0F, 3.0F, 1.0F, 0.5F, false);
			head.func_78784_a(142, 9).func_228303_a_(-6.5F, -13.0F, -6.3F, 5.0F, 5.0F, 6.0F, 0.5F, false);
			head.func_78784_a(156, 27).func_228303_a_(-10.2F, -11.7F, -3.3F, 2.0F, 2.0F, 2.0F, 0.5F, false);
			head.func_78784_a(156, 27).func_228303_a_(-10.2F, -13.5F, -3.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(158, 28).func_228303_a_(-9.7F, -15.5F, -2.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(158, 25).func_228303_a_(-9.7F, -25.5F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(164, 26).func_228303_a_(-10.7F, -24.5F, -2.3F, 3.0F, 9.0F, 0.0F, 0.0F, false);
			head.func_78784_a(158, 29).func_228303_a_(-7.9F, -11.2F, -2.8F, 1.0F, 1.0F, 1.0F, 0.5F, false);
			head.func_78784_a(154, 0).func_228303_a_(-6.5F, -13.0F, -6.3F, 5.0F, 5.0F, 6.0F, 0.8F, false);
			head.func_78784_a(36, 30).func_228303_a_(-5.3F, -5.3F, -7.3F, 2.0F, 2.0F, 1.0F, 0.5F, false);
			head.func_78784_a(98, 24).func_228303_a_(-5.8F, -5.8F, -6.3F, 3.0F, 3.0F, 6.0F, 0.5F, false);
			head.func_78784_a(84, 0).func_228303_a_(-5.5F, -12.0F, -5.3F, 11.0F, 12.0F, 12.0F, 0.5F, false);
			head.func_78784_a(36, 36).func_228303_a_(-4.7F, -14.0F, 3.7F, 2.0F, 2.0F, 2.0F, 0.5F, false);
			head.func_78784_a(0, 7).func_228303_a_(0.5F, -15.0F, 2.7F, 3.0F, 3.0F, 3.0F, 0.5F, false);
			head.func_78784_a(164, 14).func_228303_a_(0.5F, -15.0F, 2.7F, 3.0F, 3.0F, 3.0F, 0.8F, false);
			head.func_78784_a(0, 35).func_228303_a_(-3.2F, -13.7F, -1.8F, 2.0F, 2.0F, 2.0F, 0.5F, false);
			head.func_78784_a(9, 7).func_228303_a_(-5.4F, -13.5F, -5.2F, 1.0F, 1.0F, 1.0F, 0.5F, false);
			head.func_78784_a(84, 90).func_228303_a_(-5.5F, -12.0F, -5.3F, 11.0F, 12.0F, 12.0F, 0.0F, false);

			// Zero-depth planes give flat shapes; cube_r9 and cube_r10 are angled slightly about Y
			// and Z.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.5F, -6.4F, -3.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.3054F, 0.1745F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(0.0F, -3.5F, 0.0F, 7.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.1F, -9.5F, 0.7F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.2618F, -0.1309F);
			cube_r10.func_78784_a(36, 80).func_228303_a_(0.5F, -5.5F, 0.0F, 11.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -1.0F, 0.7F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2182F, 0.0F, 0.0F);
			cube_r11.func_78784_a(100, 74).func_228303_a_(-5.5F, -1.0F, -6.5F, 11.0F, 2.0F, 12.0F, 1.0F, false);

			// Hangs from the root, not from main, so the legs don't follow the head yaw and pitch
			// applied to main. The Y turn of -0.2182 rad stays, since only X is animated.
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(5.0F, -19.0F, 5.0F);
			b_b_main.func_78792_a(l_leg);
			setRotationAngle(l_leg, 0.0F, -0.2182F, 0.0F);
			l_leg.func_78784_a(96, 137).func_228303_a_(-3.0F, 8.0F, -8.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			l_leg.func_78784_a(38, 141).func_228303_a_(-3.0F, 12.0F, -8.0F, 6.0F, 7.0F, 6.0F, 0.5F, false);

			// Pivot inside the leg with a -0.5236 rad (30 degree) tilt about X, fixed relative to
			// the leg.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 4.7369F, -2.6519F);
			l_leg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.5236F, 0.0F, 0.0F);
			cube_r12.func_78784_a(30, 102).func_228303_a_(-3.0F, -2.5F, -3.0F, 6.0F, 6.0F, 3.0F, 0.5F, false);
			cube_r12.func_78784_a(72, 137).func_228303_a_(-3.0F, -5.5F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			// Mirror of l_leg: opposite Y turn, and opposite swing sign in setRotationAngles.
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-5.0F, -19.0F, 5.0F);
			b_b_main.func_78792_a(r_leg);
			setRotationAngle(r_leg, 0.0F, 0.2182F, 0.0F);
			r_leg.func_78784_a(140, 117).func_228303_a_(-3.0F, 8.0F, -8.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			r_leg.func_78784_a(42, 62).func_228303_a_(-3.0F, 12.0F, -8.0F, 6.0F, 7.0F, 6.0F, 0.5F, false);

			cube_r13 = new ModelRenderer(this);
			// Pivot is 10 units to the right and the boxes start at x -13, so the boxes sit at x
			// -3 in leg space, the same place as l_leg's.
			cube_r13.func_78793_a(10.0F, 4.7369F, -2.6519F);
			r_leg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.5236F, 0.0F, 0.0F);
			cube_r13.func_78784_a(26, 128).func_228303_a_(-13.0F, -2.5F, -3.0F, 6.0F, 6.0F, 3.0F, 0.5F, false);
			cube_r13.func_78784_a(134, 68).func_228303_a_(-13.0F, -5.5F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Renders only the root; children are drawn through the hierarchy. The colour and alpha
		 * arguments are not passed on, so tints have no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			b_b_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes rotation about X, Y and Z in radians; used for the rest poses in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Divides by 180/π to turn degrees into radians; 90 degrees gives 1.5708. head hangs
			// under main and turns with it.
			this.main.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same degree-to-radian divisor as yaw; a headPitch of 30 gives about
			// 0.5236.
			this.main.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Zeroed each frame so the head's only turning comes from its parent main.
			this.head.field_78796_g = 0.0F;
			this.head.field_78795_f = 0.0F;
			this.core_2.field_78796_g = ageInTicks;
			// Left arm swings as cos(limbSwing times 0.6662) scaled by limbSwingAmount; at
			// limbSwing 0 and amount 0.5 that is 0.5 rad.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.saw_1.field_78796_g = ageInTicks;
			this.saw_2.field_78796_g = ageInTicks;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// One radian per 20 ticks, about one radian per second of game time.
			this.core.field_78796_g = ageInTicks / 20;
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Rolls the whole model side to side at 0.6 times limbSwing with a peak of 0.3 rad at
			// full limbSwingAmount; at limbSwing 0 and amount 1 it is -0.3.
			this.b_b_main.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6F) * -0.3F * limbSwingAmount;
			// Adding π to the angle negates the cosine, so at limbSwing 0 and amount 0.5 the right
			// arm is at -0.5 while the left is at +0.5.
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
