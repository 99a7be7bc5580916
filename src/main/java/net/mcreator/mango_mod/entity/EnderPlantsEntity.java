/*
 * Defines a hostile entity that spawns in five End biomes, together with its spawn egg, a
 * client-side model and renderer with an extra glowing layer, and its behaviour. initElements
 * builds the EntityType into the shared static field and queues suppliers for the entity and its
 * egg. init then adds biome spawn entries and a ground placement rule. registerModels, reached
 * through the event-bus registration made in the constructor, binds the renderer. Every other part
 * reads the static entity field, so it must be assigned before init, registerModels or either
 * CustomEntity constructor runs. CustomEntity sets its goals and attributes, drops one item on
 * death, passes player collisions to a procedure and emits particles each time func_70636_d runs.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.TaintedendereyeItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.EnderPlantsPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EnderPlantsEntity extends MangoModModElements.ModElement {
	/**
	 * Shared by the spawn egg, biome spawn entries, renderer registration and the packet
	 * constructor of CustomEntity; it stays null until initElements runs, so any of those used
	 * earlier would receive null.
	 */
	public static EntityType entity = null;
	public EnderPlantsEntity(MangoModModElements instance) {
		super(instance, 2788);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same constructor reference serves as the server factory and, through
		// setCustomClientFactory, as the client factory; on the client that reference resolves to
		// the FMLPlayMessages.SpawnEntity constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.8f, 1.1f).func_206830_a("ender_plants").setRegistryName("ender_plants");
		// Added as a supplier rather than a value, so the list reads the field only when the
		// supplier is called, after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it captures whatever entity holds when the
		// supplier is called; if the supplier ran before initElements, the egg would receive null.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -3407668, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
						.setRegistryName("ender_plants_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and compares its registry key against five names; a biome
		// matching any of them falls through to the add below, and all others hit continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Each check builds a fresh ResourceLocation and uses equals, so the comparison is by
			// namespace and path, not by identity.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_midlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_barrens")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("small_end_islands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_highlands")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 20 with minimum and maximum group size both 1, so each spawn attempt
			// places exactly one of these entities in the biome's MONSTER list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// Registered once after the loop, not per biome, because the placement rule belongs to the
		// entity type rather than to any biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once the render manager exists; it builds one model instance and passes
		// a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelender_Plantsr(), 0.5f) {
					{
						// The instance initializer runs inside the anonymous renderer's
						// construction, so the glowing layer is attached before the renderer is
						// ever used.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Every instance shares the same base texture, whatever the entity's state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mango_mod:textures/ender_plants.png");
					}
				});
	}

	/**
	 * Draws the entity's model a second time over the base pass, with its own texture and a fixed
	 * light value.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new buffer is requested for the second texture on every call, so this pass does
			// not reuse the base texture's vertex builder.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/ender_plants_e.png")));
			// The fixed 15728640 replaces packedLightIn, so the layer's brightness does not follow
			// the light at the entity's position; the tint is white at full alpha.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Builds a static part tree once in the constructor; only eye is changed afterwards, in
	 * func_225597_a_.
	 */
	public static class Modelender_Plantsr extends EntityModel<Entity> {
		private final ModelRenderer r_head;
		private final ModelRenderer l_head;
		private final ModelRenderer eye;
		private final ModelRenderer body;
		private final ModelRenderer bone4;
		private final ModelRenderer leaf8;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer leaf7;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leaf10;
		private final ModelRenderer leaf6;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leaf9;
		private final ModelRenderer leaf5;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leaf4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leaf3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leaf;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leaf2;
		private final ModelRenderer cube_r8;
		/**
		 * Both fields are set to 128 before any ModelRenderer is created from this model; every
		 * texture offset below must fit inside that size.
		 */
		public Modelender_Plantsr() {
			field_78090_t = 128;
			field_78089_u = 128;

			// r_head and l_head sit at x = +4 and x = -4 and are rolled by +0.6981 and -0.6981
			// radians, about 40 degrees each way, so the two blocks lean apart as mirror images.
			r_head = new ModelRenderer(this);
			r_head.func_78793_a(4.0F, 22.0F, 0.0F);
			setRotationAngle(r_head, 0.0F, 0.0F, 0.6981F);
			r_head.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -4.0F, 4.0F, 11.0F, 8.0F, 0.0F, false);

			l_head = new ModelRenderer(this);
			l_head.func_78793_a(-4.0F, 22.0F, 0.0F);
			setRotationAngle(l_head, 0.0F, 0.0F, -0.6981F);
			l_head.func_78784_a(16, 16).func_228303_a_(0.0F, -11.0F, -4.0F, 4.0F, 11.0F, 8.0F, 0.0F, false);

			eye = new ModelRenderer(this);
			eye.func_78793_a(0.0F, 18.0F, 0.0F);
			eye.func_78784_a(0, 19).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(32, 32).func_228303_a_(-4.0F, -2.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);

			// Each leaf group hangs from body: a pivot node sets the yaw, a first flat plate is
			// tilted 0.7854 radians (45 degrees), and a second plate is attached at that plate's
			// far edge.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(3.0F, 0.0F, -3.0F);
			body.func_78792_a(bone4);
			// bone4 and bone3 use yaw ±2.3562 (135 degrees) at the front corners, while leaf9 and
			// leaf10 use ±0.7854 (45 degrees) at the back corners, so the four plates point
			// diagonally outward.
			setRotationAngle(bone4, 0.0F, 2.3562F, 0.0F);

			leaf8 = new ModelRenderer(this);
			leaf8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(leaf8);
			setRotationAngle(leaf8, 0.7854F, 0.0F, 0.0F);
			leaf8.func_78784_a(12, 35).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 0.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot at z = 8 matches the first plate's depth of 8, so the second segment
			// hinges at the first one's tip; rotating by -1.4399 against the parent's 0.7854 bends
			// it back the other way.
			cube_r1.func_78793_a(0.0F, 0.0F, 8.0F);
			leaf8.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.4399F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 35).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 0.0F, 8.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-3.0F, 0.0F, -3.0F);
			body.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -2.3562F, 0.0F);

			leaf7 = new ModelRenderer(this);
			leaf7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(leaf7);
			setRotationAngle(leaf7, 0.7854F, 0.0F, 0.0F);
			leaf7.func_78784_a(24, 42).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 0.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 8.0F);
			leaf7.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.4399F, 0.0F, 0.0F);
			cube_r2.func_78784_a(36, 6).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 0.0F, 8.0F, 0.0F, false);

			leaf10 = new ModelRenderer(this);
			leaf10.func_78793_a(-3.0F, 0.0F, 3.0F);
			body.func_78792_a(leaf10);
			setRotationAngle(leaf10, 0.0F, -0.7854F, 0.0F);

			leaf6 = new ModelRenderer(this);
			leaf6.func_78793_a(0.0F, 0.0F, 0.0F);
			leaf10.func_78792_a(leaf6);
			setRotationAngle(leaf6, 0.7854F, 0.0F, 0.0F);
			leaf6.func_78784_a(0, 43).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 0.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 8.0F);
			leaf6.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.4399F, 0.0F, 0.0F);
			cube_r3.func_78784_a(36, 42).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 0.0F, 8.0F, 0.0F, false);

			leaf9 = new ModelRenderer(this);
			leaf9.func_78793_a(3.0F, 0.0F, 3.0F);
			body.func_78792_a(leaf9);
			setRotationAngle(leaf9, 0.0F, 0.7854F, 0.0F);

			leaf5 = new ModelRenderer(this);
			leaf5.func_78793_a(0.0F, 0.0F, 0.0F);
			leaf9.func_78792_a(leaf5);
			setRotationAngle(leaf5, 0.7854F, 0.0F, 0.0F);
			leaf5.func_78784_a(48, 48).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 0.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 8.0F);
			leaf5.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.4399F, 0.0F, 0.0F);
			cube_r4.func_78784_a(12, 43).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 0.0F, 8.0F, 0.0F, false);

			// The front and back plates, leaf4 and leaf3, use different tilts (2.3126 and 0.7854),
			// and their tip segments are 10 deep rather than 8.
			leaf4 = new ModelRenderer(this);
			leaf4.func_78793_a(0.0F, 0.0F, -4.0F);
			body.func_78792_a(leaf4);
			setRotationAngle(leaf4, 2.3126F, 0.0F, 0.0F);
			leaf4.func_78784_a(48, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 0.0F, 8.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 8.0F);
			leaf4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.4835F, 0.0F, 0.0F);
			cube_r5.func_78784_a(14, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 0.0F, 10.0F, 0.0F, false);

			leaf3 = new ModelRenderer(this);
			leaf3.func_78793_a(0.0F, 0.0F, 4.0F);
			body.func_78792_a(leaf3);
			setRotationAngle(leaf3, 0.7854F, 0.0F, 0.0F);
			leaf3.func_78784_a(48, 8).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 0.0F, 8.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 8.0F);
			leaf3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.4399F, 0.0F, 0.0F);
			cube_r6.func_78784_a(22, 10).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 0.0F, 10.0F, 0.0F, false);

			// The side plates, leaf and leaf2, roll by ∓0.829 about z; their tips are hinged at x
			// = ±8, the plate's width.
			leaf = new ModelRenderer(this);
			leaf.func_78793_a(4.0F, 0.0F, 0.0F);
			body.func_78792_a(leaf);
			setRotationAngle(leaf, 0.0F, 0.0F, -0.829F);
			leaf.func_78784_a(26, 50).func_228303_a_(0.0F, 0.0F, -3.0F, 8.0F, 0.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(8.0F, 0.0F, 0.0F);
			leaf.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 1.5708F);
			cube_r7.func_78784_a(34, 20).func_228303_a_(0.0F, 0.0F, -3.0F, 10.0F, 0.0F, 6.0F, 0.0F, false);

			leaf2 = new ModelRenderer(this);
			leaf2.func_78793_a(-4.0F, 0.0F, 0.0F);
			body.func_78792_a(leaf2);
			setRotationAngle(leaf2, 0.0F, 0.0F, 0.829F);
			leaf2.func_78784_a(34, 26).func_228303_a_(-8.0F, 0.0F, -3.0F, 8.0F, 0.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-8.0F, 0.0F, 0.0F);
			leaf2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -1.3963F);
			cube_r8.func_78784_a(30, 0).func_228303_a_(-10.0F, 0.0F, -3.0F, 10.0F, 0.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the four root parts are drawn here; every leaf node is reachable only through
			// body, to which it is attached with func_78792_a.
			r_head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			eye.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's three rotation fields; callers pass
		 * radians, as the conversion in func_225597_a_ shows.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708, so only the eye turns to follow the head direction.
			this.eye.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.eye.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor chosen through setCustomClientFactory; it ignores the packet and
		 * uses the static entity field, which must already be assigned.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawn packet instead of the vanilla one, which is what routes client
		 * creation through the custom client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Priorities 1, 2 and 4 go to field_70715_bh and 3, 5 and 6 to field_70714_bg; within each
		 * selector, a lower number runs first.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Players are targeted at priority 1, ahead of MangoboyEntity.CustomEntity at 2, so a
			// player in range is chosen before that entity.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(2, new NearestAttackableTargetGoal<>(this, MangoboyEntity.CustomEntity.class, true, true));
			// Melee movement runs at speed multiplier 1.2 toward whichever target the selectors
			// above picked.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Calling super first keeps the inherited drop behaviour; the single
			// TaintedendereyeItem.block stack is then added on every call, whatever the looting
			// level or damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(TaintedendereyeItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * After the inherited collision handling, the collision is passed on as a map with keys
		 * "entity" (this mob) and "sourceentity" (the colliding player), the names the procedure
		 * looks up.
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
				EnderPlantsPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The first three attributes are set only when they already exist; the last three are
		 * registered first if the lookup returns null, then always given base values 4, 100 and
		 * 0.2.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			// The null check before registering means an attribute already present is not added
			// twice, and the set below always addresses a registered attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(.2);
		}

		/**
		 * Runs on every living update after the inherited logic, spawning particles around the
		 * entity's current position.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			// Exactly two particles per call.
			for (int __loopCounter2 = 0; __loopCounter2 < (int) (2); ++__loopCounter2) {
				// Each coordinate adds a value in [0, 1), so particles appear within a one-block
				// cube starting at the entity's position.
				double j1 = x + random.nextFloat();
				double k1 = y + random.nextFloat();
				double l1 = z + random.nextFloat();
				int i2 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (r - 0.5) × 0.4 with r in [0, 1), giving [-0.2, 0.2);
				// for example, r = 0.75 gives 0.25 × 0.4 = 0.1.
				double d4 = (random.nextFloat() - 0.5D) * 0.4000000014901161D;
				double d5 = (random.nextFloat() - 0.5D) * 0.4000000014901161D;
				double d6 = (random.nextFloat() - 0.5D) * 0.4000000014901161D;
				// Position and velocity come only from the entity's own random source, so the
				// client and server draw them separately.
				this.field_70170_p.func_195594_a(ParticleTypes.field_197599_J, j1, k1, l1, d4, d5, d6);
			}
		}
	}
}
