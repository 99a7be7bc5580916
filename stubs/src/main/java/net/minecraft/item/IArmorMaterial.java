// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/** An armour material. */
public interface IArmorMaterial {
	/** Durability of the piece worn in the slot. */
	int func_200896_a(EquipmentSlotType slot);

	/** Armour points of the piece worn in the slot. */
	int func_200902_b(EquipmentSlotType slot);

	int func_200900_a();

	SoundEvent func_200899_b();

	Ingredient func_200898_c();

	@OnlyIn(Dist.CLIENT)
	String func_200897_d();

	float func_200901_e();
}
