/*
 * Builds one sapphire armor material and registers four armor items through suppliers, one each
 * for HEAD, CHEST, LEGS and FEET. All four lambdas capture the same armormaterial local, so the
 * items share one material object. Each item overrides getArmorTexture with the same slot test, so
 * the LEGS slot gets the layer 2 texture and every other slot gets layer 1. The material's
 * ingredient reads SapphireItem.block only when its getter is called.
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
public class SapphirearmorItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:sapphirearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:sapphirearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:sapphirearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:sapphirearmor_boots")
	public static final Item boots = null;
	public SapphirearmorItem(MangoModModElements instance) {
		super(instance, 915);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by slot.func_188454_b() and multiplies by 65. Index 0 gives 13 * 65 =
				// 845, index 1 gives 975, index 2 gives 1040 and index 3 gives 715.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the raw entry for the same index, so indexes 1 and 2 both give 10.
				return new int[]{6, 10, 10, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("")));
			}

			public Ingredient func_200898_c() {
				// Builds a new one-item stack of SapphireItem.block on each call, reading that
				// holder at call time rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphirearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier builds its item only when called, reusing the single material created
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The test uses the slot argument, so this helmet's path is sapphire__layer_1.png
				// unless it is asked about LEGS.
				return "mango_mod:textures/models/armor/sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmor_chestplate"));
		// The leggings are the only item whose own slot matches the LEGS test, so they normally
		// resolve to sapphire__layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmor_leggings"));
		// The boots use the same layer test and resolve to sapphire__layer_1.png for their own
		// FEET slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/sapphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmor_boots"));
	}
}
