/*
 * Defines a sturdy armor material and registers a helmet, chestplate, leggings and boots that
 * share it, repair with the nethereyet ingot and play the diamond equip sound. Each piece is
 * queued as a supplier in initElements and overrides the texture lookup. The chestplate also has a
 * per-tick hook that passes the wearer to NethereyetarmorBodyTickEventProcedure. Forge fills the
 * four static fields from the matching registry names after registration.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyarmorItemGroup;
import net.mcreator.mango_mod.procedures.NethereyetarmorBodyTickEventProcedure;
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
public class NethereyetarmorItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:nethereyetarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:nethereyetarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:nethereyetarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:nethereyetarmor_boots")
	public static final Item boots = null;
	public NethereyetarmorItem(MangoModModElements instance) {
		super(instance, 2333);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by armor slot index (feet 0, legs 1, chest 2, head 3).
				// Multiplied by 134 this gives boots 1742, leggings 2010, chestplate 2144 and
				// helmet 1474 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 134;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Boots 3, leggings 6, chestplate 8 and helmet 3 armor points, for 20 in a full
				// set.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 9 is shared by all four pieces.
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the Forge sound registry. A name with no
				// namespace resolves to the minecraft namespace.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is built from the ingot's static holder each time the
				// material is asked. The ingot item must be registered by then, or the stack wraps
				// a null item.
				return Ingredient.func_193369_a(new ItemStack(NethereyetingotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nethereyetarmor";
			}

			public float func_200901_e() {
				// Toughness 3 per piece reduces how far heavy hits cut through the armor points.
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings draw from texture layer 2 and every other piece from layer 1,
				// matching the armor model's layer split.
				return "mango_mod:textures/models/armor/nethereyet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nethereyetarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/nethereyet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure receives only the wearer, under the key entity.
				NethereyetarmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nethereyetarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/nethereyet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nethereyetarmor_leggings"));
		// The boots are the last supplier queued, and they share the same material and texture
		// pair as the other pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/nethereyet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nethereyetarmor_boots"));
	}
}
