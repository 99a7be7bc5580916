/*
 * Defines a four-piece armor set whose pieces all share one armor material built in initElements.
 * Each piece is added to elements.items as a supplier, so its ArmorItem is only constructed when
 * that supplier is invoked. The static fields are then filled by Forge's object holder lookup from
 * the matching registry name. Every piece picks its texture by slot. The helmet, chestplate and
 * boots pass each armor tick to their own procedure, with the wearing player in a map under
 * "entity"; the leggings have no tick hook.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyarmorItemGroup;
import net.mcreator.mango_mod.procedures.MangospacesuitBodyTickEventProcedure;
import net.mcreator.mango_mod.procedures.MangospacesuitBootsTickEventProcedure;
import net.mcreator.mango_mod.procedures.MangospacesuitHelmetTickEventProcedure;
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
public class MangospacesuitItem extends MangoModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, and the same holds for
	 * the other three fields.
	 */
	@ObjectHolder("mango_mod:mangospacesuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:mangospacesuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:mangospacesuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:mangospacesuit_boots")
	public static final Item boots = null;
	public MangospacesuitItem(MangoModModElements instance) {
		super(instance, 764);
	}

	public void initElements() {
		// All four suppliers below capture this one instance, so every piece reads the same
		// per-slot tables and the same ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is then scaled by 65; for example, index
				// 1 gives 15 * 65 = 975. An index outside 0 to 3 would throw, so only the four
				// armor slots can be passed here.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index maps to 8, so the type of piece does not change this value.
				return new int[]{8, 8, 8, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MangoplasticItem.block is read each time this runs, not when the material is
				// built, so it sees whatever the holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(MangoplasticItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mangospacesuit";
			}

			public float func_200901_e() {
				return 0.3F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot request yields layer 2, and every other slot gets layer 1; the
				// same rule is repeated in all four pieces.
				return "mango_mod:textures/models/armor/" + "new_mango_space_suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the chestplate and boots hooks, the helmet runs the superclass tick
				// before its procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure receives its inputs only through this map, and only the wearing
				// player is supplied, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MangospacesuitHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mangospacesuit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/" + "new_mango_space_suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MangospacesuitBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mangospacesuit_chestplate"));
		// The leggings override only the texture, so wearing them triggers no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/" + "new_mango_space_suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mangospacesuit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/" + "new_mango_space_suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MangospacesuitBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mangospacesuit_boots"));
	}
}
