/*
 * Registers a four-piece armor set from deferred suppliers that share one anonymous
 * IArmorMaterial. The static fields stay null until Forge's ObjectHolder injection fills them from
 * the mango_mod:activated_hersheyarmor_* registrations. All pieces use one texture base, with
 * layer 2 for the LEGS slot. Only the helmet has a worn-tick hook: it first runs the base
 * ArmorItem tick and then passes the player to ActivatedHersheyarmorHelmetTickEventProcedure.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyarmorItemGroup;
import net.mcreator.mango_mod.procedures.ActivatedHersheyarmorHelmetTickEventProcedure;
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
public class ActivatedHersheyarmorItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:activated_hersheyarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:activated_hersheyarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:activated_hersheyarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:activated_hersheyarmor_boots")
	public static final Item boots = null;
	public ActivatedHersheyarmorItem(MangoModModElements instance) {
		super(instance, 732);
	}

	@Override
	public void initElements() {
		// One instance serves all four suppliers, so any change here affects every piece of the
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is then scaled by 55; index 0 gives 13
				// * 55 = 715 and index 2 gives 16 * 55 = 880.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by the same slot index as the method above, so both arrays must keep
				// four entries in matching order.
				return new int[]{4, 8, 8, 4}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// ActivatedHersheyItem.block is read on each call, so it picks up whatever item
				// Forge has injected into that holder.
				return Ingredient.func_193369_a(new ItemStack(ActivatedHersheyItem.block, (int) (1)));
			}
			// Marked client-only, so server-side code cannot reach this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "activated_hersheyarmor";
			}
			public float func_200901_e() {
				return 0;
			}
		};
		// Each lambda defers construction until the supplier is pulled; the registry name must
		// match the helmet's @ObjectHolder key for the field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the LEGS slot the path ends in layer_2.png, and for every other slot in
				// layer_1.png.
				return "mango_mod:textures/models/armor/activated_hershey____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base ArmorItem tick runs before the procedure, so any behavior the parent
				// class has for worn armor is kept.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the player goes into the map, under the key "entity".
					$_dependencies.put("entity", entity);
					ActivatedHersheyarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("activated_hersheyarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/activated_hershey____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("activated_hersheyarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/activated_hershey____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("activated_hersheyarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/activated_hershey____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("activated_hersheyarmor_boots"));
	}
}
