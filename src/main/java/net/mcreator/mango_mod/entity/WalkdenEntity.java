/*
 * Defines a monster element for the mod. initElements builds the EntityType and a spawn egg and
 * passes both to the shared element lists as suppliers. init then adds spawn entries to the one
 * biome keyed mango_mod:moon and sets ground placement. On the client, registerModels binds a
 * renderer that draws ModelWalkden plus a second layer using walkden_e.png. The static entity
 * field is the shared state: it is null until initElements runs, and init, registerModels, the egg
 * supplier and CustomEntity's packet constructor all read it. CustomEntity supplies the mob's
 * goals, sounds and base attribute values.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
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
public class WalkdenEntity extends MangoModModElements.ModElement {
	/**
	 * Raw-typed handle used by every method here; it stays null until initElements assigns it, so
	 * init and the suppliers need that call to have happened first.
	 */
	public static EntityType entity = null;
	public WalkdenEntity(MangoModModElements instance) {
		super(instance, 3115);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the server factory and the custom client factory, so
		// the client builds instances through the packet constructor; tracking range is 64 and
		// update interval 3.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)

				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.8f)).func_206830_a("walkden")
						.setRegistryName("walkden");
		// The lambda reads the static field when called, not now, so it yields whatever entity
		// holds when the element list is consumed.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// Each call of this supplier creates a new SpawnEggItem bound to entity, placed in
		// MangolegaacymodmobItemGroup.tab under the name walkden_spawn_egg.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -16236953, -16740873, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("walkden_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Visits every registered biome but acts on only one; the key check below sends all others
		// to continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Comparison is by full namespaced key, so a biome called moon in another namespace
			// does not match.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mango_mod:moon")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the type to the biome's MONSTER spawn list with weight 20 and both group bounds
			// 4.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Runs once after the loop whatever matched, tying spawns to ON_GROUND placement on the
		// MOTION_BLOCKING_NO_LEAVES heightmap with MonsterEntity's own check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; the factory gets the render manager and builds a fresh anonymous
		// MobRenderer around a new ModelWalkden with shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelWalkden(), 0.5f) {
				{
					// The instance initializer adds the glow layer once per renderer, so it is
					// drawn for every entity of this type.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/walkden.png");
				}
			};
		});
	}

	/**
	 * Redraws the model obtained from the parent renderer a second time with walkden_e.png, so the
	 * layer follows the same model instance as the base pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/walkden_e.png")));
			// Passes the constant 15728640 in place of packedLightIn, so the light at the entity
			// does not reach this layer; the four 1 colour values are never read by ModelWalkden's
			// render.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * The constructor builds two separate part trees rooted at arm and body; render draws only
	 * those two roots, so every other part appears only through its attachment chain.
	 */
	public static class ModelWalkden extends EntityModel<Entity> {
		private final ModelRenderer arm;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r4;

		public ModelWalkden() {
			field_78090_t = 64;
			field_78089_u = 64;

			arm = new ModelRenderer(this);
			arm.func_78793_a(0.0F, 20.0F, -4.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-4.0F, 2.5F, 0.0F);
			arm.func_78792_a(bone2);
			bone2.func_78784_a(22, 32).func_228303_a_(-5.0F, -4.5F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, -1.5F, -2.0F);
			bone2.func_78792_a(bone);
			// 0.7854 is about pi/4; bone4 uses the negated value, and bone2/bone3 sit at x -4 and
			// +4, so the two arm halves mirror each other.
			setRotationAngle(bone, 0.0F, -0.7854F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// 1.2217 is about 0.389 pi (70 degrees if read as radians); cube_r2 uses the opposite
			// sign to keep the mirror pair.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.2217F);
			cube_r1.func_78784_a(30, 0).func_228303_a_(-0.0761F, -3.3827F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4.0F, 2.5F, 0.0F);
			arm.func_78792_a(bone3);
			bone3.func_78784_a(0, 30).func_228303_a_(3.0F, -4.5F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.0F, -1.5F, -2.0F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.7854F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.2217F);
			cube_r2.func_78784_a(30, 30).func_228303_a_(-1.9239F, -3.3827F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 12).func_228303_a_(0.0F, -15.0F, -5.0F, 0.0F, 10.0F, 8.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 4.0F, 4.0F);
			body.func_78792_a(bone5);
			// 3.1416 is about pi, a half turn on the first axis, flipping bone5's subtree, which
			// repeats the arm tree's layout with bone6 and bone9 at x +4 and -4.
			setRotationAngle(bone5, 3.1416F, 0.0F, 0.0F);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(4.0F, -1.5F, 0.0F);
			bone5.func_78792_a(bone6);
			bone6.func_78784_a(24, 24).func_228303_a_(3.0F, -1.5F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(2.0F, 1.5F, -2.0F);
			bone6.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.7854F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.2217F);
			cube_r3.func_78784_a(14, 28).func_228303_a_(-1.9239F, -2.6173F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-4.0F, -1.5F, 0.0F);
			bone5.func_78792_a(bone9);
			bone9.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.5F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-2.0F, 1.5F, -2.0F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, -0.7854F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.2217F);
			cube_r4.func_78784_a(16, 20).func_228303_a_(-0.0761F, -2.6173F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Colour arguments are dropped; only matrix, buffer, light and overlay reach the
			// parts, so callers cannot tint this model.
			arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once, so one call resets any earlier value on every axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Only arm's first angle, the one setRotationAngle writes as x, changes per frame: the
			// MathHelper result for f times 0.6662, scaled by f1, so with f1 at 0 the arm sits at
			// angle 0. body keeps its constructor angles, and the other four arguments are unused.
			this.arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not read; the type comes from the static field, which must
		 * already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(WalkdenEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what routes client creation through the custom client
			// factory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the parent's goals and adds six; lower numbers run first within each selector.
			// The selector given the two target goals picks a player (1) or whoever hurt the mob
			// (4); the other handles a melee chase at speed 1.2 (2), wandering (3), looking around
			// (5) and swimming (6).
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Vanilla drowned ambient sound, looked up by registry name on every call rather than
			// cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.drowned.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Same per-call lookup for the hurt sound; the damage source is not consulted.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.drowned.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.drowned.death"));
		}

		@Override
		protected void func_110147_ax() {
			// The parent sets up the attributes first; the next three values apply only if their
			// attribute exists and are silently skipped otherwise.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			// Unlike the three above, this attribute is added when missing, so the unconditional
			// call below always finds it and sets base value 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
