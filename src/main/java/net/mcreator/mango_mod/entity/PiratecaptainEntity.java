/*
 * Defines a hostile boss mob, its spawn egg and its client-side model and renderer. `initElements`
 * builds the entity type and stores it in the static `entity` field. The spawn-packet constructor,
 * the spawn egg and the renderer registration all read that field, so it must run before any of
 * them. The mob passes its position, world and the entities involved into separate procedure
 * classes on first spawn, on death and when a player touches it. It mirrors its health onto a red
 * boss bar for every player tracking it.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.PiratekeyItem;
import net.mcreator.mango_mod.itemgroup.MangolegacyminibossItemGroup;
import net.mcreator.mango_mod.procedures.PiratecaptainEntityDieseProcedure;
import net.mcreator.mango_mod.procedures.PiratecaptainOnInitialEntitySpawnProcedure;
import net.mcreator.mango_mod.procedures.PiratecaptainPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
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
public class PiratecaptainEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until `initElements` runs; the client factory and `registerModels` dereference it
	 * afterwards.
	 */
	public static EntityType entity = null;
	public PiratecaptainEntity(MangoModModElements instance) {
		// Registering on the mod event bus here is what lets the `@SubscribeEvent` method
		// `registerModels` receive the client model event.
		super(instance, 1054);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.8 wide by 2 tall; clients are sent position updates every 3 ticks within
		// a 64-block tracking range. The same constructor reference is used for server spawning
		// and for the custom client factory.
		entity = (EntityType.Builder.func_220322_a(PiratecaptainEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(PiratecaptainEntity.CustomEntity::new).func_220321_a(0.8f, 2f)).func_206830_a("piratecaptain")
						.setRegistryName("piratecaptain");
		// Suppliers are stored rather than values, so `entity` is read when the registry asks for
		// it, after the assignment above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's packed primary and secondary colours; the egg
		// appears in the miniboss item group.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -6750208, new Item.Properties().func_200916_a(MangolegacyminibossItemGroup.tab))
				.setRegistryName("piratecaptain_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The shadow radius is 0.5, and every instance uses one fixed texture regardless of state.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelnew_mango_pirate_captain(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/mango_pirate_captain.png");
				}
			};
		});
	}
	/**
	 * Melee boss mob with 150 base health and 8 attack damage that keeps a boss bar in step with
	 * its health.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used when a client builds the mob from a spawn packet; it depends on the static
			// `entity` having been assigned.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience reward to 55, enables AI and marks the mob persistent.
			field_70728_aV = 55;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet, so the custom client factory is the path the client
			// takes.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals with a lower priority number are checked first, so players are preferred as
			// targets over `FlyingDutchmangoEntity` mobs. Retaliation against an attacker comes
			// third and also rallies others of this exact class.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, FlyingDutchmangoEntity.CustomEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[]{this.getClass()}));
			// The mob chases at 1.2 times base speed; `false` means it drops the target once it
			// loses sight.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, so distance from players never despawns it.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Exactly one pirate key is dropped on top of the normal drops, whatever the looting
			// level.
			this.func_199701_a_(new ItemStack(PiratekeyItem.block, (int) (1)));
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from these two shared source constants is refused outright (returns false)
			// before any health change; all other sources go to the superclass.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Death handling runs first; the procedure then receives the coordinates and world,
			// but not the dying entity or the killer.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				PiratecaptainEntityDieseProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The superclass result is computed first and returned unchanged after the spawn
			// procedure runs with the entity, its coordinates and the world passed in.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				PiratecaptainOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Only the two entities are passed to the collision procedure; no position or world is
			// included.
			super.func_70100_b_(sourceentity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				PiratecaptainPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks this mob as a boss.
			return false;
		}

		/**
		 * The bar's title comes from the display name at construction time and does not follow
		 * later renames.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players are added to the bar as they start tracking the mob and removed when they
			// stop, so only nearby players see it.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar fill is health divided by max health; for example, 75 of 150 gives 0.5, a
			// half bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * A part tree rooted at `bb_main`; every other part hangs from it or from one of its children.
	 */
	public static class Modelnew_mango_pirate_captain extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer l_arm;
		private final ModelRenderer r_arm;
		private final ModelRenderer bone5;
		private final ModelRenderer l_leg;
		private final ModelRenderer head;
		private final ModelRenderer head3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer r_leg;
		private final ModelRenderer body;
		private final ModelRenderer bone;

		public Modelnew_mango_pirate_captain() {
			// The texture sheet is 128 by 128 pixels; the texture offsets below must fall inside
			// it.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Rotating the root by π on both X and Z turns the whole tree upside down and mirrors
			// it. That is why the child pivots and boxes below use negative Y values for parts
			// that sit above the feet.
			setRotationAngle(bb_main, -3.1416F, 0.0F, 3.1416F);
			

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(-4.0F, -24.0F, 0.0F);
			bb_main.func_78792_a(l_arm);
			l_arm.func_78784_a(54, 0).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(4.0F, -25.0F, 0.0F);
			bb_main.func_78792_a(r_arm);
			r_arm.func_78784_a(32, 57).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.0F, 11.0F, -5.0F);
			// `bone5` is parented to the right arm, so it moves with that arm's swing.
			r_arm.func_78792_a(bone5);
			setRotationAngle(bone5, -0.7854F, 0.0F, 0.0F);
			bone5.func_78784_a(0, 0).func_228303_a_(0.0F, -16.0F, 0.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(-2.0F, -13.0F, 0.0F);
			bb_main.func_78792_a(l_leg);
			l_leg.func_78784_a(57, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -26.0F, 0.0F);
			bb_main.func_78792_a(head);
			head.func_78784_a(0, 36).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);

			head3 = new ModelRenderer(this);
			head3.func_78793_a(0.0F, 1.0F, 2.0F);
			// The hat parts are nested under `head`, so they follow its yaw and pitch.
			head.func_78792_a(head3);
			setRotationAngle(head3, 0.2182F, 0.0F, 0.0F);
			head3.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.0F, -6.0F, 12.0F, 1.0F, 10.0F, 0.0F, false);
			head3.func_78784_a(58, 39).func_228303_a_(-5.0F, -13.0F, 4.0F, 10.0F, 7.0F, 1.0F, 0.0F, false);
			head3.func_78784_a(23, 23).func_228303_a_(-4.0F, -10.2164F, -4.9763F, 8.0F, 4.0F, 9.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -7.0F, -5.0F);
			head3.func_78792_a(bone4);
			setRotationAngle(bone4, -1.0472F, 0.0F, 0.0F);
			bone4.func_78784_a(0, 11).func_228303_a_(-5.0F, 0.0F, -4.0F, 10.0F, 1.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-6.0F, -6.0F, -1.0F);
			head3.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.5236F);
			bone3.func_78784_a(42, 7).func_228303_a_(0.0F, -5.0F, -5.0F, 1.0F, 5.0F, 10.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(6.0F, -6.0F, -1.0F);
			head3.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.48F);
			bone2.func_78784_a(46, 46).func_228303_a_(-1.0F, -5.0F, -5.0F, 1.0F, 5.0F, 10.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(2.0F, -13.0F, 0.0F);
			bb_main.func_78792_a(r_leg);
			r_leg.func_78784_a(48, 61).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			r_leg.func_78784_a(0, 0).func_228303_a_(-1.0F, 8.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -20.0F, 0.0F);
			bb_main.func_78792_a(body);
			body.func_78784_a(0, 23).func_228303_a_(-5.0F, -9.0F, -5.0F, 0.0F, 3.0F, 9.0F, 0.0F, false);
			body.func_78784_a(58, 47).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 3.0F, 0.0F, 0.0F, false);
			body.func_78784_a(32, 44).func_228303_a_(5.0F, -9.0F, -5.0F, 0.0F, 3.0F, 9.0F, 0.0F, false);
			body.func_78784_a(32, 36).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 13.0F, 4.0F, 0.0F, false);
			body.func_78784_a(26, 11).func_228303_a_(-5.0F, -6.0F, -5.0F, 10.0F, 0.0F, 6.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 7.0F, -2.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, -0.5672F, 0.0F, 0.0F);
			bone.func_78784_a(0, 42).func_228303_a_(4.0F, -4.0F, 0.0F, 0.0F, 14.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(34, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 10.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(16, 42).func_228303_a_(-4.0F, -4.0F, 0.0F, 0.0F, 14.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn; child parts render through it. The colour and alpha
			// arguments are not forwarded.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three Euler angles, in radians, at once; used for the fixed rest poses above.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing at the same frequency with opposite signs. With `limbSwing` 0 and amount
			// 1, the left leg goes to -1 rad and the right leg to +1 rad.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Divides by 57.295776 degrees per radian; for example, a yaw of 90 degrees becomes
			// about 1.571 rad.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Arms swing at the slower 0.6662 rate. The right arm is offset by π, so at
			// `limbSwing` 0 with amount 1 the left arm is at +1 rad and the right arm at -1 rad.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
		}
	}
}
