/*
 * Defines one armor material and registers four armor pieces (head, chest, legs, feet) that all
 * share it. initElements builds the material first, then queues one supplier per piece. Each
 * supplier creates an ArmorItem subclass whose texture path depends on the slot being rendered.
 * Forge injects the registered items into the four static fields.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyarmorItemGroup;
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
public class KorasarmorItem extends MangoModModElements.ModElement {
	/**
	 * Each of these four holders matches one registry name set below, and each stays null until
	 * Forge injects the registered item.
	 */
	@ObjectHolder("mango_mod:korasarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:korasarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:korasarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:korasarmor_boots")
	public static final Item boots = null;
	public KorasarmorItem(MangoModModElements instance) {
		super(instance, 1618);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 70: index 0 gives 13 *
				// 70 = 910 and index 2 gives 16 * 70 = 1120. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 70;
			}

			@Override

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above without a multiplier, so index 1
				// yields 9.
				return new int[] { 4, 9, 8, 4 }[slot.func_188454_b()];
			}

			@Override

			public int func_200900_a() {
				return 9;
			}

			@Override

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override

			public Ingredient func_200898_c() {
				// Reads KorasItem.block when called, so it depends on that holder having been
				// injected.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(KorasItem.block, (int) (1)) });
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "korasarmor";
			}

			@Override

			public float func_200901_e() {
				return 1.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, chooses the layer: LEGS gives
				// koras__layer_2.png and every other slot gives koras__layer_1.png.
				return "mango_mod:textures/models/armor/koras__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("korasarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/koras__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("korasarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/koras__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("korasarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/koras__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("korasarmor_boots"));
	}
}
