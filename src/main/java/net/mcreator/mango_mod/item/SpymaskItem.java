/*
 * Defines a spymask armour material and registers one helmet made from it, which adds a tooltip
 * line and runs a procedure on every tick it is worn. The material returns per-slot durability and
 * defence by indexing small arrays with the slot's index, and the helmet reads the head entries.
 * The holder fields receive items by registry id once registration has run.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyarmorItemGroup;
import net.mcreator.mango_mod.procedures.SpymaskHelmetTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class SpymaskItem extends MangoModModElements.ModElement {
	/**
	 * Forge injects the item registered under this id; it reads as null before registration.
	 */
	@ObjectHolder("mango_mod:spymask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:spymask_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:spymask_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:spymask_boots")
	public static final Item boots = null;
	public SpymaskItem(MangoModModElements instance) {
		super(instance, 1557);
	}

	@Override
	public void initElements() {
		// One material instance is captured by the helmet's supplier, so every value below is read
		// through it per slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index (feet 0, legs 1, chest 2, head 3) picks a base, multiplied by 32; the
				// helmet gets 11 × 32 = 352 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defence uses the same indexing: only the head slot gets 2, and the other three
				// get 0.
				return new int[]{0, 0, 0, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient lists no item to repair this armour with.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spymask";
			}

			public float func_200901_e() {
				// Zero toughness, so the armour adds nothing beyond its defence points.
				return 0;
			}
		};
		// Queues a supplier for the helmet; the item is created only when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the base tooltip lines, so it shows last.
				list.add(new StringTextComponent("Hide your identity perfectly!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only leggings would take the layer 2 texture; for this head piece the path ends
				// in layer_1.png.
				return "mango_mod:textures/models/armor/spy___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Base armour tick runs first, then the procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure receives only the wearer here, not the stack.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SpymaskHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("spymask_helmet"));
	}
}
