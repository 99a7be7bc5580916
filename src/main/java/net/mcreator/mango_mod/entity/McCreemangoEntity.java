/*
 * Registers a hostile biped mob that spawns holding a revolver item, shoots from range and fights
 * in melee, together with its spawn egg, client renderer, glow layer and model. initElements
 * builds the EntityType into the static field entity. The spawn egg supplier, the renderer
 * registration and the network spawn constructor all read that field later, so initElements must
 * run before any of them. On the client, registerModels binds a MobRenderer that draws
 * ModelMcCree_mango with the base texture and adds GlowingLayer, which draws the same model again
 * with a second texture at fixed light. CustomEntity holds the mob's goals, attributes, sounds,
 * drops and the damage it ignores.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.SheriffRevolverItem;
import net.mcreator.mango_mod.item.SheriffhatItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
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
public class McCreemangoEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements runs. The suppliers, the renderer factory and the packet
	 * constructor read it when they are called, not when they are created, so they only see a
	 * value after initElements has assigned it.
	 */
	public static EntityType entity = null;

	public McCreemangoEntity(MangoModModElements instance) {
		super(instance, 3309);
		// Registering this instance on the mod event bus lets the @SubscribeEvent method
		// registerModels receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER type with a box 0.6 wide and 2 tall, tracked within 64 blocks and
		// updated every 3 ticks. setCustomClientFactory sends client spawns through the packet
		// constructor of CustomEntity. The built type and the registry name use the same id
		// string.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 2f).func_206830_a("mc_creemango").setRegistryName("mc_creemango");
		// The lambda reads entity only when the element list is consumed, not here.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it receives the EntityType assigned above
		// rather than the initial null.
		elements.items.add(() -> new SpawnEggItem(entity, -12576512, -16712502,
				new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab)).setRegistryName("mc_creemango_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Needs entity to be set already; otherwise the handler would be registered against null.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelMcCree_mango(), 0.5f) {
				{
					// This instance initializer runs after the MobRenderer constructor and adds
					// the glow layer once per renderer, so the layer draws after the base model.
					this.func_177094_a(new GlowingLayer(this));

				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, and a new ResourceLocation is built on
					// each lookup.
					return new ResourceLocation("mango_mod:textures/mccree_mango.png");
				}
			};
		});
	}
	/**
	 * Implements IRangedAttackMob so that RangedAttackGoal can call back into func_82196_d when it
	 * fires.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client spawn path ignores the packet contents and delegates with the static
			// type, so it depends on initElements having run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience field to 9, keeps AI enabled, marks the mob persistent and puts
			// one revolver in the main hand, so the ranged attack has its weapon from the start.
			field_70728_aV = 9;
			func_94061_f(false);
			func_110163_bv();
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SheriffRevolverItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so that the client side builds the entity through the
			// custom factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The target selector and the goal selector keep separate priority orders. The nearest
			// player is targeted at 1, the nearest MangosheriffEntity mob at 2 and whatever hurt
			// it at 5.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MangosheriffEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// Passing this class makes other mobs of the same class join in against whatever hurt
			// this one.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			// This ranged goal at priority 1 outranks melee at priority 3. It moves at speed 1.25
			// and fires once per 20 ticks within 10 blocks. The override keeps it running only
			// while its start condition still holds, so lower-priority goals can run again once it
			// stops.
			this.field_70714_bg.func_75776_a(1,
					new RangedAttackGoal(this, 1.25, 20, 10f) {
						@Override
						public boolean func_75253_b() {
							return this.func_75250_a();
						}
					});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false at every distance stops the mob from despawning when players are far
			// away, on top of the persistence set in the constructor.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Calls super first so the standard equipment drops still happen, then always adds one
			// hat, whatever the looting level or the killer.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SheriffhatItem.helmet, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks up the sound by id in the Forge registry, taking it from the
			// skeleton sound set.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("entity.skeleton.ambient")));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays at volume 0.15 and pitch 1, whatever block is stepped on.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.skeleton.step"))), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("entity.skeleton.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("entity.skeleton.death")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false discards the hit completely. Damage whose immediate source is an
			// arrow entity, a player or a thrown potion never reaches super, so a player's direct
			// melee hit is ignored as well.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These four DamageSource constants are compared by identity, so only those shared
			// instances are blocked. Every other source goes on to normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the standard attributes first. The next three base values are
			// changed only if the attribute is present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7);
			// These two are registered first if missing, so the unchecked get on the following
			// line never returns null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(4);
		}

		/**
		 * Called by RangedAttackGoal when it fires. distanceFactor is not used, and the whole shot
		 * is handed to the revolver item's shoot method.
		 */
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			SheriffRevolverItem.shoot(this, target);
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		@Override
		public void func_225628_a_(MatrixStack ms, IRenderTypeBuffer buffer, int light, T entity, float f, float f1, float f2, float f3, float f4,
				float f5) {
			// Gets a vertex buffer for a render type built on the second texture, fetched again on
			// each render call.
			IVertexBuilder vb = buffer.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/mccree_mango_e.png")));
			// Passes the constant 15728640 in place of the incoming light, with white colour and
			// full alpha, so the layer's brightness does not follow the light around it. The
			// animation floats are not used; the layer relies on the pose already set on the
			// shared model.
			func_215332_c()
					.func_225598_a_(ms, vb, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * All box geometry is built once in the constructor. render draws the five root parts, and
	 * every other part is a child of one of them, so it is drawn and rotated along with that root.
	 */
	public static class ModelMcCree_mango extends EntityModel<Entity> {
		private final ModelRenderer l_leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer r_leg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer l_arm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelMcCree_mango() {
			// The texture is 128 by 128, and each texture offset below picks the top-left corner
			// of that box's UV patch within it.
			field_78090_t = 128;
			field_78089_u = 128;

			l_leg = new ModelRenderer(this);
			// Each part gets a pivot and then boxes given as an offset from the pivot, a size and
			// an inflate amount. A size of 0 on one axis makes a flat plane, as in the ankle
			// strips below.
			l_leg.func_78793_a(2.5F, 12.0556F, 0.0675F);
			l_leg.func_78784_a(40, 57).func_228303_a_(-1.0F, -0.2556F, -1.0675F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			l_leg.func_78784_a(60, 27).func_228303_a_(-1.5F, 5.9444F, -1.5675F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			l_leg.func_78784_a(60, 36).func_228303_a_(-2.0F, 8.9444F, -2.0675F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			l_leg.func_78784_a(44, 23).func_228303_a_(2.0F, 8.9444F, -2.0675F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			l_leg.func_78784_a(0, 32).func_228303_a_(-2.0F, 8.9444F, -2.0675F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			l_leg.func_78784_a(52, 28).func_228303_a_(-2.0F, 8.9444F, 1.9325F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			l_leg.func_78784_a(32, 35).func_228303_a_(0.1F, 8.9444F, 1.9325F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			l_leg.func_78784_a(8, 34).func_228303_a_(-0.1F, 8.9444F, 1.9325F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 9.4444F, 3.5397F);
			l_leg.func_78792_a(cube_r1);
			// -0.7854 radians is about -45 degrees about X, relative to l_leg.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(54, 47).func_228303_a_(0.0F, -1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.5F, 12.0556F, 0.0675F);
			r_leg.func_78784_a(24, 57).func_228303_a_(-1.0F, -0.2556F, -1.0675F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			r_leg.func_78784_a(0, 25).func_228303_a_(-1.5F, 5.9444F, -1.5675F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			r_leg.func_78784_a(52, 27).func_228303_a_(-2.0F, 8.9444F, -2.0675F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			r_leg.func_78784_a(0, 31).func_228303_a_(2.0F, 8.9444F, -2.0675F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			r_leg.func_78784_a(0, 30).func_228303_a_(-2.0F, 8.9444F, -2.0675F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			r_leg.func_78784_a(44, 28).func_228303_a_(-2.0F, 8.9444F, 1.9325F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			r_leg.func_78784_a(8, 33).func_228303_a_(0.1F, 8.9444F, 1.9325F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			r_leg.func_78784_a(8, 32).func_228303_a_(-0.1F, 8.9444F, 1.9325F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 9.4444F, 3.5397F);
			r_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(48, 47).func_228303_a_(0.0F, -1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(36, 29).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, -6.125F, -0.1F);
			head.func_78792_a(hat);
			// A tilt of 0.3054 radians, about 17.5 degrees, applied inside head so that the hat
			// follows the head's yaw and pitch.
			setRotationAngle(hat, 0.3054F, 0.0F, 0.0F);
			hat.func_78784_a(0, 43).func_228303_a_(8.0F, -0.875F, -6.0F, 0.0F, 2.0F, 12.0F, 0.0F, false);
			// An inflate of 0.5 grows the box by half a unit on every side without changing its UV
			// size.
			hat.func_78784_a(24, 45).func_228303_a_(-4.0F, -3.375F, -4.0F, 8.0F, 4.0F, 8.0F, 0.5F, false);
			hat.func_78784_a(44, 16).func_228303_a_(-4.5F, -1.475F, -4.5F, 9.0F, 2.0F, 9.0F, 0.3F, false);
			hat.func_78784_a(8, 62).func_228303_a_(-1.5F, -1.975F, -4.9F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			hat.func_78784_a(0, 25).func_228303_a_(-8.0F, 1.125F, -6.0F, 16.0F, 0.0F, 12.0F, 0.0F, false);
			hat.func_78784_a(0, 41).func_228303_a_(-8.0F, -0.875F, -6.0F, 0.0F, 2.0F, 12.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-0.0248F, 7.1789F, 0.06F);
			body.func_78784_a(48, 45).func_228303_a_(-3.9752F, -0.1789F, -2.06F, 8.0F, 1.0F, 4.0F, 0.3F, false);
			body.func_78784_a(0, 0).func_228303_a_(-7.9752F, -7.3789F, -3.76F, 16.0F, 17.0F, 8.0F, 0.0F, false);
			body.func_78784_a(52, 53).func_228303_a_(-3.9752F, -7.1789F, -2.06F, 8.0F, 8.0F, 4.0F, 0.2F, false);
			body.func_78784_a(48, 0).func_228303_a_(-3.9752F, -7.1789F, -2.06F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.0993F, 3.8156F, -0.06F);
			body.func_78792_a(cube_r3);
			// 0.0873 radians is about a 5 degree roll about Z.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0873F);
			cube_r3.func_78784_a(0, 57).func_228303_a_(-4.0F, -1.4F, -2.0F, 8.0F, 1.0F, 4.0F, 0.3F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-4.9752F, -6.1789F, -0.06F);
			body.func_78792_a(bone2);
			// -1.6581 radians is about -95 degrees on X and 0.48 is about 27.5 degrees on Z;
			// cube_r4 below adds its own rotation on top of these.
			setRotationAngle(bone2, -1.6581F, 0.0F, 0.48F);
			bone2.func_78784_a(40, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 5.0F, 0.0F);
			bone2.func_78792_a(cube_r4);
			// -1.309 radians is about -75 degrees, measured relative to bone2.
			setRotationAngle(cube_r4, -1.309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 62).func_228303_a_(-1.0F, 3.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.2F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);
			// l_arm has no boxes of its own, only its two children do. Both are pitched -1.5708
			// radians, about -90 degrees, so boxes built along Y lie along Z instead.
			l_arm.func_78793_a(4.0F, 1.0F, 0.0F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 0.0F, 0.0F);
			l_arm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5708F, 0.0F, 0.0F);
			cube_r5.func_78784_a(32, 57).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(60, 50).func_228303_a_(-1.0F, 8.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.2F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 1.8F, 2.4F);
			l_arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.5708F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 21).func_228303_a_(0.0F, 9.0F, -13.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour arguments are not passed on, so tint and alpha have no effect here, and
			// the glow layer's draw goes through this same method.
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes absolute angles in radians, replacing any earlier values rather than adding to
		 * them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use the cosine of the walk position with opposite signs, so they swing out
			// of phase. At position 0 and speed 1, l_leg is at -1 radian and r_leg at +1. At speed
			// 0 both stay at 0.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(walkAnimationPos * 1.0f) * -1f * walkAnimationSpeed;
			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958, about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.r_leg.field_78795_f = MathHelper.func_76134_b(walkAnimationPos * 1.0f) * 1.0f * walkAnimationSpeed;
			// The arm uses frequency 0.6662, so one swing cycle takes about 9.43 walk units
			// against about 6.28 for the legs. Body and hat get no animation of their own; the hat
			// moves with the head through parenting.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(walkAnimationPos * 0.6662f) * walkAnimationSpeed;

		}
	}

}
