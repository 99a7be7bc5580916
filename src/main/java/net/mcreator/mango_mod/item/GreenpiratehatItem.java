/*
 * Builds an armor material and registers one helmet item made from it. initElements creates an
 * anonymous IArmorMaterial whose per-slot values come from fixed arrays indexed by the slot. It
 * then queues a supplier for a HEAD ArmorItem in MangolegacyarmorItemGroup.tab, whose texture
 * override picks a layer file by slot.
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
public class GreenpiratehatItem extends MangoModModElements.ModElement {
	/**
	 * Forge injects each of these four fields from the registry under the names shown, and each
	 * stays null until an item with that name is registered.
	 */
	@ObjectHolder("mango_mod:greenpiratehat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:greenpiratehat_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:greenpiratehat_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:greenpiratehat_boots")
	public static final Item boots = null;
	public GreenpiratehatItem(MangoModModElements instance) {
		super(instance, 1731);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 25. Index 0 gives 13 *
				// 25 = 325, and index 2 gives 16 * 25 = 400. Any index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as above but without scaling, so index 1 gives 5
				// and index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "greenpiratehat";
			}

			@Override
			public float func_200901_e() {
				return 0.7f;
			}
		};
		// The material is captured by the lambda, so each item the supplier builds shares this one
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer_2, so this HEAD item always resolves to the
				// layer_1 file.
				return "mango_mod:textures/models/armor/green_pirate_hat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenpiratehat_helmet"));
	}
}
