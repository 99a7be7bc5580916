/*
 * Defines a variant of the shield item with no creative tab, whose only added behaviour is an
 * inventory tick hook. On every tick the stack sits in an entity's inventory, super runs and then
 * a procedure receives the entity and the stack. The private base repeats the shield's durability
 * of 825, its 1-point wear per block and 2-point wear per hit, enchantability 2 and the main-hand
 * attack penalties.
 */
package net.mcreator.mango_mod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.HersheyshieldbToolInInventoryTickProcedure;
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
public class HersheyshieldbItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:hersheyshieldb")
	public static final Item block = null;
	public HersheyshieldbItem(MangoModModElements instance) {
		super(instance, 2557);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new ItemToolCustom() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Super's tick handling finishes before the procedure runs. The procedure is
				// called on every tick for each slot holding this stack, so any work it does
				// repeats every tick.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					HersheyshieldbToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}).setRegistryName("hersheyshieldb"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passing null as the group keeps the item out of every creative tab, so it is
			// obtainable only by other means, such as commands or mod code.
			super(new Item.Properties().func_200916_a(null).func_200918_c(825));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs 1 durability, and the callback plays the main-hand break
			// animation when the stack runs out. The method always returns true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting an entity costs 2 durability through the attacker, so 413 hits use up the
			// 825 durability.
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
			// The flat -2.0 attack damage and -3.0 attack speed modifiers are added only for the
			// main hand. Other slots get super's map untouched, so holding it in the off hand
			// changes nothing.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -2.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
