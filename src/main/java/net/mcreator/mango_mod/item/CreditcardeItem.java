/*
 * Registers creditcarde as a tool-style item with a tooltip line and fixed per-use costs. In the
 * main hand it adds large attribute modifiers.
 */
package net.mcreator.mango_mod.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class CreditcardeItem extends MangoModModElements.ModElement {
	/**
	 * Forge fills this holder from the registry name set on the anonymous subclass below.
	 */
	@ObjectHolder("mango_mod:creditcarde")
	public static final Item block = null;

	public CreditcardeItem(MangoModModElements instance) {
		super(instance, 1412);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemToolCustom() {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list,
							ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Let's tip the delivery man!"));
					}
				}.setRegistryName("creditcarde"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// It uses the ItemGroup.field_78040_i tab and calls func_200918_c with 1.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1));
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState blockstate) {
			// Returns 1 for every block state, so no block is treated differently.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			// Passes 1 to func_222118_a in this method and 2 in func_77644_a, and both callbacks
			// call func_213361_c with MAINHAND. Both methods always return true.
			stack.func_222118_a(1, entityLiving, (p) -> {
				p.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, (p) -> {
				p.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns the fixed value 2.
			return 2;
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the MAINHAND slot gets extra modifiers, and every other slot gets the super map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers are additive and keyed by the Item's inherited UUID fields: +9997
				// goes to field_111264_e and -3 to field_188790_f.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e,
						"Tool modifier", (double) 9997, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h,
						"Tool modifier", (double) -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
