/*
 * Defines a four-piece armor set as a mod element. initElements builds one armor material from
 * fixed per-slot tables and queues four ArmorItem factories, one per slot, into elements.items.
 * The helmet and chestplate items override getArmorModel on the client, building a BipedModel
 * whose parts are swapped for parts taken from the two nested model classes, and each points at
 * its own texture file. Leggings and boots keep the default model and share one texture expression
 * chosen by slot. The static Item fields are filled by Forge's ObjectHolder injection from the
 * registry names set here, so they read null until registration has run.
 */
package net.mcreator.mango_mod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;


import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyarmorItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class MithrilarmorItem extends MangoModModElements.ModElement {
	/**
	 * Each of these four constants is final and null in source, yet Forge's ObjectHolder injection
	 * writes the registered item into it. The path after the colon matches a name passed to
	 * setRegistryName below, so renaming one side alone leaves the field null.
	 */
	@ObjectHolder("mango_mod:mithrilarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:mithrilarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:mithrilarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:mithrilarmor_boots")
	public static final Item boots = null;
	/**
	 * Passes the shared elements instance and a fixed number straight to the base element.
	 */
	public MithrilarmorItem(MangoModModElements instance) {
		super(instance, 1853);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four item factories below, so every
		// piece reads the same tables and values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 295.
				// func_188454_b must return 0 to 3, or the array access throws
				// ArrayIndexOutOfBoundsException. Index 0 gives 13 * 295 = 3835 and index 2 gives
				// 16 * 295 = 4720. A new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 295;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 1 yields 14 and
				// index 3 yields 12. Keep both tables in the same slot order when editing either.
				return new int[]{10, 14, 16, 12}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds the ingredient from a one-item stack of MithrilingotItem.block. That
				// field is read when this method runs, not when the material is created, so it
				// must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(MithrilingotItem.block, (int) (1)));
			}

			// Carries @OnlyIn(Dist.CLIENT), so this method is stripped from the class on the
			// server side, and it has no @Override marker.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mithrilarmor";
			}

			@Override
			public float func_200901_e() {
				return 3;
			}
		};
		// Each add stores a supplier, so the ArmorItem and its anonymous subclass are only
		// constructed when the supplier is called, and setRegistryName is applied to that new
		// instance. All four pieces use the same item group tab.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
					// Client-only override that builds a fresh BipedModel on every call and
					// ignores stack and slot. Its head part is replaced by the Head part of a
					// newly built helmet model, and the other parts keep the BipedModel defaults.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel modelBase) {
						BipedModel armorModel = new BipedModel(1.0F);
						// Head is private in the nested model class, but Java lets the enclosing
						// top-level class read it. Building a new ModelMithril_helmet here runs
						// its whole constructor on each call.
						armorModel.field_78116_c = new ModelMithril_helmet().Head;
						// These three assignments copy state into the new model: two values read
						// from the wearer and one from the model the caller passed in. The
						// returned model therefore carries the wearer's current values rather than
						// defaults.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = modelBase.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					// Returns one fixed texture path whatever stack, entity, slot or type is
					// passed.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mango_mod:textures/mithril_helmet_1.png";
					}
				}.setRegistryName("mithrilarmor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
					// Follows the same pattern as the helmet, but three parts are replaced: the
					// body and both arms. Each part is read from its own newly built
					// ModelMithril_chestplate, so three full models are constructed per call.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel modelBase) {
						BipedModel armorModel = new BipedModel(1.0F);
						armorModel.field_78115_e = new ModelMithril_chestplate().Body;
						armorModel.field_178724_i = new ModelMithril_chestplate().LeftArm;
						armorModel.field_178723_h = new ModelMithril_chestplate().RightArm;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = modelBase.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mango_mod:textures/mithril_chestplate_1.png";
					}
				}.setRegistryName("mithrilarmor_chestplate"));
		// Leggings and boots override only the texture lookup and keep the default armor model.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the layer from the slot argument, not from the item. LEGS gives
				// mango_mod:textures/models/armor/mithril__layer_2.png, and any other slot gives
				// the layer_1 file.
				return "mango_mod:textures/models/armor/mithril__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mithrilarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the same expression as the leggings, so for the FEET slot it resolves to
				// the layer_1 file.
				return "mango_mod:textures/models/armor/mithril__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mithrilarmor_boots"));
	}

	/**
	 * Holds six parts built once in the constructor. getArmorModel above reads only its Head,
	 * while func_225598_a_ draws all six.
	 */
	public static class ModelMithril_helmet extends EntityModel<Entity> {
		/**
		 * Each part field is final and assigned exactly once in the constructor; it is private,
		 * yet readable from the enclosing class.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelMithril_helmet() {
			// Both values are set to 128 before any part is created, and every part constructor
			// below receives this model.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part is created against this model and given a fixed point via func_78793_a. It
			// then gets boxes appended by chained func_78784_a and func_228303_a_ calls, with each
			// integer pair going with the box that follows it.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Repeats the first six numbers of the box above, using 0.5F in place of 0.0F and a
			// different coordinate pair. The later Body, arm and leg duplicates use 0.25F in the
			// same way.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			// Each remaining head box has one of its fourth to sixth numbers at zero, for example
			// 2.0F, 0.0F, 7.0F here.
			Head.func_78784_a(17, 0).func_228303_a_(-1.0F, -9.0F, -5.0F, 2.0F, 0.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(24, 36).func_228303_a_(-1.0F, -9.0F, -5.0F, 2.0F, 5.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 1).func_228303_a_(-5.0F, -6.0F, -5.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -6.0F, -5.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(6, 21).func_228303_a_(4.0F, -5.0F, -5.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(6, 5).func_228303_a_(-5.0F, -5.0F, -5.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(20, 32).func_228303_a_(2.0F, -3.0F, -5.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(28, 0).func_228303_a_(-5.0F, -3.0F, -5.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(48, 0).func_228303_a_(-5.0F, -5.0F, -5.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(24, 7).func_228303_a_(-5.0F, -6.0F, -5.0F, 0.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(24, 6).func_228303_a_(5.0F, -6.0F, -5.0F, 0.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(52, 51).func_228303_a_(-5.0F, -6.0F, 5.0F, 10.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 12).func_228303_a_(5.0F, -5.0F, -5.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(28, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(52, 44).func_228303_a_(-4.5F, -1.0F, -2.5F, 9.0F, 7.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(34, 60).func_228303_a_(-4.5F, 10.0F, -2.5F, 9.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(16, 60).func_228303_a_(-4.5F, 10.0F, 2.5F, 9.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(36, 57).func_228303_a_(-4.5F, 10.0F, -2.5F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(26, 57).func_228303_a_(4.5F, 10.0F, -2.5F, 0.0F, 2.0F, 5.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arm boxes mirror each other: right-arm boxes with fifth-place 5.0F start at -4
			// and reach 1, and the matching left-arm boxes start at -1 and reach 4.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(56, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(52, 28).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(16, 57).func_228303_a_(-4.0F, -3.0F, -2.5F, 0.0F, 4.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(46, 59).func_228303_a_(-4.0F, 3.0F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(29, 18).func_228303_a_(-4.0F, -3.0F, -2.5F, 5.0F, 0.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(60, 24).func_228303_a_(-4.0F, -3.0F, 2.5F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			RightArm.func_78784_a(60, 20).func_228303_a_(-4.0F, -3.0F, -2.5F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			RightArm.func_78784_a(6, 1).func_228303_a_(-4.0F, 5.0F, -2.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(26, 64).func_228303_a_(-4.0F, 5.0F, -2.5F, 5.0F, 1.0F, 0.0F, 0.0F, false);
			RightArm.func_78784_a(0, 64).func_228303_a_(-4.0F, 5.0F, 2.5F, 5.0F, 1.0F, 0.0F, 0.0F, false);
			RightArm.func_78784_a(6, 6).func_228303_a_(-4.0F, 5.0F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			// These three small boxes use -2.6F, 0.1 beyond the -2.5F of the neighbouring boxes on
			// the same side.
			RightArm.func_78784_a(0, 22).func_228303_a_(-4.0F, -0.5F, -2.6F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			RightArm.func_78784_a(0, 2).func_228303_a_(-3.0F, 0.5F, -2.6F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			RightArm.func_78784_a(2, 22).func_228303_a_(0.0F, -0.5F, -2.6F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(52, 52).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(32, 19).func_228303_a_(4.0F, -3.0F, -2.5F, 0.0F, 4.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(60, 16).func_228303_a_(-1.0F, -3.0F, 2.5F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			LeftArm.func_78784_a(44, 0).func_228303_a_(-1.0F, -3.0F, -2.5F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 21).func_228303_a_(0.0F, 0.5F, -2.6F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 23).func_228303_a_(3.0F, -0.5F, -2.6F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			LeftArm.func_78784_a(4, 22).func_228303_a_(-1.0F, -0.5F, -2.6F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			LeftArm.func_78784_a(19, 19).func_228303_a_(-1.0F, -3.0F, -2.5F, 5.0F, 0.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 0).func_228303_a_(4.0F, 3.0F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(6, 3).func_228303_a_(4.0F, 5.0F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(6, 2).func_228303_a_(4.0F, 5.0F, -2.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(34, 23).func_228303_a_(-1.0F, 5.0F, 2.5F, 5.0F, 1.0F, 0.0F, 0.0F, false);
			LeftArm.func_78784_a(24, 18).func_228303_a_(-1.0F, 5.0F, -2.5F, 5.0F, 1.0F, 0.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The legs sit at -1.9F and 1.9F, mirror images, and each carries only a plain box and
			// its 0.25F copy.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(44, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(36, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(20, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields, replacing whatever values it
		 * held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the parts keep whatever values the constructor or setRotationAngle left.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Built the same way as the helmet model, with the same fixed points and largely the same box
	 * numbers, though many coordinate pairs differ. getArmorModel reads Body, LeftArm and RightArm
	 * from this model.
	 */
	public static class ModelMithril_chestplate extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelMithril_chestplate() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			// Unlike in the helmet model, every head box after the first two uses coordinate pair
			// (0, 0).
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, -5.0F, 2.0F, 0.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, -5.0F, 2.0F, 5.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, -5.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -6.0F, -5.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(4.0F, -5.0F, -5.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -5.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(2.0F, -3.0F, -5.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.0F, -5.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -5.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, -5.0F, 0.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(5.0F, -6.0F, -5.0F, 0.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, 5.0F, 10.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(5.0F, -5.0F, -5.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(28, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(24, 16).func_228303_a_(-4.5F, -1.0F, -2.5F, 9.0F, 7.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(16, 60).func_228303_a_(-4.5F, 10.0F, -2.5F, 9.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(48, 44).func_228303_a_(-4.5F, 10.0F, 2.5F, 9.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(26, 59).func_228303_a_(-4.5F, 10.0F, -2.5F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 59).func_228303_a_(4.5F, 10.0F, -2.5F, 0.0F, 2.0F, 5.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(56, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(52, 28).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(16, 57).func_228303_a_(-4.0F, -3.0F, -2.5F, 0.0F, 4.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(0, 13).func_228303_a_(-4.0F, 3.0F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(47, 47).func_228303_a_(-4.0F, -3.0F, -2.5F, 5.0F, 0.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(60, 20).func_228303_a_(-4.0F, -3.0F, 2.5F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			RightArm.func_78784_a(60, 16).func_228303_a_(-4.0F, -3.0F, -2.5F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			RightArm.func_78784_a(2, 1).func_228303_a_(-4.0F, 5.0F, -2.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(60, 25).func_228303_a_(-4.0F, 5.0F, -2.5F, 5.0F, 1.0F, 0.0F, 0.0F, false);
			RightArm.func_78784_a(60, 24).func_228303_a_(-4.0F, 5.0F, 2.5F, 5.0F, 1.0F, 0.0F, 0.0F, false);
			RightArm.func_78784_a(0, 1).func_228303_a_(-4.0F, 5.0F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(6, 6).func_228303_a_(-4.0F, -0.5F, -2.6F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.5F, -2.6F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			RightArm.func_78784_a(6, 0).func_228303_a_(0.0F, -0.5F, -2.6F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(52, 52).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(34, 55).func_228303_a_(4.0F, -3.0F, -2.5F, 0.0F, 4.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(44, 0).func_228303_a_(-1.0F, -3.0F, 2.5F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -3.0F, -2.5F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 1).func_228303_a_(0.0F, 0.5F, -2.6F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			LeftArm.func_78784_a(6, 2).func_228303_a_(3.0F, -0.5F, -2.6F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			LeftArm.func_78784_a(6, 1).func_228303_a_(-1.0F, -0.5F, -2.6F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			LeftArm.func_78784_a(27, 23).func_228303_a_(-1.0F, -3.0F, -2.5F, 5.0F, 0.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 0).func_228303_a_(4.0F, 3.0F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(6, 6).func_228303_a_(4.0F, 5.0F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(4, 1).func_228303_a_(4.0F, 5.0F, -2.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(58, 46).func_228303_a_(-1.0F, 5.0F, 2.5F, 5.0F, 1.0F, 0.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 46).func_228303_a_(-1.0F, 5.0F, -2.5F, 5.0F, 1.0F, 0.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(44, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(36, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(20, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Uses the same drawing order and argument handling as the helmet model, and the colour
		 * arguments are dropped here too.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty here as well, leaving the parts as the constructor set them.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

	}
}
