/*
 * Defines a four-piece armor set that shares one inline material and registers each piece as a
 * deferred supplier on the mod's element list. The helmet and chestplate override getArmorModel to
 * build a fresh BipedModel on every call, graft parts taken from a new Modelancient_guardian_2
 * onto it, and each use their own texture file. The leggings and boots choose a layered texture by
 * slot. The nested model class builds its whole part tree in its constructor and renders it from
 * six top-level parts. Forge injects each registered piece into the matching static field.
 */
package net.mcreator.mango_mod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyarmorItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class CursedAncientGuardianarmorItem extends MangoModModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item with the given registry
	 * name. These names must match the setRegistryName calls below.
	 */
	@ObjectHolder("mango_mod:cursed_ancient_guardianarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:cursed_ancient_guardianarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:cursed_ancient_guardianarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:cursed_ancient_guardianarmor_boots")
	public static final Item boots = null;

	public CursedAncientGuardianarmorItem(MangoModModElements instance) {
		super(instance, 923);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so any change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is then multiplied by 150. For example,
				// index 0 gives 13*150 = 1950 and index 2 gives 16*150 = 2400. An index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 2 yields 12.
				return new int[]{6, 8, 12, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry each time this method runs; the
				// result is not cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.hurt"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Annotated @OnlyIn(Dist.CLIENT), so this method exists only on the client
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cursed_ancient_guardianarmor";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
					// Builds a new BipedModel on every call and replaces only its head part, so
					// the other parts keep what BipedModel(1f) gives them.
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1f);
						// A whole Modelancient_guardian_2 is built just to take its Head. Reading
						// that private field works because the model class is nested in this
						// class.
						armorModel.field_78116_c = new Modelancient_guardian_2().Head;
						// These three lines copy per-call state from the wearer and from the
						// supplied default model onto the new model.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The helmet uses a different texture file from the chestplate, which uses
						// ancient_guardian_1.
						return "mango_mod:textures/ancient_guardian_2.png";
					}
				}.setRegistryName("cursed_ancient_guardianarmor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
					// As with the helmet, a new model is built per call. Here three separate
					// Modelancient_guardian_2 instances are constructed, one for each part taken.
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1f);
						// Body carries every bone attached to it in the model constructor, so the
						// chestplate shows all of them.
						armorModel.field_78115_e = new Modelancient_guardian_2().Body;
						armorModel.field_178724_i = new Modelancient_guardian_2().LeftArm;
						armorModel.field_178723_h = new Modelancient_guardian_2().RightArm;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Super runs first, so the base tooltip lines come before the two custom
						// lines.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("It's an old armor"));
						list.add(new StringTextComponent("so it's cracked."));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mango_mod:textures/ancient_guardian_1.png";
					}
				}.setRegistryName("cursed_ancient_guardianarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not by the item's own slot. LEGS gives
				// ancient_guardiane__layer_2.png, and every other slot gives layer_1.
				return "mango_mod:textures/models/armor/" + "ancient_guardiane__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursed_ancient_guardianarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same expression as for the leggings; a call with FEET yields
				// ancient_guardiane__layer_1.png.
				return "mango_mod:textures/models/armor/" + "ancient_guardiane__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursed_ancient_guardianarmor_boots"));
	}

	/**
	 * Holds a part tree built once per instance. Only Head, Body, RightArm and LeftArm are read by
	 * the armor items above.
	 */
	public static class Modelancient_guardian_2 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone7;
		private final ModelRenderer bone13;
		private final ModelRenderer bone6;
		private final ModelRenderer bone5;
		private final ModelRenderer bone12;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelancient_guardian_2() {
			// Both values are set before any part is created, so every ModelRenderer below is
			// built after they are 64.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each part follows the same steps: create it, position it with func_78793_a,
			// optionally attach it to a parent and rotate it, then add boxes with
			// func_78784_a(...).func_228303_a_(...).
			Head.func_78784_a(0, 14).func_228303_a_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(28, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 2.0F, 1.0F);
			// Attaching bone under Body means it is drawn only through Body, since the render
			// method calls just the six top-level parts.
			Body.func_78792_a(bone);
			setRotationAngle(bone, 0.1745F, 0.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.2247F, -5.7071F, 10.0F, 5.0F, 9.0F, 0.0F, false);

			// bone2 has no boxes of its own and only serves as the parent for bone4 and bone3.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 4.0F, 4.0F);
			Body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.2618F, 0.0F, 0.0F);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 8.0F, 0.0F);
			bone2.func_78792_a(bone4);
			setRotationAngle(bone4, 0.4363F, 0.0F, 0.0F);
			bone4.func_78784_a(37, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 6.0F, 0.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -1.0F, 0.0F);
			bone2.func_78792_a(bone3);
			bone3.func_78784_a(48, 19).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 12.0F, 0.0F, 0.0F, false);

			// bone7, bone13 and bone12 likewise hold no boxes; they only group the parts attached
			// beneath them.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 15.0F, 3.0F);
			Body.func_78792_a(bone7);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, -3.0F, -1.0F);
			bone7.func_78792_a(bone13);
			setRotationAngle(bone13, 0.3491F, 0.0F, 0.0F);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, -1.0F);
			bone13.func_78792_a(bone6);
			bone6.func_78784_a(50, 9).func_228303_a_(-3.0F, 0.0F, 1.0F, 6.0F, 5.0F, 0.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// bone5 sits four levels under Body: Body > bone7 > bone13 > bone6 > bone5.
			bone5.func_78793_a(0.0F, 6.8794F, 0.316F);
			bone6.func_78792_a(bone5);
			setRotationAngle(bone5, 0.2618F, 0.0F, 0.0F);
			bone5.func_78784_a(24, 19).func_228303_a_(-3.0F, -1.8149F, 1.2028F, 6.0F, 3.0F, 0.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-3.0F, 9.0F, -3.0F);
			Body.func_78792_a(bone12);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -6.0F, 0.0F);
			bone12.func_78792_a(bone8);
			// All three angles are 0, so bone8's three angle fields are set to zero.
			setRotationAngle(bone8, 0.0F, 0.0F, 0.0F);
			bone8.func_78784_a(18, 30).func_228303_a_(-1.0F, 0.0F, 0.0F, 3.0F, 6.0F, 0.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 6.0F, 0.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, -0.2618F, 0.0F, 0.0F);
			bone9.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 3.0F, 6.0F, 0.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(5.0F, -6.0F, 0.0F);
			bone12.func_78792_a(bone10);
			setRotationAngle(bone10, -0.0873F, 0.0F, 0.0F);
			bone10.func_78784_a(0, 30).func_228303_a_(-1.0F, 0.0F, 0.0F, 3.0F, 6.0F, 0.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(1.0F, 6.0F, 0.0F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, -0.1309F, 0.0F, 0.0F);
			bone11.func_78784_a(0, 14).func_228303_a_(-2.0F, 0.0F, 0.0F, 3.0F, 7.0F, 0.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 12.0F, -2.0F);
			Body.func_78792_a(bone14);
			setRotationAngle(bone14, -0.3054F, 0.0F, 0.0F);
			bone14.func_78784_a(52, 31).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 5.0F, 0.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 5.0F, 0.0F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, -0.3054F, 0.0F, 0.0F);
			bone15.func_78784_a(44, 44).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(48, 48).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// RightArm gets three boxes, each with its own texture offset. LeftArm below builds
			// the same three box sizes on the other side.
			RightArm.func_78784_a(32, 8).func_228303_a_(-5.0F, -3.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(32, 19).func_228303_a_(-4.0F, 4.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 44).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(0, 30).func_228303_a_(-1.0F, -3.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(50, 0).func_228303_a_(3.0F, 4.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			// Both legs are built and rendered by this model, but no armor piece above takes them.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(16, 41).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 41).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Renders only the six top-level parts, and the bones come along through Body. The
			// red, green, blue and alpha arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Left empty, so nothing changes the parts after construction and they keep the angles set
		 * in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

		}

		/**
		 * Writes x, y and z straight into the part's three angle fields. Here it is called only
		 * from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
