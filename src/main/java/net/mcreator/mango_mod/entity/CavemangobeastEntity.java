/*
 * Defines a hostile mob that spawns in mountains. The outer mod element builds its EntityType and
 * spawn egg in initElements, then adds it to the monster spawn list of the "mountains" biome and
 * sets its ground placement in init. On the client it binds a renderer built from
 * Modelcave_mango_mob, with a second emissive-texture layer on top. CustomEntity holds the
 * in-world behaviour: AI goals, attributes, damage filtering, a drop, and two hooks that hand data
 * to procedure classes through string-keyed maps. The static entity field is read by init,
 * registerModels and the packet constructor, so initElements must run before any of them.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.CavemangomobEntityDiesProcedure;
import net.mcreator.mango_mod.procedures.CavemangomobPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.Blocks;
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
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
public class CavemangobeastEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and every reader of it depends on that having
	 * happened first.
	 */
	public static EntityType entity = null;
	public CavemangobeastEntity(MangoModModElements instance) {
		super(instance, 1447);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer would be bound for this entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as the regular factory and, through the packet constructor, as
		// the custom client factory, so both sides build the same class; tracking range is 64 with
		// an update interval of 3.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.8f, 1.5f)
				.func_206830_a("cavemangobeast").setRegistryName("cavemangobeast");
		// The lambda reads the static field when it is called, not when it is created, so it
		// returns the type stored just above.
		elements.entities.add(() -> entity);
		// Each call of this supplier creates a new SpawnEggItem tied to the entity type and placed
		// in the MangolegaacymodmobItemGroup tab; the two negative ints are the egg's packed
		// colours.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -6710887, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab)).setRegistryName("cavemangobeast_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only the one whose key equals "mountains"
		// (default minecraft namespace) gets past the check below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 20 and spawns groups of 2 to 3, added to the list for the
			// MONSTER classification.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 2, 3));
		}
		// Runs once after the loop rather than per biome, using on-ground placement on the
		// MOTION_BLOCKING_NO_LEAVES heightmap and MonsterEntity::func_223324_d as the spawn
		// predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer uses a fresh Modelcave_mango_mob with a 0.5 shadow size; its
		// instance initializer attaches GlowingLayer so the emissive texture is drawn over the
		// base texture returned below.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcave_mango_mob(), 0.5f) {
					{
						this.func_177094_a(new GlowingLayer<>(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mango_mod:textures/cave_mango_mob.png");
					}
				});
	}
	/**
	 * The in-world mob: a MonsterEntity whose goals, attributes, sounds, damage rules, drop and
	 * death and collision hooks are all set by the overrides below.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used when a client builds the entity from a spawn packet; the packet itself is ignored
		 * and the type comes from the static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 14;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets clients build this entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals run by priority, lower number first, so melee attack at speed 1.2 outranks
			// wandering at speed 1, looking around and swimming.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// HurtByTargetGoal goes into the separate field_70715_bh selector, so its priority 3
			// is compared only with goals in that selector.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after the superclass drops, whatever the looting level or recentlyHitIn, and
			// always as a stack of exactly one.
			this.func_199701_a_(new ItemStack(Blocks.field_150348_b, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the registry by name on every call rather than cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two kinds of damage return false before the superclass sees them: any source whose
			// func_76364_f() is a PotionEntity, and the exact DamageSource.field_180137_b
			// instance, compared by identity.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first; the procedure then receives the position read afterwards
			// and the world, under the keys x, y, z and world.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				CavemangomobEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// After the superclass handling, the procedure receives this entity under "entity" and
			// the colliding player under "sourceentity"; no position goes into the map.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				CavemangomobPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if already present. The last three are
			// registered when missing, because each unconditional get that follows would otherwise
			// return null and throw. Values: 0.4, 60 and 0.2 when present; 10, 6 and 0.3 always.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.3);
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/cave_mango_mob__e.png")));
			// rendered at full brightness regardless of the surrounding light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
	/**
	 * Part hierarchy rooted at bone2, pivoted at (0, 24, 2). Head, arms, legs and body hang from
	 * bone2, while bone hangs from r_arm and so follows any rotation of r_arm.
	 */
	public static class Modelcave_mango_mob extends EntityModel<Entity> {
		private final ModelRenderer bone2;
		private final ModelRenderer r_leg;
		private final ModelRenderer l_leg;
		private final ModelRenderer head;
		private final ModelRenderer l_arm;
		private final ModelRenderer body;
		private final ModelRenderer r_arm;
		private final ModelRenderer bone;

		public Modelcave_mango_mob() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 2.0F);


			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, -13.0F, 2.0F);
			bone2.func_78792_a(r_leg);
			r_leg.func_78784_a(56, 29).func_228303_a_(-3.0F, 0.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, -13.0F, 3.0F);
			bone2.func_78792_a(l_leg);
			l_leg.func_78784_a(24, 55).func_228303_a_(-2.0F, 0.0F, -3.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, -6.0F);
			bone2.func_78792_a(head);
			head.func_78784_a(46, 13).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(40, 9).func_228303_a_(-3.0F, -5.0F, -4.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -3.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 2).func_228303_a_(-3.0F, -5.0F, -2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(7.0F, -20.0F, -3.0F);
			bone2.func_78792_a(l_arm);
			l_arm.func_78784_a(0, 41).func_228303_a_(0.0F, -3.0F, -3.0F, 6.0F, 19.0F, 6.0F, 0.0F, false);
			l_arm.func_78784_a(0, 0).func_228303_a_(6.0F, 5.0F, -4.0F, 2.0F, 0.0F, 5.0F, 0.0F, false);
			l_arm.func_78784_a(24, 28).func_228303_a_(2.0F, 5.0F, -5.0F, 4.0F, 0.0F, 2.0F, 0.0F, false);
			l_arm.func_78784_a(8, 0).func_228303_a_(6.0F, 5.0F, -5.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			l_arm.func_78784_a(2, 4).func_228303_a_(1.0F, 5.0F, -4.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			l_arm.func_78784_a(0, 4).func_228303_a_(6.0F, 5.0F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			l_arm.func_78784_a(39, 0).func_228303_a_(6.0F, 8.0F, -3.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);
			l_arm.func_78784_a(40, 7).func_228303_a_(3.0F, 8.0F, -5.0F, 3.0F, 0.0F, 2.0F, 0.0F, false);
			l_arm.func_78784_a(2, 3).func_228303_a_(6.0F, 8.0F, -4.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			l_arm.func_78784_a(0, 3).func_228303_a_(2.0F, 8.0F, -4.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			l_arm.func_78784_a(2, 2).func_228303_a_(6.0F, 8.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -18.0F, -2.0F);
			bone2.func_78792_a(body);
			// Angles are radians: 0.3927 tilts the body about 22.5 degrees on x, and no animation
			// code changes it later.
			setRotationAngle(body, 0.3927F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-7.5F, -8.0F, -4.0F, 15.0F, 9.0F, 12.0F, 0.0F, false);
			body.func_78784_a(54, 0).func_228303_a_(-5.0F, 1.0F, -1.0F, 10.0F, 6.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 27).func_228303_a_(1.0F, -5.0F, 8.0F, 3.0F, 0.0F, 4.0F, 0.0F, false);
			body.func_78784_a(36, 23).func_228303_a_(-4.0F, -6.0F, 8.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(19, 21).func_228303_a_(1.0F, -1.0F, 8.0F, 5.0F, 0.0F, 7.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-7.0F, -24.0F, -3.0F);
			bone2.func_78792_a(r_arm);
			// 0.1309 rad is about 7.5 degrees on z; func_225597_a_ later replaces only r_arm's x
			// angle, so this z tilt stays.
			setRotationAngle(r_arm, 0.0F, 0.0F, 0.1309F);
			r_arm.func_78784_a(48, 48).func_228303_a_(-6.0F, 5.0F, -4.0F, 6.0F, 11.0F, 8.0F, 0.0F, false);
			r_arm.func_78784_a(0, 21).func_228303_a_(-8.0F, -5.0F, -5.0F, 8.0F, 10.0F, 10.0F, 0.0F, false);
			r_arm.func_78784_a(48, 7).func_228303_a_(-7.0F, -10.0F, -3.0F, 3.0F, 5.0F, 0.0F, 0.0F, false);
			r_arm.func_78784_a(0, 38).func_228303_a_(-2.0F, -9.0F, -3.0F, 0.0F, 4.0F, 3.0F, 0.0F, false);
			r_arm.func_78784_a(0, 16).func_228303_a_(-6.0F, -11.0F, -1.0F, 0.0F, 6.0F, 5.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(4.0F, 16.0F, 1.0F);
			// The only part attached to r_arm instead of bone2, so it moves with r_arm's swing.
			r_arm.func_78792_a(bone);
			// -0.7854 rad is about -45 degrees on x, fixed for the model's lifetime.
			setRotationAngle(bone, -0.7854F, 0.0F, 0.0F);
			bone.func_78784_a(28, 33).func_228303_a_(-10.0F, 0.0F, -5.0F, 6.0F, 14.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(36, 21).func_228303_a_(-9.0F, 14.0F, -5.0F, 4.0F, 7.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(18, 36).func_228303_a_(-4.0F, 14.0F, -3.0F, 0.0F, 5.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-10.0F, 14.0F, -4.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(42, 3).func_228303_a_(-9.0F, 14.0F, 2.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is passed on, and red, green, blue and alpha are not forwarded, so
			// colour values passed in, such as the glowing layer's, are not applied here.
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles into the part's rotation fields in x, y, z order; used here only
		 * while building the model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 arrive in degrees and are divided by 180/π to give radians: f3 = 90 gives
			// about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs get the same MathHelper.func_76134_b value of f scaled by f1, with
			// opposite signs, so they always mirror each other; with f1 = 0 both are 0.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms use a slower factor of 0.6662 on f, and r_arm's input is shifted by π so it
			// swings out of step with l_arm; with f1 = 0 both are 0.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
