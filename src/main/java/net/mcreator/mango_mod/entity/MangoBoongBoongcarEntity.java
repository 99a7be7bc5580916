/*
 * Registers a tameable monster-class entity with its spawn egg, client renderer and box model, and
 * defines how it fights, takes damage, tames, heals and moves. The constructor hooks this element
 * onto the mod event bus, and initElements fills the static entity field. That field is then read
 * by the packet constructor, the renderer registration and child creation, so all three depend on
 * initElements running first. Behaviour lives in CustomEntity, and Modelmango_Boong_Boong_car
 * draws it through a MobRenderer.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.OilItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.MangoBoongBoongcarEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
import net.minecraft.util.math.Vec3d;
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
public class MangoBoongBoongcarEntity extends MangoModModElements.ModElement {
	/**
	 * Holds null until initElements runs; every use of it below assumes that method has already
	 * assigned it.
	 */
	public static EntityType entity = null;
	public MangoBoongBoongcarEntity(MangoModModElements instance) {
		// The number 1350 goes to ModElement unchanged. Registering on the mod event bus is what
		// lets registerModels receive ModelRegistryEvent.
		super(instance, 1350);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder registers CustomEntity::new for normal creation and also as the custom
		// client factory, so a spawn packet on the client reaches the FMLPlayMessages constructor.
		// The entity is tracked within 64 blocks and updated every 3 ticks.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 0.5f).func_206830_a("mango_boong_boongcar")
				.setRegistryName("mango_boong_boongcar");
		// The lambda reads entity when it is called, not when it is added, so it yields the built
		// type.
		elements.entities.add(() -> entity);
		// The two negative ints are passed to SpawnEggItem as the egg's two colors.
		elements.items.add(() -> new SpawnEggItem(entity, -39424, -13312,
				new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab)).setRegistryName("mango_boong_boongcar_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer pairs a fresh model with a 0.5 shadow size, and the overridden method
		// always returns the same texture path whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelmango_Boong_Boong_car(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mango_mod:textures/mango_boong_boong_car.png");
					}
				});
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * Client-side path: ignores the packet's contents and builds from the static type, which
		 * must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win in the goal selector, so melee attack (speed 1.2) outranks
			// wandering, and wandering outranks following a player who holds the oil item.
			// HurtByTargetGoal goes in the separate field_70715_bh selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(OilItem.block, 1).func_77973_b()), true));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f is an arrow or thrown potion is refused, as is the single
			// source field_76379_h. All other damage goes to the superclass.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, then the procedure gets the death position
			// and world in a map under the keys "x", "y", "z" and "world".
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
				MangoBoongBoongcarEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// Returns true unless a called superclass method returns otherwise. A spawn egg in
			// hand always goes to the superclass.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof net.minecraft.item.SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// On this side the branch only computes a result and changes nothing: true for the
				// owner of a tamed entity, or for anyone holding oil.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// For the owner, healing needs health below func_110138_aP. The item's own
						// func_219967_s value is used when func_219971_r holds; otherwise an
						// accepted item heals a flat 4. A non-owner of a tamed entity falls
						// through with true and nothing changes.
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
					// nextInt(3) == 0 gives a one-in-three chance per accepted item, and a
					// cancelling Forge tame event also blocks success. Byte 7 is broadcast on
					// success and byte 6 on failure. The item is consumed either way.
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory
							.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			// Runs on every path, including the spawn egg case and the client branch, after the
			// result has been chosen.
			sourceentity.func_184220_m(this);
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Entity entity = this;
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if already present. The last is added to the
			// map when missing, so the unconditional set to 3 on the next line always has an
			// instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The argument is ignored; the child is always a new instance of the static type,
			// prepared with SpawnReason.BREEDING and no extra data or tag.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only the oil item matches, at any stack size. The same check controls taming,
			// healing and the client branch of interaction.
			if (stack == null)
				return false;
			if (new ItemStack(OilItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Takes the first entry of func_184188_bt, or null when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// While func_184207_aI holds, the entity copies the rider's field_70177_z into its
				// own yaw fields and takes half the rider's field_70125_A. Movement uses only the
				// rider's forward input; strafe is fixed at 0.
				this.field_70177_z = (entity).field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = (entity).field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = (entity).field_70177_z;
				this.field_70759_as = (entity).field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// The speed comes from the same field_111263_d attribute that func_110147_ax
					// sets to 0.3.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				// f1 is four times func_76133_a of the squared horizontal move, capped at 1. For
				// example, if f1 comes out as 0.5 and field_70721_aZ is 0, the next line raises it
				// by 40% of the gap, to 0.2.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				return;
			}
			// Without a rider these two fields are reset to 0.5 and 0.02 before normal movement
			// with the given direction.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_213352_e(dir);
		}
	}

	public static class Modelmango_Boong_Boong_car extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer tr2;
		private final ModelRenderer tr1;
		private final ModelRenderer body;

		public Modelmango_Boong_Boong_car() {
			// The 64 by 64 size must match the texture, because the func_78784_a offsets below
			// index into it.
			field_78090_t = 64;
			field_78089_u = 64;
			// bb_main is the only part rendered directly. tr2, tr1 and body are attached to it, so
			// they are positioned relative to its pivot at (0, 21, 0).
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 21.0F, 0.0F);
			tr2 = new ModelRenderer(this);
			// Each of tr2 and tr1 holds two 1x3x3 boxes at x -6 and x 5. The two groups are placed
			// 3.5 units on either side of z 0.
			tr2.func_78793_a(0.0F, 1.5F, -3.5F);
			bb_main.func_78792_a(tr2);
			tr2.func_78784_a(17, 33).func_228303_a_(-6.0F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			tr2.func_78784_a(0, 6).func_228303_a_(5.0F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			tr1 = new ModelRenderer(this);
			tr1.func_78793_a(0.0F, 1.5F, 3.5F);
			bb_main.func_78792_a(tr1);
			tr1.func_78784_a(25, 33).func_228303_a_(-6.0F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			tr1.func_78784_a(0, 0).func_228303_a_(5.0F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.0F, 0.0F);
			bb_main.func_78792_a(body);
			// Many body boxes have one dimension of 0, so they render as flat panels rather than
			// solid blocks.
			body.func_78784_a(0, 3).func_228303_a_(-5.0F, -2.0F, -7.0F, 0.0F, 3.0F, 14.0F, 0.0F, false);
			body.func_78784_a(25, 14).func_228303_a_(-5.0F, -2.0F, -7.0F, 10.0F, 0.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(5.0F, -2.0F, -7.0F, 0.0F, 3.0F, 14.0F, 0.0F, false);
			body.func_78784_a(28, 17).func_228303_a_(-5.0F, -2.0F, -7.0F, 10.0F, 3.0F, 0.0F, 0.0F, false);
			body.func_78784_a(13, 20).func_228303_a_(-5.0F, -2.0F, 4.0F, 10.0F, 0.0F, 3.0F, 0.0F, false);
			body.func_78784_a(20, 29).func_228303_a_(-5.0F, -2.0F, 7.0F, 10.0F, 3.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 12).func_228303_a_(5.0F, -7.0F, -4.0F, 0.0F, 5.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 29).func_228303_a_(-5.0F, -7.0F, 4.0F, 10.0F, 5.0F, 0.0F, 0.0F, false);
			body.func_78784_a(2, 2).func_228303_a_(4.0F, -7.0F, -4.0F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -4.0F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			body.func_78784_a(16, 16).func_228303_a_(-5.0F, -7.0F, -4.0F, 0.0F, 5.0F, 8.0F, 0.0F, false);
			body.func_78784_a(20, 32).func_228303_a_(-5.0F, -3.0F, -4.0F, 10.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(16, 23).func_228303_a_(-5.0F, -7.0F, -4.0F, 10.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(31, 25).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 0.0F, 1.0F, 0.0F, false);
			body.func_78784_a(31, 24).func_228303_a_(-4.0F, -7.0F, 3.0F, 8.0F, 0.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, 1.0F, -7.0F, 10.0F, 0.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// The color and alpha arguments are not passed on; only the root is rendered, and its
			// children follow it.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both parts get the same value, func_76134_b of f * 0.6662 + π scaled by f1, so they
			// always turn together. An f1 of 0 gives 0, which leaves them unrotated.
			this.tr1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.tr2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
