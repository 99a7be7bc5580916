/*
 * Defines four armor pieces that share one anonymous IArmorMaterial and live in the legacy armor
 * tab. initElements builds the material once, then queues four suppliers on elements.items, one
 * per slot, each capturing that same material instance. Every piece overrides getArmorTexture with
 * the same layer rule, and only the chestplate also runs a tick procedure while worn.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyarmorItemGroup;
import net.mcreator.mango_mod.procedures.CeyliutiumarmorBodyTickEventProcedure;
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
public class CeyliutiumarmorItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:ceyliutiumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:ceyliutiumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:ceyliutiumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:ceyliutiumarmor_boots")
	public static final Item boots = null;

	public CeyliutiumarmorItem(MangoModModElements instance) {
		super(instance, 2171);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, so a change here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table scaled by 25. For
				// example, index 2 gives 16 * 25 = 400, and an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same index picks from a separate four-entry table with no scaling. For
				// example, index 1 gives 4.
				return new int[]{2, 4, 6, 4}[slot.func_188454_b()];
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
				// A new Ingredient is built on each call from the current
				// CeyliutiumingotItem.block, so this value depends on that holder having been
				// filled.
				return Ingredient.func_193369_a(new ItemStack(CeyliutiumingotItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from non-client builds, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Returns the fixed string "ceyliutiumarmor" for every piece.
				return "ceyliutiumarmor";
			}

			@Override
			public float func_200901_e() {
				// Returns the same constant 2f for all four pieces.
				return 2f;
			}
		};
		// The helmet's supplier captures the shared armormaterial, and the ArmorItem is created
		// only when the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument, not the piece: LEGS gets layer_2
				// and every other slot gets layer_1.
				return "mango_mod:textures/models/armor/ceyliutium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ceyliutiumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/ceyliutium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					// A new map is built on each tick call, and the procedure receives the wearing
					// player under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CeyliutiumarmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ceyliutiumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/ceyliutium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ceyliutiumarmor_leggings"));
		// The boots follow the same pattern as the helmet: same material, same texture rule and no
		// tick behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/ceyliutium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ceyliutiumarmor_boots"));
	}
}
