/*
 * Registers a tameable mob type named mangodog and its spawn egg, gives it AI goals, wolf sounds
 * and mango-based taming and healing, and draws it with a box model. initElements builds the
 * static EntityType and queues suppliers for it and the egg. The constructor subscribes this
 * element to the mod event bus so registerModels can attach a MobRenderer using Modelmango_dog and
 * a fixed texture. CustomEntity reads the static entity field in its packet constructor and when
 * breeding, so initElements must have run before any CustomEntity is created.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.MangoItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
public class MangodogEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the packet constructor, the renderer registration
	 * and func_90011_a all read it.
	 */
	public static EntityType entity = null;
	public MangodogEntity(MangoModModElements instance) {
		super(instance, 1503);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Creates CREATURE-class entities, sends velocity updates, uses tracking range 64 and
		// update interval 3, and builds client copies through the packet constructor via
		// setCustomClientFactory; func_220321_a gets 0.8f and 0.9f.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 0.9f))
						.func_206830_a("mangodog").setRegistryName("mangodog");
		// The suppliers read entity only when called, so they return the type assigned on the line
		// above.
		elements.entities.add(() -> entity);
		// The egg is built against the same static type and placed in the
		// MangolegaacymodmobItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -16738048, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("mangodog_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.5f is the renderer's shadow size; every mangodog uses the single texture returned
			// below.
			return new MobRenderer(renderManager, new Modelmango_dog(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/mango_dog.png");
				}
			};
		});
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client-side factory target: ignores the packet and rebuilds from the static type, which
		 * must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);

		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets clients build this entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals stay; the goals below are added on top, where a lower priority
			// number takes precedence.
			super.func_184651_r();
			// Follows players holding the mango item; the Ingredient is built from a one-count
			// mango stack.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(MangoItem.block, (int) (1)).func_77973_b()), true));
			this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 2));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			// Targets any MonsterEntity, on the second goal selector, below the attack and breed
			// goals.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true));
			// Retaliates against attackers, with the entity's own class passed to func_220794_a.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// That one damage source is refused outright; every other source goes to the
			// superclass.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Handles a player using a hand on the mob and returns whether the use was taken. Note
		 * that when func_70909_n() holds but func_152114_e(player) fails, nothing happens yet
		 * retval stays true.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs always go to the superclass before any mango handling.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Heals only below full health, comparing func_110143_aJ with
						// func_110138_aP; an item passing func_219971_r heals by its own
						// func_221466_a value, otherwise a flat 4 is used.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) 4);
							retval = true;
						} else {
							// Any other item, or full health, falls through to the superclass.
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) gives 0, 1 or 2 and only 0 passes, so about one feed in three
					// tames, and only if the Forge tame event is not cancelled.
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						// Status byte 7 is broadcast on success and byte 6 on failure.
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Called after every mango feed, on success or failure.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					// func_110163_bv also runs after a superclass interaction that returned true.
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Three attributes get base values 0.3, 20 and 0 only when already present, so a
			// missing one is skipped silently.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is added to the map first when absent, so the unconditional set to 4
			// below never hits null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is a fresh instance of the static type, initialised with
			// SpawnReason.BREEDING at its own position; the partner argument is not read.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		/**
		 * True only when the stack's item matches the mango item; a null stack gives false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(MangoItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	public static class Modelmango_dog extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer r_leg1;
		private final ModelRenderer r_leg2;
		private final ModelRenderer l_leg1;
		private final ModelRenderer l_leg2;

		public Modelmango_dog() {
			// Both texture dimensions are 64; each func_78784_a offset below points into that
			// texture.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, 17.0F, -7.0F);
			head.func_78784_a(21, 0).func_228303_a_(-3.5F, -3.0F, -3.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			head.func_78784_a(26, 15).func_228303_a_(-2.0F, 0.0F, -6.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(24, 30).func_228303_a_(0.5F, -5.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(21, 15).func_228303_a_(-3.5F, -5.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 6).func_228303_a_(-3.0F, -4.0F, -4.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 15).func_228303_a_(-3.0F, -4.0F, -4.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.0F, 0.0F);
			body.func_78784_a(0, 15).func_228303_a_(-4.0F, -4.0F, -7.0F, 8.0F, 8.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 9.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(1.0F, -1.0F, 7.0F);
			// The tail is a child of the body, so rendering the body draws it too, which is why
			// render lists no tail.
			body.func_78792_a(tail);
			setRotationAngle(tail, 0.3927F, 0.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 nests in the tail, so its -0.9599 tilt stacks on the tail's 0.3927, giving a
			// net -0.5672 about x in the resting pose.
			tail.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.9599F, 0.0F, 0.0F);
			cube_r1.func_78784_a(21, 23).func_228303_a_(-2.0F, -1.4627F, -0.8434F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			r_leg1 = new ModelRenderer(this);
			r_leg1.func_78793_a(-1.5F, 21.0F, -5.0F);
			r_leg1.func_78784_a(8, 28).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			r_leg2 = new ModelRenderer(this);
			r_leg2.func_78793_a(-1.5F, 20.0F, 5.0F);
			r_leg2.func_78784_a(0, 28).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			l_leg1 = new ModelRenderer(this);
			l_leg1.func_78793_a(1.5F, 21.0F, -5.0F);
			l_leg1.func_78784_a(16, 30).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			l_leg2 = new ModelRenderer(this);
			l_leg2.func_78793_a(1.5F, 20.0F, 5.0F);
			l_leg2.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each top-level part is drawn with the same light and overlay.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.5708.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing as cos(f) scaled by f1, with r_leg2 and l_leg1 negative and r_leg1
			// and l_leg2 positive, so diagonal pairs move together; at f=0, f1=1 they sit at -1
			// and 1.
			this.r_leg2.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1f * f1;
			this.r_leg1.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			// Adding π inverts the cosine, so at f=0, f1=1 the tail gets -1; this overwrites the
			// 0.3927 set in the constructor each time it runs.
			this.tail.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.l_leg1.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1f * f1;
			this.l_leg2.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}
}
