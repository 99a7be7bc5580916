/*
 * Defines a swimming, tameable creature together with its registration, spawning, rendering and
 * model. The outer element builds the entity type and spawn egg in initElements, adds spawn
 * entries and a placement rule during common setup, and registers a renderer when models are
 * registered. The static entity field is shared by all of these steps and by the nested entity's
 * constructors, so it must be assigned before any of them use it. CustomEntity holds the
 * behaviour: a custom swim controller, target and movement goals, taming by feeding and a death
 * procedure. Modelmango_Axolotl describes the geometry drawn by the renderer.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.CommonmangoItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.MangoAxolotlEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.ElderGuardianEntity;
import net.minecraft.entity.monster.GuardianEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MangoModModElements.ModElement.Tag
public class MangoAxolotlEntity extends MangoModModElements.ModElement {
	/**
	 * Null until initElements runs; the registry suppliers, spawn setup, renderer and packet
	 * constructor all read it later, so none of them may run before initElements.
	 */
	public static EntityType entity = null;
	public MangoAxolotlEntity(MangoModModElements instance) {
		super(instance, 1599);
		// Registering on the mod event bus is what lets registerModels receive its
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gets the entity factory, the WATER_CREATURE classification, velocity
		// updates, tracking range 64 and update interval 3; the client factory pairs with the
		// packet-based constructor used by the spawning packet.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 0.5f)
				.func_206830_a("mango_axolotl")
				.setRegistryName("mango_axolotl");
		// Suppliers are used so that entity is only read when the registries call them, after the
		// assignment above.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's colours; the egg is placed in the mod's item group.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -13312, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("mango_axolotl_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked by key; only river and warm_ocean (default namespace)
		// pass, and each of those gets a spawn entry with weight 20 and groups of 1 to 2.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("warm_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.WATER_CREATURE)
					.add(new Biome.SpawnListEntry(entity, 20, 1, 2));
		}
		// Placement reuses the squid's spawn predicate, with IN_WATER placement over the
		// MOTION_BLOCKING_NO_LEAVES heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				SquidEntity::func_223365_b);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The renderer draws the model below with a shadow size of 0.5 and always returns the
			// same texture.
			return new MobRenderer(renderManager, new Modelmango_Axolotl(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/mango_axolotl.png");
				}
			};
		});
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * Used on the client when the spawning packet arrives; the packet itself is ignored and
		 * the shared static type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
			// Swims toward the move target, drifting slightly upward while in water
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					// Steering only happens while the action is MOVE_TO and the navigator's
					// func_75500_f check is false; otherwise speed drops to zero.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the unit direction: for an offset of
						// (3, 4, 0) the distance is 5 and dy becomes 0.8.
						dy = dy / (double)MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Yaw turns toward the target's horizontal bearing, converted to degrees
						// with 90 subtracted, changing by at most 90 degrees per tick; the body
						// yaw is then copied from it.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float)(MathHelper.func_181159_b(dz, dx) * (double)(180F / (float)Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves an eighth of the way each tick toward the controller's speed
						// factor times the movement attribute (0.3 from func_110147_ax).
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float)(this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Adds vertical velocity of speed times dy times 0.1; at speed 0.3 and dy
						// 0.8 that is 0.024 per tick, on top of the 0.005 in-fluid lift.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double)CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// A swimmer navigator replaces the default so paths are planned through fluid.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what carries the entity to clients, where the packet
			// constructor above rebuilds it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals are added first; lower numbers run with higher priority, and target
			// goals (field_70715_bh) and movement goals (field_70714_bg) share one numbering.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, GuardianEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ElderGuardianEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0));
			// Retaliation against attackers is configured with this entity's own class.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new RandomSwimmingGoal(this, 1.0D, 40));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One CommonmangoItem is dropped on every death in addition to the inherited loot.
			this.func_199701_a_(new ItemStack(CommonmangoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The procedure gets only the position and world under the keys x, y, z and world.
			super.func_70645_a(source);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MangoAxolotlEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// Spawn eggs go straight to the inherited handler; on the side where field_72995_K is
			// set the result is only predicted, as true when the tame and owner checks both pass
			// or the item passes the food check.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				// Tamed and owned: food heals only below max health, by the item's own food value
				// when it is a food item, else by 4. A tamed entity whose owner check fails leaves
				// retval at true.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = true;
				} else {
					// Other items fall back to the inherited handler, and func_110163_bv is
					// applied only when that handler reports success.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Inherited attributes are only set if present, while field_111264_e is registered
			// first when missing so that setting it to 3 cannot hit a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument is ignored; a new instance of the shared type is created and
			// initialised with the BREEDING spawn reason and no extra data.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Acts as the food check for taming, healing and breeding: a null stack yields false,
			// otherwise the stack's item must equal one of six fixed Items entries, whatever the
			// stack size.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_196086_aW, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_196087_aX, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_196088_aY, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_196089_aZ, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_196102_ba, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_196104_bb, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Placement is accepted when the world's func_195585_a check passes for this entity's
			// current bounding box shape.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class Modelmango_Axolotl extends EntityModel<Entity> {
		/**
		 * Only the four root parts are rendered directly; the bone and cube parts are children of
		 * leg and are drawn through it.
		 */
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer tale;
		private final ModelRenderer leg;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;

		public Modelmango_Axolotl() {
			// Both texture dimension fields are 64, matching the texture offsets used below.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 19.0F, -2.0F);
			head.func_78784_a(18, 18).func_228303_a_(-4.0F, -3.0F, -6.0F, 8.0F, 5.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 26).func_228303_a_(4.0F, -5.0F, -1.0F, 3.0F, 7.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-7.0F, -5.0F, -1.0F, 3.0F, 7.0F, 0.0F, 0.0F, false);
			head.func_78784_a(6, 26).func_228303_a_(1.0F, -6.0F, -1.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 7).func_228303_a_(-4.0F, -6.0F, -1.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-1.0F, 17.0F, -2.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 4.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 9).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 10.0F, 0.0F, false);

			tale = new ModelRenderer(this);
			tale.func_78793_a(-1.0F, 19.0F, 8.0F);
			tale.func_78784_a(0, 2).func_228303_a_(0.0F, -3.0F, 0.0F, 0.0F, 5.0F, 12.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(0.0F, 24.0F, 0.0F);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-5.0F, -3.0F, 6.0F);
			leg.func_78792_a(bone4);
			// Rotations are in radians; each of the two left-side bones carries a child cube
			// rotated a further -0.5236 about z, while the right-side bones hold their cubes
			// directly.
			setRotationAngle(bone4, 0.0F, 0.5236F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
			cube_r1.func_78784_a(0, 20).func_228303_a_(-5.0F, 0.0F, -1.0F, 5.0F, 0.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-5.0F, -3.0F, -1.0F);
			leg.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.3054F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
			cube_r2.func_78784_a(10, 20).func_228303_a_(-5.0F, 0.0F, -1.0F, 5.0F, 0.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.0F, -3.0F, 6.0F);
			leg.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -0.5672F, 0.4800F);
			bone2.func_78784_a(21, 14).func_228303_a_(0.0F, 0.0F, -1.0F, 5.0F, 0.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(3.0F, -3.0F, -1.0F);
			leg.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, -0.3054F, 0.48F);
			bone.func_78784_a(0, 23).func_228303_a_(0.0F, 0.0F, -1.0F, 5.0F, 0.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour arguments are not passed on, so parts are drawn only with the light and
			// overlay values.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tale.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head angles arrive in degrees and are converted to radians by dividing by 180/π, so
			// a yaw of 90 becomes about 1.5708; limb swing and age are unused, so only the head
			// moves.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
