/*
 * Registers a creature entity type built on TameableEntity, its spawn egg and, on the client only,
 * a renderer that draws it with a box model built by hand. initElements stores the built type in
 * the static entity field. Both constructors, the spawn egg supplier, the renderer registration
 * and func_90011_a all read that field, so it must be set before any of them run. CustomEntity
 * holds the behaviour: goals, attributes, an extra drop, sounds and a right-click handler that
 * branches on side, on func_70909_n and func_152114_e, and on the held item. Modelmango_butler
 * builds its part tree once and only moves the two legs on each frame.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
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
import net.minecraft.util.IItemProvider;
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
public class MangobutlerEntity extends MangoModModElements.ModElement {
	/**
	 * Null until initElements assigns it; every reader listed in the overview gets null if it runs
	 * earlier.
	 */
	public static EntityType entity = null;
	public MangobutlerEntity(MangoModModElements instance) {
		super(instance, 1613);
		// Registering this element on the mod event bus is what lets registerModels below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is used both as the normal factory and as the custom client factory,
		// where it resolves to the packet constructor; the name passed to func_206830_a and the
		// registry name are the same string.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 2f)).func_206830_a("mangobutler")
						.setRegistryName("mangobutler");
		// Suppliers are added instead of values, so the registry reads entity when it calls them,
		// after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it captures whatever entity holds at that
		// moment; the two colour ints are passed through as given.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -16777216,
				new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab)).setRegistryName("mangobutler_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every render manager gets its own anonymous MobRenderer; its texture method ignores the
		// entity and returns the one fixed texture location.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmango_butler(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/mango_butler.png");
				}
			};
		});
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client-side path for a spawn packet: the packet itself is not read, only the static
		 * type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns the Forge spawning packet so that the client creates the entity through the
			// custom client factory registered above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * super runs first, so the parent's goals stay and these are added next to them. The
		 * integer before each goal orders it, from 1 to 10; only HurtByTargetGoal goes on
		 * field_70715_bh.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(8, new MoveTowardsVillageGoal(this, 0.5));
			// The tempt ingredient is the same item that func_70877_b accepts, so the item the mob
			// follows is also the one that tames, heals and breeds it.
			this.field_70714_bg
					.func_75776_a(9,
							new TemptGoal(this, 1.0,
									Ingredient.func_199804_a(
											new IItemProvider[] { new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b() }),
									true));
			this.field_70714_bg.func_75776_a(10, new BreedGoal(this, 1.0));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * After the parent's drops, one extra stack of Items.field_151121_aF always drops,
		 * whatever the looting level or recentlyHitIn.
		 */
		protected void func_213333_a(DamageSource damagesource, int looting, boolean recentlyHitIn) {
			super.func_213333_a(damagesource, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151121_aF, (int) (1)));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the Forge sound registry on every call; the damage source is
			// not read.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs skip all custom handling and go straight to the parent.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack));
			} else {
				// If func_70909_n holds but func_152114_e fails for this player, no branch runs
				// and retval keeps its starting true.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// The func_219971_r check comes first, so func_219967_s is read only when
						// it holds. Otherwise the next branch heals a flat 4. Both need the item
						// to pass func_70877_b and func_110143_aJ below func_110138_aP; at full
						// health the call falls through to the parent.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) 4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// One-in-three roll: only nextInt(3) == 0 together with onAnimalTame returning
					// false leads to func_193101_c and event byte 7. A roll of 1 or 2 always sends
					// byte 6, and the item is used up either way.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs after every roll, whether or not it succeeded.
					this.func_110163_bv();
					retval = true;
				} else {
					// For any other item, func_110163_bv is called only when the parent accepted
					// the interaction.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			// These three calls run on every path, including the spawn egg path and the client
			// path.
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			Entity entity = this;
			return retval;
		}

		/**
		 * The first three attributes are set only if an instance already exists. field_111264_e is
		 * registered when missing, so the last call, which has no null check, always finds an
		 * instance. Values: 0.3, 20, 0 and 3.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The offspring comes from the static type in this world and is set up with
		 * SpawnReason.BREEDING at its own block position; the partner argument is not read.
		 */
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}
		/**
		 * Compares only the item, so stack size and NBT don't matter; a null stack gives false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_151043_k, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Parts are built once, and each gets a pivot, an optional rotation, a texture offset and
	 * boxes. The cube_r parts and r are passed to their parent's func_78792_a, and render draws
	 * only the five roots, so a part that is not attached to a root is not drawn.
	 */
	public static class Modelmango_butler extends EntityModel<Entity> {
		private final ModelRenderer l_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer r;
		private final ModelRenderer cube_r3;
		private final ModelRenderer r_leg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer l_leg;
		private final ModelRenderer cube_r5;

		public Modelmango_butler() {
			field_78090_t = 64;
			field_78089_u = 64;

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(4.0F, 2.0F, 0.0F);
			// Rotations are in radians: 0.4363 is about 25°, 1.0036 about 57.5°, 0.6545 about
			// 37.5°, 0.5672 about 32.5° and 0.0873 about 5°.
			setRotationAngle(l_arm, -0.4363F, 0.0F, 0.0F);
			l_arm.func_78784_a(16, 40).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 4.0F, 0.0F);
			l_arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.0036F, 0.0F, 0.0F);
			cube_r1.func_78784_a(28, 12).func_228303_a_(-2.0F, -1.6177F, -2.7957F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-4.1F, -2.0F, -5.0F);
			// Boxes with a zero dimension, like this 4 by 0 by 4, give flat single planes, not
			// solid cubes.
			head.func_78784_a(16, 16).func_228303_a_(-0.9F, -7.0F, 5.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 4).func_228303_a_(3.1F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(0.1F, -6.0F, 1.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(0.1F, -3.5F, 0.7F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			head.func_78784_a(12, 26).func_228303_a_(0.1F, -3.5F, 0.7F, 0.0F, 4.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, 2.0F);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, -12.0F, -4.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(40, 10).func_228303_a_(-3.0F, -12.0F, -4.1F, 6.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(32, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 10.0F, 0.0F, 0.0F, false);

			r = new ModelRenderer(this);
			r.func_78793_a(-3.9F, -10.7F, -2.0F);
			body.func_78792_a(r);
			setRotationAngle(r, 0.6545F, 0.0F, 0.0F);
			r.func_78784_a(40, 18).func_228303_a_(-4.1F, -1.3F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, 3.0F, 0.0F);
			r.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0036F);
			cube_r3.func_78784_a(36, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 12.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			r_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0436F);
			cube_r4.func_78784_a(24, 24).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 12.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			l_leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0873F);
			cube_r5.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * The colour and alpha arguments are not passed on, so any tint the caller asks for has no
		 * effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields, so any axis not meant to turn must be passed as 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs swing in opposite phase: both use cos(f) times f1, and the left one is
			// negated. For example, f = 0 and f1 = 0.5 give the right leg 0.5 rad and the left leg
			// -0.5 rad; f1 = 0 keeps both still. The arms and head keep their constructor
			// rotations.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
