/*
 * Registers a shield variant that runs MangoingotshieldblockingToolInInventoryTickProcedure,
 * passing the holder and the stack, every time its per-slot hook is called. Its private
 * ItemToolCustom copies the shield's base: the same 524 value, hit and block charges of 2 and 1,
 * constant speed and value, and main-hand modifiers. It differs by passing null instead of a tab.
 */
package net.mcreator.mango_mod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.MangoingotshieldblockingToolInInventoryTickProcedure;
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
public class MangoingotshieldblockingItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mangoingotshieldblocking")
	public static final Item block = null;
	public MangoingotshieldblockingItem(MangoModModElements instance) {
		super(instance, 2545);
	}

	@Override
	public void initElements() {
		// Calls super before the procedure, so any base handling of the stack happens first. The
		// procedure then runs on every call, whatever the slot and selected flags are.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The entity here is a plain Entity and not necessarily a player, so the
					// procedure must cope with any entity type stored under "entity".
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					MangoingotshieldblockingToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("mangoingotshieldblocking"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passes null to func_200916_a where the shield passes MangolegacyshieldItemGroup.tab;
			// the 524 value matches the shield.
			super(new Item.Properties().func_200916_a(null).func_200918_c(524));
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// As with the shield, the callback always reports the main-hand slot, and a hit
			// charges 2 while a block event charges 1.
			itemstack.func_222118_a(2, sourceentity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public float func_150893_a(ItemStack s, BlockState state) {
			return 1F;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Applies the same main-hand -2 and -3 ADDITION modifiers as the shield and leaves
			// other slots as super returns them.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
