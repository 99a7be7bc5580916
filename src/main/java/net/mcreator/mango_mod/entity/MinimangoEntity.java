/*
 * Defines a small hostile mob with its entity type, spawn egg, natural spawning, AI, drops,
 * sounds, attributes, and a six-part client model and renderer. Construction registers the element
 * on the mod event bus. initElements then builds the type into the static field `entity`. The
 * spawn setup, the renderer hook and the network constructor all read that field later, so they
 * depend on initElements having run first. The nested model is drawn by the renderer, and its pose
 * is recomputed from the walk and head-look values.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.CommonmangoItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.minecraft.block.material.Material;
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
public class MinimangoEntity extends MangoModModElements.ModElement {
	public static EntityType entity = null;
	public MinimangoEntity(MangoModModElements instance) {
		super(instance, 333);
		// Registering this instance is what lets the @SubscribeEvent method registerModels receive
		// the client model event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.9f)).func_206830_a("minimango")
						.setRegistryName("minimango");
		// The lambdas read the static field when they are called, not when they are created, so
		// they return whatever `entity` holds at registration time.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -39424, -26368, new Item.Properties()
				.func_200916_a(MangolegaacymodmobItemGroup.tab)).setRegistryName("minimango_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, and only those keyed "plains" or "forest" get an
		// entry with weight 20 and a group size of exactly 1 (min 1, max 1).
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains"))
					|| ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		// Spawns only on grass blocks with enough light
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The shadow radius is 0.5, and the same texture is returned for every instance
			// because the entity argument is ignored.
			return new MobRenderer(renderManager, new Modelmini_mango_(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/mini_mango_.png");
				}
			};
		});
	}


	public static class CustomEntity extends MonsterEntity {
		/**
		 * Network-spawn constructor. It ignores the packet and uses the static `entity`, which
		 * must already be set by initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals 1, 2, 4 and 5 go into one selector and goal 3 into the other, so the numbers
			// only order goals within their own selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One CommonmangoItem stack is added after the normal drops on every death, whatever
			// the looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(CommonmangoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the registry by name on each call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if the parent class already registered them,
			// and are skipped silently otherwise.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This one is registered when absent, so the unconditional set below never
			// dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

public static class Modelmini_mango_ extends EntityModel<Entity> {
	private final ModelRenderer head;
	private final ModelRenderer l_arm;
	private final ModelRenderer r_arm;
	private final ModelRenderer body;
	private final ModelRenderer r_leg;
	private final ModelRenderer l_leg;
	/**
	 * Each part has a pivot set first and boxes given as an offset from that pivot, followed by
	 * their sizes. The atlas is set to 32 by 32 before any texture offset is applied.
	 */
	public Modelmini_mango_() {
		field_78090_t = 32;
		field_78089_u = 32;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 15.0F, 1.0F);
		head.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, 2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
		head.func_78784_a(0, 1).func_228303_a_(-2.0F, -5.0F, 2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
		head.func_78784_a(0, 2).func_228303_a_(-3.0F, -5.0F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
		head.func_78784_a(0, 3).func_228303_a_(-2.0F, -5.0F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
		head.func_78784_a(9, 9).func_228303_a_(-1.0F, -5.0F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
		head.func_78784_a(9, 8).func_228303_a_(-2.0F, -5.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
		head.func_78784_a(11, 11).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
		// Several head boxes have one zero dimension and so are flat quads. The last one is the
		// solid 4x4x4 head cube.
		head.func_78784_a(0, 8).func_228303_a_(0.0F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		head.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		l_arm = new ModelRenderer(this);
		l_arm.func_78793_a(2.0F, 16.0F, 1.0F);
		l_arm.func_78784_a(12, 12).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

		r_arm = new ModelRenderer(this);
		r_arm.func_78793_a(-2.0F, 16.0F, 1.0F);
		r_arm.func_78784_a(0, 15).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 17.0F, 1.0F);
		body.func_78784_a(0, 8).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);

		r_leg = new ModelRenderer(this);
		// Both legs share the pivot (0, 20, 1) and are placed side by side only by their box
		// offsets, -2 and 0 on x.
		r_leg.func_78793_a(0.0F, 20.0F, 1.0F);
		r_leg.func_78784_a(16, 0).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

		l_leg = new ModelRenderer(this);
		l_leg.func_78793_a(0.0F, 20.0F, 1.0F);
		l_leg.func_78784_a(14, 6).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts are drawn into the same buffer with the caller's light and overlay. The
		// colour and alpha arguments are not passed on.
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		// Dividing by 180/π turns degrees into radians; a look value of 90 becomes about 1.571.
		this.head.field_78796_g = f3 / (180F / (float) Math.PI);
		this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		// The legs get equal and opposite angles from the same term scaled by f1, so they swing
		// against each other. When f1 is 0 and the mob is still, both legs are 0.
		this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		// The arms use a slower frequency of 0.6662. The right arm's argument is shifted by π,
		// half a cycle, so the two arms stay in opposite phase.
		this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
	}
}

}
