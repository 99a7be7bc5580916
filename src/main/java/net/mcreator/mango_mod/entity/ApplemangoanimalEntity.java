/*
 * Defines a plains creature, its spawn egg and its client-side model, all tied to one mod element.
 * The static entity field is filled by initElements and then read by init, by registerModels and
 * by the network constructor of CustomEntity, so initElements must run before any of them. The
 * item and entity suppliers read the field lazily, so they see the built type. Spawning adds a
 * weighted plains entry plus a ground placement rule. Rendering pairs a MobRenderer with
 * Modelapple_mango_animal and a fixed texture.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.ApplemangoItem;
import net.mcreator.mango_mod.item.MangoItem;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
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
public class ApplemangoanimalEntity extends MangoModModElements.ModElement {
	/**
	 * Holds null until initElements builds the type; every other member dereferences it.
	 */
	public static EntityType entity = null;
	public ApplemangoanimalEntity(MangoModModElements instance) {
		super(instance, 3111);
		// Registering on the mod bus is what lets the annotated registerModels method receive its
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same constructor reference is used for the server factory and for the custom client
		// factory, so the spawn packet path below rebuilds the entity through the packet
		// constructor.
		entity = (EntityType) EntityType.Builder.func_220322_a(ApplemangoanimalEntity.CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ApplemangoanimalEntity.CustomEntity::new).func_220321_a(0.6f, 0.8f)
				.func_206830_a("applemangoanimal").setRegistryName("applemangoanimal");
		// Suppliers are queued rather than values, so registration code pulls the entity and the
		// egg only when it is ready.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -18432, -7408384, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab)).setRegistryName("applemangoanimal_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome whose key equals "plains" passes; every other biome is skipped by the
			// continue below.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 20 and group size 2 to 4.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 2, 4));
		}
		// The predicate accepts a position only when the material from pos.func_177977_b() is
		// Material.field_151577_b and func_226659_b_(pos, 0) exceeds 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The shadow size is 0.5, and the texture path is fixed, so every instance uses the
			// same image.
			return new MobRenderer(renderManager, new Modelapple_mango_animal(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/apple_mango_animal.png");
				}
			};
		});
	}
	/**
	 * Although it extends MonsterEntity, the goals below give it tempt, wander and panic
	 * behaviour.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is ignored; the type comes from the static field, which must already be set
		 * on the client.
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
			// Forge packet that makes the client use the custom client factory registered in
			// initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals are registered first, then these five are added with priorities 1
			// (tempt) through 5 (swim), lower numbers taking precedence.
			super.func_184651_r();
			// Follows a player holding a MangoItem at speed 2.0.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 2.0, Ingredient.func_199804_a(new ItemStack(MangoItem.block, (int) (1)).func_77973_b()), true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 2.0));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// One ApplemangoItem is added after the parent's drops, whatever the source or looting
			// level.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(ApplemangoItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if already present; a missing one is
			// silently left out.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			// This attribute is registered when absent, so the set to 3 on the next line never
			// sees null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelapple_mango_animal extends EntityModel<Entity> {
		/**
		 * Parts are laid out in model space; the four legs all pivot at height 20 and hang 4 units
		 * down.
		 */
		private final ModelRenderer head;
		private final ModelRenderer tuk;
		private final ModelRenderer l_leg1;
		private final ModelRenderer l_leg1_2;
		private final ModelRenderer r_leg1;
		private final ModelRenderer r_leg1_2;
		private final ModelRenderer body;

		public Modelapple_mango_animal() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 14.05F, -5.0F);
			// Main head cube, 8 units on each side, extending from z -8 to 0 in front of its pivot
			// at z -5.
			head.func_78784_a(0, 20).func_228303_a_(-4.0F, -4.05F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.05F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(0.5F, -5.05F, -4.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			tuk = new ModelRenderer(this);
			// The tuk part gets no boxes, only a pivot and a tilt of 0.3054 on its first axis.
			tuk.func_78793_a(0.0F, 4.95F, 0.0F);
			// Attached under head, so it is not drawn separately in the render method.
			head.func_78792_a(tuk);
			setRotationAngle(tuk, 0.3054F, 0.0F, 0.0F);
			l_leg1 = new ModelRenderer(this);
			l_leg1.func_78793_a(3.0F, 20.0F, 6.0F);
			l_leg1.func_78784_a(0, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			l_leg1_2 = new ModelRenderer(this);
			l_leg1_2.func_78793_a(-3.0F, 20.0F, -3.0F);
			l_leg1_2.func_78784_a(33, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			r_leg1 = new ModelRenderer(this);
			r_leg1.func_78793_a(-3.0F, 20.0F, 6.0F);
			r_leg1.func_78784_a(28, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			r_leg1_2 = new ModelRenderer(this);
			r_leg1_2.func_78793_a(3.0F, 20.0F, -3.0F);
			r_leg1_2.func_78784_a(24, 20).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.5F, 1.5F);
			// Body cube of 10 by 7 by 13 centred on its pivot at (0, 16.5, 1.5).
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.5F, -6.5F, 10.0F, 7.0F, 13.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour arguments are not passed on; only the matrix, buffer, light and overlay
			// reach each part.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg1_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg1_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields of the given part directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, e.g. f3 = 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// With m = MathHelper.func_76134_b(f), the two left legs get -m·f1 and the two right
			// legs +m·f1, so the sides swing in opposite directions; when f1 is 0 all four legs
			// stay at 0.
			this.l_leg1_2.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.r_leg1_2.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.r_leg1.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.l_leg1.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
		}
	}
}
