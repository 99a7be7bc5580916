/*
 * Registers the item "aquashieldb" as an anonymous subclass of the private ItemToolCustom. Each
 * inventory tick is forwarded to AquashieldbToolInInventoryTickProcedure, which receives the
 * entity and stack in a string-keyed map. ItemToolCustom supplies the base stats: no creative tab,
 * 80 durability, mining speed 1, wear on mining and hitting, and main-hand attack modifiers. Forge
 * fills the static block field only after the item is registered under that name.
 */
package net.mcreator.mango_mod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.AquashieldbToolInInventoryTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class AquashieldbItem extends MangoModModElements.ModElement {

	/**
	 * Forge injects the registered item here by its id, so reading the field before item
	 * registration gives null.
	 */
	@ObjectHolder("mango_mod:aquashieldb")
	public static final Item block = null;

	public AquashieldbItem(MangoModModElements instance) {
		super(instance, 2599);
	}

	@Override
	public void initElements() {
		// The supplier lets the element registry build the item at registration time instead of
		// when this element is constructed.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass tick runs first. The procedure then gets only the "entity" and
				// "itemstack" keys put into the map below.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				AquashieldbToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("aquashieldb"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passing null as the group keeps the item out of the creative tabs. 80 is the damage
			// the stack can take before it breaks.
			super(new Item.Properties().func_200916_a(null).func_200918_c(80));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each mined block costs one durability point. The callback plays the main-hand break
			// animation if this use breaks the stack.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs two points, so a fresh 80-durability stack lasts 40 hits.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Only the main-hand slot gets the two modifiers; every other slot returns the
				// superclass map unchanged. For example, adding -3 to a player's base attack speed
				// of 4 gives 1.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -2D, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3D,
						AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
