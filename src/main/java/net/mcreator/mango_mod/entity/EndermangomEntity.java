/*
 * Defines a hostile mob for the mod, along with its spawn rules, spawn egg, renderer, glowing
 * layer and model. The constructor hooks this element onto the mod event bus, and initElements
 * builds the EntityType into the static field entity. It also queues suppliers for that type and
 * its spawn egg. Common setup (init) and client model registration (registerModels) both read
 * entity, so initElements must run before them. CustomEntity is the live mob: it picks targets,
 * drops an extra item and spawns particles each tick. On death or after a kill it hands its
 * position and world to a procedure. Modelender_mango is a tree of parts whose pose CustomEntity's
 * renderer updates from movement and head angles.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.EndermangomEntityDiesProcedure;
import net.mcreator.mango_mod.procedures.EndermangomThisEntityKillsAnotherOneProcedure;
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
import net.minecraft.entity.LivingEntity;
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
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EndermangomEntity extends MangoModModElements.ModElement {
	/**
	 * Shared type handle, null until initElements runs; init, registerModels and CustomEntity's
	 * packet constructor all read it.
	 */
	public static EntityType entity = null;
	public EndermangomEntity(MangoModModElements instance) {
		super(instance, 2515);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories are CustomEntity::new. The server builder picks the (type, world)
		// constructor, and the custom client factory picks the (packet, world) one. Tracking range
		// 64 and update interval 3 are passed as given, and the string id and registry name are
		// both "endermangom".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 3.0f))
						.func_206830_a("endermangom").setRegistryName("endermangom");
		// Registries receive suppliers, so entity is read when they call them, after the
		// assignment above.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it captures whatever entity holds at that call;
		// the two colour ints are passed through unchanged.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -10092391, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
						.setRegistryName("endermangom_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome against five names. A ResourceLocation with no namespace
		// falls in the "minecraft" namespace, so for example "end_barrens" matches
		// minecraft:end_barrens.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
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
			// Spawn weight 20 with minimum and maximum group size both 2, so each spawn attempt
			// places exactly two mobs.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 2, 2));
		}
		// Registered once after the loop: the mob is placed on the ground using the
		// MOTION_BLOCKING_NO_LEAVES heightmap, with MonsterEntity's static check deciding each
		// spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Builds one renderer per render manager around a fresh model, with 0.5 passed as the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelender_mango(), 0.5f) {
				{
					// The instance initializer runs during construction, so every renderer carries
					// the glowing layer. Each frame then draws the base texture, followed by the
					// emissive one.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The texture is resolved in the mango_mod namespace, and a new location is
					// created on every call.
					return new ResourceLocation("mango_mod:textures/ender_mango.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and builds from the static entity, so spawning on the
			// client fails to get a type if initElements has not run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 14;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what routes the client side through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target-finding goals go into field_70715_bh at priorities 1, 2 and 5, and action
			// goals into field_70714_bg at 3, 4, 6 and 7. Within one selector, a lower number wins
			// when goals compete.
			super.func_184651_r();
			// MangoboyEntity mobs are ranked ahead of players, so the mob prefers them when both
			// are available.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MangoboyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// Retaliates against whoever hurt it, with this mob's own class passed to the goal.
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Vanilla loot is rolled first, then one fixed item is always added. Looting and
			// recentlyHitIn only reach the super call.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151079_bi, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched from the registry by name on every call, in the "minecraft"
			// namespace, and cast to SoundEvent.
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
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first. The procedure then receives only x, y, z and
			// world under string keys; no entity or damage source is put in the map.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				EndermangomEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			// Same hand-off after this mob kills something, but the victim passed in is not
			// included in the map.
			super.func_70074_a(entity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				EndermangomThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if already present. The last three are
			// registered when missing and then set, so their get calls below can't return null.
			// Values are 0.3, 45, 0, 8, 0.2 and 0.5 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.5);
		}

		@Override
		public void func_70636_d() {
			// After the normal tick, spawns two particles per call.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			// ambient particles around the mob every tick
			for (int l = 0; l < 2; ++l) {
				// Each offset is in [0, 1), so particles appear only on the positive side of the
				// position on every axis. For example, x = 10 with nextFloat 0.3 gives 10.3.
				double d0 = (x + random.nextFloat());
				double d1 = (y + random.nextFloat());
				double d2 = (z + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// Speeds are (r − 0.5) × 0.4, giving [−0.2, 0.2). For example, r = 0.75 gives 0.25
				// × 0.4 = 0.1.
				double d3 = (random.nextFloat() - 0.5D) * 0.4000000014901161D;
				double d4 = (random.nextFloat() - 0.5D) * 0.4000000014901161D;
				double d5 = (random.nextFloat() - 0.5D) * 0.4000000014901161D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197599_J, d0, d1, d2, d3, d4, d5);
			}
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
			// The emissive texture location is created on every frame.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/ender_mango_e.png")));
			// Uses the constant packed light 15728640 instead of packedLightIn, and full colour
			// and alpha (1, 1, 1, 1). The pose is whatever the parent model last set, since the
			// limb and angle parameters are not used here.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
	/**
	 * Part tree. Only r_arm, l_arm, body, head, l_leg and r_leg are drawn directly; every other
	 * part is attached beneath one of them.
	 */
	public static class Modelender_mango extends EntityModel<Entity> {
		private final ModelRenderer r_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer l_arm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer head;
		private final ModelRenderer dv;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer l_leg;
		private final ModelRenderer cube_r11;
		private final ModelRenderer r_leg;
		private final ModelRenderer cube_r12;

		public Modelender_mango() {
			// Set before any part is created, because each new ModelRenderer(this) takes its
			// texture size from the model at construction.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part follows the same steps: set its pivot, attach it to a parent, set its
			// rotation and add textured boxes. A child is transformed by all of its ancestors.
			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-5.1688F, -12.5655F, -2.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.0F, 8.0F, 0.0F);
			r_arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.9599F, 0.0F, 0.7418F);
			// The box origin is (-1, 0, -1) and its size 2 × 12 × 2 relative to the pivot, with
			// texture offset (10, 39).
			cube_r1.func_78784_a(10, 39).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.1688F, 0.5655F, 0.0F);
			r_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7418F);
			cube_r2.func_78784_a(26, 39).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(5.1688F, -12.5655F, -2.0F);
			

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.0F, 8.0F, 0.0F);
			l_arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.9599F, 0.0F, -0.7418F);
			cube_r3.func_78784_a(38, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.1688F, 0.5655F, 0.0F);
			l_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7418F);
			cube_r4.func_78784_a(18, 39).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.5509F, 6.0358F);
			// A size of 0 on one axis makes this box a flat plane; the second box is a solid 8 × 9
			// × 3 block.
			body.func_78784_a(32, 13).func_228303_a_(0.0F, -1.1491F, -1.0358F, 0.0F, 9.0F, 5.0F, 0.0F, false);
			body.func_78784_a(22, 27).func_228303_a_(-4.0F, -1.1491F, -4.0358F, 8.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, 1.1491F, -2.9642F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.8727F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 27).func_228303_a_(-3.0F, -9.0F, 0.0F, 8.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 34).func_228303_a_(1.0F, -9.0F, 3.0F, 0.0F, 9.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, -13.0F, -4.0F);
			

			// head contains dv, which contains bone. Their yaw rotations of 0.6981 and −0.6545
			// compose, and head's own angles set in func_225597_a_ apply on top, so every head box
			// moves with it.
			dv = new ModelRenderer(this);
			dv.func_78793_a(6.0F, 37.0F, 2.0F);
			head.func_78792_a(dv);
			setRotationAngle(dv, 0.0F, 0.6981F, 0.0F);
			

			bone = new ModelRenderer(this);
			bone.func_78793_a(1.5F, -34.0F, -8.5F);
			dv.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, -0.6545F, 0.0F);
			bone.func_78784_a(21, 14).func_228303_a_(-6.5F, -11.0F, 1.5F, 4.0F, 0.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.5F, -11.0F, 1.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.5F, -10.0F, -2.5F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.5F, -10.0F, -2.5F, 8.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.5F, -11.0F, 3.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.0036F);
			cube_r6.func_78784_a(21, 3).func_228303_a_(-4.0F, 0.0F, -1.5F, 4.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-8.6492F, -7.6265F, 3.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -1.6581F);
			cube_r7.func_78784_a(21, 0).func_228303_a_(-4.0F, 0.0F, -1.5F, 4.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.5F, -4.0F, 5.5F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3491F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 14).func_228303_a_(-4.0F, -0.9F, -7.8F, 8.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 2.4395F, -2.9073F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0436F, -0.2618F, 0.0F);
			cube_r9.func_78784_a(23, 9).func_228303_a_(-1.5F, -4.0221F, -1.0381F, 3.0F, 0.0F, 9.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 2.4395F, -2.9073F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.0908F, -0.2618F, 0.0F);
			cube_r10.func_78784_a(23, 0).func_228303_a_(-1.5F, -2.6406F, -5.7935F, 3.0F, 0.0F, 9.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(3.0F, 0.0F, 3.0F);
			// Legs start with zero rotation; func_225597_a_ later sets their x angle each frame,
			// and the tilted children cube_r11 and cube_r12 swing with them.
			l_leg.func_78784_a(42, 14).func_228303_a_(-1.0F, 12.0F, -3.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			l_leg.func_78784_a(21, 17).func_228303_a_(-1.5F, 24.0F, -6.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 12.0F, -2.0F);
			l_leg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1745F, 0.0F, 0.0F);
			cube_r11.func_78784_a(42, 42).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-3.0F, 0.0F, 3.0F);
			r_leg.func_78784_a(16, 27).func_228303_a_(-1.5F, 24.0F, -6.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			r_leg.func_78784_a(44, 28).func_228303_a_(-1.0F, 12.0F, -3.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 12.0F, -2.0F);
			r_leg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2182F, 0.0F, 0.0F);
			cube_r12.func_78784_a(34, 39).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Rendering the six roots draws every child through them. The red, green, blue and
			// alpha parameters are not passed on to the parts.
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, straight into the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Legs swing in opposite directions. With f = 0 and f1 = 1, l_leg gets −1 and r_leg
			// gets 1; with f1 = 0, both stay at 0.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		// f3 and f4 are treated as degrees: dividing by 180/π converts them, so 90 becomes about
		// 1.571 radians.
		this.head.field_78796_g = f3 / (180F / (float)Math.PI);
		this.head.field_78795_f = f4 / (180F / (float)Math.PI);

			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Arms use frequency 0.6662, so they drift out of step with the legs. The π phase
			// keeps them opposite each other: with f = 0 and f1 = 1, l_arm gets 1 and r_arm gets
			// −1.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

		}
	}
}
