/*
 * Defines a steel armour material and registers four pieces, helmet, chestplate, leggings and
 * boots, that all share it. Durability and defence come from arrays indexed by slot index, while
 * enchantability, equip sound, toughness and repair item are common to the set. The repair method
 * looks up the steel ingot from its holder field each time it runs, and each holder field here is
 * filled by Forge from the matching id.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyarmorItemGroup;
import net.minecraft.entity.Entity;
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
public class SteelammorItem extends MangoModModElements.ModElement {
	/**
	 * Forge fills these by registry id after registration; each id matches one setRegistryName
	 * call below.
	 */
	@ObjectHolder("mango_mod:steelammor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:steelammor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:steelammor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:steelammor_boots")
	public static final Item boots = null;
	public SteelammorItem(MangoModModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index (feet 0, legs 1, chest 2, head 3) picks a base, multiplied by 45:
				// boots 585, leggings 675, chestplate 720, helmet 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defence by the same index: boots 5, leggings 7, chestplate 10, helmet 6, for 28
				// across the full set.
				return new int[]{5, 7, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by id in the sound registry each time it is
				// requested.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				// SteelingotItem.block is read on each call, so it sees the injected ingot rather
				// than the null it holds before registration.
				return Ingredient.func_193369_a(new ItemStack(SteelingotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steelammor";
			}

			public float func_200901_e() {
				// Toughness 4 applies to every piece on top of its defence.
				return 4;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Each piece repeats the same texture rule: leggings draw the layer 2 file, and
				// the other three draw layer 1.
				return "mango_mod:textures/models/armor/steel___1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steelammor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/steel___1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steelammor_chestplate"));
		// Leggings are the one piece whose texture path ends in layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/steel___1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steelammor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/steel___1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steelammor_boots"));
	}
}
