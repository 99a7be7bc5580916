/*
 * Registers a head-slot armor item built from an inline armor material and shown in
 * MangolegacyarmorItemGroup.tab. The material is created once per initElements call and captured
 * by the supplier, which builds the ArmorItem later. The item picks its texture by slot. On each
 * armor tick it runs the inherited tick and then MangohappymaskHelmetTickEventProcedure with the
 * wearing player.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyarmorItemGroup;
import net.mcreator.mango_mod.procedures.MangohappymaskHelmetTickEventProcedure;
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
public class MangohappymaskItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mangohappymask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:mangohappymask_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:mangohappymask_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:mangohappymask_boots")
	public static final Item boots = null;
	public MangohappymaskItem(MangoModModElements instance) {
		super(instance, 750);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), which must be 0 to 3 or the lookup
				// throws; each entry is multiplied by 20, so index 1 gives 15 * 20 = 300 and index
				// 2 gives 16 * 20 = 320.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing; only index 3 yields 1, every other index yields 0.
				return new int[]{0, 0, 0, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// With no namespace the ResourceLocation resolves under minecraft, so this looks
				// up minecraft:entity.witch.ambient in Forge's sound registry.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.ambient"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mangohappymask";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 only for LEGS and layer_1 for any other slot, e.g. HEAD gives
				// mango_mask_4___layer_1.png.
				return "mango_mod:textures/models/armor/mango_mask_4___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The player wearing the helmet is passed under "entity"; a new map is built
					// on every tick.
					MangohappymaskHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("mangohappymask_helmet"));
	}
}
