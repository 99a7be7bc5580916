/*
 * Defines a hostile mob for the mod: one mod element registers its entity type and spawn egg, adds
 * it to the spawn lists of five End biomes, and on the client binds a renderer built from a
 * hand-made box model plus a glowing overlay layer. initElements must run before init and
 * registerModels, because both read the static entity field it fills; the spawn egg and the packet
 * constructor also read that field. The inner CustomEntity supplies behaviour: flying movement, a
 * goal list, Enderman sounds, a fixed item drop, particles every call of its per-tick update, and
 * a death procedure fed a map of position and world.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.EnderJellyfishEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MangoModModElements.ModElement.Tag
public class EnderJellyfishEntity extends MangoModModElements.ModElement {
	/**
	 * Shared EntityType used by every registration path here; it stays null until initElements
	 * runs, so any lookup before that gets null.
	 */
	public static EntityType entity = null;
	public EnderJellyfishEntity(MangoModModElements instance) {
		super(instance, 2730);
		// Registering this instance on the mod event bus is what makes the @SubscribeEvent method
		// registerModels receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory routes spawn packets to the packet constructor, which pairs
		// with func_213297_N sending Forge's spawning packet; tracking range 64, update interval 3
		// and a 0.6 by 2 size are fixed here.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 2f)).func_206830_a("ender_jellyfish")
						.setRegistryName("ender_jellyfish");
		// Both suppliers read the static field when called rather than capturing it now, so they
		// see the type assigned on the line above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -10092391, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("ender_jellyfish_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is compared against five End biome names; the flags are
		// independent ifs, so a match on any one qualifies and later checks are still run.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation with no namespace falls into the minecraft namespace, so these
			// names match only vanilla biomes.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("small_end_islands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_midlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_highlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_barrens")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Qualifying biomes get a monster spawn entry with weight 20 and a group size of
			// exactly 2 (minimum and maximum both 2).
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 2, 2));
		}
		// Placement is registered once after the loop, not per biome, and reuses MonsterEntity's
		// own spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: the factory builds an anonymous MobRenderer around a fresh model with a
		// shadow size of 0.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelender_Jellyfish(), 0f) {
				{
					// The instance initializer adds the glowing layer when the renderer is built,
					// so every renderer made by this factory draws the overlay texture on top of
					// the base one.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/ender_jellyfish.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side spawn path: it ignores the packet contents and reuses the static type, so it
		 * depends on initElements having already set entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
			// Flying movement and a flying path navigator replace the defaults, which lets the
			// wander goal below aim at points above and below the mob.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting goals go into field_70715_bh and action goals into field_70714_bg; the
			// numbers 1 to 7 run in one sequence across both, but goals compete only with others
			// in the same selector, where a lower number means higher priority.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MangoboyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MangoboyEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			// The wander goal keeps its speed and chance arguments but swaps in its own target
			// picker, so it needs no ground path.
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.4, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an independent offset of (r*2-1)*16, so the target lies in a
					// 32-block cube centred on the mob; for r = 0.25 the offset is 0.5-1 = -0.5,
					// times 16 gives -8.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass drops, adding exactly one stack of count 1 of this item no
			// matter how the looting argument is set.
			this.func_199701_a_(new ItemStack(Items.field_151061_bv, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge registry on every call rather than
			// cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Returns false for any pair of inputs, without calling the superclass.
			return false;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death logic runs first; only then are position and world gathered and
			// the procedure called.
			super.func_70645_a(source);
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Entity entity = this;
				Entity sourceentity = source.func_76346_g();
				{
					// The procedure receives a string-keyed map holding x, y, z and the world, and
					// nothing else; a new map is built on every death.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", field_70170_p);
					EnderJellyfishEntityDiesProcedure.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Attributes the superclass already provides are set only when present, so a missing
			// one is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// For these four attributes the pattern is reversed: each is registered on the
			// attribute map when absent, so the set call that follows always finds it and never
			// dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		// No fall handling: the entity flies
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever the caller passes, the superclass always receives true, so no code path can
			// switch this state off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Repeats the forced true value on every call, after the superclass update has run.
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Random random = this.field_70146_Z;
				Entity entity = this;
				// Two particles per call: each position is the mob's coordinates plus an offset in
				// [0, 1) on each axis, and each velocity component is (r-0.5)*0.4, giving a range
				// of -0.2 to just under 0.2; for r = 0.75 that is 0.25*0.4 = 0.1.
				for (int i = 0; i < 2; ++i) {
					double d0 = x + random.nextFloat();
					double d1 = y + random.nextFloat();
					double d2 = z + random.nextFloat();
					int j = random.nextInt(2) * 2 - 1;
					double d3 = ((double) random.nextFloat() - (double) 0.5) * (double) 0.4f;
					double d4 = ((double) random.nextFloat() - (double) 0.5) * (double) 0.4f;
					double d5 = ((double) random.nextFloat() - (double) 0.5) * (double) 0.4f;
					field_70170_p.func_195594_a(ParticleTypes.field_197599_J, d0, d1, d2, d3, d4, d5);
				}
			}
		}
	}

	public static class Modelender_Jellyfish extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;

		/**
		 * Builds the whole part tree once per model instance; body and tail1 are the only roots,
		 * and every other part reaches the render call only through func_78792_a links to one of
		 * them.
		 */
		public Modelender_Jellyfish() {
			// Both fields are set to 128 before any part is created, because each ModelRenderer is
			// built from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(-0.0125F, 4.0216F, 0.0125F);
			// Body boxes are positioned against the body pivot set above; most of them are
			// zero-thickness on one axis and form thin planes around the bell.
			body.func_78784_a(0, 19).func_228303_a_(-4.9875F, -14.0216F, -5.0125F, 10.0F, 6.0F, 10.0F, 0.0F, false);
			body.func_78784_a(2, 48).func_228303_a_(5.0125F, -8.0216F, 0.9875F, 0.0F, 11.0F, 1.0F, 0.0F, false);
			body.func_78784_a(8, 48).func_228303_a_(5.0125F, -8.0216F, 3.9875F, 0.0F, 11.0F, 1.0F, 0.0F, false);
			body.func_78784_a(4, 48).func_228303_a_(5.0125F, -8.0216F, -2.0125F, 0.0F, 11.0F, 1.0F, 0.0F, false);
			body.func_78784_a(6, 48).func_228303_a_(5.0125F, -8.0216F, -5.0125F, 0.0F, 11.0F, 1.0F, 0.0F, false);
			body.func_78784_a(12, 49).func_228303_a_(4.0125F, -8.0216F, -5.0125F, 1.0F, 11.0F, 0.0F, 0.0F, false);
			body.func_78784_a(48, 48).func_228303_a_(1.0125F, -8.0216F, -5.0125F, 1.0F, 11.0F, 0.0F, 0.0F, false);
			body.func_78784_a(10, 49).func_228303_a_(-1.9875F, -8.0216F, -5.0125F, 1.0F, 11.0F, 0.0F, 0.0F, false);
			body.func_78784_a(14, 49).func_228303_a_(-4.9875F, -8.0216F, -5.0125F, 1.0F, 11.0F, 0.0F, 0.0F, false);
			body.func_78784_a(12, 0).func_228303_a_(-4.9875F, -8.0216F, -5.0125F, 0.0F, 11.0F, 1.0F, 0.0F, false);
			body.func_78784_a(28, 34).func_228303_a_(-4.9875F, -8.0216F, -2.0125F, 0.0F, 11.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 34).func_228303_a_(-4.9875F, -8.0216F, 0.9875F, 0.0F, 11.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 48).func_228303_a_(-4.9875F, -8.0216F, 3.9875F, 0.0F, 11.0F, 1.0F, 0.0F, false);
			body.func_78784_a(22, 49).func_228303_a_(-4.9875F, -8.0216F, 4.9875F, 1.0F, 11.0F, 0.0F, 0.0F, false);
			body.func_78784_a(18, 49).func_228303_a_(-1.9875F, -8.0216F, 4.9875F, 1.0F, 11.0F, 0.0F, 0.0F, false);
			body.func_78784_a(16, 49).func_228303_a_(1.0125F, -8.0216F, 4.9875F, 1.0F, 11.0F, 0.0F, 0.0F, false);
			body.func_78784_a(20, 49).func_228303_a_(4.0125F, -8.0216F, 4.9875F, 1.0F, 11.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-0.9875F, 0.342F, -0.0125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-6.9875F, -15.0216F, -7.0125F, 14.0F, 5.0F, 14.0F, 0.0F, false);
			body.func_78784_a(32, 32).func_228303_a_(-3.9875F, -8.0216F, -4.0125F, 8.0F, 3.0F, 8.0F, 0.0F, false);

			// Each cube_r part is a child of body with its own pivot and a fixed rotation set once
			// here; because it is a child, it inherits body's transform, and its boxes are placed
			// relative to its pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.0125F, -10.0216F, -0.0125F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.48F);
			cube_r1.func_78784_a(0, 28).func_228303_a_(0.0F, 0.0F, -7.0F, 0.0F, 7.0F, 14.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.9875F, -10.0216F, -0.0125F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.48F);
			cube_r2.func_78784_a(0, 21).func_228303_a_(0.0F, 0.0F, -7.0F, 0.0F, 7.0F, 14.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0125F, -10.0216F, 6.9875F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(42, 0).func_228303_a_(-7.0F, 0.0F, 0.0F, 14.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0125F, -10.0216F, -7.0125F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(30, 19).func_228303_a_(-7.0F, 0.0F, 0.0F, 14.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.0125F, 2.9784F, -0.0125F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.48F);
			cube_r5.func_78784_a(44, 6).func_228303_a_(0.0F, 0.0F, 1.0F, 0.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(42, 25).func_228303_a_(0.0F, 0.0F, -2.0F, 0.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(42, 6).func_228303_a_(0.0F, 0.0F, -5.0F, 0.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(44, 25).func_228303_a_(0.0F, 0.0F, 4.0F, 0.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0125F, 2.9784F, -5.0125F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.48F, 0.0F, 0.0F);
			cube_r6.func_78784_a(50, 50).func_228303_a_(4.0F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r6.func_78784_a(26, 49).func_228303_a_(1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r6.func_78784_a(24, 49).func_228303_a_(-2.0F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r6.func_78784_a(48, 26).func_228303_a_(-5.0F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.9875F, 2.9784F, -0.0125F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.48F);
			cube_r7.func_78784_a(40, 25).func_228303_a_(0.0F, 0.0F, -5.0F, 0.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(8, 18).func_228303_a_(0.0F, 0.0F, -2.0F, 0.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(6, 18).func_228303_a_(0.0F, 0.0F, 1.0F, 0.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(4, 18).func_228303_a_(0.0F, 0.0F, 4.0F, 0.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0125F, 2.9784F, 4.9875F);
			body.func_78792_a(cube_r8);
			// This part uses 0.4363 where its three siblings around the rim use 0.48.
			setRotationAngle(cube_r8, 0.4363F, 0.0F, 0.0F);
			cube_r8.func_78784_a(48, 7).func_228303_a_(-5.0F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r8.func_78784_a(46, 26).func_228303_a_(-2.0F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r8.func_78784_a(50, 7).func_228303_a_(4.0F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r8.func_78784_a(46, 7).func_228303_a_(1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);

			// The tail is its own root chain, tail1 to tail2 to tail3, with each child's pivot at
			// the bottom of its parent's box; a child therefore stacks its parent's rotation on
			// top of its own.
			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, -3.3333F, 0.0F);
			tail1.func_78784_a(28, 43).func_228303_a_(-2.5F, 2.3333F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 6.3333F, 0.0F);
			tail1.func_78792_a(tail2);
			tail2.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 7.0F, 0.0F);
			tail2.func_78792_a(tail3);
			tail3.func_78784_a(0, 19).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the two roots are drawn; children come along through them, so a new part must
			// be attached under body or tail1 or be added here. The color and alpha arguments are
			// not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly; in this model it is used only at build time,
		 * while the tail's angles are rewritten every frame in func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// All three tail segments get the same angle, built from f*0.6662 plus PI and scaled
			// by f1; since the segments are chained, the visible bend adds up down the tail. When
			// f1 is 0, every angle is 0 whatever f is, so the tail hangs straight.
			this.tail1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.tail2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.tail3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer comes from a render type built from the overlay texture, so only that
			// texture is drawn in this pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/ender_jellyfish_e.png")));
			// The packedLightIn argument is ignored in favour of a fixed light value, together
			// with the default overlay and full color and alpha, so this pass does not follow the
			// mob's own lighting.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
