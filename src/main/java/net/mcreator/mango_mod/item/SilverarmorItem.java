/*
 * Defines a four-piece silver armor set and registers it through the mod's element system.
 * initElements builds one shared armor material, then queues one supplier per slot, each creating
 * an ArmorItem. The helmet and chestplate also replace their rendered model with parts taken from
 * the two nested EntityModel classes, while the leggings and boots only supply a texture path.
 * After Forge registers the items, it fills the static holder fields by registry name. The nested
 * models build their geometry in their constructors and never pose it themselves.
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
public class SilverarmorItem extends MangoModModElements.ModElement {
	/**
	 * Forge fills each holder after registration with the item of the matching registry name, so
	 * each path must equal a setRegistryName argument in initElements; until then the field reads
	 * null.
	 */
	@ObjectHolder("mango_mod:silverarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:silverarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:silverarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:silverarmor_boots")
	public static final Item boots = null;
	public SilverarmorItem(MangoModModElements instance) {
		super(instance, 1295);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material object, so changing a value here changes every
		// slot it applies to.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's armor index, feet 0 up to head 3, and the
				// result is scaled by 25: boots 13*25=325, leggings 375, chestplate 400, helmet
				// 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense per piece uses the same feet-to-head order: boots 3, leggings 5,
				// chestplate 6, helmet 4, for 18 in total.
				return new int[]{3, 5, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This ingredient matches no item, so no material counts as a repair item for
				// these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Each piece below overrides getArmorTexture with its own path.
				return "silverarmor";
			}

			public float func_200901_e() {
				// The same toughness of 2.4 applies to every slot.
				return 2.4f;
			}
		};
		// Items are queued as suppliers, so each ArmorItem and its anonymous subclass are created
		// only when the element system invokes the supplier, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped model is built on every call, and only its head part is swapped for
				// the helmet geometry.
				BipedModel armorModel = new BipedModel<LivingEntity>(1);
				// A whole Modelsilver_helmet_2 is constructed, but only its Head part is kept;
				// Head carries bone as a child, so the tilted pieces come along with it.
				armorModel.field_78116_c = new Modelsilver_helmet_2().Head;
				// Pose flags are copied from the wearer and from the default model; without them
				// the helmet would keep a standing adult pose while the wearer crouches, sits or
				// is a child.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base class tooltip lines are kept, and one fixed line is appended after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("It\'s a new style of helmet."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This path is fixed regardless of slot or layer type, unlike the shared leggings
				// and boots path below.
				return "mango_mod:textures/silver_helmet_2.png";
			}
		}.setRegistryName("silverarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel<LivingEntity>(1);
				// Body and both arms each come from a separately constructed model, and each arm
				// brings its child pieces along.
				armorModel.field_78115_e = new Modelsilver_chestplate().Body;
				armorModel.field_178724_i = new Modelsilver_chestplate().LeftArm;
				armorModel.field_178723_h = new Modelsilver_chestplate().RightArm;
				// The pose flags are copied the same way as for the helmet.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("It\'s a new style of armor."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/silver_chestplate_3.png";
			}
		}.setRegistryName("silverarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings and boots share one texture base, and the suffix is 2 only for the LEGS
				// slot, so leggings resolve to the layer_2 file and boots to layer_1.
				return "mango_mod:textures/models/armor/sliver__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silverarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The expression is the same as for the leggings; asked for FEET, it falls to the
				// "1" branch.
				return "mango_mod:textures/models/armor/sliver__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silverarmor_boots"));
	}

	/**
	 * Helmet geometry on a 128 by 128 texture. Head holds the helmet boxes plus the tilted bone
	 * child, and the other five parts are biped-shaped boxes, each with an inflated copy.
	 */
	public static class Modelsilver_helmet_2 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelsilver_helmet_2() {
			// The texture size must be set before any ModelRenderer is created, because each part
			// takes the model's texture width and height for its UV mapping when it is
			// constructed.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each addBox call takes the corner x, y and z, then width, height and depth, then an
			// inflate amount and a mirror flag, and the texture offset set just before picks its
			// UV region.
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// The 0.5F inflate grows the same 8-unit cube by half a unit on every side, so this
			// copy spans 9 units around the base cube.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			// A box with a zero dimension is a flat plane, like this 9 by 1 strip with no height.
			Head.func_78784_a(23, 23).func_228303_a_(-4.5F, 0.5F, 4.5F, 9.0F, 0.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 6).func_228303_a_(-1.0F, -9.0F, -4.6F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -4.6F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(42, 17).func_228303_a_(-1.0F, -8.0F, 4.4F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 9).func_228303_a_(0.0F, -13.0F, 1.0F, 0.0F, 4.0F, 8.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			// The pivot is given in Head's space, so bone turns about (0, -6, -3) relative to the
			// head's origin.
			bone.func_78793_a(0.0F, -6.0F, -3.0F);
			Head.func_78792_a(bone);
			// The angle of -0.48 radians is about -27.5 degrees around X. It applies to every box
			// added to bone below, and since bone is Head's child it also follows any head
			// rotation.
			setRotationAngle(bone, -0.48F, 0.0F, 0.0F);
			bone.func_78784_a(52, 48).func_228303_a_(-5.0F, -2.0F, -5.0F, 10.0F, 4.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 12).func_228303_a_(-5.0F, -2.0F, -5.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(6, 0).func_228303_a_(-5.0F, -2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 0).func_228303_a_(-5.3F, -2.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(5.0F, -2.0F, -5.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(16, 60).func_228303_a_(4.3F, -2.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(4, 0).func_228303_a_(5.0F, -2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(28, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm = new ModelRenderer(this);
			// Arm and leg pivots sit at the biped shoulder and hip joints, so each box's corner is
			// measured from that joint.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(54, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(52, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(52, 52).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(36, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(20, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(38, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn, and bone is drawn through Head as its child.
			// The colour arguments are not passed on, so tinting has no effect here.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * The given part's rotation is set in radians around X, Y and Z, replacing any angles it
		 * had.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

	/**
	 * Chestplate geometry: a Body with an inflated shell, two flat panels hanging below the waist
	 * and a tilted chest block, plus two arms whose child pieces form shoulder guards.
	 */
	public static class Modelsilver_chestplate extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone;
		private final ModelRenderer bone4;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		public Modelsilver_chestplate() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(28, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			// These are front and back 6 by 9 planes starting near y 12, the torso's lower edge,
			// so they hang below it. Front z -2.4 and back z 2.3 sit just outside the inflated
			// shell, which spans -2.25 to 2.25.
			Body.func_78784_a(22, 65).func_228303_a_(-3.0F, 11.8F, -2.4F, 6.0F, 9.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(10, 65).func_228303_a_(-3.0F, 12.0F, 2.3F, 6.0F, 9.0F, 0.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, 2.6F, -3.0F);
			Body.func_78792_a(cube_r1);
			// The angle of 0.5672 radians is about 32.5 degrees around X.
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(24, 0).func_228303_a_(-5.0F, -2.0F, -2.0F, 9.0F, 4.0F, 4.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(52, 20).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			bone = new ModelRenderer(this);
			// bone hangs from the right shoulder, and its boxes are zero-thickness panels forming
			// an open shell rather than solid cubes.
			bone.func_78793_a(-1.0F, -2.5F, -0.5F);
			RightArm.func_78792_a(bone);
			bone.func_78784_a(59, 6).func_228303_a_(-3.0F, 0.0F, -2.0F, 5.0F, 0.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(54, 68).func_228303_a_(-3.0F, 0.0F, -2.0F, 5.0F, 7.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(64, 16).func_228303_a_(-3.0F, 0.0F, 3.0F, 5.0F, 7.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(40, 55).func_228303_a_(-3.0F, 0.0F, -2.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(42, 19).func_228303_a_(-3.0F, 8.0F, -2.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(32, 44).func_228303_a_(-3.0F, 8.0F, -2.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(20, 32).func_228303_a_(-3.0F, 8.0F, 3.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.1F, -2.6F, 0.0F);
			RightArm.func_78792_a(bone4);
			// The angle of 0.1745 radians is 10 degrees around Z; bone3 on the left uses -0.1745,
			// so the two shoulder pieces tilt in mirror image.
			setRotationAngle(bone4, 0.0F, 0.0F, 0.1745F);
			bone4.func_78784_a(0, 16).func_228303_a_(-3.9015F, -0.0174F, -3.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			bone4.func_78784_a(16, 54).func_228303_a_(-3.9015F, -0.0174F, -3.0F, 0.0F, 5.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-3.9015F, -0.0174F, 3.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			bone4.func_78784_a(18, 18).func_228303_a_(-3.9015F, -0.0174F, -3.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(48, 4).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, -2.5F, -0.5F);
			LeftArm.func_78792_a(bone2);
			bone2.func_78784_a(59, 11).func_228303_a_(-2.0F, 0.0F, -2.0F, 5.0F, 0.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(34, 67).func_228303_a_(-2.0F, 0.0F, -2.0F, 5.0F, 7.0F, 0.0F, 0.0F, false);
			bone2.func_78784_a(12, 48).func_228303_a_(0.0F, 8.0F, -2.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);
			bone2.func_78784_a(46, 0).func_228303_a_(0.0F, 8.0F, 3.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);
			bone2.func_78784_a(0, 59).func_228303_a_(3.0F, 0.0F, -2.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(32, 19).func_228303_a_(3.0F, 8.0F, -2.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(44, 68).func_228303_a_(-2.0F, 0.0F, 3.0F, 5.0F, 7.0F, 0.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.9F, -0.8F, 0.5F);
			// bone3 hangs from bone2 rather than from LeftArm, so its offset (2.9, -0.8, 0.5) adds
			// onto bone2's own offset from the shoulder, whereas bone4 on the right hangs from
			// RightArm directly.
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.1745F);
			bone3.func_78784_a(68, 0).func_228303_a_(-4.0F, 0.0F, -3.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			bone3.func_78784_a(28, 54).func_228303_a_(0.0F, 0.0F, -3.0F, 0.0F, 5.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(64, 68).func_228303_a_(-4.0F, 0.0F, 3.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			bone3.func_78784_a(54, 0).func_228303_a_(-4.0F, 0.0F, -3.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three top-level parts are drawn, and cube_r1 and the bones are drawn
			// through their parents.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
