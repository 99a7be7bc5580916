/*
 * Registers a tool-like item whose base class ItemToolCustom fixes its block speed, its damage
 * costs, its enchantability and two main-hand attribute modifiers. An anonymous subclass then
 * appends a tooltip line and, on each hit, runs EngineerswrencheLivingEntityIsHitWithToolProcedure
 * with both entities. The supplier queued in elements.items builds it lazily, and Forge fills the
 * static block field.
 */
package net.mcreator.mango_mod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacymodtoolsItemGroup;
import net.mcreator.mango_mod.procedures.EngineerswrencheLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class EngineerswrencheItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:engineerswrenche")
	public static final Item block = null;
	public EngineerswrencheItem(MangoModModElements instance) {
		super(instance, 1419);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines come first, so the custom text always ends the tooltip.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("strengthen the centry."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first applies the base class hit cost of 2 through func_222118_a
				// before the procedure runs; its true result is returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The procedure gets the hit entity under "entity" and the attacker under
				// "sourceentity"; no other keys are set.
				Map $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				EngineerswrencheLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("engineerswrenche"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// func_200918_c(25) is chained onto the tools tab; together they make up every
			// property this item sets.
			super(new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab).func_200918_c(25));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1f for every block state, so no block is singled out.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// A block break costs 1 through func_222118_a; the callback passes MAINHAND to
			// func_213361_c on the holder.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs 2, charged to the attacker rather than the target, and the method always
			// reports true.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The superclass map is extended in place, and slots other than MAINHAND return it
			// untouched.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds 3 under the field_111264_e key, using the inherited field_111210_e UUID
				// with ADDITION.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", (double) 3, AttributeModifier.Operation.ADDITION));
				// Adds -3 under the field_188790_f key, using the inherited field_185050_h UUID,
				// so the main hand gets +3 and -3 on the two attributes.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
