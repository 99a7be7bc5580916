/*
 * Defines one armor material and registers a four-piece armor set built on it, each piece an
 * anonymous ArmorItem in the legacy armor group. All pieces share the material and texture choice.
 * The helmet, chestplate and boots each run their own procedure every armor tick, passing the
 * wearer under the key "entity". The leggings have no tick hook.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyarmorItemGroup;
import net.mcreator.mango_mod.procedures.SpacesuitarmorBodyTickEventProcedure;
import net.mcreator.mango_mod.procedures.SpacesuitarmorBootsTickEventProcedure;
import net.mcreator.mango_mod.procedures.SpacesuitarmorHelmetTickEventProcedure;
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
public class SpacesuitarmorItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:spacesuitarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:spacesuitarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:spacesuitarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:spacesuitarmor_boots")
	public static final Item boots = null;
	public SpacesuitarmorItem(MangoModModElements instance) {
		super(instance, 900);
	}

	@Override
	public void initElements() {
		// One material object is made per initElements call and shared by all four item suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot index (feet 0, legs 1, chest 2, head 3) and
				// multiplied by 40. Boots get 520 durability, leggings 600, chestplate 640 and
				// helmet 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every piece gives the same 4 points of armor.
				return new int[]{4, 4, 4, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs with an IronplateItem stack, which is read when the ingredient is asked
				// for, not when the material is made.
				return Ingredient.func_193369_a(new ItemStack(IronplateItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spacesuitarmor";
			}

			// Toughness 0.3 is added to each piece's armor value.
			public float func_200901_e() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot uses texture layer 2 and every other slot uses layer 1, the
				// usual split for leggings models.
				return "mango_mod:textures/models/armor/w_mango_space_suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the base tick first; the chestplate and boots go straight
				// to their procedures.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpacesuitarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("spacesuitarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/w_mango_space_suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The x, y and z values are not passed on; the procedure gets only the wearer.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpacesuitarmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("spacesuitarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/w_mango_space_suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spacesuitarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/w_mango_space_suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpacesuitarmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("spacesuitarmor_boots"));
	}
}
