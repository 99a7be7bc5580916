/*
 * Registers a hostile mob type with its spawn egg, adds it to the monster spawn lists of eight
 * named biomes and to the dungeon spawner pool, and supplies its client renderer and model. The
 * framework must call initElements before init and registerModels, because both read the static
 * entity field it fills. CustomEntity sets the mob's targeting and movement goals, sounds, drops
 * and base attribute values. Modelmango_zombie_e builds six body parts from textured boxes and
 * swings the legs and arms from the walk inputs.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.RottenmangoItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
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
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class MangozombieEntity extends MangoModModElements.ModElement {
	/**
	 * Shared by every method here and by the packet constructor of CustomEntity; it stays null
	 * until initElements runs.
	 */
	public static EntityType entity = null;
	public MangozombieEntity(MangoModModElements instance) {
		super(instance, 1349);
		// Registering this object on the mod event bus is what lets registerModels, marked
		// @SubscribeEvent, receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given both as the main factory and as the custom client factory, so
		// the type-and-world constructor serves one and the spawn-packet constructor serves the
		// other; the size is 0.8 by 2.2 with tracking range 64 and update interval 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 2.2f)).func_206830_a("mangozombie")
				.setRegistryName("mangozombie");
		// Suppliers are stored rather than values, so each one reads entity only when it is
		// resolved.
		elements.entities.add(() -> entity);
		// The spawn egg is built inside the supplier, so it wraps whatever entity type exists when
		// the supplier runs.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -13408768,
				new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab)).setRegistryName("mangozombie_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only those whose key equals one of the eight
		// names below get a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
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
			// A biome matching none of the names is skipped; matching several still adds just one
			// entry, because the flag is only read once.
			if (!biomeCriteria)
				continue;
			// Spawn weight 20 with groups of 2 to 3 mobs, added to the biome's MONSTER list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 2, 3));
		}
		// Limits natural spawning to ground placement, measured against the heightmap that ignores
		// leaves and checked by a static predicate from MonsterEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses a shadow size of 0.5 and returns the same texture whatever entity is
		// passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelmango_zombie_e(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mango_mod:textures/mango_zombie_e.png");
					}
				});
	}
public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored; the static type is used, so a client spawn also
		 * relies on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the spawn to the client, where the custom client
			// factory calls the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever goals MonsterEntity registers before these are
			// added.
			super.func_184651_r();
			// Targeting goals go into field_70715_bh: MangoghoulEntity creatures at priority 1,
			// players at 2 and retaliation at 4, so with a ghoul and a player both in reach the
			// ghoul is chosen first.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this,
					MangoghoulEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// The remaining goals go into field_70714_bg: melee attack at speed multiplier 1.2,
			// then looking around, swimming, wandering at speed 1 and sun restriction, in rising
			// priority numbers.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true));
			// An empty class array is passed, so no nearby mango zombie is excluded from being
			// called for help.
			this.field_70715_bh.func_75776_a(4,
					new HurtByTargetGoal(this).func_220794_a(new Class[0]));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(8, new RestrictSunGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The normal drops come first, then exactly one rotten mango is added on every death,
			// whatever the looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RottenmangoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is fetched from the Forge registry by name on each call instead of being
			// cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first registers the inherited attributes; each null check then skips
			// any that are absent rather than throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// attack damage is not registered by default for this entity type
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Runs without a null check because the lines above register the attribute whenever it
			// was missing.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
	/**
	 * Six body parts, each a ModelRenderer whose boxes are placed relative to its own pivot point.
	 */
	public static class Modelmango_zombie_e extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer r_arm;
		private final ModelRenderer l_arm;
		private final ModelRenderer body;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;

		public Modelmango_zombie_e() {
			// A 64 by 64 texture that every box's texture offset indexes into.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			// The pivot lies 4 units up; the main 8 by 8 by 8 cube then spans x from -4 to 4
			// around it, and the boxes with a zero size are flat pieces.
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78784_a(0, 4).func_228303_a_(-1.0F, 7.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 5).func_228303_a_(0.0F, 4.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, 4.0F, -4.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(2, 5).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, 0.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 2).func_228303_a_(-4.0F, -5.0F, 2.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 3).func_228303_a_(-4.0F, -5.0F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-4.0F, 2.0F, 0.0F);
			// The right arm's main box is 4 by 4 by 8, reaching from z -6 to 2.
			r_arm.func_78784_a(20, 16).func_228303_a_(-4.0F, -2.0F, -6.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			r_arm.func_78784_a(5, 2).func_228303_a_(-2.0F, 2.0F, -6.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			r_arm.func_78784_a(4, 5).func_228303_a_(-2.0F, 4.0F, -6.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			r_arm.func_78784_a(3, 3).func_228303_a_(-4.0F, 2.0F, -6.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(4.0F, 2.0F, 0.0F);
			// The left arm's single box is 12 deep, reaching from z -10 to 2, four units further
			// forward than the right arm.
			l_arm.func_78784_a(0, 16).func_228303_a_(0.0F, -2.0F, -10.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 6.0F, 0.0F);
			body.func_78784_a(28, 28).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			l_leg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			r_leg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part is drawn with the same light and overlay; the red, green, blue and alpha
			// arguments are not used.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a 90 degree yaw becomes about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
				// Both legs use the same function value of limbSwing, one times 1 and one times
				// -1, so they always hold opposite angles; with limbSwingAmount 0 every limb stays
				// at 0.
				this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				// The arms use a slower rate of 0.6662, and the right arm's argument is shifted by
				// π from the left arm's.
				this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
				this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
