/*
 * Registers a tameable "gravemango" creature with a spawn egg, and on the client a renderer that
 * draws it with the Modelgrave_mango model and a fixed texture. The constructor subscribes the
 * element to the mod event bus so registerModels receives its event, and initElements fills the
 * shared static entity field. CustomEntity, the packet constructor, the spawn egg supplier and the
 * renderer all read that static field, so initElements must run before any of them. CustomEntity
 * holds the AI goals, attributes, sounds, drops, breeding and player interaction, and
 * Modelgrave_mango builds the five boxed parts and swings the limbs.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.RottenmangoItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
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
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class GravemangoEntity extends MangoModModElements.ModElement {
	/**
	 * Shared entity type, null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public GravemangoEntity(MangoModModElements instance) {
		super(instance, 1457);
		// Without this registration the @SubscribeEvent method registerModels would never be
		// called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory is the packet constructor, so clients build the entity from
		// the spawn packet returned by func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 1f)).func_206830_a("gravemango")
						.setRegistryName("gravemango");
		// Both suppliers read the static field when invoked, not when added, so they see the type
		// built above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -6737152,
				new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab)).setRegistryName("gravemango_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer returns the same texture location for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelgrave_mango(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mango_mod:textures/grave_mango.png");
					}
				});
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates using the static type, which is null if initElements has not run yet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet, which pairs with the custom client factory set in
			// initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers have priority; 1 and 6 go to field_70715_bh, the rest to
			// field_70714_bg.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new BreedGoal(this, 5));
			// Tempts with the same single item that func_70877_b accepts, so the lure and the
			// feeding item stay in step.
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b()), true));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(6, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(8, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for every distance to the closest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one RottenmangoItem.block stack on top of whatever super dropped,
			// regardless of looting or how the entity died.
			this.func_199701_a_(new ItemStack(RottenmangoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the zombie sound up in the Forge registry by name rather than
			// caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is refused outright and never reaches super; all others pass
			// through.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs are handed to super before any feeding logic, so an egg is never consumed
			// as food.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// Predicts the result without changing state when field_72995_K of the world is
				// set.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					// When func_70909_n is true but func_152114_e fails for this player, nothing
					// runs and retval stays true.
					if (this.func_152114_e(sourceentity)) {
						// This condition implies the next one, so the fixed heal of 4 below is
						// reached only when func_219971_r is false for the item.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							// Heals by the amount the item's own func_219967_s data reports, not a
							// constant.
							this.func_70691_i(item.func_219967_s().func_221466_a());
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
					// nextInt(3) yields 0, 1 or 2, so one feeding in three succeeds, and only when
					// ForgeEventFactory.onAnimalTame returns false; the status byte sent differs
					// between success (7) and failure (6).
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs on both outcomes, so even a failed taming attempt consumes the item and
					// sets this.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					// Only a successful super interaction triggers func_110163_bv here.
					if (retval)
						this.func_110163_bv();
				}
			}
			// These three calls run after every branch, including the spawn egg and client paths.
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			Entity entity = this;
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only set if already present; the last is registered
			// first when missing, so its base value of 5 is always applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument is ignored; the child is a fresh instance of the static type in
			// this world.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			// The difficulty lookup uses the new entity's position, taken before anything has
			// placed it.
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before its item is read.
			if (stack == null)
				return false;
			// Compares items by identity, so the stack's count and any extra data do not matter.
			if (new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Every part is a separate root renderer with no parent links, so each is positioned and drawn
	 * on its own.
	 */
	public static class Modelgrave_mango extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer r_leg;
		private final ModelRenderer r_leg2;
		private final ModelRenderer r_arm;
		private final ModelRenderer l_arm;
		public Modelgrave_mango() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.4F, 0.0F);
			setRotationAngle(head, 0.0F, 0.0F, 0.0873F);
			// Several boxes share one head renderer and rotate together with it; boxes with a zero
			// dimension are flat planes.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 17).func_228303_a_(-1.1F, -0.7F, -3.7F, 5.0F, 4.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(11, 17).func_228303_a_(-4.0F, -6.0F, 0.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
			head.func_78784_a(4, 5).func_228303_a_(-2.0F, 4.0F, -4.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 5).func_228303_a_(1.0F, 4.0F, -4.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.4F, 21.0F, 0.0F);
			r_leg.func_78784_a(24, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			r_leg2 = new ModelRenderer(this);
			r_leg2.func_78793_a(1.7F, 21.0F, 0.0F);
			r_leg2.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-4.0F, 17.0F, -1.0F);
			r_arm.func_78784_a(23, 17).func_228303_a_(-2.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(3.9F, 17.8F, -1.0F);
			l_arm.func_78784_a(19, 23).func_228303_a_(0.0F, -1.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The color and alpha arguments are not forwarded; each part is drawn with only the
			// light and overlay values.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly; used once, in the constructor, to tilt the
		 * head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs take the same function value with opposite signs so they swing against
			// each other: for a value of 0.8 and limbSwingAmount 0.5, r_leg gets 0.4 and r_leg2
			// gets -0.4.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.r_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms sample at 0.6662 times limbSwing, a different rate from the legs, and r_arm
			// adds π to its argument; the head is never animated here.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
