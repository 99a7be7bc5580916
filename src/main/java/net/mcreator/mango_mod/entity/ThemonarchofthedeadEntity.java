/*
 * Defines a hostile mob type, its spawn egg and its client renderer, and registers them through
 * MangoModModElements. The constructor subscribes the element to the mod event bus. initElements
 * builds the EntityType into the static field entity and queues suppliers for the type and the
 * egg. registerModels binds a renderer that draws Modelnether_boss1 with a glowing overlay layer.
 * CustomEntity sets its goals and attributes, filters incoming damage, feeds a server boss bar,
 * and hands its hurt, death, spawn and tick events to procedure classes as string-keyed maps; the
 * renderer, the egg and the packet constructor read the static field, so initElements must run
 * before they are used.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.IntegerofnetherItem;
import net.mcreator.mango_mod.itemgroup.MangolegacybossItemGroup;
import net.mcreator.mango_mod.procedures.ThemonarchofthedeadEntityDiesProcedure;
import net.mcreator.mango_mod.procedures.ThemonarchofthedeadEntityIsHurtProcedure;
import net.mcreator.mango_mod.procedures.ThemonarchofthedeadOnEntityTickUpdateProcedure;
import net.mcreator.mango_mod.procedures.ThemonarchofthedeadOnInitialEntitySpawnProcedure;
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
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
public class ThemonarchofthedeadEntity extends MangoModModElements.ModElement {
	/**
	 * Null until initElements runs. The spawn egg supplier, the renderer registration and the
	 * packet constructor all read it at call time, so each of them needs initElements to have run
	 * first.
	 */
	public static EntityType entity = null;

	public ThemonarchofthedeadEntity(MangoModModElements instance) {
		super(instance, 2376);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type from CustomEntity::new and sets the same constructor reference as the
		// custom client factory, so client-side instances are made through the packet constructor.
		// The builder also turns on velocity updates and sets a tracking range of 64 and an update
		// interval of 3. The id given to func_206830_a matches the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.9f, 2.5f).func_206830_a("themonarchofthedead").setRegistryName("themonarchofthedead");
		// Both lists take suppliers, so each lambda reads the static field when it is invoked
		// rather than when it is added. Because the assignment above runs first, the egg is built
		// with the real type; the egg also gets two fixed colour ints and is placed in
		// MangolegacybossItemGroup.tab.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -15592942, -16711732, new Item.Properties().func_200916_a(MangolegacybossItemGroup.tab))
						.setRegistryName("themonarchofthedead_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The factory creates a MobRenderer over a fresh Modelnether_boss1 with a
		// shadow size of 0.5, and every entity of this type gets the single texture returned
		// below.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelnether_boss1(), 0.5f) {
				{
					// The instance initializer adds the glow layer once per renderer, so the layer
					// draws on top of the base model in every frame that renders this entity.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/nether_boss.png");
				}
			};
		});
	}
	/**
	 * Overrides vanilla hooks to add targeting goals, fixed attributes, damage filtering, a boss
	 * bar and procedure calls. The same class serves both server and client instances.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Called through the client factory set in initElements. It ignores the packet contents
		 * and rebuilds the entity from the static type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 11000;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning the Forge spawning packet instead of the vanilla one is what makes the
			// client invoke the custom client factory, and so the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The seven NearestAttackableTargetGoal entries go to field_70715_bh and rank the
			// listed mod entity classes at priorities 1 to 7, with HurtByTargetGoal at 10 after
			// them. Movement and idle goals go to field_70714_bg. Each selector orders only its
			// own goals, where a lower number wins, so the shared numbering matters only within
			// one selector.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MangoboyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MangoSummonerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, MangoguardknightbowEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, MangoguardknightEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, KingmangoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MangoSkeletonEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, WalkerkingmangoEntity.CustomEntity.class, true, true));
			// MeleeAttackGoal with a speed factor of 1.2 attacks whichever target the goals in
			// field_70715_bh have chosen.
			this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(10, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops run first. One stack of exactly one IntegerofnetherItem.block
			// is then added on every call, whatever the looting level or damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(IntegerofnetherItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge sound registry on every call. With no
			// namespace given, the ResourceLocation resolves in the minecraft namespace.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ThemonarchofthedeadEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Three kinds of hit return false without reaching super, so no damage is applied: an
			// arrow as the immediate source, a thrown potion, and the damage type
			// DamageSource.field_76379_h. Example: an arrow shot at the entity runs the hurt
			// procedure once and leaves its health unchanged.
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
			// The superclass death handling runs before the procedure. The map passes the position
			// and this.field_70170_p under the keys x, y, z and world, but not the entity itself.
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
				ThemonarchofthedeadEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The superclass result is computed first and returned unchanged. The procedure gets
			// the world argument of this call rather than the entity's own world field.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ThemonarchofthedeadOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The procedure runs after the superclass update on each call. Its map carries entity,
			// x, y, z and world, the most keys of the four procedure maps in this class.
			super.func_70030_z();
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
				$_dependencies.put("world", this.field_70170_p);
				ThemonarchofthedeadOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if they are present and are skipped without
			// error otherwise. The last three are registered when missing and then set
			// unconditionally, which is why each of those setter calls can dereference without a
			// null check.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A server-side bar coloured blue with the progress overlay. Its title is taken from
		 * func_145748_c_ when this field initializer runs during construction, and nothing in this
		 * class updates the title afterwards.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		/**
		 * Adds the player to this boss' bar, so that the client can see the bar for this boss.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * Removes the player from this boss' bar,
		 * so that the client can no longer see the bar for this boss
		 */
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70619_bc() {
			// Keeps the bar in step by setting its fraction to func_110143_aJ divided by
			// func_110138_aP after the superclass update. For example, 250 over 500 gives 0.5, a
			// half-filled bar.
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	// Draws the emissive texture over the model at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The overlay reuses the parent renderer's model with a second texture through
			// RenderType.func_228652_i_, so the glow follows the pose already set for the base
			// pass.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/nether_boss_e.png")));
			// A fixed light value is passed instead of packedLightIn, so the layer's brightness
			// does not depend on the entity's surroundings. The white colour multipliers have no
			// effect here because Modelnether_boss1 does not forward colour to its parts.
			this.func_215332_c().func_225598_a_(matrixStackIn, vb, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Hierarchical model. Only seven root parts are drawn directly, and every other part is
	 * reached as a child added through func_78792_a, drawn relative to its parent's pivot and
	 * rotation.
	 */
	public static class Modelnether_boss1 extends EntityModel<Entity> {
		/**
		 * Root of the flat 12 by 20 panels. Its yaw is driven by ageInTicks in func_225597_a_, so
		 * the panels offset from its pivot circle the model.
		 */
		private final ModelRenderer beria;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer r_leg;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_arm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer l_arm;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone4;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer body;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r6;

		public Modelnether_boss1() {
			// The 256 by 256 texture size that every func_78784_a offset below is read against.
			field_78090_t = 256;
			field_78089_u = 256;

			// Each part follows one pattern. It is created, given a pivot with func_78793_a,
			// attached to a parent unless it is a root, given a rest rotation in radians through
			// setRotationAngle where needed, and then given boxes at texture offsets.
			beria = new ModelRenderer(this);
			beria.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(18.8333F, -31.8333F, -13.3333F);
			beria.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.0036F, 0.0F);
			cube_r1.func_78784_a(92, 37).func_228303_a_(-6.0F, -10.0F, -0.5F, 12.0F, 20.0F, 1.0F, 0.0F, false);

			// cube_r1_r1 reverses its parent's yaw with the opposite angle, -1.0036 then 1.0036.
			// Its two panels therefore face the same way as the model rather than the way cube_r1
			// is turned.
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(-9.6709F, 0.0F, 15.1814F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0F, 1.0036F, 0.0F);
			cube_r1_r1.func_78784_a(92, 37).func_228303_a_(-6.9988F, -6.0F, 34.5F, 12.0F, 20.0F, 1.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(92, 37).func_228303_a_(-7.0004F, -6.0F, -10.5F, 12.0F, 20.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(19.8333F, -25.8333F, 12.6667F);
			beria.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.0908F, 0.0F);
			cube_r2.func_78784_a(62, 73).func_228303_a_(-6.0F, -10.0F, -0.5F, 12.0F, 20.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-19.1667F, -27.8333F, 12.6667F);
			beria.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 2.0071F, 0.0F);
			cube_r3.func_78784_a(0, 82).func_228303_a_(-3.2386F, -10.0F, 0.1122F, 12.0F, 20.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-19.1667F, -22.8333F, -13.3333F);
			beria.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.9599F, 0.0F);
			cube_r4.func_78784_a(92, 16).func_228303_a_(-6.0F, -10.0F, -0.5F, 12.0F, 20.0F, 1.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-3.0F, 9.0F, 0.0F);
			r_leg.func_78784_a(52, 111).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			r_leg.func_78784_a(90, 109).func_228303_a_(-2.5F, 5.0F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(3.0F, 9.0F, 0.0F);
			l_leg.func_78784_a(36, 111).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			l_leg.func_78784_a(104, 0).func_228303_a_(-2.5F, 5.0F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			// r_arm keeps its y and z rest angles during animation because func_225597_a_
			// overwrites only field_78795_f. l_arm's 0.0873 x rest angle, by contrast, is replaced
			// whenever func_225597_a_ runs.
			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-9.25F, -6.75F, 0.5F);
			setRotationAngle(r_arm, 0.0F, 0.2182F, 0.1745F);
			r_arm.func_78784_a(110, 110).func_228303_a_(-1.75F, -0.25F, -2.5F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			r_arm.func_78784_a(66, 103).func_228303_a_(-2.75F, -2.25F, -3.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			r_arm.func_78784_a(46, 94).func_228303_a_(-2.25F, 8.75F, -3.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.75F, 0.75F, 1.5F);
			r_arm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.3927F, 0.0F);
			cube_r7.func_78784_a(44, 130).func_228303_a_(-4.0F, -6.0F, 0.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);

			// bb_main has no boxes of its own. It serves as an offset group so that its six
			// children move with r_arm.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(-1.7098F, 15.1871F, -21.52F);
			r_arm.func_78792_a(bb_main);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.1667F, 1.7333F, -16.98F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.9163F, 1.2654F, 0.2182F);
			cube_r8.func_78784_a(48, 136).func_228303_a_(-5.0F, -8.0F, 0.0F, 5.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.3333F, 1.5333F, -1.84F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3665F, 0.8727F, -0.3491F);
			cube_r9.func_78784_a(63, 143).func_228303_a_(-3.0F, -5.0F, 0.0F, 3.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.3333F, 2.5333F, 7.16F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3665F, -2.4871F, 0.3927F);
			cube_r10.func_78784_a(63, 143).func_228303_a_(-3.0F, -5.0F, 0.0F, 3.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.8333F, 1.7333F, -9.98F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 1.1781F, 0.3927F);
			cube_r11.func_78784_a(48, 136).func_228303_a_(-5.0F, -8.0F, 0.0F, 5.0F, 8.0F, 0.0F, 0.0F, false);

			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(1.8333F, 2.7333F, 15.62F);
			bb_main.func_78792_a(bb_main_r1);
			// Angles of ±1.5708 and 3.1416 are quarter and half turns in radians.
			setRotationAngle(bb_main_r1, -1.5708F, 3.1416F, -1.5708F);
			bb_main_r1.func_78784_a(0, 16).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, -2.0F, false);

			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(1.8333F, 2.7333F, 6.02F);
			bb_main.func_78792_a(bb_main_r2);
			setRotationAngle(bb_main_r2, 0.7854F, 0.0F, 0.0F);
			// A box with zero x size, so it renders as a single 32 by 32 plane, tilted 0.7854
			// radians (an eighth turn) about x.
			bb_main_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -16.0F, -16.0F, 0.0F, 32.0F, 32.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(9.25F, -5.75F, 0.225F);
			setRotationAngle(l_arm, 0.0873F, 0.0F, -0.0873F);
			l_arm.func_78784_a(0, 103).func_228303_a_(-3.25F, -2.25F, -3.225F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			l_arm.func_78784_a(20, 111).func_228303_a_(-2.25F, -0.25F, -2.225F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			l_arm.func_78784_a(26, 94).func_228303_a_(-2.75F, 8.75F, -2.725F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(6.75F, 0.75F, -3.325F);
			l_arm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.3054F, 0.0F);
			cube_r12.func_78784_a(48, 130).func_228303_a_(-4.0F, -6.0F, 0.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);

			// bone4, bone2 and bone3 form a chain. bone3's -0.5236 tilt adds to bone2's -0.3054
			// about z, giving about -0.829 radians relative to bone4.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.75F, 17.75F, -3.225F);
			l_arm.func_78792_a(bone4);
			bone4.func_78784_a(72, 118).func_228303_a_(-6.0F, -3.0F, 0.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 3.0F);
			bone4.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.3054F);
			bone2.func_78784_a(75, 124).func_228303_a_(0.0F, 0.0F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 7.0F, 0.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.5236F);
			bone3.func_78784_a(81, 124).func_228303_a_(0.0F, 0.0F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, false);

			// The head pivot sits at -9.2556, and the head boxes use y values such as -12.7444 and
			// -7.7444. Added to the pivot, these place the boxes at whole-number heights such as
			// -22 and -17 in model space.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.2556F, 0.6F);
			head.func_78784_a(47, 0).func_228303_a_(7.5F, -12.7444F, -1.6F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 20).func_228303_a_(4.5F, -7.7444F, -1.6F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 64).func_228303_a_(-4.5F, -9.2444F, -5.1F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			head.func_78784_a(24, 16).func_228303_a_(-9.5F, -7.7444F, -1.6F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 16).func_228303_a_(-9.5F, -12.7444F, -1.6F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			head.func_78784_a(32, 15).func_228303_a_(0.0F, -15.2444F, -6.1F, 0.0F, 4.0F, 10.0F, 0.0F, false);
			head.func_78784_a(37, 0).func_228303_a_(-0.5F, -11.2444F, -2.1F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(72, 0).func_228303_a_(-4.0F, -8.7444F, -4.6F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(4, 125).func_228303_a_(-4.0F, -5.7444F, -5.2F, 8.0F, 6.0F, 0.0F, 0.0F, false);
			head.func_78784_a(3, 131).func_228303_a_(-2.0F, -9.7444F, -5.2F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			head.func_78784_a(3, 135).func_228303_a_(-1.0F, -10.7444F, -5.2F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(20, 128).func_228303_a_(-3.0F, -0.7444F, -3.6F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -10.5444F, 2.3F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(0.0F, -4.9239F, -0.3827F, 0.0F, 4.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -0.8F, 1.14F);
			body.func_78784_a(56, 56).func_228303_a_(-6.0F, -6.2F, -5.14F, 12.0F, 9.0F, 8.0F, 0.0F, false);
			body.func_78784_a(92, 69).func_228303_a_(-5.0F, -3.2F, -3.14F, 10.0F, 13.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-6.5F, -8.2F, -6.64F, 13.0F, 5.0F, 11.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.5F, -7.4F, -7.0F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3665F, 0.0F, -0.3491F);
			cube_r13.func_78784_a(63, 143).func_228303_a_(-3.0F, -5.0F, 0.0F, 3.0F, 5.0F, 0.0F, 0.0F, false);

			// bone has no boxes. It groups the three flat blades cube_r14 to cube_r16 so that they
			// share one offset from the body.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, 4.8F, -6.14F);
			body.func_78792_a(bone);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.3491F);
			cube_r14.func_78784_a(58, 128).func_228303_a_(-5.0F, -8.0F, 0.0F, 5.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(7.0F, 2.0F, 2.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.9163F, 0.0F, 0.9163F);
			cube_r15.func_78784_a(58, 134).func_228303_a_(-5.0F, -8.0F, 0.0F, 5.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(8.0F, -4.0F, -1.0F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.5236F, 0.3927F);
			cube_r16.func_78784_a(48, 136).func_228303_a_(-5.0F, -8.0F, 0.0F, 5.0F, 8.0F, 0.0F, 0.0F, false);

			// A flat 14 by 26 sheet hung from the top back of the body and tilted 0.3491 radians
			// about x.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -7.2F, 4.56F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3491F, 0.0F, 0.0F);
			cube_r6.func_78784_a(64, 25).func_228303_a_(-7.0F, 0.0F, 0.0F, 14.0F, 26.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root parts are drawn here, and their children render through them. The red,
			// green, blue and alpha arguments are not passed on to the parts.
			beria.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rest angles in radians. The constructor calls it before func_225597_a_
		 * overwrites the x or y angle of the animated parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π converts them to radians; a netHeadYaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both arms use limbSwing times 0.6662, but the right arm's input is shifted by π,
			// half a period, so the arms swing in opposite directions. limbSwingAmount scales
			// both, so with an amount of 0 they rest at zero.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Both legs take the same limbSwing term with opposite signs, so they also move in
			// opposition. With a factor of 1 instead of 0.6662, they cycle faster than the arms.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// beria spins continuously at 1/20 radian per tick, one radian every 20 ticks, so a
			// full turn takes about 126 ticks.
			this.beria.field_78796_g = (float) ageInTicks / 20F;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
