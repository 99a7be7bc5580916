/*
 * Defines a candy that an entity can eat, and queues it for registration through the mod's element
 * list. FoodItemCustom carries the food values. When an entity finishes eating it, the normal food
 * handling runs first and then the candy's eaten procedure is given that entity.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.Halloweencandy5FoodEatenProcedure;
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
public class Halloweencandy5Item extends MangoModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name once registration runs, and
	 * until then it reads null.
	 */
	@ObjectHolder("mango_mod:halloweencandy_5")
	public static final Item block = null;
	public Halloweencandy5Item(MangoModModElements instance) {
		super(instance, 1488);
	}

	@Override
	public void initElements() {
		// The queue holds a supplier rather than an item, so the item is built only when that
		// supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The stack limit is 64. Eating it gives 4 hunger with a 0.6 saturation modifier, and
			// vanilla food math turns that into 4 × 0.6 × 2 = 4.8 saturation.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("halloweencandy_5");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so the food is applied and one item is consumed before the
			// procedure runs. The stack super returns is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			entity.func_226277_ct_();
			entity.func_226278_cu_();
			entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Halloweencandy5FoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
