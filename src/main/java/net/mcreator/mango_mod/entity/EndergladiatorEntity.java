/*
 * Defines a hostile mob and registers it. initElements builds the entity type and a spawn egg, a
 * client-only handler binds a renderer, model and extra texture layer to that type, and a nested
 * class holds the mob's behaviour. The static type field is written in initElements and read by
 * the spawn-packet constructor, the egg supplier and the renderer registration, so it is null for
 * any of them that runs earlier. On damage, death and initial spawn the mob hands its position and
 * world to separate procedure classes. It also shows a boss bar to players who start tracking it
 * and emits particles on every living update, while the model builds a part tree under one root
 * and animates it from limb-swing and head angles.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyminibossItemGroup;
import net.mcreator.mango_mod.procedures.EndergladiatorEntityDiesProcedure;
import net.mcreator.mango_mod.procedures.EndergladiatorEntityIsHurtProcedure;
import net.mcreator.mango_mod.procedures.EndergladiatorOnInitialEntitySpawnProcedure;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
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
public class EndergladiatorEntity extends MangoModModElements.ModElement {
	/**
	 * Holds the built type and stays null until initElements assigns it; the suppliers and the
	 * client constructor read it lazily, so they see the value current at the time they run.
	 */
	public static EntityType entity = null;
	public EndergladiatorEntity(MangoModModElements instance) {
		super(instance, 2798);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the client model event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type whose factory and client factory both point at CustomEntity
		// constructors, with the size and the name given in the chain.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 3f)

				.func_206830_a("endergladiator").setRegistryName("endergladiator");
		// A supplier rather than the value is added so the registry reads entity after this method
		// has set it.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The egg is created only when the supplier runs and takes the static type at that moment;
		// the two int arguments are the egg's colours and the item is placed in the miniboss item
		// group.
		elements.items
				.add((Supplier<Item>) () -> new SpawnEggItem(entity, -16777216, -10092391, new Item.Properties().func_200916_a(MangolegacyminibossItemGroup.tab))
						.setRegistryName("endergladiator_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Binds the type to a renderer built per render manager; this runs only on the client and
		// depends on entity already being set.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The last argument 0.5f is the shadow size passed to MobRenderer.
			return new MobRenderer(renderManager, new Modelender_gladiatorr(), 0.5f) {
				{
					// The instance initializer adds the extra texture layer right after
					// construction, so every renderer this factory makes draws it on top of the
					// base texture.
					this.func_177094_a(new GlowingLayer(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance maps to the same texture, whatever entity is passed.
					return new ResourceLocation("mango_mod:textures/ender_gladiator.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client when a spawn packet arrives; the packet contents are ignored and the
		 * static type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The constructor sets a fixed value of 20 on an inherited field and passes false to
			// an inherited setter; both run after the superclass constructor.
			field_70728_aV = 20;
			func_94061_f(false);

		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends a Forge spawn packet so the client can build the entity through the custom
			// client factory rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals go on one selector and movement and attack goals on the other, and a
			// lower number means higher priority within a selector; the entries at 1 and 2 both
			// target the same MangoboyEntity type.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MangoboyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MangoboyEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// The hurt-by-target goal is configured with this entity's own runtime class.
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this)).func_220794_a(new Class[]{this.getClass()}));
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
			// After the inherited drops, exactly one extra stack of a fixed item is dropped,
			// whatever the looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(Items.field_151061_bv, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks up the enderman sound of the same role by name in the Forge
			// sound registry on every call.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.enderman.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.enderman.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.enderman.death"));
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
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				EndergladiatorEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			// Every source other than fall damage goes through the normal damage handling, which
			// decides the returned flag.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs first; the procedure then gets only the
			// coordinates and the world, not the entity.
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
				EndergladiatorEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The inherited spawn setup runs first and its result is returned unchanged; the
			// procedure gets an empty dependency map.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				EndergladiatorOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Three attributes get a base value only if they already exist (0.2, 60 and 20); the
			// other three are registered when missing and then always set (7, 1 and 0.3), so those
			// final set calls cannot find a null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.3);
		}

		@Override
		public boolean func_184222_aU() {
			// This override answers false for every instance.
			return false;
		}
		/**
		 * The bar's title comes from the entity's display name as it stands when this field
		 * initializer runs during construction; later name changes do not update it.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK,
				BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// The bar is shown to a player when the player starts tracking this entity and removed
			// when tracking stops, so only nearby players see it.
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
			// Progress is current health over maximum health, e.g. 15 of 60 gives 0.25, so the bar
			// empties as the mob is damaged.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {

			super.func_70636_d();

			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();

			// Two particles are spawned on each call.
			for (int l = 0; l < 2; l++) {
				Random random = this.field_70146_Z;
				Entity entity = this;
				// Each position adds a value in [0, 1) to the entity's coordinate, so particles
				// appear in a unit cube extending toward the positive axes from the entity's
				// position rather than around its centre.
				double d0 = (double) ((x) + random.nextFloat());
				double d1 = (double) ((y) + random.nextFloat());
				double d2 = (double) ((z) + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is in [-0.2, 0.2): a random 0.75 gives (0.75 - 0.5) *
				// 0.4 = 0.1.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.4F;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.4F;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.4F;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197599_J, d0, d1, d2, d3, d4, d5);
			}

		}
	}

	/**
	 * A render layer that draws the same model a second time with a separate texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>>
			extends
				LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The buffer comes from a render type built from the _e texture, so this pass is drawn
			// separately from the base texture.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/ender_gladiator_e.png")));
			// A fixed packed-light constant is passed in place of packedLightIn, so this layer's
			// brightness does not follow the light at the entity; colour and alpha are all 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1,
					1, 1, 1);
		}

	}

	/**
	 * A part tree in which every part hangs directly or indirectly under main, so moving or
	 * rotating main carries the whole figure.
	 */
	public static class Modelender_gladiatorr extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer r_leg;
		private final ModelRenderer l_leg;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer r_arm;
		private final ModelRenderer l_arm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer weapon;
		public Modelender_gladiatorr() {
			field_78090_t = 128;
			field_78089_u = 128;

			main = new ModelRenderer(this);
			// main is pivoted at y 24, and its children use offsets near -24 to -40, so for
			// example r_leg at -24 ends up at y 0 relative to the model origin.
			main.func_78793_a(0.0F, 24.0F, 0.0F);


			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, -24.0F, 0.0F);
			main.func_78792_a(r_leg);
			// Each call pair picks a texture offset and then adds a box from origin, size and
			// inflation; the mirror flag is false throughout.
			r_leg.func_78784_a(8, 60).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, -23.9F, 0.0F);
			main.func_78792_a(l_leg);
			l_leg.func_78784_a(16, 60).func_228303_a_(-1.0F, -0.1F, -1.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -39.5875F, -0.875F);
			main.func_78792_a(head);
			head.func_78784_a(32, 39).func_228303_a_(0.0F, -17.4125F, -8.125F, 0.0F, 7.0F, 13.0F, 0.0F, false);
			head.func_78784_a(83, 83).func_228303_a_(-1.0F, -11.4125F, -1.125F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-8.0F, -7.4125F, -7.125F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			// This box and the two after it share the same origin and size, and only this one has
			// 0.5 inflation, so it encloses the others as a slightly larger shell.
			head.func_78784_a(42, 17).func_228303_a_(-4.0F, -8.4125F, -3.125F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			head.func_78784_a(0, 89).func_228303_a_(-4.0F, -7.1125F, -4.125F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 44).func_228303_a_(-4.0F, -8.4125F, -3.125F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(41, 89).func_228303_a_(-4.0F, -8.4125F, -3.125F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.1875F, -2.925F);
			head.func_78792_a(cube_r1);
			// Rotation angles are in radians: 0.6109 is about 35 degrees about x.
			setRotationAngle(cube_r1, 0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 17).func_228303_a_(-4.0F, -0.5F, -2.5F, 8.0F, 0.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -26.375F, -0.3625F);
			main.func_78792_a(body);
			body.func_78784_a(40, 17).func_228303_a_(-2.0F, -12.625F, -3.1375F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(54, 33).func_228303_a_(-5.0F, -13.625F, -2.1375F, 10.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.5F, 2.375F, 2.0625F, 7.0F, 16.0F, 0.0F, 0.0F, false);
			body.func_78784_a(74, 11).func_228303_a_(-3.5F, 2.375F, -1.2375F, 7.0F, 16.0F, 0.0F, 0.0F, false);
			body.func_78784_a(54, 44).func_228303_a_(-4.0F, 0.375F, -1.6375F, 8.0F, 2.0F, 4.0F, 0.5F, false);
			body.func_78784_a(54, 55).func_228303_a_(-4.0F, -13.625F, -1.6375F, 8.0F, 16.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(4.5087F, 1.9353F, 0.3625F);
			body.func_78792_a(bone);
			// bone and bone2 are tilted by plus and minus 0.2618 radians (about 15 degrees) about
			// z, so the two hanging pieces splay out symmetrically from the body.
			setRotationAngle(bone, 0.0F, 0.0F, -0.2618F);
			bone.func_78784_a(58, 75).func_228303_a_(-3.9667F, 0.0F, -2.0F, 4.0F, 14.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(24, 71).func_228303_a_(0.0333F, 0.0F, -2.0F, 0.0F, 14.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(78, 56).func_228303_a_(-3.9667F, 0.0F, 2.0F, 4.0F, 14.0F, 0.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-4.4667F, 1.875F, 0.3625F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.2618F);
			bone2.func_78784_a(66, 7).func_228303_a_(-0.0333F, 0.0F, -2.0F, 0.0F, 14.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(50, 75).func_228303_a_(-0.0333F, 0.0F, 2.0F, 4.0F, 14.0F, 0.0F, 0.0F, false);
			bone2.func_78784_a(32, 75).func_228303_a_(-0.0333F, 0.0F, -2.0F, 4.0F, 14.0F, 0.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-5.0F, -36.0F, 0.0F);
			main.func_78792_a(r_arm);
			// The arms keep these z tilts (about 5 and 10 degrees) when animated, because the
			// animation method writes only their x rotation.
			setRotationAngle(r_arm, 0.0F, 0.0F, 0.0873F);
			r_arm.func_78784_a(48, 0).func_228303_a_(-4.9128F, -0.0038F, -5.0F, 5.0F, 1.0F, 10.0F, 0.0F, false);
			r_arm.func_78784_a(24, 59).func_228303_a_(-0.9128F, -8.0038F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			r_arm.func_78784_a(71, 71).func_228303_a_(-1.9128F, -7.0038F, -3.5F, 1.0F, 7.0F, 7.0F, 0.0F, false);
			r_arm.func_78784_a(74, 44).func_228303_a_(-2.9128F, -6.0038F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			r_arm.func_78784_a(79, 1).func_228303_a_(-3.9128F, -5.0038F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			r_arm.func_78784_a(42, 59).func_228303_a_(-2.9128F, -2.6038F, -1.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
			r_arm.func_78784_a(28, 28).func_228303_a_(-4.9128F, 5.3962F, -6.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
			r_arm.func_78784_a(68, 0).func_228303_a_(-3.9128F, 10.3962F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(6.0F, -36.0F, 0.0F);
			main.func_78792_a(l_arm);
			setRotationAngle(l_arm, 0.0F, 0.0F, -0.1745F);
			l_arm.func_78784_a(48, 11).func_228303_a_(-0.9739F, -4.1983F, -3.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);
			l_arm.func_78784_a(40, 22).func_228303_a_(-1.9739F, -2.1983F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			l_arm.func_78784_a(18, 11).func_228303_a_(5.0261F, -4.1983F, -3.0F, 0.0F, 3.0F, 6.0F, 0.0F, false);
			l_arm.func_78784_a(0, 44).func_228303_a_(-1.9739F, 19.2017F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			l_arm.func_78784_a(0, 40).func_228303_a_(-1.9739F, 21.2017F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			l_arm.func_78784_a(30, 17).func_228303_a_(-1.9739F, -2.1983F, 3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			l_arm.func_78784_a(36, 33).func_228303_a_(-0.9739F, -4.1983F, -3.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);
			l_arm.func_78784_a(12, 40).func_228303_a_(-0.9739F, -4.1983F, 3.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);
			l_arm.func_78784_a(0, 60).func_228303_a_(-0.9739F, -3.7983F, -1.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
			l_arm.func_78784_a(83, 67).func_228303_a_(-1.4739F, 15.2017F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			l_arm.func_78784_a(74, 27).func_228303_a_(-1.9739F, 14.2017F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 21.0F, -2.0F);
			l_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.48F);
			cube_r2.func_78784_a(36, 17).func_228303_a_(-1.5684F, -1.1879F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			weapon = new ModelRenderer(this);
			weapon.func_78793_a(0.9965F, 21.5794F, -6.0F);
			l_arm.func_78792_a(weapon);
			// Parented to l_arm, so the weapon follows that arm's swing; it starts tilted -0.7854
			// radians (-45 degrees) about x.
			setRotationAngle(weapon, -0.7854F, 0.0F, 0.0F);
			weapon.func_78784_a(0, 0).func_228303_a_(-1.2718F, -10.8271F, -11.7746F, 0.0F, 20.0F, 20.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only main is rendered, and its children render through it; the colour and alpha
			// arguments are not passed on, so tinting through them has no effect.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation fields of a part directly, overwriting whatever was
		 * there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Head yaw and pitch arrive in degrees and are converted to radians by dividing by
			// 180/pi, e.g. 90 becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use the same cosine with opposite signs so they swing against each other,
			// with amplitude set by f1; at f = 0 and f1 = 1 the right leg gets 1 and the left -1.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms swing more slowly than the legs (frequency 0.6662 instead of 1), and the
			// right arm is offset by pi so it moves opposite the left; at f = 0 that gives 1 and
			// -1.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			// Rolls the whole figure about z with amplitude 0.2 * f1; this overwrites main's z
			// rotation on every call.
			this.main.field_78808_h = MathHelper.func_76134_b(f * 0.6F) * (float) 0.2 * f1;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
		}
	}
}
