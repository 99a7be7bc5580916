/*
 * Defines one armour material and four ArmorItem pieces for the head, chest, legs and feet slots,
 * all sharing that material. initElements builds the anonymous IArmorMaterial once and captures it
 * in each of the four factory lambdas. Their registry names match the four @ObjectHolder fields,
 * which lets Forge fill them. The chestplate and boots also run a procedure on every armour tick,
 * passing the wearer in a dependency map.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyarmorItemGroup;
import net.mcreator.mango_mod.procedures.AdBodyTickEventProcedure;
import net.mcreator.mango_mod.procedures.MangoingotammorBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class Mango_ingot_ammorItem extends MangoModModElements.ModElement {
	/**
	 * All four fields stay null until Forge fills them from the registered items with the same
	 * ids.
	 */
	@ObjectHolder("mango_mod:mango_ingot_ammor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:mango_ingot_ammor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:mango_ingot_ammor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:mango_ingot_ammor_boots")
	public static final Item boots = null;

	public Mango_ingot_ammorItem(MangoModModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks one of four bases, which is then
				// multiplied by 40. Index 1 yields 15 * 40 = 600 and index 3 yields 11 * 40 = 440.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 2 returns 9 and the same 0
				// to 3 range applies.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 8;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads MangoingotItem.block each time this is called, not when the material is
				// created, so the field only has to be filled by then.
				return Ingredient.func_193369_a(new ItemStack(MangoingotItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the server side, so code that runs on a
			// dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "mango_ingot_ammor";
			}

			@Override
			public float func_200901_e() {
				return 2.5f;
			}
		};
		// Each piece is its own anonymous ArmorItem, but all four refer to the single material
		// object built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the layer-2 texture only when asked for the LEGS slot and layer 1
				// otherwise; the other three pieces repeat this exact logic.
				return "mango_mod:textures/models/armor/mango_ingot__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("mango_ingot_ammor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/mango_ingot__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A fresh map is built on every tick call and carries only the wearing player,
				// under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AdBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mango_ingot_ammor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/mango_ingot__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mango_ingot_ammor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/mango_ingot__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Works like the chestplate's tick but calls MangoingotammorBootsTickEventProcedure;
			// the helmet and leggings override no tick method.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MangoingotammorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mango_ingot_ammor_boots"));
	}
}
