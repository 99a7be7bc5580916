/*
 * Registers four armor items, the helmet, chestplate, leggings and boots, all built on one
 * anonymous IArmorMaterial and placed in MangolegacyarmorItemGroup.tab. Forge fills the four
 * @ObjectHolder fields after registration. Each piece overrides getArmorTexture with the same path
 * logic, choosing layer 2 only when the slot argument is LEGS.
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
public class Blacksteelarmor1Item extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:blacksteelarmor_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:blacksteelarmor_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:blacksteelarmor_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:blacksteelarmor_1_boots")
	public static final Item boots = null;

	public Blacksteelarmor1Item(MangoModModElements instance) {
		super(instance, 1681);
	}

	@Override
	public void initElements() {
		// One material object is created per initElements call and captured by all four suppliers,
		// so changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks one of four bases, multiplied by 100: index
				// 0 gives 1300 and index 2 gives 1600; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without the multiplier: index 1 gives 8 and index 3 gives 5.
				return new int[] { 5, 8, 9, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built when called, so BlacksteelingotItem.block is read after registration
				// rather than when the material is constructed.
				return Ingredient.func_193369_a(new ItemStack(BlacksteelingotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// @OnlyIn limits this method to the client.
				return "blacksteelarmor_1";
			}

			public float func_200901_e() {
				return 1.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Decided by the slot argument, not the piece's own slot: LEGS yields
				// mango_mod:textures/models/armor/black_steel__layer_2.png and every other slot
				// yields layer_1.
				return "mango_mod:textures/models/armor/black_steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blacksteelarmor_1_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/black_steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blacksteelarmor_1_chestplate"));
		// The leggings carry the same override, so they get layer 2 only when asked with the LEGS
		// slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/black_steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blacksteelarmor_1_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/black_steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blacksteelarmor_1_boots"));
	}
}
