/*
 * Defines a hostile mob for the mod: its entity type and spawn egg, its spawning in the biome
 * keyed "nether" and in dungeons, its AI, drops, sounds and damage rules, and its client model and
 * renderer. initElements builds the type and stores it in the static entity field, and init,
 * registerModels and the packet constructor of CustomEntity all read that field later, so
 * initElements has to run before any of them. CustomEntity hands its death and player-contact
 * events to separate procedure classes through string-keyed maps. Modelmango_disk builds the part
 * hierarchy once and re-poses the head and legs each time it is animated.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.RottenmangoItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.MangodiskEntityDiesProcedure;
import net.mcreator.mango_mod.procedures.MangodiskPlayerCollidesWithThisEntityProcedure;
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
public class MangodiskEntity extends MangoModModElements.ModElement {
	/**
	 * Shared type handle, null until initElements assigns it; every registration and spawn path in
	 * this class dereferences it.
	 */
	public static EntityType entity = null;
	public MangodiskEntity(MangoModModElements instance) {
		super(instance, 375);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Each spawned instance, on server and client, is created through CustomEntity::new; the
		// client factory picks the constructor that takes the spawn packet. Tracking range 64 and
		// update interval 3 control how far away and how often clients are sent updates, and
		// velocity updates are sent too.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 2.3f).func_206830_a("mangodisk").setRegistryName("mangodisk");
		// The entity and the egg are queued as suppliers, so they are read when the element
		// registry consumes them; by then entity has already been assigned on the line above.
		elements.entities.add(() -> entity);
		// The egg is bound to the same static entity type, so using it spawns this mob; the two
		// int arguments are the egg's colours and it is listed in the mod's custom creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -39424, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("mangodisk_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps just the one whose key equals the resource
		// location "nether"; if none matches, no natural spawn entry is added.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation built without a namespace defaults to "minecraft", so this
			// compares against the vanilla key rather than a key from this mod.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Appends to the biome's MONSTER list with weight 40 and groups of 2 to 4; it runs
			// once per setup, so a second call would add a duplicate entry.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 40, 2, 4));
		}
		// Spawns must land on ground at the heightmap that skips leaves and pass the standard
		// monster spawn check passed here as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to dungeon spawner picks with weight 180, weighed against the other
		// dungeon mobs.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	/**
	 * Client-only hook that maps the entity type to a renderer factory; the factory runs later,
	 * once per render manager, and reads the static entity set by initElements.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each renderer gets a fresh model instance and a shadow of radius 0.3, and always
			// returns the single texture below whatever entity it draws.
			return new MobRenderer(renderManager, new Modelmango_disk(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/mango_disk.png");
				}
			};
		});
	}

	/**
	 * Runtime mob class; its AI, drops, sounds, damage filter and event hooks are all overrides of
	 * MonsterEntity members.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not read; the instance is built from the static type, the same
		 * path as a server-side spawn.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 12;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawning packet so the client side builds the entity through the custom
		 * client factory set on the type.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Builds the AI after the superclass goals are set up; in each selector lower priority
		 * numbers win.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting goals go on the target selector: nearest player first (priority 1), then
			// whoever hurt it (priority 2).
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// The hurt-by goal is passed this mob's own class, which ties the retaliation to other
			// mobs of the same type.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] { this.getClass() }));
			// Movement and action goals go on the other selector: melee attack at speed factor 1.2
			// ranks above wandering at 1, looking around and swimming.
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
		 * Drops exactly one rotten mango stack after whatever the superclass drops, with no
		 * dependence on looting or how it died.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(RottenmangoItem.block, (int) (1)));
		}

		/**
		 * All three sounds are looked up by key in Forge's sound registry on every call, reusing
		 * the vanilla husk sound keys.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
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
		 * Compares the source by identity against two shared DamageSource constants; a match
		 * returns false before the superclass runs, so that damage is not applied at all.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The death procedure runs only after the superclass death handling, and receives just the
		 * position and world.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by the keys "x", "y", "z" and
				// "world", so the keys must match what it expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MangodiskEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Runs on player contact after the superclass handling; the map carries this mob as
		 * "entity" and the colliding player as "sourceentity".
		 */
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				MangodiskPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets base values after the superclass registers its attributes: 0.3, 35, 2 and 5 for
		 * four attributes.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values are applied only when the attribute already exists on this
			// mob, so a missing one is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			// The fourth attribute is registered first when absent, so the unconditional get on
			// the next line never returns null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Client model built from a fixed set of boxes; only head and legs move at runtime, every
	 * other part keeps its constructor pose.
	 */
	public static class Modelmango_disk extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone7;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;
		public Modelmango_disk() {
			// Both 64 values are set before any part is created from this model, so each part uses
			// the 64 by 64 texture size for its UV offsets.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			// Root of the torso; child pivots such as bone5's y of -26.0 are given relative to
			// this pivot at y 24.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 24).func_228303_a_(-5.0F, -10.0F, -2.0F, 10.0F, 2.0F, 4.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			// bone5, bone4, bone2, bone3 and bone are all attached to body, so they are drawn and
			// moved with it instead of on their own.
			bone5.func_78793_a(0.0F, -26.0F, -5.0F);
			body.func_78792_a(bone5);
			// Rotation angles are in radians, as the degree conversion in func_225597_a_ shows;
			// 1.3526 is about 77.5 degrees about the x slot.
			setRotationAngle(bone5, 1.3526F, 0.0F, 0.0F);
			bone5.func_78784_a(14, 31).func_228303_a_(1.0F, -4.0F, 0.0F, 5.0F, 1.0F, 0.0F, 0.0F, false);
			bone5.func_78784_a(32, 9).func_228303_a_(3.0F, -4.0F, -2.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			bone5.func_78784_a(32, 8).func_228303_a_(-6.0F, -4.0F, -2.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			bone5.func_78784_a(0, 23).func_228303_a_(6.0F, -4.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(0, 22).func_228303_a_(-6.0F, -4.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(14, 30).func_228303_a_(-6.0F, -4.0F, 0.0F, 5.0F, 1.0F, 0.0F, 0.0F, false);
			bone5.func_78784_a(30, 0).func_228303_a_(-7.0F, -2.0F, 0.0F, 6.0F, 1.0F, 0.0F, 0.0F, false);
			bone5.func_78784_a(24, 25).func_228303_a_(1.0F, -2.0F, 0.0F, 6.0F, 1.0F, 0.0F, 0.0F, false);
			bone5.func_78784_a(32, 5).func_228303_a_(3.0F, -2.0F, -4.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			bone5.func_78784_a(16, 32).func_228303_a_(-7.0F, -2.0F, -4.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			bone5.func_78784_a(0, 18).func_228303_a_(7.0F, -2.0F, -4.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(0, 3).func_228303_a_(-7.0F, -2.0F, -4.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(0, 15).func_228303_a_(0.0F, -4.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(0, 14).func_228303_a_(0.0F, -2.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -23.0F, -1.0F);
			body.func_78792_a(bone4);
			setRotationAngle(bone4, 0.9163F, 0.0F, 0.0F);
			bone4.func_78784_a(32, 2).func_228303_a_(1.0F, -4.0F, 0.0F, 6.0F, 1.0F, 0.0F, 0.0F, false);
			bone4.func_78784_a(32, 7).func_228303_a_(3.0F, -4.0F, -4.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			bone4.func_78784_a(32, 6).func_228303_a_(-7.0F, -4.0F, -4.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			bone4.func_78784_a(32, 23).func_228303_a_(3.0F, -2.0F, -2.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			bone4.func_78784_a(32, 10).func_228303_a_(-6.0F, -2.0F, -2.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			bone4.func_78784_a(24, 20).func_228303_a_(7.0F, -4.0F, -4.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(24, 3).func_228303_a_(-7.0F, -4.0F, -4.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(30, 1).func_228303_a_(-7.0F, -4.0F, 0.0F, 6.0F, 1.0F, 0.0F, 0.0F, false);
			bone4.func_78784_a(32, 4).func_228303_a_(-6.0F, -2.0F, 0.0F, 5.0F, 1.0F, 0.0F, 0.0F, false);
			bone4.func_78784_a(32, 3).func_228303_a_(1.0F, -2.0F, 0.0F, 5.0F, 1.0F, 0.0F, 0.0F, false);
			bone4.func_78784_a(24, 24).func_228303_a_(6.0F, -2.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(0, 24).func_228303_a_(-6.0F, -2.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(0, 15).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(6, 30).func_228303_a_(0.0F, -4.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 30).func_228303_a_(0.0F, -2.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			// bone2 gets no setRotationAngle call, so its angles stay at zero and it sits upright.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -14.0F, 2.0F);
			body.func_78792_a(bone2);
			bone2.func_78784_a(36, 27).func_228303_a_(1.0F, -4.0F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			bone2.func_78784_a(36, 26).func_228303_a_(-4.0F, -4.0F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			bone2.func_78784_a(36, 25).func_228303_a_(-4.0F, -2.0F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			bone2.func_78784_a(16, 36).func_228303_a_(1.0F, -2.0F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			bone2.func_78784_a(0, 30).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(8, 29).func_228303_a_(0.0F, -2.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(6, 29).func_228303_a_(0.0F, -4.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -19.0F, 2.0F);
			body.func_78792_a(bone3);
			setRotationAngle(bone3, 0.6545F, 0.0F, 0.0F);
			bone3.func_78784_a(16, 35).func_228303_a_(1.0F, -4.0F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			bone3.func_78784_a(16, 34).func_228303_a_(-4.0F, -4.0F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			bone3.func_78784_a(16, 33).func_228303_a_(-4.0F, -2.0F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			bone3.func_78784_a(32, 24).func_228303_a_(1.0F, -2.0F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			bone3.func_78784_a(24, 0).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(22, 32).func_228303_a_(0.0F, -4.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(8, 30).func_228303_a_(0.0F, -2.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -10.0F, 0.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, -0.4363F, 0.0F, 0.0F);
			bone.func_78784_a(36, 28).func_228303_a_(1.0F, -4.0F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(36, 29).func_228303_a_(-4.0F, -4.0F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 37).func_228303_a_(-4.0F, -2.0F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(6, 37).func_228303_a_(1.0F, -2.0F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(8, 30).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 29).func_228303_a_(0.0F, -4.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(26, 26).func_228303_a_(0.0F, -2.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			// head is a root of its own, not a child of body, so the render method draws it
			// directly and the animation can turn it on its own.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.0F, -10.0F);
			// The x and y angles here are replaced on every animation call; only the z angle of
			// 0.3491 lasts past the first frame.
			setRotationAngle(head, 0.4363F, 0.0F, 0.3491F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -8.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(12, 37).func_228303_a_(-1.0F, -9.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(23, 27).func_228303_a_(-2.0F, -9.0F, -4.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 27).func_228303_a_(-3.0F, -9.0F, -4.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(25, 22).func_228303_a_(-2.0F, -9.0F, -3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(23, 22).func_228303_a_(-3.0F, -9.0F, -3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(23, 1).func_228303_a_(-4.0F, -9.0F, -3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(23, 0).func_228303_a_(-3.0F, -9.0F, -2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(5, 16).func_228303_a_(-4.0F, -9.0F, -2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(5, 15).func_228303_a_(-5.0F, -9.0F, -2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(5, 1).func_228303_a_(-5.0F, -9.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(5, 0).func_228303_a_(-4.0F, -9.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			// bone8 hangs from head and bone9 from bone8, so bone9's rotation of -0.6545 stacks on
			// bone8's -0.9599 and on head's pose.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-5.0F, -9.0F, -1.0F);
			head.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.9599F);
			bone8.func_78784_a(22, 19).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, -0.6545F);
			bone9.func_78784_a(22, 17).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone9.func_78784_a(22, 15).func_228303_a_(-4.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone7);
			setRotationAngle(bone7, 0.6109F, 0.0F, 0.0F);
			bone7.func_78784_a(0, 15).func_228303_a_(-4.0F, -1.0F, -8.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			bone7.func_78784_a(24, 21).func_228303_a_(-3.0F, 0.0F, -8.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			bone7.func_78784_a(22, 36).func_228303_a_(-2.0F, 1.0F, -8.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bone7.func_78784_a(22, 35).func_228303_a_(-1.0F, 3.0F, -8.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bone7.func_78784_a(0, 0).func_228303_a_(2.0F, 0.0F, -8.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			bone7.func_78784_a(22, 34).func_228303_a_(2.0F, 3.0F, -8.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			// Leg pivots sit at y 16 and each box is 8 tall, so the legs run from 16 down to 24,
			// the height of the body pivot.
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(3.0F, 16.0F, 0.0F);
			l_leg.func_78784_a(24, 26).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-3.0F, 16.0F, 0.0F);
			r_leg.func_78784_a(28, 11).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the four root parts are rendered; every bone reaches the buffer through its parent,
		 * and just the light and overlay values are passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into three angle fields in that order; func_225597_a_ writes the same
		 * fields directly for head and legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes the pose on each call from the animation arguments, overwriting any earlier
		 * values for head and legs.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 arrive in degrees and are divided by 180/π to give radians; f3 = 90 gives
			// about 1.5708, and f3 feeds the y slot while f4 feeds the x slot.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs take the same MathHelper function of f scaled by f1, with opposite signs,
			// so they swing in opposite phase; at f = 0 and f1 = 1 that gives 1.0 for r_leg and
			// -1.0 for l_leg, and f1 = 0 holds both at 0.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
