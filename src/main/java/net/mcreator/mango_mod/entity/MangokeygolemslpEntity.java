/*
 * Defines a small hostile mob with its spawn egg, renderer and a static three-part model.
 * initElements fills the static type field, which the egg supplier, the renderer and the packet
 * constructor read afterwards. CustomEntity adds no goals of its own. Each call to its damage
 * method runs MangokeygolemslpEntityIsHurtProcedure with the mob's position and world before the
 * normal damage handling.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.MangokeygolemslpEntityIsHurtProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MangoModModElements.ModElement.Tag
public class MangokeygolemslpEntity extends MangoModModElements.ModElement {
	/**
	 * Null until initElements runs; the suppliers, the renderer and the packet constructor all
	 * read it later.
	 */
	public static EntityType entity = null;
	public MangokeygolemslpEntity(MangoModModElements instance) {
		super(instance, 3166);
		// Needed so registerModels receives ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gets the same two-constructor setup as the knight, but has no func_220320_c
		// call and passes 0.6f and 1f to func_220321_a.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1f)
				.func_206830_a("mangokeygolemslp").setRegistryName("mangokeygolemslp");
		elements.entities.add(() -> entity);
		// Each call builds a new egg for whatever type entity holds at that moment.
		elements.items.add(() -> new SpawnEggItem(entity, -794368, -33280, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("mangokeygolemslp_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only and dependent on initElements; every instance shares the one texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmango_key_g_s(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/mango_key_g_s.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the static type, so it needs initElements to have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 0 and passes true to func_94061_f, the reverse of the
			// knight's values.
			field_70728_aV = 0;
			func_94061_f(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up in ForgeRegistries.SOUND_EVENTS on each call. Only hurt and death sounds
			// are overridden here, with no ambient one.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				// This local shadows the static field entity, so the map gets this mob, not the
				// EntityType.
				Entity entity = this;
				Entity sourceentity = source.func_76346_g();
				// The procedure receives exactly five keys: entity, x, y, z and world. The
				// coordinates are autoboxed to Double.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MangokeygolemslpEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if already present, and 0 is given to the
			// third. The last is registered when missing, so its set call never gets null.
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
		}
	}
	/**
	 * Head holds six boxes around one pivot at y 20, and each leg holds two. No part has children,
	 * so the three render calls draw everything.
	 */
	public static class Modelmango_key_g_s extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		public Modelmango_key_g_s() {
			field_78090_t = 32;
			field_78089_u = 32;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 20.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-1.0F, -15.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(8, 20).func_228303_a_(1.0F, -14.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(14, 16).func_228303_a_(1.0F, -11.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			// A zero size on one axis makes a box flat: this one is 1 by 1 with no depth, and the
			// next is 3 by 3 with no height.
			Head.func_78784_a(2, 4).func_228303_a_(-0.5F, -16.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(5, 16).func_228303_a_(-3.5F, -16.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-2.0F, 24.0F, -1.0F);
			// The legs mirror each other. Each has a -1.5708 x rotation (a quarter turn) and
			// opposite y rotations of ±0.4363, with pivots at x -2 and 2.
			setRotationAngle(LeftLeg, -1.5708F, 0.4363F, 0.0F);
			LeftLeg.func_78784_a(6, 0).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 8.0F, 0.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 2).func_228303_a_(-1.0F, 6.0F, -2.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(2.0F, 24.0F, -1.0F);
			setRotationAngle(RightLeg, -1.5708F, -0.4363F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 8.0F, 0.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 6.0F, -2.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only light and overlay reach the parts; the colour and alpha arguments are ignored.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
