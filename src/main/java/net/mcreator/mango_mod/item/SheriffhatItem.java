/*
 * Builds an anonymous armor material and registers a single helmet item, sheriffhat_helmet, in
 * MangolegacyarmorItemGroup.tab, with a texture path chosen by slot.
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
public class SheriffhatItem extends MangoModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mango_mod:sheriffhat_helmet.
	 */
	@ObjectHolder("mango_mod:sheriffhat_helmet")
	public static final Item helmet = null;
	public SheriffhatItem(MangoModModElements instance) {
		super(instance, 4193);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by the supplier, so every helmet the
		// supplier builds shares this material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays are indexed by slot.func_188454_b(). The head slot has index 3, so
				// the helmet gets 11 * 25 = 275 here and 2 from func_200902_b.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Material name string, available only on the client.
				return "sheriffhat";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2. This item is built only for HEAD, so the path
				// resolves to mango_mod:textures/models/armor/sheriffhat__layer_1.png.
				return "mango_mod:textures/models/armor/sheriffhat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sheriffhat_helmet"));
	}
}
