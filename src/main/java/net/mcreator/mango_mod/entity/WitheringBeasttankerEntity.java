/*
 * Defines a hostile mob: it registers the entity type and its spawn egg, adds the mob to the
 * nether biome's monster spawns, and on the client binds a renderer that draws a hand-built model
 * with a glowing overlay. The static entity field is set in initElements and read later by the
 * registry suppliers, the spawn setup, the client-factory constructor and renderer registration,
 * so initElements must run before any of them. CustomEntity holds the mob's behaviour: goals,
 * attributes, drops and sounds. It passes death and player-collision events to procedure classes
 * through string-keyed maps. The model builds its part tree once and re-poses the limbs each frame
 * from walk and head angles.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.WithericboneItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.WitheringBeasttankerEntityDiesProcedure;
import net.mcreator.mango_mod.procedures.WitheringBeasttankerPlayerCollidesWithThisEntityProcedure;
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MangoModModElements.ModElement.Tag
public class WitheringBeasttankerEntity extends MangoModModElements.ModElement {
	/**
	 * Raw, shared type handle that stays null until initElements runs; every other member reads it
	 * from here instead of holding its own reference.
	 */
	public static EntityType entity = null;

	/**
	 * The second argument is passed as-is to the element base class.
	 */
	public WitheringBeasttankerEntity(MangoModModElements instance) {
		super(instance, 2686);
		// Registering on the mod bus is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sets a 0.8 by 2.8 hitbox, a tracking range of 64 and updates every 3 ticks,
		// and uses CustomEntity::new as both the server factory and the client factory that builds
		// entities from spawn packets.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.8f, 2.8f)
				.func_206830_a("withering_beasttanker").setRegistryName("withering_beasttanker");
		// The supplier reads the static field when it is called, so the field must already be set
		// when registration calls it.
		elements.entities.add(() -> entity);
		// The two int literals are the egg's primary and secondary colours, passed unchanged to
		// SpawnEggItem.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -16711681, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("withering_beasttanker_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only the one whose key equals the "nether"
		// location; any other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20, with group size fixed at 1 minimum and 1 maximum, so the mob always
			// spawns alone.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// Placement is on the ground, uses the motion-blocking-without-leaves heightmap and
		// applies MonsterEntity's spawn check; this runs once per setup event and applies to every
		// biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The lambda is stored and only called when renderers are created, so it sees the entity
		// type already set by initElements.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.5f is the shadow radius.
			return new MobRenderer(renderManager, new Modelwithering_Beast_tanker(), 0.5f) {
				{
					// The instance initializer attaches the glow layer, so it is drawn after the
					// base model on every frame.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Base texture; the glow layer uses a separate texture with an "_e" suffix.
					return new ResourceLocation("mango_mod:textures/withering_beast_tanker.png");
				}
			};
		});
	}

	/**
	 * Server and client instance of the mob; its behaviour comes from overriding MonsterEntity
	 * hooks.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client factory used when a spawn packet arrives; it ignores the packet and relies on the
		 * static type, which must be non-null by then.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience value to 13.
			field_70728_aV = 13;
			// Explicitly keeps AI enabled so the goals registered below run.
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client side is rebuilt through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals go in field_70715_bh and movement/action goals in field_70714_bg; a
			// lower number means higher priority within each selector. This one targets players
			// and requires sight of them.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, true));
			// Speed multiplier 1.2; false means it doesn't keep following a target it can no
			// longer see.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// When hurt, it retaliates and calls nearby mobs of this same class to help.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Marks the mob as undead, which changes how undead-specific effects apply to it.
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass drops and adds exactly one bone item each time, no matter
			// the looting level or whether a player hit it recently.
			this.func_199701_a_(new ItemStack(WithericboneItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of these sound getters looks up a vanilla wither skeleton sound by registry key
			// on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Death handling in the superclass runs first; only then is the procedure notified.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// The procedure receives exactly these four keys, the death position and the
				// world, and not the entity or the killer.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				WitheringBeasttankerEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Vanilla collision handling runs first, then the procedure gets this mob and the
			// colliding player under the keys "entity" and "sourceentity".
			super.func_70100_b_(sourceentity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				WitheringBeasttankerPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Speed 0.2, health 55 and armor 3 are only set if those attributes already exist
			// after the superclass registration; otherwise they are skipped without error.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			// Attack damage is registered when absent, so the unconditional get on the next line
			// can't return null; the value becomes 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			// The same register-then-set pattern gives a knockback resistance of about 0.8.
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.7999999999999999);
			// Attack knockback is also ensured to exist, then set to 0.4.
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.4);
		}

	}

	// Renders the emissive texture on top of the model at full brightness.
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Takes the owning renderer so the layer can reach its model.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The emissive render type is paired with the "_e" texture, so only the
			// non-transparent parts of that texture show on top of the base skin.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/withering_beast_tanker_e.png")));
			// Reuses the parent renderer's model, so the glow follows the pose set this frame; the
			// four 1s leave the colour unchanged and the default overlay is used.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Part tree built once in the constructor; only six root parts are rendered directly, and
	 * every cube_r part and bone4 are drawn through their parents.
	 */
	public static class Modelwithering_Beast_tanker extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tk;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer l_leg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer r_leg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer l_arm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer r_arm;
		private final ModelRenderer cube_r10;

		public Modelwithering_Beast_tanker() {
			// Texture sheet size is 128 by 128; each func_78784_a offset below selects a region on
			// that sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			// Each part gets a pivot, then a texture offset and a box given as origin, size and an
			// inflate value, all in model units relative to that pivot.
			head.func_78793_a(0.0F, -5.5076F, -4.4264F);
			head.func_78784_a(0, 31).func_228303_a_(-4.0F, -10.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -3.3924F, -1.1736F);
			// Attaching a child makes its pivot and rotation relative to the parent, so it moves
			// with the head.
			head.func_78792_a(cube_r1);
			// Rotation angles are in radians: 0.5236 is about 30 degrees around the X axis.
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(32, 55).func_228303_a_(-3.0F, -2.5F, -2.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			tk = new ModelRenderer(this);
			tk.func_78793_a(0.0F, -3.2F, -3.5F);
			head.func_78792_a(tk);
			setRotationAngle(tk, -0.1309F, 0.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			tk.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			// The last box argument, 0.2, inflates this box slightly beyond its 6 by 2 by 8 size.
			cube_r2.func_78784_a(0, 73).func_228303_a_(-3.0F, -1.0F, -4.0F, 6.0F, 2.0F, 8.0F, 0.2F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -6.15F, 0.75F);
			// The body keeps this fixed tilt of 0.2618 rad (about 15 degrees), because the
			// animation method below never changes it.
			setRotationAngle(body, 0.2618F, 0.0F, 0.0F);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 8.9859F, -4.6771F);
			body.func_78792_a(bone4);
			bone4.func_78784_a(0, 0).func_228303_a_(-7.0F, -11.5592F, -8.1626F, 14.0F, 7.0F, 10.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.1634F, 0.8503F);
			bone4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(38, 0).func_228303_a_(-4.0F, -2.5F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.5F, 4.6408F, 4.3374F);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(48, 31).func_228303_a_(0.0F, -4.5F, -3.5F, 7.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -3.3592F, -1.6626F);
			bone4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 17).func_228303_a_(-7.0F, -2.5F, -3.5F, 14.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 8.4408F, 1.6374F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3229F, 0.0F, 0.0F);
			cube_r6.func_78784_a(44, 46).func_228303_a_(-4.0F, -2.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(3.0F, 13.5508F, 1.6264F);
			// Set-up rotations on the legs and arms are partly overwritten every frame: the
			// animation method resets their X angles, so only the Y and Z values set here persist.
			setRotationAngle(l_leg, 0.0F, -0.1309F, 0.0F);
			l_leg.func_78784_a(60, 15).func_228303_a_(-2.0F, 4.4556F, -4.2986F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 3.0F, -1.0F);
			l_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.5672F, 0.0F, 0.0F);
			cube_r7.func_78784_a(52, 55).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-3.0F, 13.5508F, 1.6264F);
			setRotationAngle(r_leg, 0.0F, 0.0873F, 0.0F);
			r_leg.func_78784_a(0, 63).func_228303_a_(-2.0F, 4.4556F, -4.2986F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 3.0F, -1.0F);
			r_leg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5672F, 0.0F, 0.0F);
			cube_r8.func_78784_a(58, 5).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(7.0F, -3.0951F, -5.1018F);
			setRotationAngle(l_arm, 0.2182F, 0.0F, -0.2182F);
			l_arm.func_78784_a(0, 47).func_228303_a_(0.0F, -1.9049F, -1.8982F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.0F, 13.9049F, -4.1018F);
			l_arm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.7418F, 0.0F, 0.0F);
			cube_r9.func_78784_a(32, 32).func_228303_a_(-2.0F, -7.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-7.0F, -3.0951F, -5.1018F);
			setRotationAngle(r_arm, 0.2182F, 0.0F, 0.2182F);
			r_arm.func_78784_a(16, 47).func_228303_a_(-4.0F, -1.9049F, -1.8982F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0F, 13.9049F, -4.1018F);
			r_arm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.7418F, 0.0F, 0.0F);
			cube_r10.func_78784_a(44, 13).func_228303_a_(-2.0F, -7.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Renders only the roots; each one recursively renders its children with the same
			// matrix, light and overlay.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the rotation angles in radians around X, Y and Z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs use cos(f) with opposite signs, so they swing out of phase; for f = 0 and
			// f1 = 0.5, l_leg gets -0.5 rad and r_leg +0.5 rad.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Dividing by 57.295776 turns degrees into radians; for example a 90-degree yaw
			// becomes about 1.571 rad.
			this.head.field_78796_g = f3 / 57.295776f;
			this.head.field_78795_f = f4 / 57.295776f;
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// The arms swing at 0.6662 of the leg rate, and the π offset flips the sign: for f = 0
			// and f1 = 0.5, r_arm and tk get -0.5 while l_arm gets +0.5.
			this.tk.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1;
			this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1;
		}
	}
}
