/*
 * Registers a tameable creature type with its spawn egg, a client renderer with a hand-built box
 * model, and the entity class that holds its behaviour. The constructor hooks the element onto the
 * mod event bus so registerModels runs, and initElements builds the type into the static entity
 * field. The renderer, the packet constructor and offspring creation all read that shared field,
 * so initElements must run before any of them. The entity chases seven candy items, fights,
 * breeds, tames on candy, and hands its death position and world to an external procedure.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.HalloweenMangoItem;
import net.mcreator.mango_mod.item.Halloweencandy2Item;
import net.mcreator.mango_mod.item.Halloweencandy3Item;
import net.mcreator.mango_mod.item.Halloweencandy4Item;
import net.mcreator.mango_mod.item.Halloweencandy5Item;
import net.mcreator.mango_mod.item.Halloweencandy6Item;
import net.mcreator.mango_mod.item.Halloweencandy7Item;
import net.mcreator.mango_mod.item.HalloweencandyItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.HalloweenMangoBoyEntityDiesProcedure;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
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
public class HalloweenMangoBoyEntity extends MangoModModElements.ModElement {
	/**
	 * Shared type handle, null until initElements assigns it; read by the renderer registration,
	 * the packet constructor and offspring creation.
	 */
	public static EntityType entity = null;

	public HalloweenMangoBoyEntity(MangoModModElements instance) {
		super(instance, 1448);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive its event; without it no renderer would be attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the server factory and the custom client factory, so
		// client spawn packets reach the packet constructor below; tracking range is 64 and update
		// interval is 3.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.2f).func_206830_a("halloween_mango_boy").setRegistryName("halloween_mango_boy");
		// The supplier reads the static field when it is called, not when it is added, so it
		// yields the built type only once initElements has run.
		elements.entities.add(() -> entity);
		// The spawn egg is bound to the same type object and placed in the mod's item group tab;
		// the two integer arguments are passed as shown.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -6684928, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("halloween_mango_boy_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: each render manager gets a MobRenderer over a fresh model with a 0.1 shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelHalloween_Mango_Boy(), 0.1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/halloween_mango_boy.png");
				}
			};
		});
	}

	/**
	 * Box model built once in the constructor; the parts form trees, and only the four roots are
	 * drawn directly.
	 */
	public static class ModelHalloween_Mango_Boy extends EntityModel<Entity> {
		private final ModelRenderer arm;
		private final ModelRenderer l_arm;
		private final ModelRenderer r_arm;
		private final ModelRenderer bone8;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;

		public ModelHalloween_Mango_Boy() {
			field_78090_t = 64;
			field_78089_u = 64;
			// arm is a root: l_arm, r_arm and bone8 are attached under it, so they are drawn only
			// through arm and move with any rotation written to arm.
			arm = new ModelRenderer(this);
			arm.func_78793_a(-0.5F, 20.0F, -2.0F);
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(4.5F, 0.0F, 0.0F);
			arm.func_78792_a(l_arm);
			l_arm.func_78784_a(11, 39).func_228303_a_(-1.0F, -1.0F, -4.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-3.5F, 0.0F, 0.0F);
			arm.func_78792_a(r_arm);
			r_arm.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -4.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(3.5F, 2.0F, -10.0F);
			arm.func_78792_a(bone8);
			bone8.func_78784_a(36, 38).func_228303_a_(-7.0F, -7.0F, 3.5F, 7.0F, 4.0F, 0.0F, 0.0F, false);
			bone8.func_78784_a(21, 21).func_228303_a_(-7.0F, -3.0F, 0.0F, 7.0F, 4.0F, 7.0F, 0.0F, false);
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(-2.0F, 22.0F, 0.0F);
			l_leg.func_78784_a(39, 9).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(1.0F, 22.0F, 0.0F);
			r_leg.func_78784_a(39, 5).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// body is the other large root: bone, bone6 (carrying cube_r1) and the chain bone2,
			// bone3, bone4, bone5 hang under it, each child offset and rotated relative to its
			// parent.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 26.0F, 0.0F);
			body.func_78784_a(0, 13).func_228303_a_(-4.0F, -12.0F, -4.0F, 7.0F, 8.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -12.0F, -7.0F, 13.0F, 0.0F, 13.0F, 0.0F, false);
			body.func_78784_a(0, 28).func_228303_a_(-4.0F, -16.0F, -4.0F, 7.0F, 4.0F, 7.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone);
			bone.func_78784_a(3, 3).func_228303_a_(-1.0F, -13.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 3).func_228303_a_(-2.0F, -13.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(2, 1).func_228303_a_(-3.0F, -13.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(2, 0).func_228303_a_(-3.0F, -13.0F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(2, 2).func_228303_a_(-4.0F, -13.0F, 2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 2).func_228303_a_(-4.0F, -13.0F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-3.0F, -13.0F, 2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -13.0F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.4F, -10.0F, 3.0F);
			body.func_78792_a(bone6);
			// Angles are in radians, so 0.4014 tilts bone6 by about 23 degrees; cube_r1 then adds
			// its own 0.9599 on top of that.
			setRotationAngle(bone6, 0.4014F, 0.0F, 0.0F);
			bone6.func_78784_a(39, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 5.0F, 0.0F);
			bone6.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.9599F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 39).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 5.0F, 0.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, -16.0F, -1.0F);
			body.func_78792_a(bone2);
			// The chain bone2 to bone5 each carry a negative tilt, and because each is a child of
			// the previous one the tilts add up along the chain.
			setRotationAngle(bone2, -0.3054F, 0.0F, 0.0F);
			bone2.func_78784_a(28, 13).func_228303_a_(-2.0F, -2.0F, -2.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(24, 38).func_228303_a_(-1.5F, -4.0F, -1.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -2.0705F, 0.5584F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, -0.6109F, 0.0F, 0.0F);
			bone3.func_78784_a(28, 32).func_228303_a_(-1.5F, -3.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -2.524F, -0.3653F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, -0.4363F, 0.0F, 0.0F);
			bone4.func_78784_a(0, 7).func_228303_a_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.5F, -1.2623F, 0.6316F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, -1.0036F, 0.0F, 0.0F);
			bone5.func_78784_a(21, 13).func_228303_a_(-1.0F, -2.9293F, -0.9293F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the four roots are rendered; every other part is reached through them. The
			// colour and alpha arguments are not forwarded.
			arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly; it is called only from the constructor, so
		 * these rotations stay fixed for the parts given them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only l_leg, r_leg and arm are animated, none of which received a fixed rotation. The
		 * legs use the same MathHelper value of limbSwing with opposite signs; with
		 * limbSwingAmount 0.5 one gets -0.5 times that value and the other +0.5 times it, so they
		 * always mirror each other. arm uses a slower input shifted by pi. The other parameters
		 * are unused.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * -1 * limbSwingAmount;
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;

			this.arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		}
	}

	/**
	 * Tameable creature whose behaviour is set through the overrides below.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client-side constructor chosen by the custom client factory; it ignores the packet and
		 * relies on the static type already being set.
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
			// The Forge hook builds the spawn packet that lets the client side use the custom
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent goals are added first. Lower numbers rank higher, so melee at 1 outranks
			// the seven tempt goals (one per candy item at 3 to 9), breeding at 10, looking at 12
			// and swimming at 13.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new ItemStack(HalloweencandyItem.block, (int) (1)).func_77973_b()), true));
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new ItemStack(Halloweencandy2Item.block, (int) (1)).func_77973_b()), true));
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new ItemStack(Halloweencandy3Item.block, (int) (1)).func_77973_b()), true));
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new ItemStack(Halloweencandy4Item.block, (int) (1)).func_77973_b()), true));
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new ItemStack(Halloweencandy5Item.block, (int) (1)).func_77973_b()), true));
			this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new ItemStack(Halloweencandy6Item.block, (int) (1)).func_77973_b()), true));
			this.field_70714_bg.func_75776_a(9, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new ItemStack(Halloweencandy7Item.block, (int) (1)).func_77973_b()), true));
			this.field_70714_bg.func_75776_a(10, new BreedGoal(this, 2));
			// This one goes into a separate selector, field_70715_bh, rather than the one the
			// other goals use.
			this.field_70715_bh.func_75776_a(11, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(12, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(13, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the parent's drops, exactly one HalloweenMangoItem stack is added every time,
			// whatever the looting level or recent hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(HalloweenMangoItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by id in the Forge registry on every call, for the hurt and
			// death cases alike.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first, then the position and world are passed to
			// the procedure in a map under the keys x, y, z and world.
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
				$_dependencies.put("world", this.field_70170_p);
				HalloweenMangoBoyEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// A spawn egg goes straight to the parent. When field_72995_K is set, the method only
			// computes a result and changes nothing. Otherwise, the tamed branch heals only for
			// the owner, and a tamed entity with any other player returns true with no effect. An
			// untamed entity given candy consumes it and may tame, and an untamed entity given
			// anything else falls back to the parent.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// For the owner, a candy that also passes func_219971_r heals by the
						// amount the item reports, but only while func_110143_aJ() is below
						// func_110138_aP(). Candy failing that check heals a flat 4 under the same
						// condition.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) 4.0);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) returns 0, 1 or 2, so taming succeeds one time in three, and only
					// if the Forge tame event does not cancel it. The byte sent to the world
					// differs between success (7) and failure (6).
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = true;
				} else {
					// If the parent handled the interaction, func_110163_bv is also called, as in
					// the candy branch above.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if present. The last is registered when
			// missing, so the unconditional set to 2 on the next line cannot hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument is ignored: the child comes from the shared static type in this
			// world and is initialised with the BREEDING reason and null data and tag. The cast
			// holds because initElements builds that type with CustomEntity::new.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack yields false. Otherwise the stack's item is compared by identity
			// against the seven candy items, and any other item returns false.
			if (stack == null)
				return false;
			if (new ItemStack(HalloweencandyItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Halloweencandy2Item.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Halloweencandy3Item.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Halloweencandy4Item.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Halloweencandy5Item.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Halloweencandy6Item.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Halloweencandy7Item.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
