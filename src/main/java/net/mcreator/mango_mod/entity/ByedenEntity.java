/*
 * Registers a flying hostile mob, its spawn egg, its spawn rule, and its client model and renderer
 * with the mod's element system. The constructor subscribes the element to the mod event bus so
 * that registerModels can run on the client. initElements builds the shared static entity type,
 * which init, registerModels and the packet constructor all read later, so it must run first.
 * CustomEntity swaps ground movement for flying movement and navigation, keeps gravity off every
 * tick, and sets its attributes and AI goals. Modelbyeden builds a body with small tilted parts
 * and two flat arms that swing with walking, and GlowingLayer draws a second texture over it.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class ByedenEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the spawn egg supplier, biome spawn entry,
	 * placement rule, renderer and packet constructor all read this one field.
	 */
	public static EntityType entity = null;
	public ByedenEntity(MangoModModElements instance) {
		super(instance, 3112);
		// Registering this element on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The entity's constructor is the server factory and the packet constructor is the client
		// factory, with tracking range 64, update interval 3 and a 0.6 by 1 hitbox.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1f)).func_206830_a("byeden")
						.setRegistryName("byeden");
		// Suppliers are queued rather than built objects, so entity is only read when registration
		// invokes them, which is after it has been assigned above; the two ints passed to the
		// spawn egg are its colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -15663076,
				new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab)).setRegistryName("byeden_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome whose registry key equals mango_mod:moon gets a spawn entry; any other
		// key, such as minecraft:plains, leaves biomeCriteria false and skips to the next biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mango_mod:moon")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 with a minimum and maximum group size of 2, so groups always spawn as
			// exactly two.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 2, 2));
		}
		// Runs once after the loop whether or not a matching biome was found, tying ground
		// placement and the monster spawn check to this type.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer draws Modelbyeden with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelbyeden(), 0.5f) {
					{
						// The instance initializer runs when each renderer is constructed, so
						// every renderer instance gets the glowing layer.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Base texture; the glowing layer draws byeden_e.png over it.
						return new ResourceLocation("mango_mod:textures/byeden.png");
					}
				});
	}

	/**
	 * Draws the parent renderer's current model a second time into a buffer bound to the emissive
	 * texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/byeden_e.png")));
			// Rendered at full brightness so the texture glows
			(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1,
					1);
		}

	}

	public static class Modelbyeden extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer z_arm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer z_arm2;
		private final ModelRenderer cube_r5;

		/**
		 * The two 64 values give the texture size that the UV offsets passed below index into.
		 */
		public Modelbyeden() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Body pivots at (0, 20, 1) and holds a 7 by 7 by 9 box plus a zero-width 9 by 9
			// plane, which renders as a flat fin.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 20.0F, 1.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.5F, -4.0F, -5.0F, 7.0F, 7.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 7).func_228303_a_(0.0F, -7.5F, 4.0F, 0.0F, 9.0F, 9.0F, 0.0F, false);

			// cube_r1 to cube_r3 are children of body, so they inherit its pivot and rotation;
			// each holds two 1 by 1 flat squares at x 1.5 and -2.5, tilted about x by 0.4363,
			// 0.3927 and 0.48 radians (about 25, 22.5 and 27.5 degrees).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.0F, -3.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(2, 1).func_228303_a_(1.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 0).func_228303_a_(-2.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 3.0F, 2.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(2, 2).func_228303_a_(1.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 2).func_228303_a_(-2.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 3.0F, -0.5F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 1).func_228303_a_(1.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-2.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			// The arms are not children of body and are rendered separately below; they mirror
			// each other, with pivots at x 2.5 and -2.5, boxes reaching in +x and -x, and y and z
			// tilts of opposite sign.
			z_arm = new ModelRenderer(this);
			z_arm.func_78793_a(2.5F, 16.0F, 0.5F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			z_arm.func_78792_a(cube_r4);
			// This fixed tilt sits on the child, while the walk animation writes the parent arm's
			// z angle, so the two rotations combine rather than overwrite.
			setRotationAngle(cube_r4, 0.0F, -0.3927F, -0.3491F);
			cube_r4.func_78784_a(18, 0).func_228303_a_(0.0F, 0.0F, -2.5F, 6.0F, 0.0F, 5.0F, 0.0F, false);

			z_arm2 = new ModelRenderer(this);
			z_arm2.func_78793_a(-2.5F, 16.0F, 0.5F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			z_arm2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.3927F, 0.3491F);
			cube_r5.func_78784_a(13, 16).func_228303_a_(-6.0F, 0.0F, -2.5F, 6.0F, 0.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

			// Both arms get the same value, so they flap together instead of alternating; standing
			// still gives f1 = 0 and a zero angle, while f = 0 and f1 = 1 gives cos 0 times 1 = 1
			// radian.
			this.z_arm.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.z_arm2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The colour and alpha parameters are not forwarded, so only light and overlay reach
			// the parts and the layer's 1,1,1,1 tint has no effect here.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			z_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			z_arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, so any earlier value on that part is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * Ignores the packet and builds from the static type, so it depends on initElements having
		 * run on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
			// With the flying controller and flying navigator in place, the movement goals below
			// plan routes through the air rather than along the ground.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds this entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals and behaviour goals sit in separate selectors; lower numbers win when
			// goals conflict, so hunting the nearest player comes before retaliating at 4.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.2, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis is offset uniformly within 16 blocks, vertical included; for
					// example nextFloat() = 0.75 gives (1.5 - 1) * 16 = 8, i.e. 8 blocks up, and
					// nothing checks whether the target is open air.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound methods look the drowned sounds up by name on every call.
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.drowned.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource dmagesource) {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.drowned.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.drowned.death"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Returns false without calling super, so the inherited handling for this call never
			// runs.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is refused by reference comparison; every other source goes
			// to the normal handler.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are only set if the superclass already registered them;
			// the last four are registered first when missing, so their set call never meets null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.2);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			// Calls super rather than this override, so forcing true does not recurse.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reasserted after every superclass update; since the override always forces true, the
			// argument here makes no difference.
			this.func_189654_d(true);
		}

	}
}
