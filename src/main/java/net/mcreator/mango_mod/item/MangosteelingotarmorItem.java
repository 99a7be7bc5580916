/*
 * Defines a four-piece armor set that shares one material built in initElements. Each piece is
 * registered as a supplier in elements.items and constructed only when that supplier runs, after
 * which Forge fills the static holders by registry name. No piece overrides the armor tick, so
 * apart from the shared material values the pieces differ only in slot, registry name and texture
 * layer.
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
public class MangosteelingotarmorItem extends MangoModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, and the same holds for
	 * the three fields below.
	 */
	@ObjectHolder("mango_mod:mangosteelingotarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:mangosteelingotarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:mangosteelingotarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:mangosteelingotarmor_boots")
	public static final Item boots = null;
	public MangosteelingotarmorItem(MangoModModElements instance) {
		super(instance, 706);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same per-slot table as the space suit set but scales it by 35; for
				// example, index 2 gives 16 * 35 = 560. Indexes outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Here the value depends on the slot index: index 1 gives 7 and index 3 gives 4.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MangosteelingotItem.block is read each time this runs, so it reflects the
				// holder's contents at that moment rather than when the material was built.
				return Ingredient.func_193369_a(new ItemStack(MangosteelingotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mangosteelingotarmor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS request gets mango_steel_ingot__layer_2.png and every other slot gets
				// layer_1, and the other three pieces repeat this rule.
				return "mango_mod:textures/models/armor/" + "mango_steel_ingot__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mangosteelingotarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/" + "mango_steel_ingot__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mangosteelingotarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/" + "mango_steel_ingot__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mangosteelingotarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/" + "mango_steel_ingot__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mangosteelingotarmor_boots"));
	}
}
