/*
 * Builds one anonymous IArmorMaterial inside initElements and registers a single HEAD ArmorItem
 * named "mango_angrymask_helmet" that uses it. The material reads per-slot numbers from four-entry
 * arrays indexed by the slot's func_188454_b value and looks up its sound by name in the Forge
 * registry. The item chooses its texture path by slot and, on every armor tick, passes the wearing
 * player to MangoAngrymaskHelmetTickEventProcedure. The four static fields are filled by Forge
 * injection, which leaves each one null until an item with that name is registered.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyarmorItemGroup;
import net.mcreator.mango_mod.procedures.MangoAngrymaskHelmetTickEventProcedure;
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
public class MangoAngrymaskItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mango_angrymask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:mango_angrymask_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:mango_angrymask_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:mango_angrymask_boots")
	public static final Item boots = null;
	public MangoAngrymaskItem(MangoModModElements instance) {
		super(instance, 751);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one array entry, which is multiplied by 20: index 0 gives
				// 13*20 = 260 and index 3 gives 11*20 = 220. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 3 yields 1 and indexes 0 to 2 yield 0; the array is rebuilt on every call.
				return (new int[]{0, 0, 0, 1})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved by resource name on each call, and the registry's result
				// is cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.wither.ambient"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mango_angrymask";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks layer 2 and every other slot picks layer 1, so this HEAD item
				// normally resolves to the "_layer_1.png" file.
				return "mango_mod:textures/models/armor/mango_mask_2___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent tick runs first, and then the procedure runs once per call with only
				// the player under the "entity" key.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The x, y and z read just above are never added, so the procedure gets nothing
				// but the entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MangoAngrymaskHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mango_angrymask_helmet"));
	}

}
