/*
 * Registers one tool-like item, steelshieldb, through the mod element's item list. initElements
 * adds a supplier that builds an anonymous subclass of the private ToolCustomItem. That subclass
 * appends a fixed tooltip line, and on every func_77663_a call it forwards the entity and stack to
 * SteelshieldToolInInventoryTickProcedure. ToolCustomItem supplies the shared behaviour: a flat 1
 * from func_150893_a, a cost of 1 or 2 through func_222118_a, and two negative main-hand attribute
 * modifiers. Once Forge has registered the item, the static block field holds it for other code to
 * read.
 */
package net.mcreator.mango_mod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.SteelshieldToolInInventoryTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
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
public class SteelshieldbItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:steelshieldb")
	public static final Item block = null;

	public SteelshieldbItem(MangoModModElements instance) {
		super(instance, 2741);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the item is only constructed when the element list invokes
		// it, not while initElements runs.
		elements.items.add(() -> new ToolCustomItem() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass runs first, so any lines it adds come before the fixed line
				// appended here.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A78 I can feel the weight."));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A fresh map is built on each call and carries only the entity and the stack,
				// under the keys "entity" and "itemstack"; the procedure is handed nothing else.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				SteelshieldToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("steelshieldb"));
	}

	private static class ToolCustomItem extends Item {
		protected ToolCustomItem() {
			// func_200916_a receives null here, where the other items in this package pass an
			// item-group tab; 410 goes to func_200918_c.
			super(new Item.Properties().func_200916_a(null).func_200918_c(410));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Applies 1 through func_222118_a, against 2 in func_77644_a below; the callback runs
			// func_213361_c with MAINHAND on the entity it is handed.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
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
			// Only the MAINHAND slot gets the two modifiers, and any other slot returns the
			// superclass map untouched; both use ADDITION, so they shift the base values by -2 and
			// -3.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", (double) -2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", (double) -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
