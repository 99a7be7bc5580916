/*
 * Registers a four-piece armor set that shares one inline IArmorMaterial. initElements builds the
 * material once, then adds a supplier for each of the helmet, chestplate, leggings and boots.
 * Every piece captures the same material instance and resolves its texture with the same rule, and
 * only the chestplate adds a per-tick hook that runs AdBodyTickEventProcedure. Forge's
 * ObjectHolder fills the four static fields once the matching registry names exist.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyarmorItemGroup;
import net.mcreator.mango_mod.procedures.AdBodyTickEventProcedure;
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
public class MangointhediamondItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mangointhediamond_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:mangointhediamond_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:mangointhediamond_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:mangointhediamond_boots")
	public static final Item boots = null;
	public MangointhediamondItem(MangoModModElements instance) {
		super(instance, 506);
	}

	@Override
	public void initElements() {
		// The material is built once, before any supplier runs, and is captured by all four
		// lambdas, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a new array by the slot's func_188454_b value and scales it by 20. For
				// example, index 2 gives 16 * 20 = 320, and index 3 gives 11 * 20 = 220. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 2 returns 5 as
				// it is.
				return new int[]{2, 3, 5, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge sound registry by a resource location that has
				// no namespace, so the default namespace applies.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish_small"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds an Ingredient from MangoItem.block each time, not from the mango ingot
				// used by the tools.
				return Ingredient.func_193369_a(new ItemStack(MangoItem.block, (int) (1)));
			}

			// With @OnlyIn(Dist.CLIENT), this method exists only in the client build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mangointhediamond";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on the piece's own slot: LEGS picks
				// layer_2 and every other slot picks layer_1. The leggings therefore render with
				// layer_2 and the other three with layer_1.
				return "mango_mod:textures/models/armor/mango_diamond_armer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mangointhediamond_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/mango_diamond_armer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AdBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("mangointhediamond_chestplate"));
		// The leggings and boots add no behaviour beyond the shared texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/mango_diamond_armer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mangointhediamond_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/mango_diamond_armer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mangointhediamond_boots"));
	}
}
