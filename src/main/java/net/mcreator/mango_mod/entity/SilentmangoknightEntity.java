/*
 * Registers a hostile mob type with its spawn egg, client renderer and block model, and defines
 * how the mob behaves. initElements builds the EntityType into the static entity field and hands
 * suppliers for it and for the egg to the shared element lists. registerModels runs on the client
 * through the mod event bus and binds a renderer that draws Modelsilent_mango_knight with a base
 * texture, then again through GlowingLayer with a second texture. CustomEntity sets up goals,
 * attribute values, sounds and a boss bar, and on spawn and on each update it passes itself to a
 * procedure class through a map keyed "entity". The static entity field is shared by the packet
 * constructor, the spawn egg and the renderer registration, so initElements has to run before any
 * of them.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyminibossItemGroup;
import net.mcreator.mango_mod.procedures.SilentmangoknightOnEntityTickUpdateProcedure;
import net.mcreator.mango_mod.procedures.Sssss2Procedure;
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
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class SilentmangoknightEntity extends MangoModModElements.ModElement {
	/**
	 * Set once by initElements and null until then. The client spawn constructor, the spawn egg
	 * supplier and registerModels all read it.
	 */
	public static EntityType entity = null;
	public SilentmangoknightEntity(MangoModModElements instance) {
		super(instance, 3396);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels below receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves as the regular factory and as the custom
		// client factory, where it resolves to the FMLPlayMessages.SpawnEntity constructor. The id
		// string "silentmangoknight" is used both for the builder and as the registry name, and
		// the spawn egg's registry name repeats it with a suffix.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.7f, 2.2f))
						.func_206830_a("silentmangoknight").setRegistryName("silentmangoknight");
		// The supplier reads entity when it is called, not when it is added, so the registry gets
		// the built type as long as the supplier runs after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is also built lazily and takes entity at that moment. The two ints are the egg's
		// two colours, and its tab comes from MangolegacyminibossItemGroup.
		elements.items.add(
				() -> new SpawnEggItem(entity, -26368, -3381760, new Item.Properties().func_200916_a(MangolegacyminibossItemGroup.tab)).setRegistryName("silentmangoknight_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the static entity, so this handler depends on initElements having already assigned
		// it.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.7f is the renderer's shadow size, the same number as the first value passed to
			// func_220321_a in the builder.
			return new MobRenderer(renderManager, new Modelsilent_mango_knight(), 0.7f) {
				{
					// This instance initializer runs while the anonymous renderer is being
					// constructed. The layer therefore receives this renderer and redraws its
					// model after the base pass.
					this.func_177094_a(new GlowingLayer<Entity, EntityModel<Entity>>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every entity drawn by this renderer gets the same texture whatever its
					// state, and a new ResourceLocation is built on each call.
					return new ResourceLocation("mango_mod:textures/silent_mango_knight.png");
				}
			};
		});
	}

	/**
	 * The mob itself. Client copies are built from the spawn packet and server copies from the
	 * EntityType factory, and both routes end in the (EntityType, World) constructor.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and delegates with the static entity, so both sides
			// build the same registered type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 400;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet, which is what lets the client build its copy through
			// the custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals added by the superclass stay in place. The two target-finding goals go into
			// field_70715_bh and the four action goals into field_70714_bg, and each selector
			// ranks only its own entries, lower number first.
			super.func_184651_r();
			// At priority 1, searching for players comes ahead of HurtByTargetGoal at 4 in the
			// same selector.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// With melee attack at 2 and random walking at 3, attacking is preferred whenever both
			// goals could run.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, including a player standing right next to the mob.
			return false;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Looks the sound up by id on every call and passes 0.15f and 1 with it. The position
			// and block arguments are not used.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mango_mod:snstp")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Returns the same sound whatever DamageSource is passed, looking it up again on each
			// call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mango_mod:skut"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mango_mod:skdth"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four DamageSource constants are compared by identity and return false without ever
			// reaching super. Any other source, including null, falls through to the superclass
			// call.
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
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The superclass result is kept and returned unchanged after the procedure runs.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			Entity entity = this;
			{
				// A fresh map is built on each call. Sssss2Procedure receives this mob under the
				// key "entity", the only dependency put into the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Sssss2Procedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The superclass update runs first, so the procedure sees the state left by this
			// call's base processing.
			super.func_70030_z();
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			Entity entity = this;
			{
				// Uses the same single-key map pattern as on spawn, rebuilt on every call, so
				// SilentmangoknightOnEntityTickUpdateProcedure runs once per call of this
				// override.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SilentmangoknightOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if they are present. If one is missing, its
			// value is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			// Each of the last three is registered first when absent. This guarantees that the
			// unconditional set on the following line finds an attribute instead of dereferencing
			// null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Sets 7 here, and the same register-then-set pattern gives 10 and 3.5 below.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(3.5);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built with the name from func_145748_c_ during field initialization. In Java that runs
		 * after the MonsterEntity constructor returns and before the rest of the CustomEntity
		 * constructor body.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// The superclass call runs first, then the player is passed to bossInfo. The override
			// below mirrors this, pairing func_186760_a here with func_186761_b there.
			super.func_184178_b(player);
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
			// The bar value is the first getter divided by the second and is recomputed after each
			// superclass call. For example, 125 over 250 gives 0.5. A zero divisor gives infinity
			// or NaN rather than an exception, because this is float division.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Client-only layer that redraws the parent renderer's model with a second texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation and vertex buffer for the _e texture are requested on every
			// call, separate from the base texture returned by the renderer.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/silent_mango_knight_e.png")));
			// Passes the fixed packed light 15728640 instead of packedLightIn, so this pass does
			// not follow the light value handed in. It draws with all four colour factors at 1.0,
			// and the entity and animation arguments are ignored.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * The knight's geometry as a tree of ModelRenderer parts. It has five roots, l_arm, head,
	 * body, r_leg and l_leg, with every other part attached below one of them, so an angle set on
	 * a parent carries all of its children.
	 */
	public static class Modelsilent_mango_knight extends EntityModel<Entity> {
		private final ModelRenderer l_arm;
		private final ModelRenderer sword;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer body;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer r_arm;
		private final ModelRenderer Shield;
		private final ModelRenderer gdg;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r9;
		private final ModelRenderer r_leg;
		private final ModelRenderer cube_r10;
		private final ModelRenderer l_leg;
		private final ModelRenderer cube_r11;

		public Modelsilent_mango_knight() {
			field_78090_t = 128;
			field_78089_u = 128;
			l_arm = new ModelRenderer(this);
			// l_arm is a root part rather than a child of body, unlike r_arm. Its third box has
			// the same 5 by 5 cross-section as the second but is grown by 0.5, so it wraps the
			// second box as an outer layer.
			l_arm.func_78793_a(7.0F, -1.5F, -2.1F);
			l_arm.func_78784_a(30, 71).func_228303_a_(-1.05F, -2.25F, -1.9F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			l_arm.func_78784_a(0, 76).func_228303_a_(0.0F, -0.5F, 0.1F, 5.0F, 15.0F, 5.0F, 0.0F, false);
			l_arm.func_78784_a(92, 54).func_228303_a_(0.0F, 4.5F, 0.1F, 5.0F, 7.0F, 5.0F, 0.5F, false);
			sword = new ModelRenderer(this);
			sword.func_78793_a(2.0F, 10.5F, -2.3F);
			// The sword hangs from l_arm, so the arm angles set in func_225597_a_ move the sword
			// with it.
			l_arm.func_78792_a(sword);
			sword.func_78784_a(97, 71).func_228303_a_(-1.0F, -1.0F, 1.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			sword.func_78784_a(42, 21).func_228303_a_(-1.5F, -1.5F, 8.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			sword.func_78784_a(0, 33).func_228303_a_(-1.5F, -4.0F, -0.5F, 3.0F, 8.0F, 2.0F, 0.0F, false);
			sword.func_78784_a(36, 33).func_228303_a_(-0.5F, -3.0F, -2.5F, 1.0F, 6.0F, 3.0F, 0.2F, false);
			// A zero-width box of 6 by 27 starting at z -27.5, so it extends far in front of the
			// pivot as a flat plane.
			sword.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, -27.5F, 0.0F, 6.0F, 27.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// All of head's children share the offset (0, 8.28, 1.9). Turning the head therefore
			// rotates every one of them about the head pivot.
			head.func_78793_a(0.0F, -4.48F, -1.9F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 8.28F, 1.9F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(36, 50).func_228303_a_(-5.0F, -14.3F, -5.5F, 10.0F, 11.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(84, 40).func_228303_a_(-1.0F, -18.3F, -7.5F, 2.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 60).func_228303_a_(-1.0F, -14.3F, -7.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			// bone2 and bone below are mirror images with matching sizes, offsets and angles.
			// Their boxes span x -7 to -5 and -17 to -7 against 5 to 7 and 7 to 17.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 8.28F, 1.9F);
			head.func_78792_a(bone2);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-7.0F, -14.3F, -2.5F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.5F, 0.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(82, 96).func_228303_a_(-17.0F, -18.8F, 0.0F, 10.0F, 9.0F, 0.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 8.28F, 1.9F);
			head.func_78792_a(bone);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(102, 80).func_228303_a_(5.0F, -14.3F, -2.5F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.5F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(98, 13).func_228303_a_(7.0F, -18.8F, 0.0F, 10.0F, 9.0F, 0.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 3.5F, 0.0F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 6.5228F, 0.4393F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 33).func_228303_a_(-6.5F, -2.5F, -5.0F, 13.0F, 11.0F, 10.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 63).func_228303_a_(-5.5F, 2.0F, -4.7F, 11.0F, 5.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(54, 11).func_228303_a_(-6.5F, -6.0F, -5.0F, 13.0F, 8.0F, 9.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-8.0F, -7.4F, -7.5F, 16.0F, 6.0F, 14.0F, 0.0F, false);
			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-7.0F, -3.5F, -2.0F);
			// r_arm is a child of body, so it is drawn through body's render call and follows any
			// body rotation. l_arm is not attached this way.
			body.func_78792_a(r_arm);
			r_arm.func_78784_a(62, 78).func_228303_a_(-5.0F, -2.0F, -1.0F, 5.0F, 15.0F, 5.0F, 0.0F, false);
			r_arm.func_78784_a(93, 23).func_228303_a_(-5.0F, 3.0F, -1.0F, 5.0F, 7.0F, 5.0F, 0.5F, false);
			r_arm.func_78784_a(68, 63).func_228303_a_(-7.05F, -3.75F, -2.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			Shield = new ModelRenderer(this);
			Shield.func_78793_a(-3.3F, 8.5F, 1.7F);
			r_arm.func_78792_a(Shield);
			// Shield starts turned by 1.5708 about y, the same π/2 that func_225597_a_ restores
			// whenever the mob is not sneaking.
			setRotationAngle(Shield, 0.0F, 1.5708F, 0.0F);
			gdg = new ModelRenderer(this);
			gdg.func_78793_a(9.2857F, 4.2423F, -6.4739F);
			// gdg carries every shield box plus bone4 and bone3, so the shield's two angles move
			// all of them together.
			Shield.func_78792_a(gdg);
			gdg.func_78784_a(46, 33).func_228303_a_(-19.2857F, -16.7857F, -1.3571F, 22.0F, 15.0F, 2.0F, 0.0F, false);
			gdg.func_78784_a(0, 54).func_228303_a_(-16.2857F, 6.2143F, -0.3571F, 16.0F, 5.0F, 1.0F, 0.0F, false);
			gdg.func_78784_a(46, 0).func_228303_a_(-17.2857F, -1.7857F, -1.3571F, 18.0F, 8.0F, 2.0F, 0.0F, false);
			gdg.func_78784_a(0, 20).func_228303_a_(-18.2857F, -17.7857F, -1.3571F, 20.0F, 2.0F, 2.0F, 0.0F, false);
			gdg.func_78784_a(98, 35).func_228303_a_(-9.2857F, -7.7857F, 0.6429F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-15.2857F, -13.8457F, -1.7571F);
			gdg.func_78792_a(bone4);
			// bone4 and bone3 hold identical boxes with opposite y angles, 0.1745 and -0.1745, at
			// x offsets -15.2857 and -1.2857. cube_r8 and cube_r9 under them are identical too.
			setRotationAngle(bone4, -0.1745F, 0.1745F, 0.0F);
			bone4.func_78784_a(37, 101).func_228303_a_(-3.0F, -2.94F, -2.0F, 6.0F, 6.0F, 3.0F, 0.3F, false);
			bone4.func_78784_a(0, 96).func_228303_a_(-2.0F, -2.14F, -8.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.36F, -11.0F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5236F, 0.0F, 0.0F);
			cube_r8.func_78784_a(8, 19).func_228303_a_(0.0F, -3.0F, -5.5F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 10).func_228303_a_(-1.0F, -2.0F, -5.5F, 2.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(70, 102).func_228303_a_(-1.5F, -3.5F, -1.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.2857F, -13.8457F, -1.7571F);
			gdg.func_78792_a(bone3);
			setRotationAngle(bone3, -0.1745F, -0.1745F, 0.0F);
			bone3.func_78784_a(37, 101).func_228303_a_(-3.0F, -2.94F, -2.0F, 6.0F, 6.0F, 3.0F, 0.3F, false);
			bone3.func_78784_a(0, 96).func_228303_a_(-2.0F, -2.14F, -8.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.36F, -11.0F);
			bone3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.5236F, 0.0F, 0.0F);
			cube_r9.func_78784_a(8, 19).func_228303_a_(0.0F, -3.0F, -5.5F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 10).func_228303_a_(-1.0F, -2.0F, -5.5F, 2.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r9.func_78784_a(70, 102).func_228303_a_(-1.5F, -3.5F, -1.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			// The leg pivots sit at y 11 with x -2.9 and 2.95. cube_r10 and cube_r11 tilt the legs
			// by opposite z angles, 0.0873 and -0.0873.
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.9F, 11.0F, 0.0F);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -0.5F, 0.0F);
			r_leg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.0873F);
			cube_r10.func_78784_a(20, 86).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 12.0F, 5.0F, 0.0F, false);
			// Same 5 by 5 cross-section as the box above, grown by 0.5 and starting 5 lower, so it
			// forms an outer layer on the lower leg.
			cube_r10.func_78784_a(40, 86).func_228303_a_(-2.5F, 5.0F, -2.5F, 5.0F, 8.0F, 5.0F, 0.5F, false);
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.95F, 11.0F, 0.0F);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 7.25F, 0.0F);
			l_leg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.0873F);
			cube_r11.func_78784_a(82, 78).func_228303_a_(-2.35F, -7.75F, -2.5F, 5.0F, 12.0F, 5.0F, 0.0F, false);
			cube_r11.func_78784_a(89, 0).func_228303_a_(-2.65F, -2.75F, -2.5F, 5.0F, 8.0F, 5.0F, 0.5F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three angles are written straight into the part. They use the same unit as the
			// animation method, where degree inputs are divided by 180/π.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes the angles on every call from the values passed in. While sprinting, l_arm
		 * ignores limbSwing and follows -2·sin(ageInTicks/1.3 + π) - 1.4, which stays between -3.4
		 * and 0.6. At ageInTicks 0 it is -1.4, since sin(π) is 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Sword arm swings faster while sprinting
			if (entity.func_70051_ag())
				this.l_arm.field_78795_f = -2f * MathHelper.func_76126_a(ageInTicks / 1.3f + (float) Math.PI) - 1.4f;
			else
				this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Shield is raised while sneaking
			if (entity.func_225608_bj_()) {
				// r_arm gets -0.7853982 (-π/4) and its child Shield gets +0.7853982 about a
				// parallel axis, so the two x turns cancel and the shield face keeps the body's
				// pitch. Shield's y turn is cleared so that both turns are about x.
				this.r_arm.field_78795_f = -0.7853982f;
				this.Shield.field_78795_f = 0.7853982f;
				this.Shield.field_78796_g = 0f;
			} else {
				// Each branch writes all three values because a part keeps its last angles between
				// calls; without resetting Shield to x 0 and y π/2, a shield raised once would
				// stay raised. r_arm uses cos(x + π), which equals -cos(x), so it swings against
				// l_arm's walking swing. With limbSwingAmount 1 and a cosine of 0.5, l_arm gets
				// 0.5 and r_arm -0.5.
				this.r_arm.field_78795_f = 1f * MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
				this.Shield.field_78795_f = 0f;
				this.Shield.field_78796_g = (float) Math.PI / 2f;
			}
			// l_leg gets -cos(limbSwing)·limbSwingAmount and r_leg below gets the positive value,
			// so the legs swing in opposition. With limbSwing 0 and amount 1 they sit at -1 and 1.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into the part angle unit. A netHeadYaw of 90 gives
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
