/*
 * Sets up an armor material and registers one helmet made from it for the armor creative tab. Each
 * tick the helmet is worn, it runs a procedure with the wearer passed under the key "entity". The
 * material indexes its per-slot tables by the slot's armor index, so the helmet reads the fourth
 * entry of each table.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyarmorItemGroup;
import net.mcreator.mango_mod.procedures.MangoCommonmaskHelmetTickEventProcedure;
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
public class MangoCommonmaskItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mango_commonmask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:mango_commonmask_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:mango_commonmask_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:mango_commonmask_boots")
	public static final Item boots = null;
	public MangoCommonmaskItem(MangoModModElements instance) {
		super(instance, 753);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table order is feet, legs, chest, head, times 20, so the helmet gets 11 × 20
				// = 220 durability.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the head entry is non-zero, so the helmet gives 1 armor point and the other
				// slots give 0.
				return new int[] { 0, 0, 0, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient means no material can repair this armor in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mango_commonmask";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot uses the layer 2 texture and every other slot uses layer 1, so
				// this helmet renders with layer 1.
				return "mango_mod:textures/models/armor/mango_mask_1___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// This runs every tick the helmet is worn, on both sides, so the procedure is
				// called once per tick for as long as the helmet stays on.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MangoCommonmaskHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mango_commonmask_helmet"));
	}
}
