/*
 * Defines an armor material and two armor items, along with the two nested block models that the
 * items draw with. initElements builds one material object whose methods return fixed per-slot
 * numbers, a sound looked up by name and a one-item ingredient. It then queues two item suppliers
 * that both capture that material, so each item is built only when its supplier is run. On the
 * client, each item's getArmorModel builds a new BipedModel and swaps in parts taken from newly
 * constructed nested models, so those models are rebuilt on every call. The static Item fields are
 * filled by Forge's ObjectHolder injection, not by any assignment in this code.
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
public class BlacksteelarmorItem extends MangoModModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge's ObjectHolder injection with the item registered
	 * under the annotated name, so it reads null if used before registration has run.
	 */
	@ObjectHolder("mango_mod:blacksteelarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:blacksteelarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:blacksteelarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:blacksteelarmor_boots")
	public static final Item boots = null;
	public BlacksteelarmorItem(MangoModModElements instance) {
		super(instance, 1660);
	}

	/**
	 * Creates nothing in the registry itself: it builds the shared material, then adds two
	 * suppliers to elements.items, and the ArmorItem constructors inside them run only when
	 * something later calls those suppliers.
	 */
	@Override
	public void initElements() {
		// One anonymous material instance is captured by both item lambdas below, so any change to
		// its numbers affects the helmet and the chestplate together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up one of four base values by the slot's func_188454_b index and multiplies it
			// by 144; for example, index 0 gives 13 * 144 = 1872, and index 2 gives 16 * 144 =
			// 2304.
			public int func_200896_a(EquipmentSlotType slot) {
				// The array literal is rebuilt on each call and has exactly four entries, so an
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 144;
			}

			// Uses the same slot index as the method above, but into a different four-entry array
			// and without any multiplier, so index 1 returns 12 as it stands.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{8, 12, 14, 10}[slot.func_188454_b()];
			}

			// Returns the same constant for every slot and every caller.
			public int func_200900_a() {
				return 11;
			}

			// Looks the sound up by name in Forge's sound registry on every call rather than
			// caching it, so the result depends on what the registry holds at call time; the name
			// has no namespace, so ResourceLocation applies its default one.
			public net.minecraft.util.SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
			}

			// Reads BlackdragonsteelingotItem.block when the method is called, not when the
			// material is created, and wraps a single stack of one of that item into the
			// ingredient.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BlackdragonsteelingotItem.block, (int) (1)));
			}

			// Forge's OnlyIn marker limits this method to the client distribution, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blacksteelarmor";
			}

			// The same 0.5f applies to every slot, because the method takes no slot argument.
			public float func_200901_e() {
				return 0.5f;
			}
		};
		// The helmet item takes the shared material, the HEAD slot and properties that place it in
		// MangolegacyarmorItemGroup.tab, and then overrides its model, tooltip and texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			// Client-only, because it builds render models; the method is called with the wearer
			// and the default biped model, and its result replaces what would otherwise be drawn.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is made on each call, so nothing here carries state from one
				// call to the next.
				BipedModel armorModel = new BipedModel(1.0f);
				// Builds a whole helmet model only to take its Head part. Head is private, but the
				// access compiles because Modelblack_steel_helmet is nested inside this same
				// top-level class.
				armorModel.field_78116_c = new Modelblack_steel_helmet().Head;
				// These three lines copy state onto the new model: one flag from the wearer's
				// func_225608_bj_, one field from the default model passed in, and one flag from
				// the wearer's func_70631_g_; without them the new model would keep whatever
				// BipedModel(1.0f) set by default.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Calls super first so the lines it adds come before the fixed text appended here.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The same English text is added for every stack, world and flag value; it is a
				// StringTextComponent, so it is not looked up in a translation file.
				list.add(new StringTextComponent("be full of evil spirits."));
			}

			// Returns one fixed texture path whatever the stack, entity, slot or type are, so
			// every layer this method is asked for uses the same image.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/black_steel_helmet_s1.png";
			}
		}.setRegistryName("blacksteelarmor_helmet"));
		// The chestplate item is built the same way as the helmet, with the same material and item
		// group, but for the CHEST slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of the three parts comes from its own new instance of the chestplate model,
				// so Body, LeftArm and RightArm are three separate trees, and each call builds the
				// full model three times.
				armorModel.field_78115_e = new Modelbblack_dragon_steel_chestplate2().Body;
				armorModel.field_178724_i = new Modelbblack_dragon_steel_chestplate2().LeftArm;
				armorModel.field_178723_h = new Modelbblack_dragon_steel_chestplate2().RightArm;
				// This copies the same wearer and default-model state as in the helmet, so both
				// pieces follow the wearer alike.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("be full of evil spirits."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is a fixed path that differs from the helmet's, and it is used regardless
				// of slot or type.
				return "mango_mod:textures/black_dragon_steel_chestplate.png";
			}
		}.setRegistryName("blacksteelarmor_chestplate"));
	}
	/**
	 * Builds a 128 by 128 textured model in its constructor and keeps every part as a private
	 * final field; the helmet item above uses only its Head tree.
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
			// These two values are set before the first ModelRenderer(this) is created, because
			// each renderer takes its texture size from the model when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base head box spans -4 to 4 on x and z and -8 to 0 on y around Head's pivot at
			// the origin.
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			helmet = new ModelRenderer(this);
			// Helmet's pivot is offset from Head, so its boxes below use large negative y values
			// to land back on the head; the box on the following lines at (-0.5, -23.1, -9.0),
			// sized 8, works out to x -4..4, y -8 and z -4 in Head's frame, the same cube as
			// Head's own box.
			helmet.func_78793_a(-3.5F, 15.1F, 5.0F);
			// Helmet is hung beneath Head rather than drawn separately, so func_225598_a_ reaches
			// it, and everything added under it, only through Head.
			Head.func_78792_a(helmet);
			// Boxes with one size of 0.0F are flat panels rather than solids; the first two here
			// mirror each other at x -1.1 and 8.1 relative to helmet.
			helmet.func_78784_a(0, 19).func_228303_a_(-1.1F, -17.5F, -5.1F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			helmet.func_78784_a(0, 3).func_228303_a_(8.1F, -17.5F, -5.1F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			// The trailing 0.5F makes this box differ from Head's own 8 by 8 by 8 cube, which uses
			// 0.0F.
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
			// The x rotation is applied about bone2's pivot, so it tilts all four of bone2's
			// panels and its child cube_r1 together.
			setRotationAngle(bone2, 0.1309F, 0.0F, 0.0F);
			bone2.func_78784_a(52, 68).func_228303_a_(1.9F, -3.0F, -5.0F, 3.0F, 5.0F, 0.0F, 0.0F, false);
			bone2.func_78784_a(32, 0).func_228303_a_(-4.3F, -3.0F, -5.0F, 3.0F, 5.0F, 0.0F, 0.0F, false);
			bone2.func_78784_a(20, 63).func_228303_a_(4.9F, -3.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(30, 63).func_228303_a_(-4.3F, -3.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);
			// Cube_r1 sits under bone2, so its own x rotation adds to bone2's, and its panel is
			// turned by both angles in turn.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.3F, 2.0F, -5.0F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(64, 16).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 4.0F, 0.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(3.5F, -20.1F, -4.0F);
			helmet.func_78792_a(bone);
			// Bone turns the opposite way on x to bone2, and every box on it shares the same
			// fractional y and z offsets, so they move as one group.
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
			// Bone4 has no rotation. Its pivot plus helmet's gives (0, 26, -7) in Head's frame, so
			// a box at (-4, -26, 3) that is 8 wide lands at x -4..4, y 0 and z -4, the front lower
			// edge of the head.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(3.5F, 10.9F, -12.0F);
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
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each body, arm and leg part here is a base box followed by the same box with 0.25F
			// as the final size argument.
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
		 * This is left empty, so the model never moves its parts by itself, and any pose has to be
		 * set from outside, as getArmorModel does by taking parts into a BipedModel.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws the six root parts in order; child parts are reached through them. The colour and
		 * alpha arguments are not passed on, so the parts are drawn with the default colour of the
		 * four-argument call.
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

		/**
		 * Writes the three given values into the renderer's three rotation fields, replacing any
		 * earlier values instead of adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * This is the chestplate's model, built the same way as the helmet model but with far more
	 * sub-parts; getArmorModel takes only Body, LeftArm and RightArm from it.
	 */
	public static class Modelbblack_dragon_steel_chestplate2 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone2;
		private final ModelRenderer bone6;
		private final ModelRenderer bone9;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone;
		private final ModelRenderer bone12;
		private final ModelRenderer bone11;
		private final ModelRenderer bone20;
		private final ModelRenderer bone14;
		private final ModelRenderer bone13;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone18;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone17;
		private final ModelRenderer bone19;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelbblack_dragon_steel_chestplate2() {
			field_78090_t = 128;
			// As in the helmet model, these values must be set before the first part is created,
			// so that every part uses the 128 by 128 texture size.
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 36).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// A second head box with 0.5F is laid over the base one.
			Head.func_78784_a(28, 28).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(32, 44).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(36, 12).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(36, 0).func_228303_a_(-4.5F, -0.5F, -3.6F, 9.0F, 5.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 88).func_228303_a_(-1.0F, 4.0F, 2.2F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(36, 0).func_228303_a_(-1.0F, -1.5F, 2.9F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(46, 72).func_228303_a_(4.3F, -1.3F, -3.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(68, 0).func_228303_a_(-6.4F, -1.3F, -3.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.5F, 13.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// Cube_r1 and cube_r2 form a mirrored pair, with pivots at x -4.5 and 4.5 and z
			// rotations of equal size and opposite sign, so they splay out evenly on both sides.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3054F);
			cube_r1.func_78784_a(32, 75).func_228303_a_(0.0F, 0.0F, -2.5F, 0.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.5F, 13.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3054F);
			cube_r2.func_78784_a(0, 77).func_228303_a_(0.0F, 0.0F, -2.5F, 0.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 10.8F, -1.8F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(80, 80).func_228303_a_(-2.0F, -3.0F, -1.0F, 6.0F, 7.0F, 0.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 3.9F, -3.1F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(76, 45).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 4.0F, 3.0F);
			Body.func_78792_a(bone2);
			// The four panels of bone2 share one offset, and the x rotation tips them together
			// about the point (0, 4, 3) in Body.
			setRotationAngle(bone2, 0.192F, 0.0F, 0.0F);
			bone2.func_78784_a(70, 44).func_228303_a_(4.7F, -2.3357F, -6.8714F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(30, 88).func_228303_a_(0.7F, -2.3357F, -6.8714F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			bone2.func_78784_a(56, 72).func_228303_a_(-4.7F, -2.3357F, -6.8714F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			bone2.func_78784_a(72, 81).func_228303_a_(-4.7F, -2.3357F, -6.8714F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(4.7F, 6.0F, 0.2F);
			Body.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.2618F);
			bone6.func_78784_a(54, 89).func_228303_a_(-4.0852F, -1.161F, 2.5F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			bone6.func_78784_a(10, 82).func_228303_a_(-0.0852F, -1.161F, -2.5F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			bone6.func_78784_a(44, 76).func_228303_a_(-4.0852F, -1.161F, -2.5F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			bone9 = new ModelRenderer(this);
			// Bone9 has no boxes and no rotation; it only shifts its children down by 24, so each
			// child's large negative y is offset by it; bone5's pivot at -18, for example, ends up
			// at y 6 in Body.
			bone9.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(bone9);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-5.1F, -18.0F, 0.0F);
			bone9.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.2618F);
			bone5.func_78784_a(70, 89).func_228303_a_(0.4213F, -1.0177F, 2.6F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			bone5.func_78784_a(20, 82).func_228303_a_(0.4213F, -1.0177F, -2.4F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(62, 89).func_228303_a_(0.4213F, -1.0177F, -2.4F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-4.8F, -15.0F, 0.0F);
			bone9.func_78792_a(bone4);
			// Bone4 and bone3 mirror each other, with pivots at x -4.8 and 4.8, z rotations of
			// -0.48F and 0.48F, and box x ranges that run in opposite directions from the pivot.
			setRotationAngle(bone4, 0.0F, 0.0F, -0.48F);
			bone4.func_78784_a(16, 89).func_228303_a_(0.0F, -1.0F, 2.5F, 5.0F, 2.0F, 0.0F, 0.0F, false);
			bone4.func_78784_a(40, 82).func_228303_a_(0.0F, -1.0F, -2.5F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(61, 5).func_228303_a_(0.0F, -1.0F, -2.5F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4.8F, -15.0F, 0.0F);
			bone9.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.48F);
			bone3.func_78784_a(38, 89).func_228303_a_(-5.0F, -1.0F, 2.5F, 5.0F, 2.0F, 0.0F, 0.0F, false);
			bone3.func_78784_a(50, 82).func_228303_a_(0.0F, -1.0F, -2.5F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(70, 50).func_228303_a_(-3.0F, -1.0F, -2.5F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			// Bone7 has no boxes of its own, only two rotated children. Cube_r5 puts its boxes at
			// -5.2 + 0.2 - 0.2 = -5.2 on x, while bone8 and cube_r6 give -5.2 - 9.8 + 17.3 = 2.3
			// to 5.3. Only x rotations are involved, so the two sides stay mirrored at ±5.2.
			bone7.func_78793_a(-5.2F, -21.8F, 8.9F);
			bone9.func_78792_a(bone7);
			setRotationAngle(bone7, -0.1745F, 0.0F, 0.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.2F, -1.8F, -2.1F);
			bone7.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(90, 90).func_228303_a_(-0.2F, 0.1284F, -11.9619F, 3.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r5.func_78784_a(62, 79).func_228303_a_(-0.2F, 0.1284F, -11.9619F, 0.0F, 3.0F, 5.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-9.8F, -1.8F, -2.1F);
			bone7.func_78792_a(bone8);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(52, 39).func_228303_a_(20.3F, 0.1284F, -11.9619F, 0.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(48, 89).func_228303_a_(17.3F, 0.1284F, -11.9619F, 3.0F, 4.0F, 0.0F, 0.0F, false);
			bone10 = new ModelRenderer(this);
			// Bone10 lies at y -11 + 24 = 13 in Body. Its four panels form an open frame 9 wide
			// and 5 deep, and cube_r7, cube_r8 and cube_r9 hang from it at their own x tilts.
			bone10.func_78793_a(4.5F, -11.0F, -2.5F);
			bone9.func_78792_a(bone10);
			bone10.func_78784_a(76, 70).func_228303_a_(-9.0F, -2.0F, 0.0F, 9.0F, 2.0F, 0.0F, 0.0F, false);
			bone10.func_78784_a(76, 68).func_228303_a_(-9.0F, -2.0F, 5.0F, 9.0F, 2.0F, 0.0F, 0.0F, false);
			bone10.func_78784_a(70, 82).func_228303_a_(-9.0F, -2.0F, 0.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			bone10.func_78784_a(60, 82).func_228303_a_(0.0F, -2.0F, 0.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.5F, 0.6F, -1.2F);
			bone10.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(78, 36).func_228303_a_(-1.5F, -1.0F, 1.0F, 5.0F, 9.0F, 0.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1745F, 0.0F, 0.0F);
			cube_r8.func_78784_a(78, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 9.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-5.0F, 0.0F, 5.0F);
			bone10.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.48F, 0.0F, 0.0F);
			cube_r9.func_78784_a(78, 30).func_228303_a_(-4.0F, 0.0F, 0.0F, 9.0F, 6.0F, 0.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			// This ends up at y -22.6 + 24 = 1.4 in Body. The x rotation tips the two side panels
			// and the front strip between them together.
			bone.func_78793_a(0.0F, -22.6F, -0.2F);
			bone9.func_78792_a(bone);
			setRotationAngle(bone, -0.2618F, 0.0F, 0.0F);
			bone.func_78784_a(80, 67).func_228303_a_(-5.0F, -2.0F, -4.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 32).func_228303_a_(-5.0F, -1.0F, -4.0F, 10.0F, 3.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(80, 46).func_228303_a_(5.0F, -2.0F, -4.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(5.3F, -2.4F, 0.0F);
			Body.func_78792_a(bone12);
			// Bone12 and bone11 use z rotations of equal size and opposite sign; their pivots (5.3
			// and -7.4) and their box origins differ, so the pair is placed to match rather than
			// copied mirror-exact.
			setRotationAngle(bone12, 0.0F, 0.0F, 0.3927F);
			bone12.func_78784_a(74, 5).func_228303_a_(6.0F, 0.0F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			bone12.func_78784_a(84, 6).func_228303_a_(-1.0F, 0.0F, -3.0F, 7.0F, 3.0F, 0.0F, 0.0F, false);
			bone12.func_78784_a(4, 52).func_228303_a_(-1.0F, 0.0F, -3.0F, 7.0F, 0.0F, 6.0F, 0.0F, false);
			bone12.func_78784_a(82, 13).func_228303_a_(-1.0F, 0.0F, 3.0F, 7.0F, 3.0F, 0.0F, 0.0F, false);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-7.4F, -2.4F, 0.0F);
			Body.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, -0.3927F);
			bone11.func_78784_a(84, 59).func_228303_a_(-4.1522F, 0.7654F, -3.0F, 7.0F, 3.0F, 0.0F, 0.0F, false);
			bone11.func_78784_a(54, 12).func_228303_a_(-4.1522F, 0.7654F, -3.0F, 7.0F, 0.0F, 6.0F, 0.0F, false);
			bone11.func_78784_a(84, 56).func_228303_a_(-4.1522F, 0.7654F, 3.0F, 7.0F, 3.0F, 0.0F, 0.0F, false);
			bone11.func_78784_a(56, 41).func_228303_a_(-4.1522F, 0.7654F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			bone20 = new ModelRenderer(this);
			// Like bone9, this empty group only adds 24 on y, which puts bone14 at -23.7 + 24 =
			// 0.3 and bone13 at -23.5 + 24 = 0.5 in Body.
			bone20.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(bone20);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(6.6F, -23.7F, -0.5F);
			bone20.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, 0.1309F);
			bone14.func_78784_a(84, 9).func_228303_a_(-2.6215F, -2.9302F, -3.0F, 7.0F, 2.0F, 0.0F, 0.0F, false);
			bone14.func_78784_a(45, 28).func_228303_a_(-2.6215F, -2.9302F, -3.0F, 7.0F, 0.0F, 7.0F, 0.0F, false);
			bone14.func_78784_a(82, 16).func_228303_a_(-2.6215F, -2.9302F, 4.0F, 7.0F, 2.0F, 0.0F, 0.0F, false);
			bone14.func_78784_a(0, 28).func_228303_a_(4.3785F, -2.9302F, -3.0F, 0.0F, 1.0F, 7.0F, 0.0F, false);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-8.4F, -23.5F, -0.5F);
			bone20.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, -0.1309F);
			bone13.func_78784_a(84, 64).func_228303_a_(-2.6215F, -2.9302F, -3.0F, 7.0F, 2.0F, 0.0F, 0.0F, false);
			bone13.func_78784_a(49, 49).func_228303_a_(-2.6215F, -2.9302F, -3.0F, 7.0F, 0.0F, 7.0F, 0.0F, false);
			bone13.func_78784_a(84, 62).func_228303_a_(-2.6215F, -2.9302F, 4.0F, 7.0F, 2.0F, 0.0F, 0.0F, false);
			bone13.func_78784_a(10, 51).func_228303_a_(-2.6215F, -2.9302F, -3.0F, 0.0F, 1.0F, 7.0F, 0.0F, false);
			bone21 = new ModelRenderer(this);
			// From the pivot at x -4, the two plates at 8 and -1 land at x 4..5 and -5..-4, one on
			// each side of the body box.
			bone21.func_78793_a(-4.0F, 2.0F, -4.0F);
			Body.func_78792_a(bone21);
			bone21.func_78784_a(0, 52).func_228303_a_(8.0F, -7.0F, 0.0F, 1.0F, 6.0F, 8.0F, 0.0F, false);
			bone21.func_78784_a(18, 52).func_228303_a_(-1.0F, -7.0F, 0.0F, 1.0F, 6.0F, 8.0F, 0.0F, false);
			bone22 = new ModelRenderer(this);
			// Cube_r10 and cube_r11 are large 18 by 16 flat panels turned by ±0.5672F on y about
			// points at x 2 and 2 - 4 = -2, so they fan out to the back as a mirrored pair.
			bone22.func_78793_a(2.0F, 1.0F, 4.0F);
			Body.func_78792_a(bone22);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone22.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.5672F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(0.0F, -10.0F, 0.0F, 18.0F, 16.0F, 0.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.0F, 0.0F, 0.0F);
			bone22.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.5672F, 0.0F);
			cube_r11.func_78784_a(0, 16).func_228303_a_(-18.0F, -10.0F, 0.0F, 18.0F, 16.0F, 0.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The arm pivots here are at x ±4, while the helmet model's arms sit at ±5, so parts
			// from the two models do not share arm positions.
			RightArm.func_78793_a(-4.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(70, 14).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(68, 52).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-1.4F, 7.5F, 3.0F);
			RightArm.func_78792_a(bone15);
			bone16 = new ModelRenderer(this);
			// Bone16 builds a five-sided frame of flat panels on the right arm, and bone18 adds a
			// tilted block on its z rotation.
			bone16.func_78793_a(0.6F, 4.5F, -2.5F);
			RightArm.func_78792_a(bone16);
			bone16.func_78784_a(24, 36).func_228303_a_(-1.8F, 1.0F, -0.2F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			bone16.func_78784_a(80, 87).func_228303_a_(-5.0F, 1.0F, 0.0F, 5.0F, 5.0F, 0.0F, 0.0F, false);
			bone16.func_78784_a(0, 49).func_228303_a_(-5.1F, -3.0F, 1.0F, 0.0F, 7.0F, 3.0F, 0.0F, false);
			bone16.func_78784_a(6, 89).func_228303_a_(-5.0F, -2.0F, 0.0F, 5.0F, 2.0F, 0.0F, 0.0F, false);
			bone16.func_78784_a(20, 77).func_228303_a_(-5.0F, 1.0F, 0.0F, 0.0F, 5.0F, 5.0F, 0.0F, false);
			bone16.func_78784_a(30, 81).func_228303_a_(-5.0F, -2.0F, 0.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			bone16.func_78784_a(86, 28).func_228303_a_(-5.0F, -2.0F, 5.0F, 5.0F, 2.0F, 0.0F, 0.0F, false);
			bone16.func_78784_a(86, 23).func_228303_a_(-5.0F, 1.0F, 5.0F, 5.0F, 5.0F, 0.0F, 0.0F, false);
			bone16.func_78784_a(55, 23).func_228303_a_(-5.0F, 6.0F, 0.0F, 5.0F, 0.0F, 5.0F, 0.0F, false);
			bone16.func_78784_a(52, 78).func_228303_a_(0.0F, 2.0F, 0.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);
			bone16.func_78784_a(80, 72).func_228303_a_(0.0F, -2.0F, 0.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-2.0F, 3.0F, 2.5F);
			bone16.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, -0.3054F);
			bone18.func_78784_a(32, 70).func_228303_a_(-4.0F, -2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);
			bone18.func_78784_a(88, 36).func_228303_a_(-4.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			bone18.func_78784_a(88, 40).func_228303_a_(-4.0F, -2.0F, -3.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(64, 68).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(16, 66).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			bone17 = new ModelRenderer(this);
			// Bone17's pivot at x -25.4 is cancelled by box origins near 25, so a box at 25.0
			// lands at -0.4 and one at 30.4 lands at 5.0 in LeftArm's frame, a mirror of bone16 on
			// the other arm.
			bone17.func_78793_a(-25.4F, 4.5F, -2.5F);
			LeftArm.func_78792_a(bone17);
			bone17.func_78784_a(32, 32).func_228303_a_(24.7F, 1.0F, -0.2F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			bone17.func_78784_a(86, 18).func_228303_a_(25.0F, 1.0F, 0.0F, 5.0F, 5.0F, 0.0F, 0.0F, false);
			bone17.func_78784_a(0, 33).func_228303_a_(30.4F, -3.0F, 1.0F, 0.0F, 7.0F, 3.0F, 0.0F, false);
			bone17.func_78784_a(86, 11).func_228303_a_(25.0F, -2.0F, 0.0F, 5.0F, 2.0F, 0.0F, 0.0F, false);
			bone17.func_78784_a(10, 77).func_228303_a_(25.0F, 1.0F, 0.0F, 0.0F, 5.0F, 5.0F, 0.0F, false);
			bone17.func_78784_a(80, 70).func_228303_a_(25.0F, -2.0F, 0.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			bone17.func_78784_a(84, 66).func_228303_a_(25.0F, -2.0F, 5.0F, 5.0F, 2.0F, 0.0F, 0.0F, false);
			bone17.func_78784_a(61, 0).func_228303_a_(25.0F, 1.0F, 5.0F, 5.0F, 5.0F, 0.0F, 0.0F, false);
			bone17.func_78784_a(55, 18).func_228303_a_(25.0F, 6.0F, 0.0F, 5.0F, 0.0F, 5.0F, 0.0F, false);
			bone17.func_78784_a(42, 78).func_228303_a_(30.0F, 2.0F, 0.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);
			bone17.func_78784_a(80, 49).func_228303_a_(30.0F, -2.0F, 0.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			bone19 = new ModelRenderer(this);
			// Under bone17 this pivot works out to 27.6667 - 25.4 = 2.2667 on x in LeftArm's
			// frame, and its z rotation has the opposite sign to bone18's on the right arm.
			bone19.func_78793_a(27.6667F, 3.0F, 2.5F);
			bone17.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, 0.0F, 0.3054F);
			bone19.func_78784_a(28, 66).func_228303_a_(-0.6667F, -2.0F, -3.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			bone19.func_78784_a(20, 26).func_228303_a_(3.3333F, -2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);
			bone19.func_78784_a(12, 66).func_228303_a_(-0.6667F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			// The legs have the same placement as in the helmet model, only with different texture
			// offsets.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 66).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(62, 31).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(36, 60).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(52, 56).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * This is left empty like the helmet model's, so any motion comes from the BipedModel
		 * these parts are copied into.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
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
		 * This is the same helper as in the helmet model; each model class has its own copy and
		 * works only on the renderer passed in.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
