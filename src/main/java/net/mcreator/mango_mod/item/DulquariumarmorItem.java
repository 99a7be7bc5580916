/*
 * Registers a four-piece armor set that shares one inline IArmorMaterial. initElements builds the
 * material once, then adds four suppliers, one per slot. Each creates an ArmorItem with that
 * material, the armor tab and a texture override. Only the boots also override onArmorTick,
 * running DulquariumarmorBootsTickEventProcedure on each call. Each registry name matches one of
 * the four static @ObjectHolder fields, which Forge fills once the item is registered.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyarmorItemGroup;
import net.mcreator.mango_mod.procedures.DulquariumarmorBootsTickEventProcedure;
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
public class DulquariumarmorItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:dulquariumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:dulquariumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:dulquariumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:dulquariumarmor_boots")
	public static final Item boots = null;
	public DulquariumarmorItem(MangoModModElements instance) {
		super(instance, 704);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece reports the same values
		// from this one object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base by the slot's func_188454_b index and multiplies it by
				// 40. Index 0 gives 13 * 40 = 520 and index 2 gives 16 * 40 = 640. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above but without scaling, so index 1 and index 2 both
				// give 6, and index 0 and index 3 both give 4.
				return new int[]{4, 6, 6, 4}[slot.func_188454_b()];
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
				// Reads DqriumItem.block when called, so the ingredient is only meaningful after
				// that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(DqriumItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dulquariumarmor";
			}

			@Override
			public float func_200901_e() {
				return 2.6f;
			}
		};
		// The slot given here fixes which piece this supplier creates; the remaining three calls
		// differ only in slot, registry name and, for the boots, the tick override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the slot argument is LEGS, and layer 1 for every other
				// slot; each of the four pieces repeats the same expression.
				return "mango_mod:textures/models/armor/dulquarium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dulquariumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/dulquarium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dulquariumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/dulquarium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dulquariumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/dulquarium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Receives just the wearing player, under the key "entity".
					DulquariumarmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dulquariumarmor_boots"));
	}
}
