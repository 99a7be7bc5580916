/*
 * Defines an edible item that passes whoever eats it to GreenpillFoodEatenProcedure. The mod
 * element queues a supplier that builds FoodItemCustom. That item takes its food values from a
 * Food.Builder and reports the EAT use action. Its finish-use override lets the base Item handle
 * the eaten stack first and then runs the procedure.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.GreenpillFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class GreenpillItem extends MangoModModElements.ModElement {
	/**
	 * Forge fills this field from the registry under mango_mod:greenpill, so it stays null until
	 * then, and the name must match the registry name set in the constructor.
	 */
	@ObjectHolder("mango_mod:greenpill")
	public static final Item block = null;
	public GreenpillItem(MangoModModElements instance) {
		super(instance, 1254);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the item is built later, whenever elements.items invokes
		// it.
		elements.items.add(() -> new FoodItemCustom());
	}
	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("greenpill");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken first and returned unchanged, so the procedure runs after
			// the stack is handled and cannot change what is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The procedure gets its inputs through this string-keyed map, and "entity" is the
			// only key supplied.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			GreenpillFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
