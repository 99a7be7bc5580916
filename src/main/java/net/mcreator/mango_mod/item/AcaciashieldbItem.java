/*
 * Registers a second acacia shield item whose only added behavior is an inventory tick. Each time
 * the base Item's per-slot tick runs for the stack, AcaciashieldbToolInInventoryTickProcedure
 * receives the holding entity and the stack. Its own ItemToolCustom copy charges durability and
 * adds main-hand modifiers in the same way as the sibling shield, but passes null as the item
 * group.
 */
package net.mcreator.mango_mod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.AcaciashieldbToolInInventoryTickProcedure;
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
public class AcaciashieldbItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:acaciashieldb")
	public static final Item block = null;
	public AcaciashieldbItem(MangoModModElements instance) {
		super(instance, 2634);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base tick runs first and the procedure second. The selected flag is never
				// checked, so the procedure fires for whatever slot holds the stack, not only the
				// selected one.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					AcaciashieldbToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}

		}.setRegistryName("acaciashieldb"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passes a null group where the sibling shield passes MangolegacyshieldItemGroup.tab.
			super(new Item.Properties().func_200916_a(null).func_200918_c(35));
		}
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Breaking a block charges 1 against the stack for the acting entity.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Hitting charges 2 against sourceentity, the attacker.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public int func_77619_b() {
			return 2;
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Outside the main hand the map from super is returned as is; in the main hand,
			// additive modifiers of -2 and -3 are added.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", (double) -2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", (double) -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
