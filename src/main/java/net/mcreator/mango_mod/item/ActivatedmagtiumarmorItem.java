/*
 * Registers a four-piece armor set from deferred suppliers that share one anonymous
 * IArmorMaterial. The static fields stay null until Forge's ObjectHolder injection fills them from
 * the mango_mod:activatedmagtiumarmor_* registrations. All pieces use the activated_magtium
 * texture base, with layer 2 chosen for the LEGS slot. Only the chestplate has a worn-tick hook,
 * which passes the player to ActivatedmagtiumarmorBodyTickEventProcedure without running the base
 * tick first.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyarmorItemGroup;
import net.mcreator.mango_mod.procedures.ActivatedmagtiumarmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class ActivatedmagtiumarmorItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:activatedmagtiumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:activatedmagtiumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:activatedmagtiumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:activatedmagtiumarmor_boots")
	public static final Item boots = null;
	public ActivatedmagtiumarmorItem(MangoModModElements instance) {
		super(instance, 719);
	}

	@Override
	public void initElements() {
		// Built once and captured by every supplier below, so its per-slot values, sound and
		// repair item apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, which is then scaled by 60; index 1 gives
				// 15 * 60 = 900 and index 3 gives 11 * 60 = 660.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Four values for the four slot indices, read with the same index as the scaled
				// array above, so the two arrays must stay in the same order.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public net.minecraft.util.SoundEvent func_200899_b() {
				// Names a vanilla sound under the default minecraft namespace and looks it up in
				// Forge's sound registry.
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.beacon.activate"));
			}
			public Ingredient func_200898_c() {
				// ActivatedmagtiumItem.block is read on each call, so the repair item is whatever
				// Forge has injected into that holder at that moment.
				return Ingredient.func_193369_a(new ItemStack(ActivatedmagtiumItem.block, (int) (1)));
			}
			// Marked client-only, so this method is absent from the server distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "activatedmagtiumarmor";
			}
			public float func_200901_e() {
				// Returns 3, where the other armor materials in this package return 0.
				return 3;
			}
		};
		// The supplier defers construction; the registry name must equal the helmet's
		// @ObjectHolder key for the field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only for the LEGS slot, so the leggings render
				// activated_magtium___layer_2.png and the other pieces render layer_1.png.
				return "mango_mod:textures/models/armor/activated_magtium___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("activatedmagtiumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/activated_magtium___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			// Runs for the chestplate while it is worn; unlike the Hershey helmet hook, it does
			// not call the base tick first.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the player is placed in the map, under the key "entity".
					$_dependencies.put("entity", entity);
					ActivatedmagtiumarmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("activatedmagtiumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/activated_magtium___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("activatedmagtiumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/activated_magtium___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("activatedmagtiumarmor_boots"));
	}
}
