/*
 * Defines one armour material and registers four ArmorItem pieces that share it, one per slot,
 * each built lazily by a queued supplier and injected by Forge into its own holder field. Per-slot
 * numbers come from four-entry arrays indexed by func_188454_b(), and every piece points at the
 * same two texture layers, choosing between them by the slot being drawn.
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
public class AncientarmorItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:ancientarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:ancientarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:ancientarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:ancientarmor_boots")
	public static final Item boots = null;
	public AncientarmorItem(MangoModModElements instance) {
		super(instance, 737);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so the pieces share
		// one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects from the array and is then scaled by 62; index 0 gives 13
				// * 62 = 806 and index 2 gives 16 * 62 = 992, and an index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 62;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing, without scaling: index 2 gives 10, index 0 gives 6.
				return new int[] { 6, 8, 10, 8 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls under minecraft, so this looks up a
				// vanilla sound in the Forge registry, and the result is cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
			}

			public Ingredient func_200898_c() {
				// AncientForceItem.block is read when this runs, so it picks up the injected item
				// and not the null it starts as.
				return Ingredient.func_193369_a(new ItemStack(AncientForceItem.block, (int) (1)));
			}

			// OnlyIn(CLIENT) strips this method from the dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancientarmor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// Each supplier differs only in the slot passed to the constructor and the registry name,
		// which must match the holder fields above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and any other slot to layer 1; for the leggings this yields
				// mango_mod:textures/models/armor/ancient___layer_2.png, for boots layer_1.
				return "mango_mod:textures/models/armor/ancient___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancientarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/ancient___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancientarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/ancient___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancientarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/ancient___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancientarmor_boots"));
	}
}
