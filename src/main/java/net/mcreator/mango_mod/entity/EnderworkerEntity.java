/*
 * Defines a hostile mob and wires it into the mod. The element builds its entity type and a spawn
 * egg and hands both to the shared element lists as suppliers. On the client it binds a renderer
 * that draws a hand-built box model plus a second-texture overlay layer. The static type field is
 * filled in initElements and read later by the suppliers, the renderer registration and the packet
 * constructor, so those must run after it. At runtime the entity targets players and another mod
 * entity, emits particles each living tick, and passes its death position to a procedure.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.EnderworkerEntityDiesProcedure;
import net.mcreator.mango_mod.procedures.EnderworkerOnInitialEntitySpawnProcedure;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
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
public class EnderworkerEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other user of the type reads this field, so none
	 * of them may run before that call.
	 */
	public static EntityType entity = null;
	/**
	 * Registering on the mod event bus is what lets registerModels receive the model registry
	 * event; without it no renderer would be bound on the client.
	 */
	public EnderworkerEntity(MangoModModElements instance) {
		super(instance, 2801);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sets a 64-block tracking range, sends updates every 3 ticks along with
		// velocity updates, and gives a 0.6 by 2.5 size. The custom client factory lets the client
		// build the entity from a spawn packet using the packet constructor below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 2.5f)).func_206830_a("enderworker")
						.setRegistryName("enderworker");
		// The lambda reads the static field when the supplier is called, not when it is created,
		// so it sees the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg is built only when the item supplier runs, by which point entity is no longer
		// null; the two integers are passed through unchanged as the egg's colours.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -10092391,
				new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab)).setRegistryName("enderworker_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds the type to a mob renderer with a 0.5 shadow size, using one shared
		// Modelender_workerr instance per renderer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelender_workerr(), 0.5f) {
				{
					// The instance initializer adds the glow layer at construction time, so it is
					// drawn after the base model on every frame.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Base texture; the glow layer draws a different file over the same geometry.
					return new ResourceLocation("mango_mod:textures/ender_worker.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory; it ignores the packet and delegates with the static
		 * type, so it relies on initElements having already run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 13;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawning packet instead of the vanilla one; the client needs this packet
		 * for the custom client factory to be used.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals are added after the parent's goals. Targeting goals (players at 1, the other mod
		 * entity at 2, retaliation at 5) go in one selector, and movement goals (melee at 3,
		 * wandering at 4, looking at 6, swimming at 7) go in the other. In each selector a lower
		 * number wins when goals conflict.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, MangoboyEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// The call on this goal passes this entity's own class, so other Enderworkers are
			// grouped with this one when it retaliates.
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151061_bv, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.enderman.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.enderman.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.enderman.death"));
		}

		/**
		 * Damage from this one specific source is refused by returning false before the parent
		 * runs, so it never reduces health. Every other source follows normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the parent's death handling first, then passes the position it died at and its
		 * world to the death procedure under the keys x, y, z and world.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				EnderworkerEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The parent's result is kept and returned unchanged; the spawn procedure gets an empty
		 * dependency map, so any inputs it needs must come from elsewhere.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				EnderworkerOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Sets base values in this order: 0.3, 45 and 3.5 for three attributes the parent has
		 * already registered (each is skipped if absent), then 5, 1 and 8 for three more. Those
		 * last three are registered first if missing, so their setters can never hit null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(8);
		}

		/**
		 * Runs after the parent's living tick, on both sides, and spawns two particles per call.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			for (int l = 0; l < 2; ++l) {
				// Each particle starts at a random point in the unit cube from the entity's
				// position corner, e.g. x=10 gives 10.0 up to just under 11.0.
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// (nextFloat() - 0.5) lies in [-0.5, 0.5), and scaling it by about 0.4 gives a
				// velocity of roughly -0.2 to 0.2 on each axis.
				double d3 = (random.nextFloat() - 0.5D) * 0.4000000014901161D;
				double d4 = (random.nextFloat() - 0.5D) * 0.4000000014901161D;
				double d5 = (random.nextFloat() - 0.5D) * 0.4000000014901161D;
				field_70170_p.func_195594_a(ParticleTypes.field_197599_J, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * Draws the whole parent model a second time with its own texture, using a fixed light value
	 * instead of the scene's light.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Hard-coded light value passed in place of packedLightIn, so the overlay's brightness
			// does not follow the surrounding light.
			int i = 15728640;
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation(
					"mango_mod:textures/ender_worker_e.png")));
			// The colour multipliers are all 1.0, but the model's render method ignores them
			// anyway.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, i, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F,
					1.0F);
		}
	}

	/**
	 * Box model built once in the constructor. Every part is a child, direct or nested, of main,
	 * so rendering main draws the whole tree, and a child's offsets and rotations are relative to
	 * its parent.
	 */
	public static class Modelender_workerr extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer r_leg;
		private final ModelRenderer l_leg;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer r_arm;
		private final ModelRenderer bone3;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r1;
		private final ModelRenderer l_arm;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r2;

		public Modelender_workerr() {
			// Texture atlas size of 128 by 128; every texture offset below must fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			main = new ModelRenderer(this);
			// main is pivoted 24 units down, and the legs sit at -24 relative to it, so their tops
			// meet at the main pivot.
			main.func_78793_a(0.0F, 24.0F, 0.0F);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, -24.0F, 0.0F);
			main.func_78792_a(r_leg);
			r_leg.func_78784_a(8, 60)
					.func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, -23.9F, 0.0F);
			main.func_78792_a(l_leg);
			l_leg.func_78784_a(16, 60)
					.func_228303_a_(-1.0F, -0.1F, -1.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -40.0F, 0.0F);
			main.func_78792_a(head);
			head.func_78784_a(0, 44)
					.func_228303_a_(-4.0F, -13.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(41, 89)
					.func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -26.375F, -0.3625F);
			main.func_78792_a(body);
			body.func_78784_a(40, 17)
					.func_228303_a_(-2.0F, -12.625F, -3.1375F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(54, 33)
					.func_228303_a_(-5.0F, -13.625F, -2.1375F, 10.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0)
					.func_228303_a_(-3.5F, 2.375F, 2.0625F, 7.0F, 16.0F, 0.0F, 0.0F, false);
			body.func_78784_a(74, 11)
					.func_228303_a_(-3.5F, 2.375F, -1.2375F, 7.0F, 16.0F, 0.0F, 0.0F, false);
			body.func_78784_a(54, 44)
					.func_228303_a_(-4.0F, 0.375F, -1.6375F, 8.0F, 2.0F, 4.0F, 0.5F, false);
			body.func_78784_a(54, 55)
					.func_228303_a_(-4.0F, -13.625F, -1.6375F, 8.0F, 16.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(4.5087F, 1.9353F, 0.3625F);
			body.func_78792_a(bone);
			// 0.2618 radians is about 15 degrees, tilting this part outward; bone2 uses the same
			// angle with the opposite sign to mirror it.
			setRotationAngle(bone, 0.0F, 0.0F, -0.2618F);
			bone.func_78784_a(58, 75)
					.func_228303_a_(-3.9667F, 0.0F, -2.0F, 4.0F, 14.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(24, 71)
					.func_228303_a_(0.0333F, 0.0F, -2.0F, 0.0F, 14.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(78, 56)
					.func_228303_a_(-3.9667F, 0.0F, 2.0F, 4.0F, 14.0F, 0.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-4.4667F, 1.875F, 0.3625F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.2618F);
			bone2.func_78784_a(66, 7)
					.func_228303_a_(-0.0333F, 0.0F, -2.0F, 0.0F, 14.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(50, 75)
					.func_228303_a_(-0.0333F, 0.0F, 2.0F, 4.0F, 14.0F, 0.0F, 0.0F, false);
			bone2.func_78784_a(32, 75)
					.func_228303_a_(-0.0333F, 0.0F, -2.0F, 4.0F, 14.0F, 0.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-5.0F, -36.0F, 0.0F);
			main.func_78792_a(r_arm);
			setRotationAngle(r_arm, 0.0F, 0.0F, 0.0873F);
			r_arm.func_78784_a(42, 59)
					.func_228303_a_(-2.9128F, -2.6038F, -1.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.5261F, -2.2816F, 0.0F);
			r_arm.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.2618F);
			// The true mirror flag on this arm's parts flips their texture horizontally so they
			// match the unmirrored left-arm parts that reuse the same texture offsets.
			bone3.func_78784_a(40, 22)
					.func_228303_a_(1.5F, 0.0833F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(48, 11)
					.func_228303_a_(-3.5F, -1.9167F, -3.0F, 6.0F, 4.0F, 0.0F, 0.0F, true);
			bone3.func_78784_a(18, 11)
					.func_228303_a_(-3.5F, -1.9167F, -3.0F, 0.0F, 3.0F, 6.0F, 0.0F, true);
			bone3.func_78784_a(36, 33)
					.func_228303_a_(-3.5F, -1.9167F, -3.0F, 6.0F, 0.0F, 6.0F, 0.0F, true);
			bone3.func_78784_a(30, 17)
					.func_228303_a_(1.5F, 0.0833F, 3.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(12, 40)
					.func_228303_a_(-3.5F, -1.9167F, 3.0F, 6.0F, 4.0F, 0.0F, 0.0F, true);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-3.8966F, 19.4784F, -1.5F);
			r_arm.func_78792_a(bone5);
			bone5.func_78784_a(74, 27)
					.func_228303_a_(-0.0261F, -5.1983F, -0.5F, 4.0F, 2.0F, 4.0F, 0.0F, true);
			bone5.func_78784_a(83, 67)
					.func_228303_a_(0.4739F, -4.1983F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, true);
			bone5.func_78784_a(0, 44)
					.func_228303_a_(2.9739F, -0.1983F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			bone5.func_78784_a(0, 40)
					.func_228303_a_(0.9739F, 1.8017F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 1.6F, -0.5F);
			bone5.func_78792_a(cube_r1);
			// Rotations are in radians; -0.48 here and 0.48 on cube_r2 make the two hands' small
			// pieces mirror images.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.48F);
			cube_r1.func_78784_a(36, 17)
					.func_228303_a_(0.5684F, -1.1879F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(6.0F, -36.0F, 0.0F);
			main.func_78792_a(l_arm);
			setRotationAngle(l_arm, 0.0F, 0.0F, -0.1745F);
			l_arm.func_78784_a(48, 11)
					.func_228303_a_(-0.9739F, -4.1983F, -3.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);
			l_arm.func_78784_a(40, 22)
					.func_228303_a_(-1.9739F, -2.1983F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			l_arm.func_78784_a(18, 11)
					.func_228303_a_(5.0261F, -4.1983F, -3.0F, 0.0F, 3.0F, 6.0F, 0.0F, false);
			l_arm.func_78784_a(30, 17)
					.func_228303_a_(-1.9739F, -2.1983F, 3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			l_arm.func_78784_a(36, 33)
					.func_228303_a_(-0.9739F, -4.1983F, -3.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);
			l_arm.func_78784_a(12, 40)
					.func_228303_a_(-0.9739F, -4.1983F, 3.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);
			l_arm.func_78784_a(0, 60)
					.func_228303_a_(-0.9739F, -3.7983F, -1.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.0F, 19.4F, -1.5F);
			l_arm.func_78792_a(bone4);
			bone4.func_78784_a(74, 27)
					.func_228303_a_(-3.9739F, -5.1983F, -0.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(83, 67)
					.func_228303_a_(-3.4739F, -4.1983F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(0, 44)
					.func_228303_a_(-3.9739F, -0.1983F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(0, 40)
					.func_228303_a_(-3.9739F, 1.8017F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, 1.6F, -0.5F);
			bone4.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.48F);
			cube_r2.func_78784_a(36, 17)
					.func_228303_a_(-1.5684F, -1.1879F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Runs each frame before rendering, overwriting the leg, arm, head and main rotations;
		 * angles set in the constructor on these parts are replaced. With limbSwingAmount 0 every
		 * swing term is 0, so an idle mob stands straight.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs use the same cosine with opposite signs, e.g. cos = 0.5 and amount 1 give
			// -0.5 for this leg and +0.5 for the other, so they step in opposite directions.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1F) * (float) -1F * limbSwingAmount;
			this.main.field_78808_h = MathHelper.func_76134_b(limbSwing * (float) 0.6F) * (float) 0.2F * limbSwingAmount;
			// Degrees become radians: a yaw of 90 divided by about 57.2958 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (float) (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (float) (180F / (float) Math.PI);
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1F) * (float) 1F * limbSwingAmount;
			this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662F) * limbSwingAmount;
			// Adding pi puts this arm half a cycle behind the left arm, so the arms swing opposite
			// to each other.
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662F + (float) Math.PI) * limbSwingAmount;
		}

		/**
		 * Only main is rendered, and its children follow through the parent tree; the colour
		 * arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles at once, in radians, about the part's pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
