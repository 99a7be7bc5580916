/*
 * Builds one shared armor material and registers four armor items (head, chest, legs, feet) that
 * use it, each in MangolegacyarmorItemGroup.tab. The material's per-slot numbers come from
 * four-entry arrays indexed by func_188454_b, and its func_200898_c ingredient is a stack of
 * PlasticItem.block. Every piece overrides getArmorTexture with the same rule, choosing a layer-2
 * texture for leggings and layer-1 for all others. Each registry name matches one of the
 * ObjectHolder fields, so Forge fills those fields after registration.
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
public class PlasticarmorItem extends MangoModModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the items registered under the matching
	 * names below.
	 */
	@ObjectHolder("mango_mod:plasticarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:plasticarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:plasticarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:plasticarmor_boots")
	public static final Item boots = null;

	public PlasticarmorItem(MangoModModElements instance) {
		super(instance, 907);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the array entry by 25; index 2, for example, gives 16*25 = 400. An
				// index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling, so index 1 gives 6.
				return new int[]{2, 6, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}
			@Override
			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds the ingredient each call from PlasticItem.block, so it reflects that
				// field only once it has been injected.
				return Ingredient.func_193369_a(new ItemStack(PlasticItem.block, (int) (1)));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only name string for this material.
				return "plasticarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The texture path depends on the slot argument, not the item's own slot: a LEGS query
		// yields plastic__layer_2.png, any other slot plastic__layer_1.png. The three pieces below
		// repeat this override verbatim.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/" + "plastic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plasticarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/" + "plastic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plasticarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/" + "plastic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plasticarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/" + "plastic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plasticarmor_boots"));
	}
}
