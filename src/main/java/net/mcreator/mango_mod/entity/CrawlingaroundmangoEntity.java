/*
 * Defines a hostile crawling mob with its registration, world spawning, behaviour and client-side
 * model. initElements builds the EntityType into the static entity field and queues it and a spawn
 * egg for registration. init and registerModels later read that same field, so they rely on
 * initElements having run first. CustomEntity supplies the mob's goals, attributes, sounds, drops
 * and a player-contact hook that hands off to a separate procedure. Modelcrawilng_around_mango_
 * builds four box parts and, each frame, turns the head toward the look angles and swings the two
 * arms in opposite phase.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.RottenmangoItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.CrawlingaroundmangoPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.entity.monster.ZombieEntity;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MangoModModElements.ModElement.Tag
public class CrawlingaroundmangoEntity extends MangoModModElements.ModElement {
	/**
	 * Shared by every method here, including the packet constructor of CustomEntity; it stays null
	 * until initElements assigns it.
	 */
	public static EntityType entity = null;
	public CrawlingaroundmangoEntity(MangoModModElements instance) {
		super(instance, 328);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets a client build the mob from the spawn packet sent by
		// func_213297_N. The box is 0.8 wide and 1 tall, and the entity is tracked within 64
		// blocks and updated every 3 ticks.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 1f))
						.func_206830_a("crawlingaroundmango").setRegistryName("crawlingaroundmango");
		// The supplier reads the static field when it is called, not when it is queued, so it
		// returns the type built on the line above.
		elements.entities.add(() -> entity);
		// The two ints are the spawn egg's colours as taken by the SpawnEggItem constructor, and
		// the egg is placed in the mod's own item group.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -39424, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("crawlingaroundmango_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only exact key matches count, and a ResourceLocation without a namespace falls into the
		// minecraft namespace. A biome such as "desert_hills" is therefore not included.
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
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets a monster spawn entry with weight 45 and groups of 1 to 2.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 45, 1, 2));
		}
		// Spawns are placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap and are
		// gated by the monster spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Also lets dungeon spawners pick this mob, with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.5f passed to MobRenderer is the shadow size, and the texture path is fixed for
			// every instance.
			return new MobRenderer(renderManager, new Modelcrawilng_around_mango_(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/crawilng__around_mango_.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory; it ignores the packet's contents and builds from the static
		 * type, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities 1, 2 and 4 go to field_70715_bh and the rest to field_70714_bg. Each
			// selector orders only its own goals, so lower numbers win within a selector, and here
			// players outrank zombies as targets.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ZombieEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			// After being hurt it targets the attacker, and other mobs of this same class are
			// passed to the goal as well.
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public double func_70042_X() {
			// Returns the inherited value raised by 0.2, e.g. 0.5 becomes 0.7.
			return super.func_70042_X() + 0.2;
		}

		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Always adds exactly one RottenmangoItem.block stack after the inherited drops,
			// whatever the looting level or hit flag.
			this.func_199701_a_(new ItemStack(RottenmangoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry by name rather than caching it.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any damage whose immediate source entity is a thrown PotionEntity is rejected with
			// false before the superclass sees it, so that hit is not applied.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			entity.func_226277_ct_();
			entity.func_226278_cu_();
			entity.func_226281_cx_();
			// The procedure reads its inputs from this map by name, so the "entity" and
			// "sourceentity" keys must match what it expects.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			CrawlingaroundmangoPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only when already present on the entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered first if it is missing, so the unconditional set on
			// the next line can never dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	public static class Modelcrawilng_around_mango_ extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer l_arm;
		private final ModelRenderer r_arm;
		private final ModelRenderer head;
		public Modelcrawilng_around_mango_() {
			// Texture offsets used by func_78784_a below are read against this 64 by 64 texture.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 18.0F, 0.0F);
			// The body is tilted by -0.6981 rad, which is about -40 degrees.
			setRotationAngle(body, -0.6981F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -5.0F, 8.0F, 4.0F, 12.0F, 0.0F, false);
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(4.0F, 16.0F, -2.0F);
			// The left arm is tilted by 0.2618 rad (about 15 degrees), and the right arm below by
			// -0.1745 rad (about -10 degrees).
			setRotationAngle(l_arm, 0.2618F, 0.0F, 0.0F);
			l_arm.func_78784_a(25, 25).func_228303_a_(0.0F, -2.0F, -6.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			// The zero-depth boxes on the arm and head are flat faces at z -6, flush with the
			// front of their parent boxes.
			l_arm.func_78784_a(0, 3).func_228303_a_(2.0F, 2.0F, -6.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			l_arm.func_78784_a(2, 1).func_228303_a_(1.0F, 4.0F, -6.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-4.0F, 16.0F, -2.0F);
			setRotationAngle(r_arm, -0.1745F, 0.0F, 0.0F);
			r_arm.func_78784_a(0, 32).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 16.0F, -5.0F);
			head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -6.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -6.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(2, 2).func_228303_a_(0.0F, 1.0F, -6.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 1).func_228303_a_(0.0F, 3.0F, -6.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 2).func_228303_a_(-2.0F, 0.0F, -6.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Parts are drawn only with the light and overlay values, in the order they were
			// built.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets absolute angles in radians around x, y and z and overwrites any earlier rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π, e.g. a netHeadYaw of 90 gives
			// about 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) java.lang.Math.PI);
			head.field_78795_f = headPitch / (180F / (float) java.lang.Math.PI);
			// These lines replace the fixed arm tilts set in the constructor. The π shift puts the
			// right arm half a cycle behind the left: at limbSwing 0 with amount 1, the left is
			// cos 0 = 1 and the right is cos π = -1.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) java.lang.Math.PI) * limbSwingAmount;
		}
	}
}
