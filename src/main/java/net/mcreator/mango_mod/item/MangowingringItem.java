/*
 * Registers one chest-slot armor item whose material returns 0 for both per-slot tables and 0 for
 * func_200901_e. Four @ObjectHolder fields are declared, but only body's name,
 * mangowingring_chestplate, matches the item registered here.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class MangowingringItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mangowingring_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:mangowingring_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:mangowingring_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:mangowingring_boots")
	public static final Item boots = null;

	public MangowingringItem(MangoModModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// Both per-slot methods index a four-entry table by slot.func_188454_b(), so that index
		// has to fall in 0 to 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 gives 0 for every slot, whatever the table holds.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[]{0, 0, 0, 0})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mangowingring";
			}

			public float func_200901_e() {
				return (float) 0;
			}
		};
		// The texture path picks layer 2 only for the LEGS slot. This item is CHEST, so it
		// resolves to mango_wing_ring__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/mango_wing_ring__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mangowingring_chestplate"));
	}
}
