/*
 * Defines a hostile humanoid mob and wires it into Forge registration. initElements builds the
 * EntityType into the static entity field and queues it, along with a spawn egg, for registration.
 * init adds the mob to the snowy_beach monster spawn list and sets its ground placement rule. The
 * client-only registerModels binds a renderer that draws Modelmango_pirate_trader with a base
 * texture plus a GlowingLayer pass. The static entity field is read by registration, spawning,
 * rendering and CustomEntity's packet constructor, so initElements must assign it before any of
 * those run. CustomEntity supplies AI goals, sounds and attributes, and hands right-clicks to a
 * separate procedure through a string-keyed dependency map.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.MangoPiratetraderRightClickedOnEntityProcedure;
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
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class MangoPiratetraderEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements runs; every later use, including the suppliers, the spawn
	 * list, the renderer and the packet constructor, reads it at call time rather than capturing a
	 * copy.
	 */
	public static EntityType entity = null;
	public MangoPiratetraderEntity(MangoModModElements instance) {
		super(instance, 1507);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory routes client-side creation through the FMLPlayMessages
		// constructor. The entity is tracked within 64 blocks and updated every 3 ticks, with a
		// 0.8 by 1.8 hitbox, and the same string serves as both the type id and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 1.8f)).func_206830_a("mango_piratetrader")
						.setRegistryName("mango_piratetrader");
		// A supplier is queued instead of the value, so the registry receives whatever entity
		// holds when it asks, which is after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it binds to the already-built entity type;
		// its two colour integers are passed through unchanged.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13312, -16777063,
						new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab)).setRegistryName("mango_piratetrader_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome, and the key check below lets exactly one through, so the
		// spawn entry is added at most once per call.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation without a namespace resolves to the minecraft namespace, so this
			// matches the vanilla snowy beach.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_beach")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the mob to that biome's MONSTER list with weight 20 and a group size of exactly
			// 1 (min 1, max 1).
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// Placement is registered once, outside the loop, and applies wherever the type spawns: on
		// the ground, measured against the heightmap that ignores leaves, filtered by
		// MonsterEntity's own spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer uses a 0.5 shadow size, and its instance initializer attaches
		// the glow layer as soon as the renderer is constructed.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelmango_pirate_trader(), 0.5f) {
					{
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Base texture for the main model pass; GlowingLayer draws a second
						// texture over it.
						return new ResourceLocation("mango_mod:textures/mango_pirate_trader.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client when a spawn packet arrives; it ignores the packet and delegates with
		 * the static entity type, so that field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 25;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawning packet, which is what makes the client use the custom factory
			// and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The goal selector favours lower numbers, so melee attack (speed 1.2) outranks
			// wandering, looking around and swimming.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			// Kept in the separate target selector field_70715_bh; an empty class array means no
			// attacker types are excluded from retaliation.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sounds are looked up from the sound registry by vanilla keys on each call
			// rather than being cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.death"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The method always reports true, whatever the superclass call below returns.
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by key, so the strings
				// sourceentity, x, y, z and world must match what
				// MangoPiratetraderRightClickedOnEntityProcedure expects. The coordinates are
				// boxed Doubles taken from the entity's position.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MangoPiratetraderRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only when it is already present, so a
			// missing one is left out silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered first if absent, so the set on the next line never
			// dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each frame the layer requests a render type built from the emissive texture and
			// redraws the parent model into that buffer.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/mango_pirate_trader_e.png")));
			// rendered at full brightness so the emissive texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * The model is a part tree: children attached with func_78792_a are positioned relative to
	 * their parent and are drawn through it. Only the six roots (l_leg, body, l_arm, head, r_arm,
	 * r_leg) are rendered and animated directly.
	 */
	public static class Modelmango_pirate_trader extends EntityModel<Entity> {
		private final ModelRenderer l_leg;
		private final ModelRenderer body;
		private final ModelRenderer bone11;
		private final ModelRenderer bone10;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone8;
		private final ModelRenderer bone7;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone6;
		private final ModelRenderer bone5;
		private final ModelRenderer bone2;
		private final ModelRenderer l_arm;
		private final ModelRenderer bone13;
		private final ModelRenderer bone12;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer head;
		private final ModelRenderer r_arm;
		private final ModelRenderer r_leg;

		public Modelmango_pirate_trader() {
			// The texture is 64 by 64, and each func_78784_a offset below selects a UV region
			// within it.
			field_78090_t = 64;
			field_78089_u = 64;

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 16.0F, -1.0F);
			l_leg.func_78784_a(32, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			// Boxes with a zero size on one axis, like this 4 by 3 by 0, are flat planes rather
			// than solid cuboids.
			l_leg.func_78784_a(29, 51).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			l_leg.func_78784_a(47, 20).func_228303_a_(-2.0F, 4.0F, 2.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			l_leg.func_78784_a(12, 30).func_228303_a_(-1.5F, 4.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			l_leg.func_78784_a(21, 51).func_228303_a_(-1.0F, 5.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			l_leg.func_78784_a(28, 32).func_228303_a_(2.0F, 4.0F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			l_leg.func_78784_a(26, 14).func_228303_a_(-2.0F, 4.0F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(5.0F, 14.0F, -4.0F);
			body.func_78784_a(24, 0).func_228303_a_(-9.0F, 0.0F, 1.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-5.0F, 0.4F, 3.2F);
			body.func_78792_a(bone11);
			// Angles are in radians; 0.2967 rad is about 17 degrees around the x axis.
			setRotationAngle(bone11, 0.2967F, 0.0F, 0.0F);
			bone11.func_78784_a(0, 16).func_228303_a_(-5.0F, -8.0F, -3.0F, 10.0F, 8.0F, 6.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-5.0F, 6.0F, -5.0F);
			body.func_78792_a(bone10);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(1.0F, -12.3F, 8.6F);
			bone10.func_78792_a(bone9);
			// Nested rotations add up: cube_r1's 0.3927 rad (22.5 degrees) is applied on top of
			// bone9's 1.1781 rad (67.5 degrees), for 90 degrees in total.
			setRotationAngle(bone9, 1.1781F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 19).func_228303_a_(-1.5F, -1.495F, 5.995F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 47).func_228303_a_(-2.0F, -2.0F, 8.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(1.0F, -10.0F, 8.6F);
			bone10.func_78792_a(bone8);
			// 0.7854 rad is 45 degrees. bone4 uses the same tilt, while bone3 tilts +45 degrees,
			// mirroring these two parts.
			setRotationAngle(bone8, -0.7854F, 0.0F, 0.0F);
			bone8.func_78784_a(47, 15).func_228303_a_(-2.0F, -1.1F, 7.9F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone8.func_78784_a(42, 45).func_228303_a_(-1.5F, -0.595F, 5.895F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(1.0F, -10.0F, 8.6F);
			bone10.func_78792_a(bone7);
			bone7.func_78784_a(48, 8).func_228303_a_(-2.0F, -2.0F, 8.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone7.func_78784_a(7, 47).func_228303_a_(-1.5F, -1.495F, 5.995F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0F, -10.1F, 8.6F);
			bone10.func_78792_a(bone4);
			setRotationAngle(bone4, -0.7854F, 0.0F, 0.0F);
			bone4.func_78784_a(9, 51).func_228303_a_(-2.0F, -3.0F, 5.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(44, 1).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.0F, -11.9F, 8.6F);
			bone10.func_78792_a(bone3);
			setRotationAngle(bone3, 0.7854F, 0.0F, 0.0F);
			bone3.func_78784_a(15, 51).func_228303_a_(-2.0F, -3.0F, 5.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(44, 31).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 1.0F, 0.0F);
			bone3.func_78792_a(bone6);
			bone6.func_78784_a(48, 38).func_228303_a_(-2.0F, -2.0F, 8.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone6.func_78784_a(0, 52).func_228303_a_(-1.5F, -1.495F, 5.995F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone5);
			// bone5 sits at bone3's origin, so its 45 degrees adds to bone3's, giving 90 degrees
			// in total.
			setRotationAngle(bone5, 0.7854F, 0.0F, 0.0F);
			bone5.func_78784_a(46, 50).func_228303_a_(-2.0F, -3.9F, 5.4F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(27, 44).func_228303_a_(-2.0F, -1.9F, 0.4F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, -10.0F, 9.0F);
			bone10.func_78792_a(bone2);
			bone2.func_78784_a(40, 50).func_228303_a_(-2.0F, -4.0F, 5.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(43, 43).func_228303_a_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(5.0F, 10.0F, -3.0F);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			l_arm.func_78792_a(bone13);
			bone13.func_78784_a(16, 36).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(2.0F, 1.5F, 0.7F);
			bone13.func_78792_a(bone12);
			setRotationAngle(bone12, 0.6807F, 0.0F, 0.0F);
			bone12.func_78784_a(26, 26).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			// bone14 has no boxes of its own; it only offsets bone15, whose many small flat pieces
			// therefore swing with l_arm.
			bone14.func_78793_a(2.0F, 10.5F, -5.0F);
			l_arm.func_78792_a(bone14);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(1.0F, 3.1F, -1.0F);
			bone14.func_78792_a(bone15);
			bone15.func_78784_a(4, 19).func_228303_a_(0.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bone15.func_78784_a(0, 19).func_228303_a_(1.0F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			bone15.func_78784_a(4, 20).func_228303_a_(0.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bone15.func_78784_a(24, 6).func_228303_a_(-3.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bone15.func_78784_a(6, 0).func_228303_a_(-4.0F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			bone15.func_78784_a(6, 7).func_228303_a_(-3.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bone15.func_78784_a(4, 3).func_228303_a_(-2.0F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			bone15.func_78784_a(40, 25).func_228303_a_(-3.0F, -5.5F, -1.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone15.func_78784_a(36, 44).func_228303_a_(-2.0F, -6.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone15.func_78784_a(13, 45).func_228303_a_(-2.5F, -4.5F, -0.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone15.func_78784_a(0, 42).func_228303_a_(-3.0F, -1.5F, -1.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone15.func_78784_a(22, 45).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.0F, -4.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 16).func_228303_a_(-3.0F, 2.0F, -8.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, 2.0F, -8.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(24, 2).func_228303_a_(1.0F, 2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-3.0F, 6.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-5.0F, 10.0F, -2.0F);
			r_arm.func_78784_a(32, 18).func_228303_a_(-4.8F, -2.4F, -3.2F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			r_arm.func_78784_a(0, 30).func_228303_a_(-4.0F, -2.3F, -2.7F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			r_arm.func_78784_a(0, 0).func_228303_a_(-3.0F, 5.7F, -1.7F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			r_arm.func_78784_a(4, 7).func_228303_a_(-2.5F, 6.7F, -0.7F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			r_arm.func_78784_a(2, 7).func_228303_a_(-3.5F, 7.7F, -0.7F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			r_arm.func_78784_a(0, 0).func_228303_a_(-4.5F, 8.7F, -0.7F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			r_arm.func_78784_a(0, 3).func_228303_a_(-3.5F, 10.7F, -0.7F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			r_arm.func_78784_a(0, 7).func_228303_a_(-1.5F, 9.7F, -0.7F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 16.0F, -1.0F);
			r_leg.func_78784_a(32, 6).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the root parts are drawn, and their children follow. The colour arguments are
			// not forwarded, so this model pass receives only the light and overlay values.
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rest-pose angles in radians. The animation method later overwrites the
		 * x angle of the roots it drives, but leaves the nested parts' angles alone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The legs use the cosine of limbSwing with opposite signs, so they swing in
			// anti-phase. With limbSwing 0 and limbSwingAmount 0.5, l_leg gets -0.5 rad and r_leg
			// gets 0.5 rad.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Converts degrees to radians by dividing by about 57.2958; a netHeadYaw of 90 gives
			// about 1.5708 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The arms swing at 0.6662 times the leg frequency, and the extra pi on r_arm flips
			// its cosine, so the arms also move in anti-phase. At limbSwing 0 and amount 0.5,
			// l_arm gets 0.5 and r_arm gets -0.5.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662) * limbSwingAmount;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662 + (float) Math.PI) * limbSwingAmount;
		}
	}
}
