/*
 * Defines a mod element whose initElements queues a supplier for one head-slot ArmorItem built on
 * an anonymous armor material, and holds the nested model class that item draws with. The four
 * static fields are Forge ObjectHolder slots: they start null and are filled with the registered
 * item of the matching name, so they can only be used after registration. When the client asks the
 * helmet for its armor model, getArmorModel builds a fresh Modelblack_steel_helmet and puts its
 * Head part, with the helmet boxes attached beneath it, onto a new BipedModel. The texture path
 * and the added tooltip line are fixed strings.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class Blacksteelarmor2Item extends MangoModModElements.ModElement {
	/**
	 * Only the helmet name is added by initElements below; the chestplate, leggings and boots
	 * fields stay null unless items with those names are registered.
	 */
	@ObjectHolder("mango_mod:blacksteelarmor_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:blacksteelarmor_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:blacksteelarmor_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:blacksteelarmor_2_boots")
	public static final Item boots = null;

	public Blacksteelarmor2Item(MangoModModElements instance) {
		super(instance, 1678);
	}

	@Override
	public void initElements() {
		// The material is created inside initElements, so each call makes a new instance; every
		// method returns a constant or a table lookup, so the same slot always gets the same
		// value.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's func_188454_b() index and multiplies
				// by 110, e.g. index 2 gives 16 * 110 = 1760; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 110;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index scheme as above but with no multiplier, so index 2 yields 14
				// directly.
				return new int[]{8, 12, 14, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// The sound is fetched from Forge's SOUND_EVENTS registry by name on each call;
				// the ResourceLocation has no namespace, so it resolves under minecraft.
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.anvil.place"));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// BlacksteelingotItem.block is read when this method runs, not when the material
				// is built, so it sees the value its ObjectHolder injected; a one-count stack of
				// it becomes the ingredient.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(BlacksteelingotItem.block, (int) (1)));
			}

			// Client-only, so this method exists only in the client distribution; the name it
			// returns shares the blacksteelarmor_2 prefix with the registry names above.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blacksteelarmor_2";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// Adds a supplier rather than an item, so the ArmorItem and its anonymous subclass are
		// built only when the supplier is called; setRegistryName runs inside the lambda, so each
		// built item carries the helmet name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Each call allocates a new BipedModel and a whole Modelblack_steel_helmet tree,
				// of which only Head is kept; the rest of that tree is dropped when the method
				// returns.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelblack_steel_helmet().Head;
				// This line and the one after the next read from entityLiving at call time, while
				// the line between copies a field from _default, so the returned model takes those
				// values from the wearer and from the default model.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass adds its lines first, so the fixed sentence is appended after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("be full of evil spirits."));
			}

			// Ignores stack, entity, slot and type, so every request gets the same helmet texture
			// path.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/black_steel_helmet_4.png";
			}
		}.setRegistryName("blacksteelarmor_2_helmet"));
	}

	/**
	 * Builds a box model as a tree: Head carries helmet, helmet carries bone2, bone and bone4, and
	 * bone2 carries cube_r1, while Body, both arms and both legs are separate roots. All geometry
	 * is fixed in the constructor; the render method draws the six roots, and the animation hook
	 * changes nothing.
	 */
	public static class Modelblack_steel_helmet extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer helmet;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone;
		private final ModelRenderer bone4;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelblack_steel_helmet() {
			// Both fields are assigned before the first new ModelRenderer(this), so every part is
			// created after they already hold 128.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(-3.5F, 15.1F, 5.0F);
			// helmet is attached to Head before its boxes are added; because getArmorModel keeps
			// only Head, the helmet boxes and its child bones reach the worn model only through
			// this link.
			Head.func_78792_a(helmet);
			helmet.func_78784_a(0, 19).func_228303_a_(-1.1F, -17.5F, -5.1F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			helmet.func_78784_a(0, 3).func_228303_a_(8.1F, -17.5F, -5.1F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			helmet.func_78784_a(0, 0).func_228303_a_(-0.5F, -23.1F, -9.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			helmet.func_78784_a(24, 5).func_228303_a_(2.5F, -24.0F, -10.5F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			helmet.func_78784_a(64, 64).func_228303_a_(2.5F, -25.0F, -3.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			helmet.func_78784_a(24, 7).func_228303_a_(3.5F, -29.0F, -6.5F, 0.0F, 4.0F, 10.0F, 0.0F, false);
			helmet.func_78784_a(40, 61).func_228303_a_(3.5F, -25.0F, 0.5F, 0.0F, 10.0F, 3.0F, 0.0F, false);
			helmet.func_78784_a(24, 5).func_228303_a_(2.5F, -23.0F, -10.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(46, 64).func_228303_a_(2.5F, -23.0F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(14, 32).func_228303_a_(-0.2F, -23.7F, -10.0F, 2.0F, 0.0F, 10.0F, 0.0F, false);
			helmet.func_78784_a(43, 0).func_228303_a_(-0.2F, -23.7F, -10.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			helmet.func_78784_a(39, 10).func_228303_a_(5.2F, -23.7F, -10.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			helmet.func_78784_a(20, 32).func_228303_a_(5.2F, -23.7F, 0.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			helmet.func_78784_a(0, 32).func_228303_a_(-0.2F, -23.7F, 0.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			helmet.func_78784_a(29, 0).func_228303_a_(5.2F, -23.7F, -10.0F, 2.0F, 0.0F, 10.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.2F, -14.5F, -5.1F);
			helmet.func_78792_a(bone2);
			// The angle is set on bone2 itself, so its boxes and its child cube_r1 all turn with
			// it.
			setRotationAngle(bone2, 0.1309F, 0.0F, 0.0F);
			bone2.func_78784_a(52, 68).func_228303_a_(1.9F, -3.0F, -5.0F, 3.0F, 5.0F, 0.0F, 0.0F, false);
			bone2.func_78784_a(32, 0).func_228303_a_(-4.3F, -3.0F, -5.0F, 3.0F, 5.0F, 0.0F, 0.0F, false);
			bone2.func_78784_a(20, 63).func_228303_a_(4.9F, -3.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(30, 63).func_228303_a_(-4.3F, -3.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.3F, 2.0F, -5.0F);
			bone2.func_78792_a(cube_r1);
			// cube_r1 is a child of bone2 and gets its own angle, which adds to bone2's 0.1309F
			// rather than replacing it.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(64, 16).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 4.0F, 0.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(3.5F, -20.1F, -4.0F);
			helmet.func_78792_a(bone);
			// bone gets a negative value in the same angle field where bone2 has a positive one,
			// so the two tilt in opposite directions about that axis.
			setRotationAngle(bone, -0.0873F, 0.0F, 0.0F);
			bone.func_78784_a(12, 45).func_228303_a_(-5.0F, -1.5946F, -7.1689F, 0.0F, 4.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(24, 19).func_228303_a_(-5.0F, -1.1946F, -4.1689F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(-5.5F, -1.5946F, -2.1689F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 64).func_228303_a_(-5.0F, -1.5946F, -7.1689F, 10.0F, 5.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(50, 13).func_228303_a_(5.0F, -1.5946F, -7.1689F, 0.0F, 4.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(28, 19).func_228303_a_(5.0F, -1.1946F, -4.1689F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(4.5F, -1.5946F, -2.1689F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(44, 14).func_228303_a_(5.5F, -5.5946F, -1.1689F, 0.0F, 4.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(32, 41).func_228303_a_(-5.5F, -5.5946F, -1.1689F, 0.0F, 4.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(3.5F, 10.9F, -12.0F);
			// Unlike bone2 and bone, bone4 gets no setRotationAngle call.
			helmet.func_78792_a(bone4);
			bone4.func_78784_a(52, 40).func_228303_a_(4.0F, -26.0F, 3.0F, 0.0F, 2.0F, 8.0F, 0.0F, false);
			bone4.func_78784_a(32, 17).func_228303_a_(-4.0F, -26.0F, 3.0F, 0.0F, 2.0F, 8.0F, 0.0F, false);
			bone4.func_78784_a(23, 0).func_228303_a_(-6.0F, -26.4F, 4.5F, 2.0F, 0.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(32, 52).func_228303_a_(-5.0F, -29.0F, 5.0F, 0.0F, 4.0F, 8.0F, 0.0F, false);
			bone4.func_78784_a(48, 28).func_228303_a_(-6.0F, -26.4F, 9.5F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			bone4.func_78784_a(48, 25).func_228303_a_(-6.0F, -26.4F, 4.5F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			bone4.func_78784_a(0, 48).func_228303_a_(4.0F, -26.4F, 4.5F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			bone4.func_78784_a(30, 5).func_228303_a_(4.0F, -26.4F, 9.5F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			bone4.func_78784_a(19, 0).func_228303_a_(4.0F, -26.4F, 4.5F, 2.0F, 0.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(16, 52).func_228303_a_(5.0F, -29.0F, 5.0F, 0.0F, 4.0F, 8.0F, 0.0F, false);
			bone4.func_78784_a(20, 64).func_228303_a_(-5.0F, -29.0F, 13.0F, 10.0F, 4.0F, 0.0F, 0.0F, false);
			bone4.func_78784_a(28, 21).func_228303_a_(-5.0F, -25.0F, 9.0F, 10.0F, 0.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(64, 32).func_228303_a_(-4.0F, -26.0F, 3.0F, 8.0F, 2.0F, 0.0F, 0.0F, false);
			bone4.func_78784_a(52, 50).func_228303_a_(-4.0F, -26.0F, 11.0F, 8.0F, 2.0F, 0.0F, 0.0F, false);

			// Body, arms and legs are not attached to Head, so getArmorModel never picks them up
			// and only the render method below draws them. Each has two boxes of equal size at the
			// same spot, and the second passes 0.25F as its last float argument.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(28, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(59, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(52, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(52, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(52, 52).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(36, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(20, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(43, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Draws the six roots in a fixed order, passing only the matrix, buffer, light and
		 * overlay; red, green, blue and alpha are not passed on, and children are drawn through
		 * their parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of the given part directly; the constructor calls it
		 * before adding boxes to bone2, cube_r1 and bone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so no part is posed from the entity or the five float arguments, and
		 * every part stays as the constructor left it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
