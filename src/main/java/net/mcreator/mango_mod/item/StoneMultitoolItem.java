/*
 * Registers stone_multitool, an Item subclass placed in the mod tools tab with 231 passed to
 * func_200918_c. Its behaviour is fixed: main-hand attribute modifiers of +5.5 and -2.3, a
 * harvest-level check, a flat 1.5 from func_150893_a, and a cost of 1 through func_222118_a both
 * in func_77644_a and in func_179218_a. The anonymous subclass created in initElements adds
 * nothing, so all behaviour lives in ToolCustomItem.
 */
package net.mcreator.mango_mod.item;

import com.google.common.collect.Multimap;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacymodtoolsItemGroup;
import net.minecraft.block.BlockState;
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
public class StoneMultitoolItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:stone_multitool")
	public static final Item block = null;

	public StoneMultitoolItem(MangoModModElements instance) {
		super(instance, 1078);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ToolCustomItem() {
		}.setRegistryName("stone_multitool"));
	}

	private static class ToolCustomItem extends Item {
		protected ToolCustomItem() {
			super(new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab).func_200918_c(231));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Non-MAINHAND slots get the superclass map unchanged; for the main hand the two
			// ADDITION modifiers offset the base values, so a base of 1 on the first attribute
			// would become 6.5.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", (double) 5.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", (double) -2.3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// True for any block whose harvest level is 1 or lower, including 0 and negative
			// values; a level of 2 or higher gives false.
			return 1 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.5f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same cost of 1 as in func_179218_a below; the callback runs func_213361_c with
			// MAINHAND on the entity handed to it.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 4;
		}
	}
}
