/*
 * Defines a creature, registers its entity type and spawn egg, adds it to the creature spawn lists
 * of five named biomes, and supplies its client model, renderer and glowing layer. initElements
 * has to run first, because it assigns the static entity field. That field is read by the spawn
 * egg supplier, init, registerModels and the packet constructor of CustomEntity. The constructor
 * registers the element on the mod event bus, which is how the subscribed registerModels receives
 * ModelRegistryEvent on the client. On the client, the MobRenderer draws Modelmango_bulb_bug and
 * then GlowingLayer draws the same model again with one texture at a fixed light value.
 * CustomEntity holds the behaviour: its goals, attributes, interaction handling, breeding and a
 * flag it forces to true on every tick.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class MangobulbbugEntity extends MangoModModElements.ModElement {
	/**
	 * Null until initElements assigns it. It is a raw EntityType, so the casts in CustomEntity and
	 * in the renderer rely on it holding the type built below.
	 */
	public static EntityType entity = null;

	public MangobulbbugEntity(MangoModModElements instance) {
		super(instance, 1830);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses CustomEntity::new as both the server factory and the custom client factory, so
		// clients build the entity through the packet constructor. Also sets tracking range 64,
		// update interval 3, velocity updates on and the 0.6f, 1.6f pair.
		entity = (EntityType) (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.6f)).func_206830_a("mangobulbbug").setRegistryName("mangobulbbug");
		// The supplier does not read entity until the element registry calls it, which happens
		// after the assignment above.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's colour values as SpawnEggItem takes them. The egg is
		// placed in MangolegaacymodmobItemGroup.tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -26368, -2348, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
						.setRegistryName("mangobulbbug_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked by its registry key. Matches are ORed into
		// biomeCriteria, so the order of the checks does not matter.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation without a namespace resolves to the minecraft namespace, so these
			// keys match the vanilla biomes of those names.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_tree_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_tree_taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dark_forest_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_spruce_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_spruce_taiga_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 with minimum and maximum group size 1, so each successful spawn attempt
			// adds a single entity.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// Placement is ON_GROUND on the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate needs
		// the block at pos.func_177977_b() to have material Material.field_151577_b, and needs
		// world.func_226659_b_(pos, 0) above 8, so a value of exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory receives the render manager and builds an anonymous MobRenderer with a 0.5f
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmango_bulb_bug(), 0.5f) {
				{
					// The instance initializer attaches GlowingLayer once per renderer, so every
					// draw of the base model is followed by the layer's second pass.
					this.func_177094_a(new GlowingLayer(this));
				}

				// Every entity of this type uses the same texture, and the entity argument is
				// ignored.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/mango_bulb_bug.png");
				}
			};
		});
	}

	/**
	 * Generic over entity and model so it can wrap the renderer above. It only reads the parent's
	 * model through func_215332_c.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Of the arguments, only the matrix stack and buffer are used. The layer always
			// fetches a vertex builder from RenderType.func_228652_i_ for the same texture the
			// base renderer uses.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/mango_bulb_bug.png")));
			// packedLightIn is not used. The fixed value 15728640 is passed as the light instead,
			// with the default overlay and colour factors of 1, so this pass does not follow the
			// light level around the entity.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Builds a part tree rooted at bone7, with head, body and bone6 attached directly to it and
	 * the other parts nested under those. Rendering bone7 therefore draws every part, with parent
	 * pivots and rotations applied cumulatively.
	 */
	public static class Modelmango_bulb_bug extends EntityModel<Entity> {
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r3;
		private final ModelRenderer body;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone3;

		public Modelmango_bulb_bug() {
			// Both texture dimensions are 64; the func_78784_a offsets, such as (28, 6), index
			// into this space.
			field_78090_t = 64;
			field_78089_u = 64;
			bone7 = new ModelRenderer(this);
			// Root pivot sits at y 24, and child pivots are relative to it. For example, bone6's
			// -23.1 puts it at 24 - 23.1 = 0.9 in model space.
			bone7.func_78793_a(0.0F, 24.0F, 0.0F);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.9F, -23.1F, 2.9F);
			bone7.func_78792_a(bone6);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r1);
			// Angles are radians: 0.3927 × 180 / π ≈ 22.5 degrees.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			// A box with a zero extent, like this 6 by 0 by 6 one, is a flat plane.
			cube_r1.func_78784_a(16, 0).func_228303_a_(-2.5F, 0.0F, 0.1F, 6.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.1F, -5.9F);
			bone6.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(14, 12).func_228303_a_(-2.5F, 0.0F, -6.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(3.6F, -21.0F, 0.0F);
			bone7.func_78792_a(head);
			head.func_78784_a(28, 6).func_228303_a_(0.0F, -1.2F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(25, 29).func_228303_a_(5.7F, -2.6F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(3.0F, -1.2F, 0.0F);
			head.func_78792_a(bone);
			// 0.7418 rad is about 42.5 degrees about z. cube_r3 below adds 0.829 about the same
			// axis, so its tilt relative to head totals 1.5708 rad, a right angle.
			setRotationAngle(bone, 0.0F, 0.0F, 0.7418F);
			bone.func_78784_a(2, 14).func_228303_a_(0.0F, -2.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -2.0F, -1.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.829F);
			cube_r3.func_78784_a(0, 14).func_228303_a_(0.0F, -2.0F, 0.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(-6.7F, -5.0F, -0.5F);
			bone7.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(2.3F, -18.2F, -2.5F, 8.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, -9.0F, 0.5F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2182F);
			cube_r4.func_78784_a(13, 29).func_228303_a_(-1.5F, -4.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5F, -12.0F, 0.5F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.8727F);
			cube_r5.func_78784_a(0, 12).func_228303_a_(-2.5F, -6.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(7.8F, -12.2F, -2.5F);
			body.func_78792_a(bone4);
			// bone4 and bone5 use opposite x rotations, -0.5672 and 0.5672 (about 32.5 degrees),
			// so their box sets tilt to mirrored sides.
			setRotationAngle(bone4, -0.5672F, 0.0F, 0.0F);
			bone4.func_78784_a(2, 0).func_228303_a_(-3.5F, 3.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(2, 23).func_228303_a_(1.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			bone4.func_78784_a(17, 12).func_228303_a_(-1.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			bone4.func_78784_a(2, 12).func_228303_a_(-3.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			bone4.func_78784_a(3, 2).func_228303_a_(-1.5F, 3.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(2, 4).func_228303_a_(1.5F, 3.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(6.8F, -12.2F, 3.4F);
			body.func_78792_a(bone5);
			setRotationAngle(bone5, 0.5672F, 0.0F, 0.0F);
			bone5.func_78784_a(0, 12).func_228303_a_(-2.5F, 0.0F, 0.1F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			bone5.func_78784_a(15, 12).func_228303_a_(-0.5F, 0.0F, 0.1F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			bone5.func_78784_a(0, 23).func_228303_a_(2.5F, 0.0F, 0.1F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			bone5.func_78784_a(3, 3).func_228303_a_(-2.5F, 3.0F, -0.9F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(3, 1).func_228303_a_(-0.5F, 3.0F, -0.9F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(0, 4).func_228303_a_(2.5F, 3.0F, -0.9F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -9.0F, 0.5F);
			body.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.3927F);
			bone3.func_78784_a(15, 18).func_228303_a_(-3.0F, 0.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(0, 25).func_228303_a_(-2.5F, 6.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-1.0F, 7.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is rendered, and its children draw through it. The colour arguments
			// are not forwarded, so any tint passed in has no effect.
			bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation fields in that order. Only the constructor uses it, for
		 * the fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Incoming yaw and pitch are in degrees; dividing by 180/π converts them, so a yaw of
			// 90 gives 90 / 57.2958 ≈ 1.5708 rad. Only head moves, and the limb and age arguments
			// are ignored.
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
		}
	}

	/**
	 * The goals, the drop and breeding all key off the single item Items.field_151114_aO. It is
	 * the tempt item, the extra drop and the only item func_70877_b accepts.
	 */
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory. It ignores the packet and relies on the static entity
			// having been set by initElements.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 4 and passes false to func_94061_f. The flying movement
			// controller and path navigator replace the defaults, so movement and the goals below
			// use air pathing.
			field_70728_aV = 4;
			func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are added first. These then take priorities 1 to 6, with lower
			// numbers preferred, and HurtByTargetGoal goes into the separate selector
			// field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Tempts with the same item that func_70877_b accepts.
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_151114_aO, (int) (1)).func_77973_b()), true));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource ds, int i, boolean recentlyHitIn) {
			// After the superclass drops, one Items.field_151114_aO stack is added regardless of
			// damage source or the recently-hit flag.
			super.func_213333_a(ds, i, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151114_aO, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by key in the Forge registry on every call rather than cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Always returns false whatever the distance, and the superclass is never called.
			return false;
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// Predicts success for the owner of a tamed entity, or for any player holding the
				// breeding item.
				retval = (this.func_70909_n() && func_152114_e(sourceentity)) || this.func_70877_b(itemstack);
			} else {
				// A tamed entity ignores non-owners: retval keeps its initial true and nothing
				// else happens.
				if (this.func_70909_n()) {
					if (func_152114_e(sourceentity)) {
						// Items whose func_219971_r is true heal by their own func_221466_a value,
						// while the next branch heals a flat 4. Both branches need health below
						// maximum, so at full health the item is not consumed and the superclass
						// handles the interaction.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4.0F);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// Taming succeeds only when nextInt(3) returns 0 of 0, 1 or 2, a 1 in 3
					// chance, and the Forge tame event returns false. Status byte 7 or 6 is then
					// broadcast to report which outcome happened.
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Called whether or not taming succeeded, so every fed untamed entity gets it.
					this.func_110163_bv();
					retval = true;
				} else {
					// Other items fall through to the superclass, and func_110163_bv is called
					// only when the superclass reports success.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			Entity entity = this;
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Attributes already present after the superclass are only adjusted. The last two are
			// registered first if missing, so their following set cannot hit null. The values set
			// are 0.3, 10, 0, 3 and 0.3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument is unused. The child is built from the static type and
			// initialised at its own position with SpawnReason.BREEDING and no extra data or NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null is rejected. Otherwise only the stack's item identity is compared, so count and
			// NBT do not matter.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151114_aO, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * The empty body means the superclass logic for this call never runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is discarded and true is always passed on, so no caller can set the
			// flag to false.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Reapplies the flag after the superclass tick, so it is true at the end of every
			// tick.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}
}
