/*
 * Registers four allieiumarmor pieces, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial. Each piece is queued as a supplier that produces an ArmorItem subclass, whose
 * getArmorTexture chooses a texture layer from the slot. Forge injects each registered piece into
 * its matching holder field.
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
public class AllieiumarmorItem extends MangoModModElements.ModElement {
	/**
	 * Four holders, one for each registry name set in initElements; each stays null until Forge
	 * fills it after registration.
	 */
	@ObjectHolder("mango_mod:allieiumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:allieiumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:allieiumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:allieiumarmor_boots")
	public static final Item boots = null;

	public AllieiumarmorItem(MangoModModElements instance) {
		super(instance, 792);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so every piece reports the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Uses the slot's index to pick from a four-entry table and multiplies by 25. Index 2
			// gives 16 * 25 = 400 and index 3 gives 11 * 25 = 275; an index outside 0-3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same indexing without scaling, so indices 1 and 2 both give 6 and indices 0 and 3
			// both give 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Built from AlleiumcoalItem.block on each call, so it depends on that holder having
			// been injected.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AlleiumcoalItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "allieiumarmor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// The texture path comes from the slot argument, not from the piece's own slot: LEGS gives
		// allieium__layer_2.png, and any other slot, such as HEAD, gives allieium__layer_1.png.
		// All four pieces repeat this rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/allieium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("allieiumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/allieium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("allieiumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/allieium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("allieiumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/allieium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("allieiumarmor_boots"));
	}
}
