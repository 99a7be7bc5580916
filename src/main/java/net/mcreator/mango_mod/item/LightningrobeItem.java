/*
 * Defines an armor material and registers two pieces from it: a head item named
 * lightningrobe_helmet and a chest item named lightningrobe_chestplate. initElements builds the
 * shared material and then queues one supplier per piece. Forge injects each registered item into
 * the matching static holder.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyarmorItemGroup;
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
public class LightningrobeItem extends MangoModModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection with the item registered under this name, and null
	 * until then.
	 */
	@ObjectHolder("mango_mod:lightningrobe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:lightningrobe_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:lightningrobe_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:lightningrobe_boots")
	public static final Item boots = null;
	public LightningrobeItem(MangoModModElements instance) {
		super(instance, 2260);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects from the shared base table and multiplies by 25, so index
				// 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 5, 4, 3 }[slot.func_188454_b()];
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

			public String func_200897_d() {
				return "lightningrobe";
			}

			@Override

			public float func_200901_e() {
				// Returns 0f, unlike 1.2f for the Koras material and 2.5f for the leather
				// material.
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer, so LEGS yields lightning_robe__layer_2.png
				// while HEAD or CHEST yields lightning_robe__layer_1.png.
				return "mango_mod:textures/models/armor/lightning_robe__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightningrobe_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/lightning_robe__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightningrobe_chestplate"));
	}
}
