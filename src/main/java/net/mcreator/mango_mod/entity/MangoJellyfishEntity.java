/*
 * Defines a water mob that spawns in four deep ocean biomes, together with its spawn egg, its
 * renderer and its box model. The static entity type is built in initElements and read later by
 * the registry suppliers, by init (biome spawn lists and placement rule) and by registerModels, so
 * those must run after initElements. CustomEntity extends the squid with its own swim steering,
 * melee and retaliation goals, fixed attributes, a one-item drop and a death hook. That hook hands
 * the death position and world to a procedure. Modelmango_Jellyfish is a fixed, unanimated shape
 * drawn by the renderer registered in registerModels.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.MangoJellyfishmeatItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.MangoJellyfishEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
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
public class MangoJellyfishEntity extends MangoModModElements.ModElement {
	/**
	 * Null until initElements runs; the suppliers, init, registerModels and the packet constructor
	 * all read it, so none of them may run before initElements.
	 */
	public static EntityType entity = null;
	public MangoJellyfishEntity(MangoModModElements instance) {
		super(instance, 1601);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built as a water creature with a 64 tracking range, velocity updates sent every 3 ticks
		// and the packet constructor as client factory; func_220321_a sets the hitbox to 1 wide by
		// 0.9 tall.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 0.9f).func_206830_a("mango_jellyfish")
				.setRegistryName("mango_jellyfish");
		// Suppliers are stored rather than values, so the entity field and the spawn egg are read
		// only when the registry calls them, after initElements has assigned the type.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -26368, -13312, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
						.setRegistryName("mango_jellyfish_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is matched by registry key against four names, and any one match
		// adds the spawn entry; other biomes are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_warm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_lukewarm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_cold_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_frozen_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 20 and group size 1 to 2 in the water-creature list.
			biome.func_76747_a(EntityClassification.WATER_CREATURE)
					.add(new Biome.SpawnListEntry(entity, 20, 1, 2));
		}
		// Placement reuses the squid class's own spawn predicate, on in-water positions found from
		// the motion-blocking, no-leaves heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer uses a 0.5 shadow size and returns the same texture for every
		// entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmango_Jellyfish(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/mango_jellyfish.png");
				}
			};
		});
	}

	public static class CustomEntity extends SquidEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
			// Swimming movement: slight upward drift in water, steering towards the move target
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// In water every tick adds 0.005 to vertical velocity, whether or not the mob
					// has a move target.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					// Steering only runs while a move-to order is active and the navigator still
					// has a path; otherwise speed is set to zero.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double d0 = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double d1 = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double d2 = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// d1 becomes the vertical share of the unit direction: a target 3 east and
						// 4 up gives length 5, so d1 = 0.8.
						d1 = d1 / (double) MathHelper.func_76133_a(d0 * d0 + d1 * d1 + d2 * d2);
						// The target yaw is the horizontal angle from d2 and d0 in degrees minus
						// 90, and the turn toward it is capped at 90 degrees per tick; the body
						// yaw then follows.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(d2, d0) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves one eighth of the way toward the order's speed times the
						// movement-speed attribute: from 0 with factor 1 and attribute 0.3 it
						// becomes 0.0375.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical velocity gains speed × d1 × 0.1; with the numbers above that is
						// 0.0375 × 0.8 × 0.1 = 0.003.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * d1 * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// A swimmer navigator replaces the inherited one so paths are planned through water.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what makes the client build the entity through the
			// packet constructor given as client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the squid's own; lower numbers take priority, and the
			// hurt-by-target goal goes to the separate target selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// The entity's own class is passed to the hurt-by-target goal, so mobs of this class
			// are drawn in when one is hit.
			this.field_70715_bh.func_75776_a(3,
					(new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new RandomSwimmingGoal(this, 1.0D, 40));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Exactly one meat item is dropped on top of the inherited drops, whatever the looting
			// level.
			this.func_199701_a_(new ItemStack(MangoJellyfishmeatItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge registry by name on each call.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			{
				// The procedure receives the death position as boxed doubles under x, y and z and
				// the world under world; the keys must match what it reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MangoJellyfishEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if the inherited set already has them: speed
			// 0.3, then 10, then 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			// Attack damage is registered when absent, so the set on the next line cannot hit a
			// null attribute; the melee goal then deals 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// A spawn position is accepted only when the world's collision check over this
			// entity's own bounding-box shape passes.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Boxes share one part pivoted at (5, 20, -5); each call passes origin x, y, z, then size x,
	 * y, z, a zero inflate and no mirroring.
	 */
	public static class Modelmango_Jellyfish extends EntityModel<Entity> {
		private final ModelRenderer body;

		public Modelmango_Jellyfish() {
			// Texture sheet of 64 by 64, the range the texture offsets below index into.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(5.0F, 20.0F, -5.0F);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -8.0F, 5.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.0F, 5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(4, 17).func_228303_a_(-7.0F, 0.0F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			body.func_78784_a(6, 17).func_228303_a_(-4.0F, 0.0F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			body.func_78784_a(8, 17).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			// Boxes with one zero size are flat planes: these 4-high strips hang from y 0 to 4
			// along the edges of the main block.
			body.func_78784_a(10, 17).func_228303_a_(-10.0F, 0.0F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-10.0F, 0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(2, 2).func_228303_a_(-10.0F, 0.0F, 3.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 4).func_228303_a_(-10.0F, 0.0F, 6.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(4, 4).func_228303_a_(-10.0F, 0.0F, 9.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 16).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(12, 17).func_228303_a_(-7.0F, 0.0F, 10.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			body.func_78784_a(14, 17).func_228303_a_(-10.0F, 0.0F, 10.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			body.func_78784_a(16, 17).func_228303_a_(-4.0F, 0.0F, 10.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			body.func_78784_a(18, 18).func_228303_a_(-1.0F, 0.0F, 10.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			body.func_78784_a(6, 2).func_228303_a_(0.0F, 0.0F, 9.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(8, 2).func_228303_a_(0.0F, 0.0F, 6.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(2, 16).func_228303_a_(0.0F, 0.0F, 3.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			// The main block spans x −10..0, y −7..0 and z 0..10, so the strips above sit right
			// under its bottom face.
			body.func_78784_a(0, 0).func_228303_a_(-10.0F, -7.0F, 0.0F, 10.0F, 7.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the light and overlay values reach the part; the colour and alpha arguments are
			// not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the model keeps its built pose whatever the entity does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
