/*
 * Registers a hostile mob with a boss bar, adds its spawn egg, and defines the block model and
 * renderer that draw it with a second texture layer. initElements builds the EntityType once into
 * the static field, then hands suppliers for it and the egg to the shared element lists. The
 * client-side registerModels binds that same static type to a renderer, so it depends on
 * initElements having run first. CustomEntity holds the behaviour: AI goals, attributes, sounds,
 * drops, rejected damage kinds, a red boss bar that follows its health ratio, and string-keyed
 * maps passed to hurt, death and tick procedures. Modelnether_Furnace_Golemr2 is a bone tree
 * rooted at main2 whose limbs swing with walk input, and GlowingLayer draws that same model again
 * with another texture.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.BoilingeyeItem;
import net.mcreator.mango_mod.itemgroup.MangolegacyminibossItemGroup;
import net.mcreator.mango_mod.procedures.NetherFurnaceGolemEntityDiesProcedure;
import net.mcreator.mango_mod.procedures.NetherFurnaceGolemEntityIsHurtProcedure;
import net.mcreator.mango_mod.procedures.NetherFurnaceGolemOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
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

public class NetherFurnaceGolemEntity extends MangoModModElements.ModElement {

	/**
	 * Null until initElements assigns it. The packet constructor, both suppliers and the renderer
	 * registration all read it later, so none of them works before that call.
	 */
	public static EntityType entity = null;

	public NetherFurnaceGolemEntity(MangoModModElements instance) {

		super(instance, 2940);

		// Puts this instance on the mod event bus; without it the @SubscribeEvent method
		// registerModels would never be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@Override

	public void initElements() {

		// CustomEntity::new serves as both the normal factory and the custom client factory, and
		// the latter resolves to the packet constructor. The name "nether_furnace_golem" is given
		// twice: once to the builder and once as the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()

				.func_220321_a(1f, 3.2f)

				.func_206830_a("nether_furnace_golem").setRegistryName("nether_furnace_golem");

		// The lambda reads the static field each time it is called rather than capturing a value,
		// so it yields whatever initElements stored.
		elements.entities.add(() -> entity);

		// The egg is built inside a supplier, so it is created only when the list is consumed,
		// which is after entity has been set above. It is placed in
		// MangolegacyminibossItemGroup.tab under its own registry name.
		elements.items.add(() -> new SpawnEggItem(entity, -14014679, -50688, new Item.Properties().func_200916_a(MangolegacyminibossItemGroup.tab)).setRegistryName("nether_furnace_golem_spawn_egg"));

	}

	@SubscribeEvent

	@OnlyIn(Dist.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		// Each render manager gets a fresh MobRenderer with a new model instance, so model pose
		// state is not shared between renderers.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {

			return new MobRenderer(renderManager, new Modelnether_Furnace_Golemr2(), 0.5f) {

				{

					// The instance initializer attaches the glow layer as soon as the anonymous
					// renderer is built, so the second texture is drawn after the base one every
					// frame.
					this.func_177094_a(new GlowingLayer<>(this));

				}

				@Override

				public ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("mango_mod:textures/nether_furnace_golem.png");

				}

			};

		});

	}

	/**
	 * Server and client instances are both built through the constructor taking an EntityType. The
	 * packet path only forwards the static type to it.
	 */
	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			// Depends on the static entity field, so spawning on a client fails if initElements
			// has not yet run there.
			this(entity, world);

		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);

			field_70728_aV = 32;

			func_94061_f(false);

			func_110163_bv();

		}

		@Override

		public IPacket<?> func_213297_N() {

			// Forge's spawning packet is what makes the client use the custom client factory set
			// in the builder, which leads back to the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);

		}

		@Override

		protected void func_184651_r() {

			// Goals are added with priorities 1 to 6 after the inherited ones. The
			// player-targeting and hurt-by-target goals go into field_70715_bh; melee, wandering,
			// looking and swimming go into field_70714_bg.
			super.func_184651_r();

			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));

			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));

			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));

			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));

			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.goal.LookRandomlyGoal(this));

			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.goal.SwimGoal(this));

		}

		@Override

		public CreatureAttribute func_70668_bt() {

			return CreatureAttribute.field_223225_d_;

		}

		@Override

		public boolean func_213397_c(double distanceToClosestPlayer) {

			// Returns false for every distance passed, whatever the player's position.
			return false;

		}

		@Override

		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {

			super.func_213333_a(source, looting, recentlyHitIn);

			// Runs after the inherited drops and adds exactly one BoilingeyeItem.block stack each
			// time, ignoring looting and the damage source.
			this.func_199701_a_(new ItemStack(BoilingeyeItem.block, (int) (1)));

		}

		@Override

		public net.minecraft.util.SoundEvent func_184639_G() {

			// Every sound override does a fresh registry lookup by ResourceLocation on each call;
			// no result is cached in this class.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn"));

		}

		@Override

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {

			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));

		}

		@Override

		public net.minecraft.util.SoundEvent func_184615_bR() {

			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));

		}

		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			{

				// The hurt procedure runs before the filters below, so it fires even for damage
				// that is then rejected. The map holds only the "entity" key.
				Map<String, Object> dependencies = new HashMap<>();

				Entity entity = this;

				dependencies.put("entity", entity);

				NetherFurnaceGolemEntityIsHurtProcedure.executeProcedure(dependencies);

			}

			// Any source whose func_76364_f() is an ArrowEntity returns false without reaching
			// super, so those hits change nothing on this mob.
			if (source.func_76364_f() instanceof ArrowEntity)

				return false;

			// These two checks compare by identity against the shared static DamageSource
			// instances, so only those exact objects are rejected.
			if (source == DamageSource.field_76379_h)

				return false;

			if (source == DamageSource.field_180137_b)

				return false;

			// Only damage that passed all three filters reaches the inherited handling and its
			// return value.
			return super.func_70097_a(source, amount);

		}

		@Override

		public void func_70645_a(DamageSource source) {

			// The death procedure runs after super and gets x, y, z and world, but no "entity"
			// key, unlike the hurt and tick maps.
			super.func_70645_a(source);

			{

				Map<String, Object> dependencies = new HashMap<>();

				dependencies.put("x", func_226277_ct_());

				dependencies.put("y", func_226278_cu_());

				dependencies.put("z", func_226281_cx_());

				Entity entity = this;

				dependencies.put("world", entity.field_70170_p);

				NetherFurnaceGolemEntityDiesProcedure.executeProcedure(dependencies);

			}

		}

		@Override

		public void func_70030_z() {

			// Called after super on every invocation, building a new map each time with
			// coordinates, the entity and its world.
			super.func_70030_z();

			{

				Map<String, Object> dependencies = new HashMap<>();

				dependencies.put("x", func_226277_ct_());

				dependencies.put("y", func_226278_cu_());

				dependencies.put("z", func_226281_cx_());

				Entity entity = this;

				dependencies.put("entity", entity);

				dependencies.put("world", entity.field_70170_p);

				NetherFurnaceGolemOnEntityTickUpdateProcedure.executeProcedure(dependencies);

			}

		}

		@Override

		protected void func_110147_ax() {

			// The first three attributes are set only if already present. The last three are
			// registered when missing and then set, so those three always end up holding 7, 10 and
			// 3.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(17.5);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)

				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);

			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);

			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)

				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);

			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(10);

			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)

				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);

			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(3);

		}

		@Override

		public boolean func_184222_aU() {

			return false;

		}

		/**
		 * The bar is named from func_145748_c_() when the field initialises, shows in red with a
		 * progress overlay, and holds only players added through the override below.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override

		public void func_184178_b(ServerPlayerEntity player) {

			super.func_184178_b(player);

			// Adding the player here and removing them in the matching override below keeps the
			// bar's viewer set in step with these two callbacks.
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

			// Progress is the ratio of func_110143_aJ() to func_110138_aP(), recomputed each call.
			// For example, 125 over 250 sets the bar to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());

		}

		@Override

		public void func_70636_d() {

			super.func_70636_d();

			double x = this.func_226277_ct_();

			double y = this.func_226278_cu_();

			double z = this.func_226281_cx_();

			Entity entity = this;

			Random random = this.field_70146_Z;

			// The loop body runs exactly once, so each call spawns a single particle.
			for (int l = 0; l < 1; l++) {

				// nextFloat is in [0, 1), so each jitter lies in about [-0.05, 0.05). For x = 10,
				// d0 falls in about [10.45, 10.55); y gets a fixed lift of 0.7 + 0.5 = 1.2.
				double d0 = (float) x + 0.5 + (random.nextFloat() - 0.5D) * (double) 0.1F;

				double d1 = (float) y + 0.7 + (random.nextFloat() - 0.5D) * (double) 0.1F + 0.5D;

				double d2 = (float) z + 0.5 + (random.nextFloat() - 0.5D) * (double) 0.1F;

				// The particle gets zero velocity on all three axes.
				this.field_70170_p.func_195594_a(ParticleTypes.field_197595_F, d0, d1, d2, 0.0D, 0.0D, 0.0D);

			}

		}

	}

	/**
	 * Every part hangs under main2, so rendering that single root draws the whole body. Pivots are
	 * relative to each parent, and angles are in radians.
	 */
	public static class Modelnether_Furnace_Golemr2 extends EntityModel<Entity> {

		private final ModelRenderer main2;

		private final ModelRenderer main1;

		private final ModelRenderer body;

		private final ModelRenderer cube_r1;

		private final ModelRenderer bone7;

		private final ModelRenderer bone6;

		private final ModelRenderer r_arm;

		private final ModelRenderer bone10;

		private final ModelRenderer bone11;

		private final ModelRenderer cube_r2;

		private final ModelRenderer head;

		private final ModelRenderer cube_r3;

		private final ModelRenderer l_arm;

		private final ModelRenderer bone9;

		private final ModelRenderer bone8;

		private final ModelRenderer cube_r4;

		private final ModelRenderer l_legg;

		private final ModelRenderer l_leg;

		private final ModelRenderer bone3;

		private final ModelRenderer r_legg;

		private final ModelRenderer r_leg;

		private final ModelRenderer bone5;

		public Modelnether_Furnace_Golemr2() {

			field_78090_t = 128;

			field_78089_u = 128;

			main2 = new ModelRenderer(this);

			main2.func_78793_a(0.0F, 24.0F, 0.0F);

			main1 = new ModelRenderer(this);

			// The pivot at (0, -24, 4) under main2's (0, 24, 0) puts main1's origin at (0, 0, 4)
			// in model space, so the torso, arms and head are laid out from there.
			main1.func_78793_a(0.0F, -24.0F, 4.0F);

			main2.func_78792_a(main1);

			body = new ModelRenderer(this);

			body.func_78793_a(0.0F, -12.0F, -2.0F);

			main1.func_78792_a(body);

			body.func_78784_a(44, 14).func_228303_a_(-6.0F, 2.0F, -2.0F, 12.0F, 10.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);

			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);

			body.func_78792_a(cube_r1);

			// 0.3927 is about π/8, or 22.5 degrees, tipping this chest block forward relative to
			// body.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);

			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -6.0F, -5.0F, 16.0F, 12.0F, 10.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);

			bone7.func_78793_a(-4.5F, -2.0F, 2.9F);

			body.func_78792_a(bone7);

			setRotationAngle(bone7, -0.3491F, 0.0F, 0.0F);

			bone7.func_78784_a(47, 77).func_228303_a_(-2.5F, -18.0F, -2.5F, 5.0F, 18.0F, 5.0F, 0.0F, false);

			bone7.func_78784_a(87, 87).func_228303_a_(-3.0F, -20.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);

			bone6.func_78793_a(4.5F, 1.0F, 2.5F);

			body.func_78792_a(bone6);

			setRotationAngle(bone6, -0.5672F, 0.0F, 0.0F);

			bone6.func_78784_a(67, 87).func_228303_a_(-2.5F, -10.0F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			bone6.func_78784_a(88, 29).func_228303_a_(-3.0F, -12.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);

			r_arm.func_78793_a(-8.0F, -16.0F, -4.0F);

			main1.func_78792_a(r_arm);

			// The arms mirror each other: r_arm is rolled +0.2618 (about 15 degrees) and l_arm
			// -0.2618. Their boxes start at x -8 and x 0 respectively.
			setRotationAngle(r_arm, 0.0F, 0.0F, 0.2618F);

			bone10 = new ModelRenderer(this);

			bone10.func_78793_a(-4.0F, 15.8F, 0.6F);

			r_arm.func_78792_a(bone10);

			setRotationAngle(bone10, -0.3054F, 0.0F, 0.0F);

			bone10.func_78784_a(0, 50).func_228303_a_(-3.5F, 0.0F, -3.5F, 7.0F, 13.0F, 7.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);

			bone11.func_78793_a(0.0F, 3.75F, 0.0F);

			r_arm.func_78792_a(bone11);

			bone11.func_78784_a(42, 0).func_228303_a_(-8.0F, -5.25F, -4.0F, 8.0F, 2.0F, 8.0F, 1.0F, false);

			bone11.func_78784_a(0, 22).func_228303_a_(-8.0F, -5.75F, -4.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);

			cube_r2.func_78793_a(-4.0F, 23.75F, 0.0F);

			bone11.func_78792_a(cube_r2);

			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);

			cube_r2.func_78784_a(84, 20).func_228303_a_(-3.5F, -1.0F, -6.5F, 7.0F, 2.0F, 7.0F, 1.0F, false);

			head = new ModelRenderer(this);

			head.func_78793_a(0.0F, -16.0F, -4.0F);

			main1.func_78792_a(head);

			head.func_78784_a(64, 32).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// This box and the one on cube_r3 have a depth or width of 0, so each is a flat plane
			// rather than a solid block.
			head.func_78784_a(70, 36).func_228303_a_(-0.5F, -7.5F, -4.1F, 1.0F, 4.0F, 0.0F, 0.0F, false);

			head.func_78784_a(20, 62).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);

			cube_r3 = new ModelRenderer(this);

			cube_r3.func_78793_a(0.0F, -1.0F, -5.0F);

			head.func_78792_a(cube_r3);

			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);

			cube_r3.func_78784_a(24, 22).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);

			l_arm.func_78793_a(8.0F, -16.0F, -4.0F);

			main1.func_78792_a(l_arm);

			setRotationAngle(l_arm, 0.0F, 0.0F, -0.2618F);

			bone9 = new ModelRenderer(this);

			bone9.func_78793_a(4.0F, 15.8F, 0.6F);

			l_arm.func_78792_a(bone9);

			setRotationAngle(bone9, -0.3054F, 0.0F, 0.0F);

			bone9.func_78784_a(57, 57).func_228303_a_(-3.5F, 0.0F, -3.5F, 7.0F, 13.0F, 7.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);

			bone8.func_78793_a(0.0F, 3.75F, 0.0F);

			l_arm.func_78792_a(bone8);

			bone8.func_78784_a(67, 77).func_228303_a_(0.0F, -5.25F, -4.0F, 8.0F, 2.0F, 8.0F, 1.0F, false);

			bone8.func_78784_a(32, 32).func_228303_a_(0.0F, -5.75F, -4.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);

			cube_r4.func_78793_a(4.0F, 23.75F, 0.0F);

			bone8.func_78792_a(cube_r4);

			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);

			cube_r4.func_78784_a(85, 65).func_228303_a_(-3.5F, -1.0F, -6.5F, 7.0F, 2.0F, 7.0F, 1.0F, false);

			l_legg = new ModelRenderer(this);

			// The legs hang directly from main2 rather than main1, so the look angles applied to
			// main1 in the pose method do not move them.
			l_legg.func_78793_a(3.0F, -24.0F, 4.0F);

			main2.func_78792_a(l_legg);

			l_leg = new ModelRenderer(this);

			l_leg.func_78793_a(0.0F, 0.0F, 0.0F);

			l_legg.func_78792_a(l_leg);

			// The thigh pitch of -0.3927 is undone by the +0.3927 on bone3, so the lower leg
			// points straight down again. The yaw of -0.4363 (about 25 degrees) mirrors r_leg's
			// +0.4363.
			setRotationAngle(l_leg, -0.3927F, -0.4363F, 0.0F);

			l_leg.func_78784_a(18, 86).func_228303_a_(-3.0F, -0.2F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);

			bone3.func_78793_a(0.0F, 11.0F, 0.0F);

			l_leg.func_78792_a(bone3);

			setRotationAngle(bone3, 0.3927F, 0.0F, 0.0F);

			bone3.func_78784_a(76, 0).func_228303_a_(-3.0F, -0.2F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);

			r_legg = new ModelRenderer(this);

			r_legg.func_78793_a(-3.0F, -24.0F, 4.0F);

			main2.func_78792_a(r_legg);

			r_leg = new ModelRenderer(this);

			r_leg.func_78793_a(0.0F, 0.0F, 0.0F);

			r_legg.func_78792_a(r_leg);

			setRotationAngle(r_leg, -0.3927F, 0.4363F, 0.0F);

			r_leg.func_78784_a(85, 48).func_228303_a_(-3.0F, -0.2F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);

			bone5.func_78793_a(0.0F, 11.0F, 0.0F);

			r_leg.func_78792_a(bone5);

			setRotationAngle(bone5, 0.3927F, 0.0F, 0.0F);

			bone5.func_78784_a(0, 72).func_228303_a_(-3.0F, -0.2F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);

		}

		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			// Only the root is drawn, and the colour arguments are not passed on, so the parts
			// keep the default tint.
			main2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Overwrites all three angles at once, discarding any earlier values on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

			// head is a child of main1, which carries the look angles below.
			this.head.field_78796_g = 0.0F;

			this.head.field_78795_f = 0.0F;

			// The two legs use cos(f) with opposite signs, so they swing out of phase, scaled by
			// f1. With f1 = 0 both return to 0, which replaces their unset build-time pitch.
			this.r_legg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;

			// main2 sways about its z axis at frequency 0.6 with amplitude 0.2 × f1. Because it is
			// the root, the whole model rocks with it.
			this.main2.field_78808_h = MathHelper.func_76134_b(f * 0.6f) * -0.2f * f1;

			this.l_legg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;

			// Dividing by 180/π turns degrees into radians; f3 = 90 gives about 1.571. Because the
			// head sits under main1, the torso and arms turn with it.
			this.main1.field_78796_g = f3 / (180F / (float) Math.PI);

			this.main1.field_78795_f = f4 / (180F / (float) Math.PI);

			this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.0f * f1;

			// Adding about π to the phase flips the cosine's sign, so the arms swing opposite each
			// other at frequency 0.6662. Only the x angle is set here, so the build-time z tilt of
			// each arm is kept.
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 1.0f * f1;

		}

	}

	/**
	 * Draws the parent renderer's model a second time with another texture. It runs after the base
	 * pass, so it covers that pass wherever the texture has content.
	 */
	@OnlyIn(Dist.CLIENT)

	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {

			super(er);

		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// The buffer comes from RenderType.func_228652_i_ with the "_r" texture, so this pass
			// never uses the base texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/nether_furnace_golem_r.png")));

			// A fixed light value of 15728640 is passed instead of packedLightIn, so the incoming
			// world light does not affect this pass. The colour is fixed at 1, 1, 1, 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);

		}

	}

}
