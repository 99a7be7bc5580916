/*
 * Registers a hostile beach mob with Forge and gives it behaviour and a model. initElements builds
 * the static EntityType and a spawn egg, init adds natural spawns and a placement rule, and the
 * client-only registerModels binds the type to a renderer that uses the hand-built model below.
 * The static entity field is state shared by every step, including the CustomEntity packet
 * constructor, so all of them depend on initElements having run first. CustomEntity supplies AI
 * goals, attributes, drops and sounds, while ModelAmbitious_Captain_Mango_boy lays out five root
 * parts and swings the limbs on each animation call.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.DrownedmangofItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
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
public class AmbitionedMangoCaptainBoyEntity extends MangoModModElements.ModElement {
	/**
	 * Raw EntityType shared by every method in this file. It stays null until initElements assigns
	 * it, so spawning, renderer setup and the packet constructor all rely on that call coming
	 * first.
	 */
	public static EntityType entity = null;
	public AmbitionedMangoCaptainBoyEntity(MangoModModElements instance) {
		super(instance, 2533);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent. Without this line the renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is passed both as the normal factory and as the custom client factory,
		// so the client builds the entity through the packet constructor. The same name string
		// goes to func_206830_a and to setRegistryName.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1f)
				.func_206830_a("ambitioned_mango_captain_boy").setRegistryName("ambitioned_mango_captain_boy");
		// The supplier reads the static field when it is called, not when it is added, so it
		// returns the type built just above.
		elements.entities.add(() -> entity);
		// The egg is created only when this supplier runs, and the two integer colours are passed
		// through unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -29184, -11201518,
				new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
						.setRegistryName("ambitioned_mango_captain_boy_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only those whose key equals beach or snowy_beach.
		// A ResourceLocation without a namespace falls into minecraft, so a biome with the same
		// path in another namespace does not match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_beach")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 20 with minimum and maximum group size both 1, so this mob
			// always spawns alone. It joins the MONSTER list of each matching biome.
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// Placement is registered once for the type after the loop, not once per biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only. The lambda builds a fresh model for each renderer it creates,
		// and 0.5f is the shadow size handed to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelAmbitious_Captain_Mango_boy(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every instance draws with the same
					// texture.
					return new ResourceLocation("mango_mod:textures/ambitious_captain_mango_boy.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Packet path used by the custom client factory. The packet's contents are not read; the
		 * type comes from the static entity field, which initElements must already have set.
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
			// Forge's spawning packet is what makes the client call the custom client factory, and
			// through it the packet constructor above, instead of the vanilla factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are added first and these follow. Nearest-player targeting
			// (priority 1) and retaliation (priority 4) go into field_70715_bh. Melee at speed
			// multiplier 1.2, walking at 1, looking around and swimming take priorities 2, 3, 5
			// and 6 in field_70714_bg.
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, exactly one stack of one DrownedmangofItem.block is added,
			// whatever the looting level or recentlyHitIn flag.
			this.func_199701_a_(new ItemStack(DrownedmangofItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource damagesource) {
			// The sound is looked up in the registry on every call; the namespace-free key
			// resolves under minecraft.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Thirteen parts in all, but only five are roots. Each cube_r part is attached to a root with
	 * func_78792_a and never rendered directly, so it is drawn with its parent and inherits that
	 * parent's pivot and rotation.
	 */
	public static class ModelAmbitious_Captain_Mango_boy extends EntityModel<Entity> {
		private final ModelRenderer r_leg;
		private final ModelRenderer l_leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer r_arm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer l_arm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer body_head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public ModelAmbitious_Captain_Mango_boy() {
			field_78090_t = 128;
			field_78089_u = 128;

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 22.0F, 0.0F);
			// Angles are in radians: 0.2618 is about 15 degrees, 0.1745 about 10, 0.4363 about 25,
			// 0.3054 about 17.5, 0.6545 about 37.5, 0.2182 about 12.5 and 0.0873 about 5.
			setRotationAngle(r_leg, 0.0F, 0.0F, 0.2618F);
			r_leg.func_78784_a(12, 12).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			r_leg.func_78784_a(6, 0).func_228303_a_(-0.5F, 1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 22.0F, 0.0F);


			// cube_r1 pivots at l_leg's origin, so its fixed -10 degree z tilt adds to whatever x
			// swing l_leg gets from the animation method.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			l_leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1745F);
			cube_r1.func_78784_a(30, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-4.0F, 20.0F, 0.0F);
			// The x value -0.3054 set here is overwritten on every animation call; only the y
			// (0.4363) and z (0.3054) tilts last.
			setRotationAngle(r_arm, -0.3054F, 0.4363F, 0.3054F);
			r_arm.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 11.0F, -7.0F);
			r_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6545F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -16.0F, 0.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(4.0F, 20.0F, 0.0F);
			setRotationAngle(l_arm, 0.0F, 0.0F, -0.1745F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			l_arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 5).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			body_head = new ModelRenderer(this);
			body_head.func_78793_a(0.0F, 18.0F, 0.0F);
			body_head.func_78784_a(24, 24).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			body_head.func_78784_a(22, 39).func_228303_a_(-5.0F, -8.0F, -5.3F, 10.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, -3.0F, 0.0F);
			body_head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 12).func_228303_a_(-4.0F, -3.0F, 0.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-4.5F, -1.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, -2.0F, 0.0F);
			body_head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(30, 0).func_228303_a_(-3.0F, -3.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.0F, -1.0F, 3.7F);
			body_head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.4363F, 0.0F, 0.0F);
			cube_r6.func_78784_a(43, 44).func_228303_a_(-10.0F, -4.0F, 0.0F, 10.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.0F, -3.2F, -1.0F);
			body_head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2182F, 0.0F, -0.1745F);
			cube_r7.func_78784_a(32, 9).func_228303_a_(-1.0F, -3.0F, -4.0F, 1.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.0F, -3.0F, 0.0F);
			body_head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2182F, 0.0F, 0.1745F);
			cube_r8.func_78784_a(0, 32).func_228303_a_(0.0F, -3.0F, -5.0F, 1.0F, 4.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the roots are drawn here; the eight cube_r children reach the buffer through
			// their parents.
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body_head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation fields at once; it is called during construction and never
		 * again.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs use the same product with opposite signs, so they mirror each other. Every
			// angle here is multiplied by f1, so when f1 is 0 all four x rotations are 0 whatever
			// f is.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// r_arm uses the same 0.6662 factor as l_arm, but its argument is shifted by Math.PI.
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}

}
