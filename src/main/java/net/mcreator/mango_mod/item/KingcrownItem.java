/*
 * Builds one anonymous IArmorMaterial in initElements and shares it between two ArmorItem
 * suppliers, a HEAD piece and a CHEST piece, both in MangolegacyarmorItemGroup.tab. Per-slot
 * numbers come from four-entry arrays indexed by the slot's func_188454_b value, and both pieces
 * resolve to the same texture layer file.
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

/** Registers the king's crown (helmet) and its chestplate, the two pieces the king mango drops. */
@MangoModModElements.ModElement.Tag
public class KingcrownItem extends MangoModModElements.ModElement {
	/**
	 * Both holders stay null until Forge injects the items registered as kingcrown_helmet and
	 * kingcrown_chestplate.
	 */
	@ObjectHolder("mango_mod:kingcrown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:kingcrown_chestplate")
	public static final Item body = null;

	public KingcrownItem(MangoModModElements instance) {
		super(instance, 4082);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the entry at the slot's index by 30: index 3 gives 11 * 30 = 330, and
				// index 2 gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the bare entry at the slot's index with no multiplier, for example 7 at
				// index 2 and 3 at index 3.
				return new int[]{2, 6, 7, 3}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kingcrown";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer_2. This piece is HEAD and the chestplate is CHEST, so
				// both load kingcrown__layer_1.png.
				return "mango_mod:textures/models/armor/kingcrown__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kingcrown_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/kingcrown__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kingcrown_chestplate"));
	}
}
