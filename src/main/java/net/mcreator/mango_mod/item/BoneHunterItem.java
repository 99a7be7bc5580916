/*
 * Defines one armour material and registers a helmet, chestplate, leggings and boots that all
 * share it. The material reads per-slot numbers from four-entry arrays indexed by the slot's
 * func_188454_b value. Every piece points its texture at one of two layer files, and leggings use
 * a different layer from the other three pieces.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class BoneHunterItem extends MangoModModElements.ModElement {
	/**
	 * Each of the four holders is filled by Forge with the piece registered under the matching
	 * mango_mod name. The null initialisers stop the values from being inlined.
	 */
	@ObjectHolder("mango_mod:bone_hunter_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:bone_hunter_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:bone_hunter_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:bone_hunter_boots")
	public static final Item boots = null;
	public BoneHunterItem(MangoModModElements instance) {
		super(instance, 673);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so every piece reads the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array value is multiplied by 10. For example, index 1 gives 15 * 10 = 150,
				// and index 3 gives 11 * 10 = 110.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 4 for every index, so each piece gets the same value whichever slot it
				// fills.
				return new int[]{4, 4, 4, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks up the sound in Forge's SOUND_EVENTS registry by resource location on each
				// call. The unqualified name resolves in the minecraft namespace.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bone_hunter";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// All four registrations differ only in slot and registry name. The texture override is
		// repeated in each one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot being rendered: LEGS gives
				// "mango_mod:textures/models/armor/bone_hunter__layer_2.png", and any other slot
				// gives layer_1.
				return "mango_mod:textures/models/armor/bone_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bone_hunter_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/bone_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bone_hunter_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/bone_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bone_hunter_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/bone_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bone_hunter_boots"));
	}
}
