/*
 * Registers a material item with a per-tick inventory hook. While the stack is the selected one,
 * the hook hands the holding entity to an in-hand procedure through a string-keyed dependency map.
 * No other state is shared, and the holder field follows the same injection pattern as the plain
 * items.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.FragmenturaniumItemInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the uranium fragment. While it is the selected stack,
 * FragmenturaniumItemInHandTickProcedure runs every tick for its holder.
 */
@MangoModModElements.ModElement.Tag
public class FragmenturaniumItem extends MangoModModElements.ModElement {
	/**
	 * Injected after registration and null before then.
	 */
	@ObjectHolder("mango_mod:fragmenturanium")
	public static final Item block = null;

	public FragmenturaniumItem(MangoModModElements instance) {
		super(instance, 4055);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("fragmenturanium");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Keeps the base item's tick behaviour before the custom step.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			if (selected) {
				// A new map is built on each selected tick. "entity" is the only dependency
				// passed, so the procedure gets nothing else from this call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FragmenturaniumItemInHandTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
