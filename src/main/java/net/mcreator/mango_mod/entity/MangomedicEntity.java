/*
 * Registers a tameable mob with its spawn egg, client renderer and block model. The constructor
 * subscribes this element to the mod event bus. initElements builds the EntityType into the static
 * entity field and queues it and the egg for registration. registerModels later binds a
 * MobRenderer that draws Modelmango_medic with a fixed texture. CustomEntity relies on entity
 * being set first, because its packet constructor and its breeding method both create instances
 * from that field. The mob is tamed and healed with the two items func_70877_b accepts, runs melee
 * and ranged goals, and its func_213334_a override adds one MangomedigunItem to what it drops.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.MangomedigunItem;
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
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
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
public class MangomedicEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so nothing may construct CustomEntity or register the
	 * renderer before then.
	 */
	public static EntityType entity = null;
	public MangomedicEntity(MangoModModElements instance) {
		super(instance, 1464);
		// Registering on the mod bus is what lets the @SubscribeEvent method registerModels below
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a MONSTER with velocity updates, a tracking range of 64 and an update
		// interval of 3. It also uses CustomEntity::new as the client factory, so client-side
		// spawns go through the packet constructor.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 2.2f)
				.func_206830_a("mangomedic").setRegistryName("mangomedic"));
		// Registration gets a supplier rather than the value, so the field is read when the list
		// is consumed.
		elements.entities.add(() -> entity);
		// The two ints are the primary and secondary colors SpawnEggItem takes, and the egg is
		// placed in the mod's creative tab. The lambda reads entity lazily, so the egg refers to
		// the type built just above.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -3394816, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("mangomedic_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: each render manager gets an anonymous MobRenderer with a fresh model and a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmango_medic(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses the same texture; the entity argument is ignored.
					return new ResourceLocation("mango_mod:textures/mango_medic.png");
				}
			};
		});
	}

	public static class CustomEntity extends TameableEntity implements IRangedAttackMob {
		/**
		 * Client spawn path: the packet carries no data used here, and the type comes from the
		 * static field set in initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 20 and passes false to func_94061_f for every new instance,
			// whichever constructor ran.
			field_70728_aV = 20;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are added first; the ones below are layered on with the
			// priorities given.
			super.func_184651_r();
			// Target selection at priority 1 makes MangoboyEntity.CustomEntity instances the
			// preferred target.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MangoboyEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 2.0));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			// The retaliation goal is given this class, which is passed to func_220794_a.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// The tempt goal uses a single item. That item is one of the two func_70877_b accepts,
			// so holding the other does not lure the mob.
			this.field_70714_bg.func_75776_a(5,
					new TemptGoal(this, 3.0,
							Ingredient.func_199804_a(
									new IItemProvider[]{new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()}),
							true));
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			// This ranged goal shares priority 1 with nothing else in this goal list and outranks
			// the melee goal at 3. The override returns whatever func_75250_a returns, so both
			// checks of this goal use one condition.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One medigun item is dropped after the superclass drops, whatever the damage source
			// or looting level.
			this.func_199701_a_(new ItemStack(MangomedigunItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The same registry key is looked up for this sound and the two below, so all three
			// events play one sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mango_mod:meem_sound"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mango_mod:meem_sound"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mango_mod:meem_sound"));
		}

		/**
		 * Branch order matters. A spawn egg always defers to the superclass. When field_72995_K is
		 * set, only a result is computed and nothing changes. Otherwise a tamed mob is handled by
		 * owner and health, and an untamed one by whether the item is accepted.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b()instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// Predicts the result without side effects: true if tamed and the player passes
				// func_152114_e, or if the held item is accepted.
				retval = func_70909_n() && this.func_152114_e(sourceentity) || func_70877_b(itemstack);
			} else if (func_70909_n()) {
				// A player who fails func_152114_e on a tamed mob matches no inner branch, so
				// retval keeps its initial true and nothing else happens.
				if (this.func_152114_e(sourceentity)) {
					// Food items accepted while health is below the maximum heal by the food's own
					// value, read from func_219967_s().func_221466_a().
					if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(item.func_219967_s().func_221466_a());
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
				// Taming succeeds with a 1 in 3 chance (nextInt(3) returns 0, 1 or 2) and only if
				// ForgeEventFactory.onAnimalTame returns false. Either way one item is used, and a
				// different status byte is broadcast for success (7) and failure (6).
				if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					func_193101_c(sourceentity);
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
				// func_110163_bv is called after every taming attempt, and in the fallback below
				// only when the superclass returned true.
				this.func_110163_bv();
				retval = true;
			} else {
				retval = super.func_184645_a(sourceentity, hand);
				if (retval)
					this.func_110163_bv();
			}
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			Entity entity = this;
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass sets up its attributes first. Each override below is applied only if
			// that attribute already exists, except the last.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 55);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			// This attribute is registered here if the superclass did not provide it, so the
			// unconditional set on the next line has an instance to act on. It is set to 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 0);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Every ranged attack goes to MangomedigunItem.shoot; distanceFactor is not used.
			MangomedigunItem.shoot(this, target);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is always built from the static entity type, whatever the partner is, and
			// is initialised with SpawnReason.BREEDING and no prior data or NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		/**
		 * Decides both taming and healing. A null stack returns false, and only the items of the
		 * two Items constants compared below return true. Each comparison builds a one-item stack
		 * just to read its item.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151074_bl, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Builds the block model once in the constructor. The body part is a root carrying the limbs,
	 * the backpack, the tail pieces and the medigun as children. The legs and head are separate
	 * roots that the render method draws next to it and setupAnim animates.
	 */
	public static class Modelmango_medic extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r3;
		private final ModelRenderer medigun;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;
		private final ModelRenderer head;
		public Modelmango_medic() {
			// Both dimensions are set to 128 before any part is created, so every part made after
			// this uses them.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 6.0F, 1.0F);
			// 0.2182 rad is about 12.5 degrees of tilt; children attached to body inherit it, so
			// changing it moves every body child.
			setRotationAngle(body, 0.2182F, 0.0F, 0.0F);
			body.func_78784_a(28, 28).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, 8.0F, 4.0F);
			// Attaching cube_r1 to body makes its position relative to body's rather than the
			// model origin.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 60).func_228303_a_(-2.0F, -6.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(7.0F, -2.0F, -2.6F);
			body.func_78792_a(bone5);
			setRotationAngle(bone5, -1.2217F, 0.2618F, 0.0F);
			bone5.func_78784_a(38, 44).func_228303_a_(-4.0F, -3.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-4.0F, -4.8787F, -0.8052F);
			body.func_78792_a(bone4);
			setRotationAngle(bone4, -2.042F, -0.5323F, -0.1571F);
			bone4.func_78784_a(22, 44).func_228303_a_(-3.197F, -3.8588F, -1.9877F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			// The large z of 11.7175 places this group's origin well behind the body. Its box
			// offsets near -9 bring the cubes back toward the body.
			bone.func_78793_a(0.0F, -1.4334F, 11.7175F);
			body.func_78792_a(bone);
			setRotationAngle(bone, -0.0698F, 0.0F, 0.0F);
			bone.func_78784_a(32, 11).func_228303_a_(-3.5F, 3.8653F, -8.9231F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(24, 16).func_228303_a_(-4.5F, 1.8653F, -9.9231F, 9.0F, 2.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 32).func_228303_a_(-4.0F, -4.1347F, -9.4231F, 8.0F, 6.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(19, 0).func_228303_a_(-4.5F, -5.1347F, -9.9231F, 9.0F, 2.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(62, 51).func_228303_a_(-3.0F, -9.1347F, -7.9231F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(16, 3).func_228303_a_(-3.5F, -6.1347F, -8.4231F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(43, 0).func_228303_a_(-3.5F, -8.1347F, -8.4231F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(16, 0).func_228303_a_(0.5F, -6.1347F, -8.4231F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(50, 62).func_228303_a_(1.0F, -9.1347F, -7.9231F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(54, 47).func_228303_a_(0.5F, -8.1347F, -8.4231F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(52, 36).func_228303_a_(4.0F, -6.0347F, -8.9231F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(32, 24).func_228303_a_(4.5F, 1.9983F, -7.9797F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(29, 11).func_228303_a_(7.5F, 1.9653F, -7.4231F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 16).func_228303_a_(8.5F, 1.4653F, -7.9231F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(52, 0).func_228303_a_(5.0F, 0.9653F, -7.9231F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(37, 8).func_228303_a_(5.0F, 2.9653F, -7.9231F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// The child groups from here through bone10 are built only once and never changed
			// after this constructor.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-1.1F, 7.2F, 5.0F);
			body.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.9599F);
			bone6.func_78784_a(54, 54).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			// bone7 has no cubes of its own; it only holds cube_r2 and bone8, so moving it moves
			// both.
			bone7.func_78793_a(-6.0F, 9.0F, 4.0F);
			body.func_78792_a(bone7);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.3F, 2.5F, 0.8F);
			bone7.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.8727F, -0.2618F, -0.3316F);
			cube_r2.func_78784_a(12, 54).func_228303_a_(-2.0F, -8.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			// bone8 hangs under bone7, and cube_r3 under bone8, so cube_r3 goes through three
			// parent transforms plus its own.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-0.7F, -2.5F, -4.2F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0087F, -1.1345F, -0.1396F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, 5.0F, 5.0F);
			bone8.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.8727F, -0.2618F, -0.3316F);
			cube_r3.func_78784_a(20, 60).func_228303_a_(-2.0F, -13.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			medigun = new ModelRenderer(this);
			// The medigun group hangs off body, so it follows body's tilt, and its own three-axis
			// rotation is added on top.
			medigun.func_78793_a(2.8F, -2.1526F, -11.9671F);
			body.func_78792_a(medigun);
			setRotationAngle(medigun, -0.2528F, -0.6214F, -0.2069F);
			medigun.func_78784_a(0, 43).func_228303_a_(-2.4F, -3.0F, 3.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			medigun.func_78784_a(0, 54).func_228303_a_(-1.9F, -2.5F, 1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			medigun.func_78784_a(0, 0).func_228303_a_(-1.9F, -2.5F, 9.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			medigun.func_78784_a(28, 60).func_228303_a_(-1.9F, -2.5F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			medigun.func_78784_a(16, 43).func_228303_a_(-1.9F, -2.5F, 12.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			medigun.func_78784_a(0, 6).func_228303_a_(-1.9F, -2.5F, -14.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			medigun.func_78784_a(44, 24).func_228303_a_(-1.4F, -2.0F, 11.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			medigun.func_78784_a(34, 44).func_228303_a_(-1.4F, -2.0F, 13.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			medigun.func_78784_a(0, 0).func_228303_a_(-1.4F, -2.0F, -12.0F, 3.0F, 3.0F, 13.0F, 0.0F, false);
			medigun.func_78784_a(60, 0).func_228303_a_(-3.4F, -1.9F, 5.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			medigun.func_78784_a(25, 11).func_228303_a_(-3.7F, -0.9F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			medigun.func_78784_a(24, 20).func_228303_a_(2.8F, -0.9F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			medigun.func_78784_a(59, 59).func_228303_a_(2.6F, -1.9F, 5.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 4.0F);
			// bone9 and bone10 are children of medigun, so they move with the gun rather than with
			// body directly.
			medigun.func_78792_a(bone9);
			setRotationAngle(bone9, 0.2967F, 0.0F, 0.0F);
			bone9.func_78784_a(0, 16).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bone9.func_78784_a(19, 11).func_228303_a_(-1.0F, 6.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-2.4F, -1.9F, 5.5F);
			medigun.func_78792_a(bone10);
			setRotationAngle(bone10, 0.2531F, 0.0F, 0.0F);
			bone10.func_78784_a(38, 60).func_228303_a_(5.0F, -6.0F, 0.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(44, 60).func_228303_a_(-1.0F, -6.0F, 0.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(19, 8).func_228303_a_(-1.0F, -7.0F, 0.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			// The legs are roots, not body children, so body's tilt does not apply to them; only
			// setupAnim rotates them.
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			l_leg.func_78784_a(48, 4).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 12.0F, 2.0F);
			r_leg.func_78784_a(52, 20).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// The head is another root, so its yaw and pitch set in setupAnim are independent of
			// body's fixed tilt.
			head.func_78793_a(0.0F, 0.0F, 1.0F);
			head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -5.9F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the four roots are drawn here; every child part is drawn through its parent.
			// The color arguments are not forwarded.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation fields at once; the constructor uses it to give each part a
		 * fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs take cos(limbSwing) scaled by limbSwingAmount with opposite signs, so they
			// swing in opposition. With limbSwing 0 and an amount of 1, l_leg gets -1 rad and
			// r_leg gets +1 rad.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) (1)) * -1.0f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708. Pitch on the next line uses the same conversion.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) (1)) * 1.0f * limbSwingAmount;
		}
	}
}
