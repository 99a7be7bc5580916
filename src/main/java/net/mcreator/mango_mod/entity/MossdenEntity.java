/*
 * Defines a hostile mob. It registers the mob's entity type and spawn egg, adds spawning in one
 * biome, and supplies the client model, renderer and glowing layer. The static entity field is set
 * in initElements and read later by init, by registerModels and by the packet constructor, so
 * initElements must run before all of them. The server builds a CustomEntity and sends it with a
 * NetworkHooks spawn packet; the client rebuilds it through the packet constructor registered as
 * the custom client factory. registerModels is reached through the mod event bus registration in
 * the constructor.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.MossdenPlayerCollidesWithThisEntityProcedure;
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
public class MossdenEntity extends MangoModModElements.ModElement {
	/**
	 * Null until initElements builds the type. Every reader below depends on that call order.
	 */
	public static EntityType entity = null;
	public MossdenEntity(MangoModModElements instance) {
		super(instance, 3113);
		// Without this registration the annotated registerModels would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new resolves to the (type, world) constructor for normal creation and to
		// the packet constructor for the client factory. The registry name "mossden" identifies
		// this type.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new,
				EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 2.5f).func_206830_a("mossden")
				.setRegistryName("mossden");
		// The supplier reads the field when the element list is consumed; by then entity is
		// already assigned above.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new egg tied to the same entity type, with two
		// colour ints and the mod's item group tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16172770, -16572400, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("mossden_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome, but only the one whose key equals mango_mod:moon gets an
		// entry. For example, a key of minecraft:plains leaves biomeCriteria false, and continue
		// skips it.
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mango_mod:moon")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 with minimum and maximum group size both 2, so each spawn attempt here
			// yields groups of exactly two.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 2, 2));
		}
		// Runs once after the loop whether or not any biome matched. It makes spawns use ground
		// placement on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by MonsterEntity's
		// predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The factory builds an anonymous MobRenderer around a fresh Modelmossden.
			return new MobRenderer(renderManager, new Modelmossden(), (float) 0.5) {
				{
					// An instance initializer, so the layer is attached as each renderer is
					// constructed, and every renderer from this factory draws the extra pass.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture for every entity; the parameter is not consulted.
					return new ResourceLocation("mango_mod:textures/mossden.png");
				}
			};
		});
	}

	/**
	 * Draws the renderer's model a second time with the mossden_e.png texture on top of the normal
	 * pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/mossden_e.png")));
			// Passes the fixed light value 15728640 instead of packedLightIn, so this pass does
			// not follow the light handed to the layer. All four colour factors are 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet itself is ignored; the type comes from the static field, so this constructor
		 * needs initElements to have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals the parent adds. Target goals (nearest player,
			// then whoever hurt it) go into field_70715_bh, while attack, wander, look and swim
			// goals go into field_70714_bg, with priorities 1 to 6 interleaved across both.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// The empty Class array supplies no extra classes to this goal.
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
			// Looks the sound up in the Forge registry by id on every call instead of caching it.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death"));
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The parent's handling runs before the procedure does.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The procedure receives its inputs only through this map, keyed "entity" for this mob
			// and "sourceentity" for the colliding player.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			MossdenPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These three attributes are set only when already present; an absent one is silently
			// skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(14);
			// The next three attributes are registered first when missing, so the set that follows
			// never dereferences null. For example, a missing field_111264_e is added by
			// func_111150_b and then gets base 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(4);
		}
	}

	/**
	 * A hand-built model of three root parts (main, l_leg, r_leg) with rotated child parts hung
	 * off main and r_leg.
	 */
	public static class Modelmossden extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;
		private final ModelRenderer cube_r5;
		public Modelmossden() {
			field_78090_t = 64;
			field_78089_u = 64;

			main = new ModelRenderer(this);
			main.func_78793_a(0.0F, 8.0F, 0.0F);
			// Box offsets are relative to main's pivot at y 8, so this 16-high box spans y -16 to
			// 0 around that pivot.
			main.func_78784_a(0, 0).func_228303_a_(-5.0F, -16.0F, -2.0F, 10.0F, 16.0F, 4.0F, 0.0F, false);
			main.func_78784_a(0, 59).func_228303_a_(-5.0F, 0.0F, -2.0F, 7.0F, 5.0F, 0.0F, 0.0F, false);
			main.func_78784_a(0, 59).func_228303_a_(-2.0F, 0.0F, 2.0F, 7.0F, 5.0F, 0.0F, 0.0F, false);
			main.func_78784_a(0, 20).func_228303_a_(-7.0F, -23.0F, 0.0F, 14.0F, 7.0F, 0.0F, 0.0F, false);
			main.func_78784_a(8, 27).func_228303_a_(5.0F, -16.0F, 0.0F, 7.0F, 13.0F, 0.0F, 0.0F, false);
			main.func_78784_a(28, 0).func_228303_a_(-12.0F, -16.0F, 0.0F, 7.0F, 13.0F, 0.0F, 0.0F, false);

			// cube_r1 to cube_r4 form two mirrored pairs at x +5 and x -5. They are tilted +0.6545
			// or -0.6545 about z, and the positive-side boxes set the mirror flag to true.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, -1.0F, 0.0F);
			main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6545F);
			cube_r1.func_78784_a(0, 54).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0F, -1.0F, 0.0F);
			main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6545F);
			cube_r2.func_78784_a(0, 54).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.0F, -3.0F, 0.0F);
			main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.6545F);
			cube_r3.func_78784_a(0, 54).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, -3.0F, 0.0F);
			main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6545F);
			cube_r4.func_78784_a(0, 54).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(3.0F, 7.0F, 0.0F);
			l_leg.func_78784_a(26, 26).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);
			// This flat 6 by 6 box sits at y 17, at the bottom of the 18-high leg box that starts
			// at y -1.
			l_leg.func_78784_a(0, 48).func_228303_a_(-3.0F, 17.0F, -3.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);
			l_leg.func_78784_a(0, 48).func_228303_a_(-3.0F, 17.0F, -3.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-3.0F, 7.0F, 0.0F);
			r_leg.func_78784_a(0, 27).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			// The only child of r_leg. Its flat 6 by 6 box is turned a quarter turn (1.5708
			// radians) about y.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.0F, 17.0F, 3.0F);
			r_leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 1.5708F, 0.0F);
			cube_r5.func_78784_a(0, 48).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 0.0F, 6.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the three roots are drawn; the cube_r parts appear through their parents. The
			// colour arguments are not passed on.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three rotation fields in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs get opposite angles: r_leg takes func_76134_b(f) times f1 and l_leg the
			// negative. main sways at 0.6 times the rate, scaled by -0.2. When f1 is 0, all three
			// angles become 0 whatever f is.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1 * f1;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1 * f1;
			this.main.field_78808_h = MathHelper.func_76134_b(f * 0.6f) * -0.2f * f1;
		}
	}
}
