/*
 * Registers a helmet and a chestplate that share one armor material; each has a tooltip line, a
 * fixed texture path and a custom 3D model built from cubes. initElements builds the material
 * first, then adds one supplier per piece to elements.items, and the items are created when a
 * supplier is invoked, not when it is added. At render time, each piece's getArmorModel builds a
 * new BipedModel and swaps in parts taken from new instances of one of the two nested model
 * classes. Both model classes build the same tree of parts in their constructors and draw only its
 * root parts.
 */
package net.mcreator.mango_mod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;
import java.util.function.Supplier;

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
public class MangrimsonMartyrsarmorItem extends MangoModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these final fields with the registered items whose names match
	 * those passed to setRegistryName below. They read null until registration has run.
	 */
	@ObjectHolder("mango_mod:mangrimson_martyrsarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:mangrimson_martyrsarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:mangrimson_martyrsarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:mangrimson_martyrsarmor_boots")
	public static final Item boots = null;

	public MangrimsonMartyrsarmorItem(MangoModModElements instance) {
		super(instance, 2512);
	}

	@Override
	public void initElements() {
		// Both pieces capture this single anonymous material, so any value changed here changes
		// the helmet and the chestplate together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then multiplied by 200.
				// Index 2 gives 16 * 200 = 3200, and index 0 gives 13 * 200 = 2600. A new array is
				// built on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above, with no scaling: index 2 yields 8 and index 3 yields 6.
				return new int[]{2, 5, 8, 6}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// OnlyIn(Dist.CLIENT) means this method exists only in the client build. Server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mangrimson_martyrsarmor";
			}
			public float func_200901_e() {
				return 2f;
			}
		};
		// The lambda defers construction. The anonymous ArmorItem, its HEAD slot and its
		// item-group properties are created only when the supplier runs, and the registry name is
		// set on that new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel is built on every call and never cached. Only its head part
				// is replaced; every other part keeps what the BipedModel constructor made.
				BipedModel armorModel = new BipedModel(1.0f);
				// Head is private in the nested model class. This line can still read it because
				// Java lets an enclosing class access its nested classes' private members. The
				// rest of the new helmet model is built but never drawn on this path.
				armorModel.field_78116_c = new Modelmangrimson_Martyrs_helmet().Head;
				// These three assignments copy pose state onto the new model so it matches the
				// entity being drawn. Two values come from the wearer, and the middle one comes
				// from defaultModel.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the base tooltip lines appear before the added line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A75" + (" Fill the armor with pagan blood.")));
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The returned path ignores the slot and type arguments, so every texture request
				// for this piece gets the same file.
				return "mango_mod:textures/mangrimson_martyrs_helmet.png";
			}
		}.setRegistryName("mangrimson_martyrsarmor_helmet"));
		// Same pattern as the helmet, but for the CHEST slot. It replaces three BipedModel parts
		// instead of one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines builds a whole new chestplate model and keeps a single
				// part from it. One call therefore constructs the full model three times, and the
				// Head and leg parts of those models are not drawn.
				armorModel.field_78115_e = new Modelmangrimson_2Martyrs_chestplate().Body;
				armorModel.field_178724_i = new Modelmangrimson_2Martyrs_chestplate().LeftArm;
				armorModel.field_178723_h = new Modelmangrimson_2Martyrs_chestplate().RightArm;
				// Pose state is copied the same way as in the helmet's getArmorModel.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A75" + (" I will kill the pagans and save them.")));
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/mangrimson_martyrs_chestplate.png";
			}
		}.setRegistryName("mangrimson_martyrsarmor_chestplate"));
	}

	/**
	 * Cube model whose constructor builds a tree of parts. Six root parts are drawn directly, and
	 * the nested bones hang off Body, RightArm and LeftArm. The tree matches the chestplate model
	 * except for where the cube with texture offset 0,85 is attached.
	 */
	public static class Modelmangrimson_Martyrs_helmet extends EntityModel<Entity> {
		/**
		 * These six root parts are the ones the render method draws; the boneN fields below are
		 * reached only through their parents.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone12;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone11;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelmangrimson_Martyrs_helmet() {
			// Both sizes are set before the first ModelRenderer is created, because each renderer
			// built with this reads the model's texture size when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each line sets a texture offset, then adds a box: three position values, three size
			// values, a grow value and a mirror flag. The second box repeats the first one's
			// position and size with 0.5F grow, which makes it a slightly larger copy.
			Head.func_78784_a(40, 9).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 37).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(0, 17).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 53).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(32, 44).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(51, 55).func_228303_a_(-4.0F, 1.3F, -2.5F, 8.0F, 7.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(36, 0).func_228303_a_(-4.5F, 11.3F, -3.0F, 9.0F, 2.0F, 6.0F, 0.0F, false);
			// bone3 is positioned relative to Body's pivot once it is added as a child, so it
			// moves with Body. Its z rotation of -0.2182 radians (about -12.5 degrees) is applied
			// to it and its boxes.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.925F, 16.725F, 0.0F);
			Body.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.2182F);
			// A size of 0 in one dimension makes this box a flat plane instead of a solid.
			bone3.func_78784_a(0, 12).func_228303_a_(2.175F, -4.925F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(30, 22).func_228303_a_(-1.825F, -4.925F, -2.5F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			bone3.func_78784_a(30, 17).func_228303_a_(-1.825F, -4.925F, 2.5F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			// bone4 mirrors bone3 on the other side of Body. It uses the opposite z angle,
			// +0.2182, and a different pivot.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.1838F, 14.4191F, 0.0F);
			Body.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.2182F);
			bone4.func_78784_a(0, 0).func_228303_a_(-2.6667F, -2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(0, 22).func_228303_a_(-2.6667F, -2.5F, -2.5F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-2.6667F, -2.5F, 2.5F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			// bone7, bone8 and bone9 form a chain in which each part is rotated about x relative
			// to its parent, so the angles add up. For bone9: 0.0436 + 0.3054 + 0.48 = 0.829
			// radians, about 47.5 degrees from Body.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.3F, 1.5F);
			Body.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0436F, 0.0F, 0.0F);
			bone7.func_78784_a(16, 76).func_228303_a_(-4.0F, 0.3436F, 1.999F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 12.2001F, 1.5044F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.3054F, 0.0F, 0.0F);
			bone8.func_78784_a(40, 25).func_228303_a_(-4.0F, 0.342F, 0.4397F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 6.0F, 0.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.48F, 0.0F, 0.0F);
			bone9.func_78784_a(84, 70).func_228303_a_(-4.0F, 0.5284F, 0.2555F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 1.6F, -0.1F);
			Body.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0873F, 0.0F, 0.0F);
			bone10.func_78784_a(0, 0).func_228303_a_(-6.0F, -3.0F, -5.5F, 12.0F, 5.0F, 12.0F, 0.0F, false);
			// bone12, bone5 and bone6 form a second x-rotation chain with negative angles. For
			// bone6: -0.0873 - 0.3491 - 0.5236 = -0.96 radians, about -55 degrees from Body.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 5.55F, -1.5F);
			Body.func_78792_a(bone12);
			setRotationAngle(bone12, -0.0873F, 0.0F, 0.0F);
			bone12.func_78784_a(34, 83).func_228303_a_(-3.5F, -3.95F, -2.0F, 7.0F, 11.0F, 1.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 7.05F, -1.5F);
			bone12.func_78792_a(bone5);
			setRotationAngle(bone5, -0.3491F, 0.0F, 0.0F);
			bone5.func_78784_a(50, 83).func_228303_a_(-3.5F, -0.094F, -0.5342F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 6.7779F, 0.0256F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, -0.5236F, 0.0F, 0.0F);
			bone6.func_78784_a(87, 58).func_228303_a_(-3.5F, -0.0643F, -0.5766F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			// bone11 gets no setRotationAngle call, so its three angles keep their default of
			// zero.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 4.5848F, -0.5486F);
			Body.func_78792_a(bone11);
			bone11.func_78784_a(32, 32).func_228303_a_(-5.0F, -2.0F, -3.5F, 10.0F, 4.0F, 8.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(72, 72).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(0, 69).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(79, 48).func_228303_a_(-4.0F, -2.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(84, 38).func_228303_a_(-4.0F, 4.0F, -2.5F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			// bone is a child of RightArm and is rotated -0.5236 radians (about -30 degrees) about
			// z, so its three boxes follow the arm.
			bone = new ModelRenderer(this);
			bone.func_78793_a(1.3667F, -0.1667F, 0.0F);
			RightArm.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -0.5236F);
			bone.func_78784_a(71, 88).func_228303_a_(-6.9628F, -3.8333F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(71, 61).func_228303_a_(-5.5628F, -4.8333F, -3.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(56, 47).func_228303_a_(-7.5628F, -2.8333F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			// LeftArm mirrors RightArm: its pivot sits at x 5 instead of -5, and its child bone2
			// uses +0.5236 instead of -0.5236.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(68, 37).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(68, 21).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(82, 0).func_228303_a_(-1.0F, -2.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.3F, -0.1667F, 0.0F);
			LeftArm.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.5236F);
			bone2.func_78784_a(76, 10).func_228303_a_(0.4962F, -4.8333F, -3.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(88, 75).func_228303_a_(5.0962F, -3.8333F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(60, 85).func_228303_a_(5.4962F, -2.8333F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(56, 67).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(40, 67).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// In this model, the cube with texture offset 0,85 sits on RightLeg at x 8.9 from the
			// leg's pivot. The chestplate model puts a cube with the same offset and size on
			// LeftArm instead.
			RightLeg.func_78784_a(0, 85).func_228303_a_(8.9F, -6.0F, -2.5F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(66, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(24, 60).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are rendered here; each child is drawn through its parent. The
			// four-argument call is used, so the red, green, blue and alpha values given to this
			// method are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles, in radians, straight onto the part's rotation fields. The
		 * rotation applies to the part and to every child added to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The body is empty, so this model does not move any part itself. Any pose for parts lent
		 * to a BipedModel is left to that model.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
	/**
	 * Same part tree as the helmet model, with one difference: the 0,85 cube is moved from
	 * RightLeg to LeftArm. The chestplate's getArmorModel draws only this model's Body, LeftArm
	 * and RightArm.
	 */
	public static class Modelmangrimson_2Martyrs_chestplate extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone12;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone11;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelmangrimson_2Martyrs_chestplate() {
			// As in the helmet model, the texture size is set before any renderer is constructed.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(40, 9).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 37).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(0, 17).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 53).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(32, 44).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(51, 55).func_228303_a_(-4.0F, 1.3F, -2.5F, 8.0F, 7.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(36, 0).func_228303_a_(-4.5F, 11.3F, -3.0F, 9.0F, 2.0F, 6.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.925F, 16.725F, 0.0F);
			Body.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.2182F);
			bone3.func_78784_a(0, 12).func_228303_a_(2.175F, -4.925F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(30, 22).func_228303_a_(-1.825F, -4.925F, -2.5F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			bone3.func_78784_a(30, 17).func_228303_a_(-1.825F, -4.925F, 2.5F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.1838F, 14.4191F, 0.0F);
			Body.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.2182F);
			bone4.func_78784_a(0, 0).func_228303_a_(-2.6667F, -2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(0, 22).func_228303_a_(-2.6667F, -2.5F, -2.5F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-2.6667F, -2.5F, 2.5F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.3F, 1.5F);
			Body.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0436F, 0.0F, 0.0F);
			bone7.func_78784_a(16, 76).func_228303_a_(-4.0F, 0.3436F, 1.999F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 12.2001F, 1.5044F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.3054F, 0.0F, 0.0F);
			bone8.func_78784_a(40, 25).func_228303_a_(-4.0F, 0.342F, 0.4397F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 6.0F, 0.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.48F, 0.0F, 0.0F);
			bone9.func_78784_a(84, 70).func_228303_a_(-4.0F, 0.5284F, 0.2555F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 1.6F, -0.1F);
			Body.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0873F, 0.0F, 0.0F);
			bone10.func_78784_a(0, 0).func_228303_a_(-6.0F, -3.0F, -5.5F, 12.0F, 5.0F, 12.0F, 0.0F, false);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 5.55F, -1.5F);
			Body.func_78792_a(bone12);
			setRotationAngle(bone12, -0.0873F, 0.0F, 0.0F);
			bone12.func_78784_a(34, 83).func_228303_a_(-3.5F, -3.95F, -2.0F, 7.0F, 11.0F, 1.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 7.05F, -1.5F);
			bone12.func_78792_a(bone5);
			setRotationAngle(bone5, -0.3491F, 0.0F, 0.0F);
			bone5.func_78784_a(50, 83).func_228303_a_(-3.5F, -0.094F, -0.5342F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 6.7779F, 0.0256F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, -0.5236F, 0.0F, 0.0F);
			bone6.func_78784_a(87, 58).func_228303_a_(-3.5F, -0.0643F, -0.5766F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 4.5848F, -0.5486F);
			Body.func_78792_a(bone11);
			bone11.func_78784_a(32, 32).func_228303_a_(-5.0F, -2.0F, -3.5F, 10.0F, 4.0F, 8.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(72, 72).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(0, 69).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(79, 48).func_228303_a_(-4.0F, -2.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(84, 38).func_228303_a_(-4.0F, 4.0F, -2.5F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(1.3667F, -0.1667F, 0.0F);
			RightArm.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -0.5236F);
			bone.func_78784_a(71, 88).func_228303_a_(-6.9628F, -3.8333F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(71, 61).func_228303_a_(-5.5628F, -4.8333F, -3.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(56, 47).func_228303_a_(-7.5628F, -2.8333F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(68, 37).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(68, 21).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(82, 0).func_228303_a_(-1.0F, -2.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			// This cube, with texture offset 0,85, is the only addition to LeftArm compared with
			// the helmet model. It sits at x 2 to 4 from the arm's pivot, so it rotates with the
			// arm.
			LeftArm.func_78784_a(0, 85).func_228303_a_(2.0F, 4.0F, -2.5F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.3F, -0.1667F, 0.0F);
			LeftArm.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.5236F);
			bone2.func_78784_a(76, 10).func_228303_a_(0.4962F, -4.8333F, -3.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(88, 75).func_228303_a_(5.0962F, -3.8333F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(60, 85).func_228303_a_(5.4962F, -2.8333F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			// Unlike the helmet model, RightLeg here holds only its two base boxes.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(56, 67).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(40, 67).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(66, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(24, 60).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six root parts are drawn, and the colour and alpha arguments are not passed
			// on, exactly as in the helmet model.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Same behaviour as the helmet model's setRotationAngle: three angles in radians, written
		 * in place.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so this model applies no pose of its own.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
