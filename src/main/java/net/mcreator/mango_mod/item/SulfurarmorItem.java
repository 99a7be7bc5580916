/*
 * Registers four sulfur armor pieces that share one inline IArmorMaterial built in initElements.
 * Each is an anonymous ArmorItem bound to its own EquipmentSlotType, with an identical
 * getArmorTexture override that picks a file from the slot argument. The four static fields are
 * filled by Forge's @ObjectHolder injection once the pieces are registered under the names set on
 * them.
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
public class SulfurarmorItem extends MangoModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the matching name; body, legs and boots
	 * follow the same rule.
	 */
	@ObjectHolder("mango_mod:sulfurarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:sulfurarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:sulfurarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:sulfurarmor_boots")
	public static final Item boots = null;

	public SulfurarmorItem(MangoModModElements instance) {
		super(instance, 1508);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas, so its values apply to
		// every piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the four-entry table by 43: index 0 yields 13 * 43 = 559 and index 2
				// yields 16 * 43 = 688. Only indices 0 to 3 are valid, and any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 43;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same indexing; indices 1 and 3 both yield 4.
				return new int[]{3, 4, 5, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SulfurItem.block is read when this method runs, so the Ingredient reflects the
				// injected item; a new one is built on each call.
				return Ingredient.func_193369_a(new ItemStack(SulfurItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sulfurarmor";
			}

			public float func_200901_e() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks the layer_2 file and every other slot picks layer_1, whichever of the
				// four pieces is being asked.
				return "mango_mod:textures/models/armor/sulfur__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sulfurarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/sulfur__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sulfurarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/sulfur__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sulfurarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/sulfur__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sulfurarmor_boots"));
	}
}
