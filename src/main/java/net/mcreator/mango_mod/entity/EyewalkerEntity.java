/*
 * Defines a hostile mob for the mod. initElements builds the EntityType into the static entity
 * field and queues it and a spawn egg for registration. init then adds the type to the spawn list
 * of the one biome keyed mango_mod:corrodedvalley and sets its placement rule. On the client,
 * registerModels binds a MobRenderer that draws Modeleye_walker with a base texture plus a
 * GlowingLayer pass. CustomEntity holds the mob's goals, attributes, sounds and drop, and every
 * part reads the static entity field, so initElements must run first.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.block.CorrodedBlock;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
public class EyewalkerEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the spawn-egg supplier, init, registerModels and
	 * the packet constructor of CustomEntity all read it, so each relies on initElements having
	 * run already.
	 */
	public static EntityType entity = null;
	public EyewalkerEntity(MangoModModElements instance) {
		super(instance, 3087);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both CustomEntity constructors are used: the two-argument one as the builder's factory
		// and the packet one as the custom client factory. The 0.6 and 2.5 pair goes to
		// func_220321_a, and the type is tagged and registered under eyewalker.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 2.5f)).func_206830_a("eyewalker")
						.setRegistryName("eyewalker");
		// Suppliers are added rather than values, so the field is read when the registry pulls
		// them, not when this line runs.
		elements.entities.add(() -> entity);
		// The egg is tied to entity only when the supplier is called, and it is placed in the
		// mod's mob item group.
		elements.items.add(
				() -> new SpawnEggItem(entity, -16777216, -13696952, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
						.setRegistryName("eyewalker_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only the one whose registry key equals
		// mango_mod:corrodedvalley passes the check; all others reach continue and get no spawn
		// entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mango_mod:corrodedvalley")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 2));
		}
		// Placement is registered once for the type, outside the loop, with ON_GROUND,
		// MOTION_BLOCKING_NO_LEAVES and MonsterEntity::func_223324_d as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The anonymous MobRenderer adds its GlowingLayer in an instance initializer, so every
			// renderer this factory builds carries the layer from construction; it returns the
			// same texture for every entity.
			return new MobRenderer(renderManager, new Modeleye_walker(), 0.5f) {
				{
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/eye_walker.png");
				}
			};
		});
	}

	/**
	 * The mob itself; both constructors below lead to the same setup, and the overrides supply its
	 * goals, sounds, drop and attribute values.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and delegates with the static entity type, which therefore has to
			// be set by the time spawn packets are handled.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 7;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client builds the entity through the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The numbers are priorities, lower winning when goals compete. Movement, attack, look
			// and swim goals go into field_70714_bg and HurtByTargetGoal into field_70715_bh, so
			// among the goals added here only that one picks a target.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the base drops and adds one CorrodedBlock item each time this hook runs,
			// ignoring looting and recentlyHitIn.
			this.func_199701_a_(new ItemStack(CorrodedBlock.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up in the registry by name on each call, reusing the panda
			// ambient, hurt and death sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values are applied only when the attribute already exists;
			// field_111264_e is registered when missing, so the unguarded call after it never gets
			// null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	/**
	 * Builds five parts in the constructor, poses them in func_225597_a_ and draws them in
	 * func_225598_a_; the glowing layer reuses this same model.
	 */
	public static class Modeleye_walker extends EntityModel<Entity> {
		private final ModelRenderer body_2;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;
		public Modeleye_walker() {
			field_78090_t = 128;
			field_78089_u = 128;
			body_2 = new ModelRenderer(this);
			// body_2 holds eleven identical 2 by 14 by 2 boxes spread around its point at
			// different heights, all turned together by the angle set on the next line.
			body_2.func_78793_a(0.2727F, -2.6364F, 0.9091F);
			setRotationAngle(body_2, 0.0F, -1.7453F, 0.0F);
			body_2.func_78784_a(0, 55).func_228303_a_(-16.2727F, -5.3636F, -12.9091F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			body_2.func_78784_a(52, 32).func_228303_a_(-7.2727F, -18.3636F, -18.9091F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			body_2.func_78784_a(52, 16).func_228303_a_(3.7273F, -12.3636F, -20.9091F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			body_2.func_78784_a(52, 52).func_228303_a_(13.7273F, -6.3636F, -15.9091F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			body_2.func_78784_a(32, 51).func_228303_a_(20.7273F, -0.3636F, -4.9091F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			body_2.func_78784_a(24, 51).func_228303_a_(17.7273F, -8.3636F, 7.0909F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			body_2.func_78784_a(48, 0).func_228303_a_(10.7273F, 0.6364F, 15.0909F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			body_2.func_78784_a(16, 48).func_228303_a_(-0.2727F, -15.3636F, 19.0909F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			body_2.func_78784_a(44, 23).func_228303_a_(-13.2727F, -4.3636F, 16.0909F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			body_2.func_78784_a(16, 32).func_228303_a_(-18.2727F, -10.3636F, 7.0909F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			body_2.func_78784_a(44, 44).func_228303_a_(-20.2727F, -0.3636F, -3.9091F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, -2.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.0F, 0.0F);
			// Both boxes belong to head, a 4 by 19 by 4 column under an 8 by 8 by 8 block, so any
			// angle given to head moves them as one.
			head.func_78784_a(0, 32).func_228303_a_(-2.0F, -19.0F, -2.0F, 4.0F, 19.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -27.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(4.0F, 7.5F, 0.0F);
			// The legs mirror each other: the left box starts at x 0 from a point at x 4, the
			// right box at x -4 from a point at x -4.
			l_leg.func_78784_a(32, 0).func_228303_a_(0.0F, -2.5F, -2.0F, 4.0F, 19.0F, 4.0F, 0.0F, false);
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-4.0F, 7.5F, 0.0F);
			r_leg.func_78784_a(28, 28).func_228303_a_(-4.0F, -2.5F, -2.0F, 4.0F, 19.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The color arguments are not passed on; each part draws with only the light and
			// overlay values given.
			body_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angle fields of one part; only the constructor calls it, for body_2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The two leg lines compute the same value times 1 and -1, so the legs always take
			// opposite angles. For example, if func_76134_b(f) is 0.5 and f1 is 0.8, r_leg gets
			// 0.4 and l_leg gets -0.4. The head uses f scaled by 0.6662, so it moves at a
			// different rate than the legs.
			this.head.field_78795_f = (float) MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.r_leg.field_78795_f = (float) MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// body_2's angle is replaced by f2 on every call, overwriting the value the
			// constructor set through setRotationAngle.
			this.body_2.field_78796_g = f2;
			this.l_leg.field_78795_f = (float) MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A separate buffer is fetched for the eye texture on each call, so this pass writes
			// into it rather than the base pass buffer.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_((new ResourceLocation("mango_mod:textures/eye_walker_e.png"))));
			// rendered at full brightness so the eye texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
