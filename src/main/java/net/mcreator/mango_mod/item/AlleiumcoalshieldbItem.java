/*
 * Registers alleiumcoalshieldb, a variant built like alleiumcoalshield but without use hooks.
 * Instead, each call of func_77663_a runs AlleiumcoalshieldbToolInInventoryTickProcedure with the
 * entity and the stack. The nested ItemToolCustom keeps the same block-break and hit charges and
 * the same main-hand modifiers as that shield.
 */
package net.mcreator.mango_mod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.AlleiumcoalshieldbToolInInventoryTickProcedure;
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
public class AlleiumcoalshieldbItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:alleiumcoalshieldb")
	public static final Item block = null;

	public AlleiumcoalshieldbItem(MangoModModElements instance) {
		super(instance, 2570);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("alleiumcoalshieldb"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passes null to func_200916_a where alleiumcoalshield passes its item group, and
			// passes the same 456 to func_200918_c.
			super(new Item.Properties().func_200916_a(null).func_200918_c(456));
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1;
		}

		/**
		 * Costs are the same as on alleiumcoalshield: 1 per block broken and 2 per hit. Each is
		 * routed through func_222118_a with a MAINHAND callback.
		 */
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState iblockstate, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
			itemstack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gains the -2 and -3 ADDITION modifiers; any other slot gets the
			// superclass map as it is.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", -2D, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3F, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				AlleiumcoalshieldbToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
