/*
 * Registers a hostile mob: its entity type, a spawn egg, a client renderer with a hand-built
 * model, and the mob's goals, attributes, sounds, drops and death hook. The static entity field,
 * assigned in initElements, is read by the spawn-packet constructor, the spawn egg supplier and
 * the renderer registration, so initElements must run before any of them. In combat the ranged
 * goal calls func_82196_d, which passes the shot to RaiderCrossbowItem. On death the mob hands its
 * position and world to MangoRaiderEntityDiesProcedure. The model builds its part tree once in its
 * constructor and re-poses the legs, the arm group and the head on every frame.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.CommonmangoItem;
import net.mcreator.mango_mod.item.RaiderCrossbowItem;
import net.mcreator.mango_mod.item.RaiderarmorItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.MangoRaiderEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MangoRaidercrossbowEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; anything that reads it earlier gets null.
	 */
	public static EntityType entity = null;
	public MangoRaidercrossbowEntity(MangoModModElements instance) {
		super(instance, 3296);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without this line no renderer is registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is built with CustomEntity::new both as its server factory and as its custom
		// client factory, so clients create the mob through the packet constructor. Velocity
		// updates are on, with tracking range 64 and update interval 3.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 2f).func_206830_a("mango_raidercrossbow").setRegistryName("mango_raidercrossbow");
		// Suppliers are stored rather than values, and they read the static field when called, so
		// they see the type assigned on the line above.
		elements.entities.add(() -> entity);
		// The spawn egg takes the entity field at the moment the supplier runs, so it must be
		// built after the type has been assigned.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -10477812, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("mango_raidercrossbow_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer factory is client-only. It pairs a fresh model with a shadow size of 0.5,
		// and the texture override always returns the same fixed texture whatever entity is
		// passed.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmango_Raider_corssbow(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/mango_raider_corssbow.png");
				}
			};
		});
	}
	/**
	 * The server-side mob. It fights as a ranged attacker through IRangedAttackMob, so the ranged
	 * goal has a shot method to call.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * The packet's contents are ignored; the constructor just uses the static entity type, so
		 * this path relies on initElements having run on the client too.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
			// One crossbow goes in the offhand slot and one armour piece each in the head and
			// chest slots. This is done at construction, so every spawn, including one loaded from
			// a save, starts with this gear.
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(RaiderCrossbowItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(RaiderarmorItem.helmet, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(RaiderarmorItem.body, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The two target goals share one selector: any player can be picked up at priority 1,
			// and whatever hurt the mob is retaliated against at priority 4.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// The ranged goal shares priority 1 in the same selector as the melee goal (priority
			// 2). It moves at speed factor 1.25, fires every 20 ticks and has a maximum range of
			// 10. The override makes func_75253_b return whatever func_75250_a returns.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		/**
		 * Adds exactly one CommonmangoItem on top of whatever super drops. Neither looting nor
		 * recentlyHitIn changes that extra item.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CommonmangoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks its event up in the Forge registry by name on
			// every call instead of holding a reference.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
		}

		// Ignores cactus damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false without calling super means this source never reaches the normal
			// damage handling.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the normal death handling is done before the procedure sees the
			// world.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			// The procedure takes its inputs as a string-keyed map. Renaming a key here is not
			// caught at compile time, and only x, y, z and world are supplied.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MangoRaiderEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if they already exist and are skipped
			// silently otherwise. The last three are registered when absent and then set, so their
			// set calls never see null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.5);
		}
		
		/**
		 * The ranged goal calls this when it fires. distanceFactor is ignored and the whole shot
		 * is left to RaiderCrossbowItem.shoot.
		 */
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			RaiderCrossbowItem.shoot(this, target);
		}
	}

	/**
	 * Client model built from cuboid parts arranged in a parent/child tree. Child parts are
	 * positioned relative to their parent's pivot and follow its rotation.
	 */
	public static class Modelmango_Raider_corssbow extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer r_leg;
		private final ModelRenderer l_leg;
		private final ModelRenderer body;
		private final ModelRenderer rr_arm;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer group;
		private final ModelRenderer cube_r2;

		public Modelmango_Raider_corssbow() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(20, 16).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(28, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			head.func_78784_a(11, 24).func_228303_a_(-2.0F, -12.5F, -4.8F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			// Attached under head, so it turns with the head. Its fixed tilt of -0.6545 rad on x
			// is applied on top of the head's yaw and pitch.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(12.0F, -3.0F, -1.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.6545F, 0.0F, 0.0F);
			head_r1.func_78784_a(16, 53).func_228303_a_(-18.5F, -5.0F, -9.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			head_r1.func_78784_a(0, 24).func_228303_a_(-7.5F, -5.0F, -9.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			r_leg.func_78784_a(52, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			l_leg.func_78784_a(0, 52).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 34).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.5F, false);
			body.func_78784_a(28, 34).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 4.0F, 6.0F, 1.0F, false);

			// rr_arm carries no cubes of its own. It is a shared pivot 2 units down whose x
			// rotation, set each frame, swings both arms and the held pieces together.
			rr_arm = new ModelRenderer(this);
			rr_arm.func_78793_a(0.0F, 2.0F, 0.0F);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 0.0F, 0.0F);
			rr_arm.func_78792_a(leftArm);
			// The x angle -1.5708 is -π/2, a quarter turn. The small y angle fans this arm outward
			// and is never touched by the animation, because only rr_arm's x rotation is changed
			// per frame.
			setRotationAngle(leftArm, -1.5708F, 0.6109F, 0.0F);
			

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(1.0F, -1.0F, 0.0F);
			leftArm.func_78792_a(leftArm_r1);
			leftArm_r1.func_78784_a(56, 56).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.5F, false);
			leftArm_r1.func_78784_a(3, 2).func_228303_a_(0.1F, 11.2F, -0.9F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			leftArm_r1.func_78784_a(0, 0).func_228303_a_(-0.4F, 11.1F, -1.4F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			leftArm_r1.func_78784_a(44, 44).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 0.0F, 0.0F);
			rr_arm.func_78792_a(rightArm);
			// Same quarter turn about x as the left arm, with a y offset of -0.2182 rad (about
			// -12.5°) in the other direction.
			setRotationAngle(rightArm, -1.5708F, -0.2182F, 0.0F);
			

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(bone2);
			bone2.func_78784_a(56, 40).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.5F, false);
			bone2.func_78784_a(28, 44).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(50, 32).func_228303_a_(-4.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.5F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -1.0F, 0.0F);
			bone2.func_78792_a(bone);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 23.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			

			// group hangs off rightArm, so the 26 cubes under cube_r2 move with the right arm. Its
			// +1.5708 x rotation cancels the arm's -1.5708, bringing the piece back level relative
			// to the body.
			group = new ModelRenderer(this);
			group.func_78793_a(-0.8242F, 11.5F, -2.9061F);
			rightArm.func_78792_a(group);
			setRotationAngle(group, 1.5708F, 0.0F, -0.0873F);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			group.func_78792_a(cube_r2);
			// Turns the held piece -2.2689 rad (about -130°) about y. Every cube offset below is
			// measured in this rotated frame, so changing the angle moves them all together.
			setRotationAngle(cube_r2, 0.0F, -2.2689F, 0.0F);
			cube_r2.func_78784_a(22, 34).func_228303_a_(4.4242F, -0.5F, -7.3939F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(22, 0).func_228303_a_(1.4242F, -0.5F, -5.3939F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(22, 2).func_228303_a_(0.4242F, -0.5F, -4.3939F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 2).func_228303_a_(4.4242F, -0.5F, -3.3939F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(28, 4).func_228303_a_(3.4242F, -0.5F, -3.3939F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(60, 7).func_228303_a_(-0.5758F, -0.5F, -3.3939F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(22, 37).func_228303_a_(-1.5758F, -0.5F, 0.6061F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(44, 16).func_228303_a_(-1.5758F, -0.5F, -2.3939F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(44, 20).func_228303_a_(-2.5758F, -0.5F, -1.3939F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(12, 52).func_228303_a_(-2.5758F, -0.5F, 1.6061F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(22, 4).func_228303_a_(-2.5758F, -0.5F, 2.6061F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 37).func_228303_a_(-2.5758F, -0.5F, 3.6061F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(11, 29).func_228303_a_(-4.5758F, -0.5F, 4.6061F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(28, 44).func_228303_a_(-4.5758F, -0.5F, 1.6061F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(28, 46).func_228303_a_(-3.5758F, -0.5F, 2.6061F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(32, 60).func_228303_a_(-1.5758F, -0.5F, 3.6061F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(40, 60).func_228303_a_(-5.5758F, -0.5F, -0.3939F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 24).func_228303_a_(-4.5758F, -0.5F, -2.3939F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 33).func_228303_a_(0.4242F, -0.5F, 3.6061F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(60, 12).func_228303_a_(0.4242F, -0.5F, 4.6061F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(52, 0).func_228303_a_(-6.5758F, -0.5F, -6.3939F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(49, 16).func_228303_a_(4.4242F, -0.5F, 6.6061F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(50, 34).func_228303_a_(-7.5758F, -0.5F, -5.3939F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 52).func_228303_a_(4.4242F, -0.5F, 3.6061F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(52, 0).func_228303_a_(3.4242F, -0.5F, 2.6061F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(52, 2).func_228303_a_(2.4242F, -0.5F, 1.6061F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(52, 4).func_228303_a_(-2.5758F, -0.5F, -3.3939F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(52, 17).func_228303_a_(-3.5758F, -0.5F, -4.3939F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 54).func_228303_a_(-4.5758F, -0.5F, -5.3939F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(40, 44).func_228303_a_(-3.5758F, -0.5F, -0.3939F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 35).func_228303_a_(5.4242F, -0.5F, -8.3939F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(12, 54).func_228303_a_(3.4242F, -0.5F, -6.3939F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 27).func_228303_a_(-5.5758F, -0.5F, 2.6061F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the five root parts are drawn. Every other part is drawn through its parent, so
			// a new part must be attached to one of these roots or it will never be rendered. The
			// color arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rr_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);		
		}
		/**
		 * Angles are in radians. Any animation in func_225597_a_ that writes the same part
		 * overwrites these values each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e,float f, float f1, float f2, float f3, float f4) {
			// The legs use opposite-sign cosines of the same phase. With f = 0 and f1 = 1, l_leg
			// gets -1 rad and r_leg +1 rad. Both go to 0 when f1 is 0, so a standing mob holds its
			// legs straight.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Adding π flips the cosine, so this equals -cos(0.6662·f)·f1. The arms therefore
			// swing more slowly than the legs, which use a frequency of 1.0. Writing x overwrites
			// rr_arm's own angle, but the children keep their set angles.
			this.rr_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1 * 1F;
			// Dividing by 180/π turns degrees into radians. For example, f3 = 90 gives 90 /
			// 57.2958 ≈ 1.5708 rad of yaw, and f4 is converted the same way into pitch.
			this.head.field_78796_g =  f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
