/*
 * Registers a four-piece armor set as deferred item suppliers that all share one anonymous
 * IArmorMaterial built in initElements. The four static fields start as null and Forge's
 * ObjectHolder injection fills them once items named mango_mod:a_* are registered, so reading them
 * before registration gives null. Every piece takes its texture from the same two-layer path. Only
 * the chestplate adds worn-tick behavior, handing the wearing player to ABodyTickEventProcedure
 * through a dependency map.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyarmorItemGroup;
import net.mcreator.mango_mod.procedures.ABodyTickEventProcedure;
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
public class AItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:a_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:a_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:a_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:a_boots")
	public static final Item boots = null;
	public AItem(MangoModModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers below, so every
		// piece shares these per-slot values, this sound and this repair ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the base array and scales the result; with a
				// multiplier of 1, index 2 yields 16 * 1 = 16.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public net.minecraft.util.SoundEvent func_200899_b() {
				// A location with no namespace resolves under the minecraft namespace, so this
				// fetches a vanilla sound from Forge's sound registry.
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.slime.squish_small"));
			}
			public Ingredient func_200898_c() {
				// MangoItem.block is read on each call, so it reflects whatever item Forge has
				// injected into that holder at the time of the call.
				return Ingredient.func_193369_a(new ItemStack(MangoItem.block, (int) (1)));
			}
			// Marked client-only, so this method is present only on the client distribution and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "a";
			}
			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier builds its item only when invoked; the name given to setRegistryName,
		// under the mango_mod namespace, must match the @ObjectHolder key above for the field to
		// be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot being rendered is LEGS and layer 1 otherwise;
				// for example, the leggings resolve to mango_armer__layer_2.png and the helmet to
				// mango_armer__layer_1.png.
				return "mango_mod:textures/models/armor/mango_armer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("a_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/mango_armer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			// Runs for the chestplate while it is worn; only the player is put into the map, under
			// the key "entity", so the procedure receives no world and no item stack.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ABodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("a_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/mango_armer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("a_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/mango_armer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("a_boots"));
	}
}
