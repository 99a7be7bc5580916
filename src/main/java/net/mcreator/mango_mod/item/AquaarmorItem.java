/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial, and registers each
 * piece through its own supplier in the armor tab. Every piece overrides the texture path. The
 * helmet and chestplate also override the per-tick hook, each handing the wearing player to a
 * separate procedure in a map. Leggings and boots have no tick behaviour of their own. The four
 * static holders are filled by Forge after registration and stay null before then.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyarmorItemGroup;
import net.mcreator.mango_mod.procedures.AquaarmorBodyTickEventProcedure;
import net.mcreator.mango_mod.procedures.AquaarmorHelmetTickEventProcedure;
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
public class AquaarmorItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:aquaarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:aquaarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:aquaarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:aquaarmor_boots")
	public static final Item boots = null;
	public AquaarmorItem(MangoModModElements instance) {
		super(instance, 767);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece reports the same
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, and the result is
				// multiplied by 6. For example, index 0 gives 13*6=78 and index 2 gives 16*6=96.
				// Any value outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Looks up the same slot value in a second four-entry table without scaling. Index
				// 2 gives 3, while indexes 0 and 3 both give 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of OnlyIn(Dist.CLIENT), this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aquaarmor";
			}

			public float func_200901_e() {
				return 0.4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			// The path ends in layer_2 only when the slot is LEGS, and in layer_1 for every other
			// slot.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/aqua__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick behaviour runs first, and only then is the helmet procedure
				// called.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				// The ticking player is the only entry passed to the procedure, under the key
				// entity.
				$_dependencies.put("entity", entity);
				AquaarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("aquaarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/aqua__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, this override does not call the superclass before running its
				// procedure.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The chestplate has its own procedure, separate from the helmet's. The map holds
				// only the player, under entity.
				AquaarmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("aquaarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			// Even for the leggings, the slot argument decides the layer. A LEGS slot yields
			// aqua__layer_2.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/aqua__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquaarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			// The boots keep the inherited tick behaviour, since they override only the texture
			// path, which is layer_1 for the FEET slot.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/aqua__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquaarmor_boots"));
	}
}
