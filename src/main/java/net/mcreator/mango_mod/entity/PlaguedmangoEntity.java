/*
 * Registers a hostile monster type together with its spawn egg, its natural and dungeon spawning,
 * a client-side renderer, and the entity and model classes it uses. initElements must run first,
 * because it fills the static entity field that init, registerModels, the renderer and the packet
 * constructor of CustomEntity all read. CustomEntity supplies goals, attributes, husk sounds, an
 * extra drop and damage filtering, and passes death and player-contact events to separate
 * procedure classes through string-keyed maps. ModelPlagued_mango builds five box-based parts and
 * swings the arms and legs from the limb-swing values.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.RottenmangoItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.PlaguedmangoEntityDiesProcedure;
import net.mcreator.mango_mod.procedures.PlaguedmangoPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MangoModModElements.ModElement.Tag
public class PlaguedmangoEntity extends MangoModModElements.ModElement {
	/**
	 * Shared entity type that stays null until initElements builds it, so every reader elsewhere
	 * in this file depends on that call having happened first.
	 */
	public static EntityType entity = null;
	/**
	 * Registers this instance on the mod event bus so that the subscribed registerModels method
	 * receives the model registry event.
	 */
	public PlaguedmangoEntity(MangoModModElements instance) {
		super(instance, 1269);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster-category type whose client copies are created through the packet
		// constructor of CustomEntity, with a tracking range of 32 and an update interval of 3,
		// and names it plaguedmango.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.8f)
				.func_206830_a("plaguedmango")).setRegistryName("plaguedmango");
		// Both suppliers read the static field when they are invoked, not when they are added, so
		// they see the type built just above, and the egg is tied to that same instance.
		elements.entities.add(() -> entity);
		// The spawn egg goes into the mod's mob item group, and the two int colours are passed
		// through unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -6711040, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("plaguedmango_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Visits every registered biome and adds a spawn entry only to those whose key matches one
		// of seven names. Names given without a namespace resolve to the minecraft namespace, so a
		// biome keyed minecraft:plains qualifies while one keyed othermod:plains does not.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets a monster spawn entry with weight 65 and a group size of
			// exactly one, since the minimum and maximum counts are both 1.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 65, 1, 1));
		}
		// Limits placement to the ground, finds height from the motion-blocking heightmap that
		// ignores leaves, and delegates the final spawn check to a static method of MonsterEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);

		// Also makes the type a dungeon spawner choice with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	/**
	 * Client only: ties the entity type to a MobRenderer that uses the model below, a shadow size
	 * of 0.5, and the same texture for every instance.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelPlagued_mango(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/plagued_mango.png");
				}
			};
		});
	}

	/**
	 * Entity class used on both sides. Each override that extends behaviour (goals, drops, death,
	 * player contact, attributes) calls the superclass method before adding its own step.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Called through the client factory set on the builder: it rebuilds the entity from a
		 * spawn packet by delegating with the static type, so that field must already be set when
		 * such packets arrive.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawn packet, which is what routes client-side creation through the
		 * custom client factory registered on the builder.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The two target goals share one selector at priorities 1 and 2, and the four movement
		 * goals share the other at 3 to 6. A lower number wins when goals compete, so targeting
		 * the nearest player outranks retaliation, and swimming ranks last among movement goals.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// An empty class array is passed, so no nearby mob of this class is excluded from
			// being called for help.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(new Class[0]));
			// Melee pursuit runs at a speed factor of 1.2, while random walking uses 1.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * After the normal drops, always adds one stack of size 1 built from
		 * RottenmangoItem.block, regardless of the looting level or whether the hit was recent.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RottenmangoItem.block, (int) (1)));
		}

		/**
		 * Each sound method looks up a husk sound by registry name on every call, and the cast
		 * assumes the registry entry is a SoundEvent.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
		}

		/**
		 * Plays the husk step sound with the fixed arguments 0.15 and 1 on every step; the block
		 * passed in is not consulted.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
		}

		/**
		 * Returning false discards the hit. This happens when the immediate source is a thrown
		 * potion entity, or when the source is one particular shared DamageSource constant
		 * compared by identity. Every other source goes through the normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * After normal death handling, hands the position and world to the death procedure. The
		 * coordinates are stored as boxed Double values under the keys "x", "y" and "z", with the
		 * world under "world".
		 */
		@Override
		public void func_70645_a(DamageSource source) {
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
				$_dependencies.put("world", field_70170_p);
				PlaguedmangoEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Runs when a player touches this entity. After the normal handling, it sends this entity
		 * and the touching player to the collision procedure under the keys "entity" and
		 * "sourceentity".
		 */
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				PlaguedmangoPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets base values of 0.4, 10 and 0 only for attributes that are already present. The last
		 * attribute is registered first when it is missing, so the unconditional set of 5 after it
		 * cannot reach a null instance.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Client model. The constructor places five parts at fixed pivots and fills them with boxes,
	 * render draws the parts, and the animation method rewrites only the first rotation field of
	 * the arms and legs on each call.
	 */
	public static class ModelPlagued_mango extends EntityModel<Entity> {
		private final ModelRenderer l_arm;
		private final ModelRenderer r_arm;
		private final ModelRenderer headbody;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;

		/**
		 * Each part receives its pivot with one call and then its boxes. Boxes added to the same
		 * part share that pivot, so they move as one unit when the part is rotated.
		 */
		public ModelPlagued_mango() {
			field_78090_t = 32;
			field_78089_u = 32;

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(4.0F, 17.0F, -2.0F);
			l_arm.func_78784_a(0, 16).func_228303_a_(0.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			l_arm.func_78784_a(8, 14).func_228303_a_(2.0F, 1.0F, -4.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			l_arm.func_78784_a(14, 19).func_228303_a_(0.0F, 1.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			l_arm.func_78784_a(12, 19).func_228303_a_(1.0F, 2.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			l_arm.func_78784_a(8, 17).func_228303_a_(0.0F, 1.0F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-4.0F, 16.0F, -1.0F);
			r_arm.func_78784_a(12, 16).func_228303_a_(-2.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			r_arm.func_78784_a(0, 14).func_228303_a_(-2.0F, 1.0F, -4.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			r_arm.func_78784_a(2, 17).func_228303_a_(-2.0F, 2.0F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			r_arm.func_78784_a(10, 19).func_228303_a_(-2.0F, 1.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			r_arm.func_78784_a(8, 19).func_228303_a_(-1.0F, 2.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			r_arm.func_78784_a(0, 17).func_228303_a_(0.0F, 1.0F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			headbody = new ModelRenderer(this);
			headbody.func_78793_a(0.0F, 18.0F, 1.0F);
			headbody.func_78784_a(0, 5).func_228303_a_(-4.0F, 3.0F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			headbody.func_78784_a(0, 5).func_228303_a_(-4.0F, 3.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			headbody.func_78784_a(0, 4).func_228303_a_(-4.0F, 4.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			headbody.func_78784_a(0, 0).func_228303_a_(-4.0F, 3.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			headbody.func_78784_a(0, 0).func_228303_a_(-4.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			headbody.func_78784_a(6, 0).func_228303_a_(-2.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			headbody.func_78784_a(0, 17).func_228303_a_(0.0F, 3.0F, 4.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			headbody.func_78784_a(10, 18).func_228303_a_(0.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			headbody.func_78784_a(12, 18).func_228303_a_(3.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			headbody.func_78784_a(6, 0).func_228303_a_(4.0F, 3.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			headbody.func_78784_a(6, 5).func_228303_a_(4.0F, 3.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			headbody.func_78784_a(4, 5).func_228303_a_(4.0F, 3.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			headbody.func_78784_a(12, 16).func_228303_a_(4.0F, 4.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			headbody.func_78784_a(14, 16).func_228303_a_(4.0F, 3.0F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			headbody.func_78784_a(0, 19).func_228303_a_(2.0F, 3.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			headbody.func_78784_a(8, 17).func_228303_a_(-1.0F, 3.0F, -4.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			headbody.func_78784_a(14, 18).func_228303_a_(-3.0F, 3.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			headbody.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			headbody.func_78784_a(20, 16).func_228303_a_(-1.0F, -6.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			headbody.func_78784_a(0, 5).func_228303_a_(-3.0F, -6.0F, 0.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			headbody.func_78784_a(11, 16).func_228303_a_(-4.0F, -6.0F, 2.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			headbody.func_78784_a(5, 5).func_228303_a_(-4.0F, -6.0F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			headbody.func_78784_a(2, 19).func_228303_a_(-1.0F, 4.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 21.0F, 1.0F);
			l_leg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 21.0F, 1.0F);
			r_leg.func_78784_a(0, 22).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws all five parts with the caller's matrix stack, buffer, light and overlay, in the
		 * order arms, head-body, legs.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			headbody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies the three given angles onto the part's three rotation fields, in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The legs use the raw limb swing multiplied by +1 and -1, so they always get angles of
		 * equal size and opposite sign. The arms use 0.6662 times the swing, and the right arm
		 * adds Math.PI, which puts the two arms' inputs half a turn apart. Every angle is scaled
		 * by limbSwingAmount, so when that value is 0 all four angles are 0 and the limbs hang
		 * still.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1.0) * (float) 1.0 * limbSwingAmount;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1.0) * (float) -1.0 * limbSwingAmount;
			this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
}
