/*
 * Registers four amethystarmor pieces that share one anonymous IArmorMaterial, laid out like the
 * allieium armor. It differs in a larger multiplier, a different first entry in the second table,
 * a named sound and an amethyst repair item. Each piece is supplied lazily as an ArmorItem
 * subclass, and Forge injects the registered pieces into the four holder fields.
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
public class AmethystarmorItem extends MangoModModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the piece registered under the
	 * matching name.
	 */
	@ObjectHolder("mango_mod:amethystarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:amethystarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:amethystarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:amethystarmor_boots")
	public static final Item boots = null;

	public AmethystarmorItem(MangoModModElements instance) {
		super(instance, 931);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the allieium table scaled by 80 instead of 25, so index 0 gives 13 * 80 =
				// 1040 and index 3 gives 11 * 80 = 880; indices outside 0-3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 80;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Differs from the allieium table only at index 0, which holds 4 instead of 3.
				return new int[]{4, 6, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by id in Forge's sound registry; the string has no namespace,
				// so ResourceLocation uses minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.throw"));
			}

			public Ingredient func_200898_c() {
				// Reads AmethystItem.block on each call, so that holder must be injected first.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethystarmor";
			}

			// Returns 0.4f where the allieium material returns 0.5f.
			public float func_200901_e() {
				return 0.4f;
			}
		};
		// The slot argument, not this piece's slot, selects the file: LEGS gives
		// amethyst__layer_2.png and any other slot gives amethyst__layer_1.png. All four pieces
		// share this rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystarmor_boots"));
	}
}
