/*
 * Registers a tameable creature type with a spawn egg and, on the client, a renderer that draws a
 * hand-built box model with a fixed texture. initElements stores the built EntityType in the
 * static field entity, which the packet constructor, the breeding method and the renderer
 * registration all read later, so it has to run before any of them. Player interaction in
 * CustomEntity is routed by held item and tame state, uses func_70877_b as its food test, and on
 * every path ends by passing the entity's coordinates and world to
 * MottuiandplatypusRightClickedOnEntityProcedure. Modelmoddi_ori lays out its parts once in its
 * constructor and re-poses head and limbs in func_225597_a_ from the walk and look values.
 */
package net.mcreator.mango_mod.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.CanfoodItem;
import net.mcreator.mango_mod.procedures.MottuiandplatypusRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MangoModModElements.ModElement.Tag
public class MottuiandplatypusEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements runs; every later reader depends on that call having happened
	 * first.
	 */
	public static EntityType entity = null;
	public MottuiandplatypusEntity(MangoModModElements instance) {
		super(instance, 2833);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given both as the server factory and as the custom client factory,
		// so client spawns go through the packet constructor. func_220321_a receives the 0.6 by
		// 1.4 size, with a tracking range of 64 and an update interval of 3.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.4f)
				.func_206830_a("mottuiandplatypus").setRegistryName("mottuiandplatypus"));
		// The lambda reads entity when it is invoked, not when it is added, so it yields whatever
		// was assigned on the line above.
		elements.entities.add(() -> entity);
		// The spawn egg is tied to this entity type and given two color ints, with its own
		// registry name separate from the entity's.
		elements.items
				.add(() -> new SpawnEggItem(entity, -6710887, -13395712, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("mottuiandplatypus_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the static entity, so initElements must already have run when the model registry
		// event fires. The 0.5 passed to MobRenderer is its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new Modelmoddi_ori(), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				// Every instance uses this single texture; the model's texture dimensions in
				// Modelmoddi_ori are set to 64 by 64 to match it.
				return new ResourceLocation("mango_mod:textures/moddi_ori.png");
			}
		});
	}
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read here; the type comes from the static field, so a client spawn
			// before initElements would pass null to the other constructor.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what brings the client to the packet constructor above,
			// through the custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any inherited goals; the goals added below come after it.
			super.func_184651_r();
			// Goals are numbered 1 to 5; HurtByTargetGoal goes into field_70715_bh while the other
			// four share field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, adding one extra stack of a single item.
			this.func_199701_a_(new ItemStack(Items.field_151103_aS, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry by the wolf's resource name
			// instead of holding a SoundEvent; hurt and death below do the same.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// A held spawn egg always goes straight to the inherited handler, ahead of the
			// world-flag and tame checks.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// With field_72995_K set, nothing changes state; the result is only computed, true
				// when tamed and func_152114_e holds for this player, or when the item passes
				// func_70877_b.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Both healing branches need the item to pass func_70877_b, so only
						// CanfoodItem's item heals. This first branch is taken when
						// func_219971_r() is also true for it and heals by the amount read from
						// func_219967_s(); otherwise the next branch heals a fixed 4.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) 4);
							retval = true;
						} else {
							// If tamed but func_152114_e is false for this player, none of these
							// branches runs and retval keeps its initial true.
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// Taming succeeds on a 1-in-3 roll (nextInt(3) returns 0, 1 or 2) and only if
					// the Forge tame event is not cancelled; either outcome sends a byte status to
					// the world, 7 on success and 6 otherwise.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// func_110163_bv is called after every accepted food item, whether or not the
					// taming roll succeeded.
					this.func_110163_bv();
					retval = true;
				} else {
					// For any other item on an untamed entity, func_110163_bv is called only when
					// the inherited handler reports true.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// The procedure gets only position and world in this map; the local entity on the
				// line above is never put into it.
				$_dependencies.put("world", this.field_70170_p);
				MottuiandplatypusRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if already present, so a missing one
			// is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			// The last attribute is registered first when absent, which keeps the unconditional
			// set on the next line from getting null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 0);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The cast holds because entity was built from CustomEntity::new; the partner argument
			// ageable is not used, so offspring carry nothing from either parent.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			// Initialisation uses the offspring's own position for the difficulty lookup, with
			// SpawnReason.BREEDING and null data and NBT.
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		/**
		 * Returns true only when the stack's item is the one held by CanfoodItem.block; stack
		 * count is ignored, so one item or a full stack both pass, and null returns false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(CanfoodItem.block, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Holds fifteen parts, but only the twelve listed in func_225598_a_ are drawn directly; bone5,
	 * cube_r1 and cube_r2 appear only through func_78792_a on body, bone5 and ori_tail.
	 */
	public static class Modelmoddi_ori extends EntityModel<Entity> {
		private final ModelRenderer l_arm;
		private final ModelRenderer r_arm;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r1;
		private final ModelRenderer ori_r_leg1;
		private final ModelRenderer ori_r_leg2;
		private final ModelRenderer ori_l_leg1;
		private final ModelRenderer ori_l_leg2;
		private final ModelRenderer ori_tail;
		private final ModelRenderer cube_r2;
		private final ModelRenderer ori_body;
		public Modelmoddi_ori() {
			// Both dimensions are set to 64 before any ModelRenderer is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(4.0F, 9.0F, 0.0F);
			l_arm.func_78784_a(0, 29).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-4.0F, 9.0F, 0.0F);
			r_arm.func_78784_a(28, 12).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 16.0F, 0.0F);
			l_leg.func_78784_a(12, 37).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 16.0F, 0.0F);
			r_leg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.4111F, 0.0F);
			head.func_78784_a(18, 18).func_228303_a_(-2.0F, -2.8111F, -5.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 16).func_228303_a_(-1.0F, -3.0111F, -5.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 23).func_228303_a_(1.9F, -3.6111F, -4.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(6, 23).func_228303_a_(-2.9F, -3.7111F, -4.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.3111F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 4).func_228303_a_(0.5F, -9.7111F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.5F, -9.7111F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 9.4F, -1.7F);
			body.func_78784_a(47, 49).func_228303_a_(-1.0F, -1.9F, -4.4F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(28, 53).func_228303_a_(-4.5F, -2.7F, -2.8F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			body.func_78784_a(22, 25).func_228303_a_(-4.0F, -1.4F, -0.3F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 4.1F, 6.7F);
			// bone5 and cube_r1 are attached here and not drawn separately, so they render through
			// body.
			body.func_78792_a(bone5);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r1);
			// 0.4363 radians is about 25 degrees (0.4363 × 57.295776 ≈ 25.0), stored in the x
			// slot; cube_r2 below gets the same tilt.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-2.5F, -2.5F, -4.0F, 5.0F, 5.0F, 8.0F, 0.0F, false);
			ori_r_leg1 = new ModelRenderer(this);
			ori_r_leg1.func_78793_a(-7.0F, 23.1F, -2.5F);
			ori_r_leg1.func_78784_a(49, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ori_r_leg2 = new ModelRenderer(this);
			ori_r_leg2.func_78793_a(-11.0F, 23.1F, 3.5F);
			ori_r_leg2.func_78784_a(48, 2).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ori_l_leg1 = new ModelRenderer(this);
			ori_l_leg1.func_78793_a(-11.0F, 23.1F, -2.5F);
			ori_l_leg1.func_78784_a(48, 2).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ori_l_leg2 = new ModelRenderer(this);
			ori_l_leg2.func_78793_a(-7.0F, 23.1F, 3.5F);
			ori_l_leg2.func_78784_a(49, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ori_tail = new ModelRenderer(this);
			ori_tail.func_78793_a(-9.0F, 22.0F, 5.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			ori_tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(28, 37).func_228303_a_(-2.0F, -0.3F, 0.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			ori_body = new ModelRenderer(this);
			ori_body.func_78793_a(-9.0F, 21.45F, -3.175F);
			ori_body.func_78784_a(0, 49).func_228303_a_(-3.0F, -2.45F, -0.825F, 6.0F, 4.0F, 9.0F, 0.0F, false);
			ori_body.func_78784_a(0, 46).func_228303_a_(-2.0F, 0.25F, -2.825F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			ori_body.func_78784_a(8, 45).func_228303_a_(1.9F, -0.65F, -0.925F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			ori_body.func_78784_a(8, 45).func_228303_a_(-2.9F, -0.65F, -0.925F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, com.mojang.blaze3d.vertex.IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// The color arguments red, green, blue and alpha are not passed on; each part is drawn
			// with only the matrix stack, buffer, light and overlay.
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ori_r_leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ori_r_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ori_l_leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ori_l_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ori_tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ori_body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// func_225597_a_ writes field_78795_f and field_78796_g directly, which are the same x
			// and y slots this method fills.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs and the small legs alternate by sign: l_leg, ori_l_leg2 and ori_l_leg1 use -1
			// while r_leg, ori_r_leg2 and ori_r_leg1 use +1 on the same MathHelper value. With a
			// value of 1 and limbSwingAmount 0.5 the first group gets -0.5 and the second +0.5; at
			// limbSwingAmount 0 every limb returns to 0.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.ori_l_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Shares r_arm's argument, limbSwing × 0.6662 + 3.1415927, so the tail keeps r_arm's
			// angle, a half cycle from l_arm.
			this.ori_tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// Divides by 57.295776 (degrees per radian) to convert degrees, so a netHeadYaw of 90
			// gives about 1.5708 in the y slot; pitch goes to the x slot.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use 0.6662 × limbSwing while the legs use limbSwing unscaled, so arms and
			// legs swing at different rates.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.ori_r_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.ori_l_leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.ori_r_leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}
	}

}
