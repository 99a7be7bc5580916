/*
 * Registers a hostile humanoid mob for the mod. initElements builds its EntityType and spawn egg,
 * init adds natural spawns in two badlands biomes during common setup, and registerModels binds a
 * client renderer with its own model. initElements must run before init and before the renderer
 * registration, because both read the static entity field that it fills. CustomEntity supplies the
 * behaviour: it chases players, shoots through SheriffRevolverItem.shoot and runs a death
 * procedure. Modelmango_sheriff2 builds the body, hat and gun geometry and swings the legs and arm
 * as the mob walks.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.SheriffRevolverItem;
import net.mcreator.mango_mod.item.SheriffhatItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.MangosheriffEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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
import net.minecraft.entity.projectile.ArrowEntity;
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
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MangoModModElements.ModElement.Tag
public class MangosheriffEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements runs. The spawn egg, the biome spawn entries, the placement
	 * rule, the renderer and CustomEntity's packet constructor all read it, so it must be set
	 * before any of them are used.
	 */
	public static EntityType entity = null;

	public MangosheriffEntity(MangoModModElements instance) {
		super(instance, 2305);
		// Subscribing on the mod event bus is what lets registerModels receive the model registry
		// event on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built as a MONSTER with a 0.6 wide, 1.8 tall box, tracked within 64 blocks and updated
		// every 3 ticks. setCustomClientFactory sends client spawn packets to the packet
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("mangosheriff").setRegistryName("mangosheriff");
		// Registered as a supplier, so the lambda reads entity at registry time, after the
		// assignment above.
		elements.entities.add(() -> entity);
		// The egg captures the entity type when this supplier runs, which is after it was set
		// above, and it is placed in the mod's mob item group.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -12966887, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("mangosheriff_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only the two whose keys match. A ResourceLocation
		// with no namespace defaults to minecraft, so these keys name the vanilla biomes.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("badlands_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("badlands")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 20, in groups of 1 to 2, in the monster category.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 2));
		}
		// Limits natural spawns to ground positions, using the given heightmap and MonsterEntity's
		// spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The factory builds a renderer with a 0.5 shadow that always draws the model
		// with one fixed texture, whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmango_sheriff2(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/mango_sheriff2.png");
				}
			};
		});
	}
	/**
	 * The live mob. It also implements IRangedAttackMob so that RangedAttackGoal can call back
	 * into func_82196_d.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Runs on the client when a spawn packet arrives, so it depends on the static entity type
		 * already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
			// Every instance starts with one revolver in its main hand, whichever constructor
			// created it.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SheriffRevolverItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so that the custom client factory set in initElements
			// is used on the receiving side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals and movement goals sit in separate selectors, so this priority 1 does
			// not compete with the ranged goal's priority 1 below.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false) {
			});
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// The array passed to func_220794_a holds this mob's own runtime class.
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// Runs at speed 1.25 with one shot every 20 ticks within 10 blocks. At priority 1 it
			// outranks the melee goal at 2. The override makes the continue test return whatever
			// the start test returns, so the goal keeps running only while starting it would still
			// be allowed.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25,20, 10f) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after super, so one hat drops on every call, whatever the looting level or
			// damage source.
			this.func_199701_a_(new ItemStack(SheriffhatItem.helmet, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Vanilla vindicator sound ids are looked up in the registry on each call, and the
			// hurt and death sounds below work the same way.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to arrows
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// All other damage goes through the normal handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the standard death handling happens before the procedure.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();

			{
				// The procedure takes its inputs by string key, so the keys x, y, z and world must
				// match what it reads. Only the position and the world are passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MangosheriffEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if they are present. The last two are
			// registered first when missing, so the set calls after them cannot hit a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.5);
		}
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// distanceFactor is ignored, and the whole shot is handed to SheriffRevolverItem.shoot
			// with this mob as the shooter.
			SheriffRevolverItem.shoot(this,target);
		}
	}
	/**
	 * Builds a tree of parts. head, r_leg, l_leg and body are roots. arm hangs under body, bone5
	 * and bone4 hang under arm, gun hangs under bone4, and cube_r3 to cube_r5 hang under gun. A
	 * rotation on a parent therefore carries all of its children.
	 */
	public static class Modelmango_sheriff2 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer r_leg;
		private final ModelRenderer l_leg;
		private final ModelRenderer body;
		private final ModelRenderer arm;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r2;
		private final ModelRenderer gun;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		public Modelmango_sheriff2() {
			// Sets the texture sheet to 64 by 64, and the texture offsets below must fit inside
			// it.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -0.0286F, -0.2714F);
			// This starting yaw of -0.0873 rad, about -5 degrees, is overwritten whenever
			// func_225597_a_ sets the head's yaw from netHeadYaw.
			setRotationAngle(head, 0.0F, -0.0873F, 0.0F);
			// Each texture offset is followed by a box given as an origin x, y, z and then a size.
			// A zero in the size makes a flat panel.
			head.func_78784_a(27, 19).func_228303_a_(-2.0F, -8.0714F, -4.4286F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(24, 13).func_228303_a_(-7.0F, -7.9714F, -5.7286F, 0.0F, 2.0F, 12.0F, 0.0F, false);
			head.func_78784_a(24, 15).func_228303_a_(7.0F, -7.9714F, -5.7286F, 0.0F, 2.0F, 12.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-7.0F, -5.9714F, -5.7286F, 14.0F, 0.0F, 12.0F, 0.0F, false);
			head.func_78784_a(0, 12).func_228303_a_(-4.5F, -9.9714F, -4.2286F, 9.0F, 4.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 25).func_228303_a_(-4.0F, -7.9714F, -3.7286F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(1, 59).func_228303_a_(-4.0F, -2.4714F, -3.9286F, 8.0F, 3.0F, 0.0F, 0.0F, false);
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			r_leg.func_78784_a(32, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			l_leg.func_78784_a(16, 41).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 2.0F, 0.0F);
			body.func_78784_a(32, 32).func_228303_a_(-4.0F, -2.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			arm = new ModelRenderer(this);
			arm.func_78793_a(0.0F, 0.0F, 0.0F);
			// arm holds no boxes itself. It is a pivot, so bone5, bone4 and the gun rotate
			// together when the arm is animated.
			body.func_78792_a(arm);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-5.0F, 0.0F, 0.0F);
			arm.func_78792_a(bone5);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(9.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r1);
			// -1.5708 is -π/2, a quarter turn about x that lays the 12-high box flat, and 0.7418
			// adds a yaw.
			setRotationAngle(cube_r1, -1.5708F, 0.7418F, 0.0F);
			cube_r1.func_78784_a(0, 41).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-6.0F, 0.0F, 0.0F);
			arm.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.2182F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(36, 8).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			gun = new ModelRenderer(this);
			// The gun hangs from bone4, so it follows bone4's -0.2182 yaw and the arm swing.
			gun.func_78793_a(0.0F, -2.4167F, -12.9667F);
			bone4.func_78792_a(gun);
			gun.func_78784_a(0, 1).func_228303_a_(-0.5F, -2.2333F, -7.0333F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			gun.func_78784_a(5, 0).func_228303_a_(-1.0F, -1.7333F, -0.5333F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			gun.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.2667F, -0.5333F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			gun.func_78784_a(30, 30).func_228303_a_(-1.0F, -1.7333F, 1.4667F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			gun.func_78784_a(27, 12).func_228303_a_(-1.0F, 0.2667F, 0.4667F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			gun.func_78784_a(24, 29).func_228303_a_(-0.5F, -1.2333F, -0.5333F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			gun.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.7333F, -7.5333F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			gun.func_78784_a(0, 6).func_228303_a_(-0.5F, -1.7333F, -7.5333F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			gun.func_78784_a(0, 16).func_228303_a_(-1.0F, -1.7333F, -2.5333F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			gun.func_78784_a(27, 15).func_228303_a_(-0.5F, -1.2333F, 2.4667F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			gun.func_78784_a(2, 2).func_228303_a_(-0.5F, 1.2667F, 1.4667F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			gun.func_78784_a(47, 1).func_228303_a_(-0.5F, 2.2667F, 1.4667F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 2.3667F, 4.0667F);
			gun.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 25).func_228303_a_(-0.5F, -2.5F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.3667F, 2.1667F);
			gun.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 2).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -0.7333F, 0.4667F);
			gun.func_78792_a(cube_r5);
			// 0.7854 is π/4, an eighth of a turn about z.
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7854F);
			cube_r5.func_78784_a(0, 12).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the four roots are drawn here. Children such as arm, gun and the cube_r parts
			// render through their parents.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields in x, y, z order, and func_225597_a_ assigns the same
		 * fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use opposite signs of the same cosine, so they swing against each other. At
			// limbSwing 0 with limbSwingAmount 1, l_leg gets -1 rad and r_leg gets +1 rad.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arm swings at the slower rate of 0.6662. At limbSwing 10 its angle is cos(6.662)
			// × amount, about 0.93 × amount, while the legs use cos(10), about -0.84.
			this.arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
