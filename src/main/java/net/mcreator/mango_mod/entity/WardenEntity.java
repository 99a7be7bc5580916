/*
 * Defines a hostile boss mob: its entity type and spawn egg, its goals, stats, sounds and damage
 * rules, a server boss bar, and a client renderer built from a hand-laid block model plus a second
 * glowing texture layer. The static entity field ties the parts together: initElements fills it,
 * and the spawn egg supplier, the renderer registration and the network spawn constructor all read
 * it later, so they only work after initElements has run. The mod event bus delivers the client
 * model event to registerModels because the constructor registers this instance on it.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.Healheart5Item;
import net.mcreator.mango_mod.itemgroup.MangolegacyminibossItemGroup;
import net.mcreator.mango_mod.procedures.WardenThisEntityKillsAnotherOneProcedure;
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
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class WardenEntity extends MangoModModElements.ModElement {
	/**
	 * Raw type shared by every part of this element; it stays null until initElements builds it.
	 */
	public static EntityType entity = null;
	public WardenEntity(MangoModModElements instance) {
		super(instance, 3191);
		// Without this registration, the @SubscribeEvent method below would never receive
		// ModelRegistryEvent, and the mob would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the monster type with a client factory, a tracking range of 64, updates every 3
		// ticks, a size of 1 by 3, and the id "warden". The cast to the raw EntityType lets the
		// result go into the static field.
		entity = (EntityType)EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1f, 3f)
				.func_206830_a("warden").setRegistryName("warden");
		// Suppliers defer reading the field until registration asks for it; by then the assignment
		// above has happened.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's packed RGB colours; the egg is listed in the
		// miniboss item group's tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16772330, -14977922, new Item.Properties().func_200916_a(MangolegacyminibossItemGroup.tab))
				.setRegistryName("warden_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer made here uses a fresh Modelwarden, a shadow radius of 0.5 and one texture
		// for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelwarden(), 0.5f) {
					{
						// The instance initializer adds the glow layer as soon as the anonymous
						// renderer is built, so the layer draws after the base model on every
						// frame.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mango_mod:textures/warden.png");
					}
				});
	}
	/**
	 * Server and client instances share this class; only the constructors, goals and overrides
	 * below set the mob's behaviour.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used when a spawn packet arrives on the client; it depends on the static type
			// already being set.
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
			// Forge's spawning packet is needed so that the client side can rebuild the entity
			// through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target goals go into field_70715_bh and action goals into field_70714_bg. Each
			// selector orders its own goals by number, lower first, so the shared numbering only
			// sets the order inside each selector.
			super.func_184651_r();
			// Players come first, then the named mod mobs in a fixed order, and last the broad
			// MonsterEntity, CreatureEntity and AnimalEntity classes, which cover most other mobs.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, SpacevindicatorcaptainEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, MangospaceHunterEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SpacevindicatorcarrierEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SpacevindicatorbruteEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, SpacevindicatorairforceEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SpacevindicatorPilotEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, SpaceMachineEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, SpacevindicatorMachineEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, SpacevindicatorCombatsoldierEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, SpacevindicatorEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, SpacevindicatorgunerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, CreatureEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			// Moves at 1.2 times base speed toward whatever the target goals chose. The false
			// argument means it does not keep chasing a target it cannot see.
			this.field_70714_bg.func_75776_a(16, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(17, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(18, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(19, new SwimGoal(this));

		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Gives false for every distance, whatever the nearest player's range.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// One extra item is dropped on top of the superclass drops: a single Healheart5Item
			// stack.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Healheart5Item.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry by id on every call, so a sound
			// missing from the registry shows up only when it plays.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mango_mod:warden_a"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Replaces the default step sound with the mod's own step sound, played at volume 0.15
			// and pitch 1.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mango_mod:warden_step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mango_mod:warden_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mango_mod:warden_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose direct source is a thrown potion is refused at once. The four static
			// sources below are refused too, matched by identity, so only those shared instances
			// are blocked. All other damage goes to the superclass.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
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
		public void func_70074_a(LivingEntity entity) {
			// Runs after the superclass handling each time this mob kills something. It passes
			// only the killer's position and world to the procedure, not the entity that died.
			super.func_70074_a(entity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			{
				// The procedure reads its inputs from this map by the string keys "x", "y", "z"
				// and "world", so these keys must match what it expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				WardenThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if the base attribute map already holds
			// them. The last three are registered when they are missing and then set, so those
			// calls cannot fail on a null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(31);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(44);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(3);
		}

		/**
		 * Gives false whatever the state of the entity.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's title is the entity's display name, taken once when the field is set up, so a
		 * later name change does not update the title.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// A player sees the bar only while this hook has added them, and the matching hook
			// below removes them again.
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
			// Bar progress is current health divided by maximum health; at 50 of 200 the bar shows
			// 0.25. It is updated once for each call of this server tick method.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/warden_e.png")));
			// Uses a fixed packed light value in place of packedLightIn, so this layer's
			// brightness does not follow the world's lighting. The colour factors are all 1.0, so
			// the texture is drawn untinted.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
	/**
	 * The geometry is laid out by hand on a 128 by 64 texture. The arms and head are children of
	 * body, so they follow body's pivot and rotation, while the legs are separate roots.
	 */
	public static class Modelwarden extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer r_arm;
		private final ModelRenderer head;
		private final ModelRenderer l_arm;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;
		public Modelwarden() {
			field_78090_t = 128;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 0.0F);
			// The box sits from y -21 to 0 relative to a pivot at y 11, so the torso rests
			// directly on the legs, whose pivots are also at y 11.
			body.func_78784_a(0, 26).func_228303_a_(-9.0F, -21.0F, -5.0F, 18.0F, 21.0F, 11.0F, 0.0F, false);
			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-9.0F, -18.0F, 0.0F);
			body.func_78792_a(r_arm);
			// A tilt of 0.0436 rad, about 2.5 degrees, with the opposite sign on the left arm,
			// spreads the arms slightly outward.
			setRotationAngle(r_arm, 0.0F, 0.0F, 0.0436F);
			r_arm.func_78784_a(52, 0).func_228303_a_(-8.0F, -3.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -21.0F, -1.0F);
			body.func_78792_a(head);
			// The first two head boxes are flat, with zero depth, set at x 8 and x -17 on either
			// side of the 16-wide head cube.
			head.func_78784_a(107, 46).func_228303_a_(8.0F, -17.0F, 0.0F, 9.0F, 10.0F, 0.0F, 0.0F, false);
			head.func_78784_a(106, 36).func_228303_a_(-17.0F, -17.0F, 0.0F, 9.0F, 10.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -5.0F, 16.0F, 16.0F, 10.0F, 0.0F, false);
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(9.0F, -18.0F, 0.0F);
			body.func_78792_a(l_arm);
			setRotationAngle(l_arm, 0.0F, 0.0F, -0.0436F);
			l_arm.func_78784_a(84, 0).func_228303_a_(0.0F, -3.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(6.0F, 11.0F, 0.5F);
			l_leg.func_78784_a(82, 36).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-6.0F, 11.0F, 0.5F);
			r_leg.func_78784_a(58, 36).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the three root parts are drawn, because the children render through body. The
			// colour arguments are ignored, so a caller cannot tint this model.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Divides by 180/π to turn degrees into radians; an input of 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use the same cosine with opposite signs, so one swings forward while the
			// other swings back. With f1 at 0, every swing angle here is 0 and the model stands
			// still.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 0.6F) * 0.8F * f1;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 0.6F) * -0.8F * f1;
			this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Body sways at a slower frequency (0.2) than the legs (0.6) and the arms (0.6662).
			this.body.field_78795_f = MathHelper.func_76134_b(f * 0.2F) * f1;
			// Adding π puts the right arm half a cycle behind the left arm, so the two arms swing
			// in opposite directions.
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
