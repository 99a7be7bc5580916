/*
 * Registers four armor pieces, for head, chest, legs and feet, that all share one armor material
 * built inside initElements. The material is an anonymous IArmorMaterial whose per-slot numbers
 * come from small arrays indexed by the slot's index. Each piece is queued on elements.items as a
 * supplier, so the ArmorItem objects are only built when that supplier is invoked. The four static
 * fields start as null and are filled by Forge's object-holder injection from the registry names
 * set on those items, so reading them before registration yields null.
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
public class OpalarmorItem extends MangoModModElements.ModElement {
	/**
	 * Each holder id must equal mango_mod: plus the registry name given to the matching piece
	 * below, for example mango_mod:opalarmor_helmet, or that field stays null.
	 */
	@ObjectHolder("mango_mod:opalarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:opalarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:opalarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:opalarmor_boots")
	public static final Item boots = null;
	public OpalarmorItem(MangoModModElements instance) {
		super(instance, 950);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas, so every piece
		// references this same material object and a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// per-slot values are indexed feet, legs, chest, head
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases and the result is scaled by 25: index 0
				// gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index order as above but without scaling, so index 0 yields 3 and
				// index 2 yields 8. A new array is allocated on every call.
				return new int[]{3, 6, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// OpalItem.block is read each time this runs, so the ingredient depends on that
				// holder having been filled first.
				return Ingredient.func_193369_a(new ItemStack(OpalItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "opalarmor";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		// leggings render with the second texture layer, all other pieces with the first
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The test is on the slot argument, not on the item's own slot, so all four
				// overrides are identical: a LEGS slot gives
				// mango_mod:textures/models/armor/opal__layer_2.png and any other slot gives the
				// layer_1 path.
				return "mango_mod:textures/models/armor/opal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opalarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/opal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opalarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/opal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opalarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/opal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opalarmor_boots"));
	}
}
