/*
 * Defines a hostile mob and its registration, spawning, behaviour and client rendering. The static
 * entity field is empty until initElements builds the type, and init, registerModels and the
 * packet constructor all read it afterwards, so the type must be built before they run.
 * CustomEntity holds the server-side behaviour: goals, damage rules, sounds, drops and attribute
 * values. On the client, the renderer built in registerModels draws Modelmango_eater with the base
 * texture, and GlowingLayer draws the same model again with a second texture.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.MangoshavediceItem;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
public class MangoeaterEntity extends MangoModModElements.ModElement {
	/**
	 * Null until initElements runs; every other member that names the type reads this field.
	 */
	public static EntityType entity = null;

	public MangoeaterEntity(MangoModModElements instance) {
		// Registering on the mod event bus is what lets registerModels below receive
		// ModelRegistryEvent; without it no renderer would be set up for the type.
		super(instance, 424);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64 and update interval 3 control how often clients get updates; the
		// client factory resolves to the packet constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 1.2f))
						.func_206830_a("mangoeater").setRegistryName("mangoeater");
		// The supplier reads the static field when it is called, so it yields the built type, not
		// the null it held at class load.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's colours; the egg spawns whatever type is in the
		// field, so it depends on the assignment above.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -2861824, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("mangoeater_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only those whose key is exactly "mountains" or
		// "swamp"; all others are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a monster spawn entry with weight 10 and group size 1 to 2 to each matching
			// biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 2));
		}
		// Spawn placement is on the ground, checked against the MOTION_BLOCKING_NO_LEAVES
		// heightmap, with MonsterEntity's shared predicate deciding each spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to the dungeon spawner mob pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Shadow size is 0.3; a fresh model is created for each renderer the factory builds.
			return new MobRenderer(renderManager, new Modelmango_eater(), 0.3f) {
				{
					// The instance initializer adds the glow layer as soon as the renderer exists,
					// so every rendered frame also draws the emissive pass.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Base texture only; the glow layer supplies its own second texture.
					return new ResourceLocation("mango_mod:textures/mango_eater.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client spawn path, it ignores the packet and builds the entity from the
		 * static type, so it fails if that field is still null.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructor paths end here, so these two settings apply whether the entity is
			// made on the server or from a spawn packet.
			field_70728_aV = 12;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed because the type was given a custom client
			// factory; the client rebuilds the entity through that factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets 1 to 22 are added to field_70715_bh, each seeking the nearest entity of one
			// listed mod class; the list includes this class itself, so members of this type also
			// target each other.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MangoboyEntity.CustomEntity.class, (true), (true)));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MangoboyEntity.CustomEntity.class, (true), (true)));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, MangocrabEntity.CustomEntity.class, (true), (true)));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, MinermangoEntity.CustomEntity.class, (true), (true)));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MadmangohunterEntity.CustomEntity.class, (true), (true)));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MangoghoulEntity.CustomEntity.class, (true), (true)));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, CrawlingaroundmangoEntity.CustomEntity.class, (true), (true)));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, MinimangoEntity.CustomEntity.class, (true), (true)));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, LitmgcurtEntity.CustomEntity.class, (true), (true)));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, MangoghostEntity.CustomEntity.class, (true), (true)));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, MangodiskEntity.CustomEntity.class, (true), (true)));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, ForgottenmangoEntity.CustomEntity.class, (true), (true)));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, TwistedmangoEntity.CustomEntity.class, (true), (true)));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, ShamanmangobossEntity.CustomEntity.class, (true), (true)));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, Mangoghoul2Entity.CustomEntity.class, (true), (true)));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, CustomEntity.class, (true), (true)));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, MangoLightningSpiritEntity.CustomEntity.class, (true), (true)));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, PiratecaptainEntity.CustomEntity.class, (true), (true)));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, MangoPirateHenchmanEntity.CustomEntity.class, (true), (true)));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, MangopirateshooterEntity.CustomEntity.class, (true), (true)));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, PlaguedmangoEntity.CustomEntity.class, (true), (true)));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, CavemangobeastEntity.CustomEntity.class, (true), (true)));
			// The melee, wander, look and swim goals go into the other selector, field_70714_bg,
			// with numbers 23 to 26.
			this.field_70714_bg.func_75776_a(23, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(24, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(25, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(26, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drop logic and always adds exactly one stack of
			// MangoshavediceItem.block, whatever the looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(MangoshavediceItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks up a wither sound in the Forge registry by its
			// location on every call instead of caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
		}

		// Immune to arrows, thrown potions and fall damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks use the source's direct entity, so any arrow or thrown potion is refused
			// before the inherited damage handling runs; other sources fall through to super.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if ((source == DamageSource.field_76379_h))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so the base attributes exist; the first three values are only
			// applied when the attribute is present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered on the map when missing, so the set on the next line
			// always finds it and cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		// Renders the emissive texture at full brightness
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/mango_eater_r.png")));
			// The colour factors are all 1, and Modelmango_eater's render ignores them anyway, so
			// the layer's look comes from the texture and the packed light value alone.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}

	}
	/**
	 * The model hierarchy is built in the constructor; the three bones hang from head, so drawing
	 * head draws them too.
	 */
	public static class Modelmango_eater extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer r_arm;
		private final ModelRenderer l_arm;
		private final ModelRenderer r_leg;
		private final ModelRenderer l_leg;

		public Modelmango_eater() {
			// Both texture dimensions are 64, which the UV offsets given to the boxes below must
			// fit within.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// Boxes with 0 in the size argument are flat planes; together with bone to bone3 they
			// form a bent strip over the head.
			head.func_78784_a(4, 4).func_228303_a_(-5.0F, -20.0F, 1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			head.func_78784_a(2, 7).func_228303_a_(-3.0F, -20.0F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(4, 7).func_228303_a_(-2.0F, -20.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 6).func_228303_a_(-4.0F, -20.0F, 0.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(4, 6).func_228303_a_(-3.0F, -20.0F, -1.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			// The main 14 by 14 by 14 box forms the body, taking texture from the 0,0 corner.
			head.func_78784_a(0, 0).func_228303_a_(-7.0F, -18.0F, -7.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);
			head.func_78784_a(0, 7).func_228303_a_(-1.0F, -20.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			// Child pivots are relative to their parent, so bone sits at offset -5, -20, 2 from
			// head's pivot at y 24.
			bone.func_78793_a(-5.0F, -20.0F, 2.0F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -0.3927F);
			bone.func_78784_a(0, 4).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			// Rotations add up along the chain: bone tilts -0.3927, bone2 a further -0.5672 and
			// bone3 another -0.5672, about -1.7271 in total at the tip, which curls the strip
			// downward.
			setRotationAngle(bone2, 0.0F, 0.0F, -0.5672F);
			bone2.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.5672F);
			bone3.func_78784_a(0, 2).func_228303_a_(-3.0F, 0.0F, -1.0F, 3.0F, 0.0F, 2.0F, 0.0F, false);
			r_arm = new ModelRenderer(this);
			// Arms and legs are separate roots with their own pivots, so the animation method can
			// swing them without moving head.
			r_arm.func_78793_a(-7.0F, 18.0F, 0.0F);
			r_arm.func_78784_a(0, 28).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(7.0F, 18.0F, 0.0F);
			l_arm.func_78784_a(16, 28).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-3.0F, 20.0F, 0.0F);
			r_leg.func_78784_a(32, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(3.0F, 20.0F, 0.0F);
			l_leg.func_78784_a(0, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the five root parts are drawn; the bones come along as children of head, and
			// the colour arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation fields at once; used only for the fixed bone tilts in the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f1 scales every swing, so when it is 0 all four limbs rest at 0; the legs take the
			// same value with opposite signs so they move in opposition, and the arms use factor
			// 0.6662 with a PI phase offset between them.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
