/*
 * Registers an item with a durability of 10 and no stack size set. On every right-click it passes
 * the player and the held stack to AncientchunkRightClickedInAirProcedure through a string-keyed
 * map. The vanilla use result is computed first and returned unchanged, so the procedure can
 * change the stack but not the result.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.AncientchunkRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ancient chunk. Right-clicking it in the air runs
 * AncientchunkRightClickedInAirProcedure, which wears the stack, so it has durability instead of
 * a stack size.
 */
@MangoModModElements.ModElement.Tag
public class AncientchunkItem extends MangoModModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field once mango_mod:ancientchunk is
	 * registered; until then it reads null.
	 */
	@ObjectHolder("mango_mod:ancientchunk")
	public static final Item block = null;

	public AncientchunkItem(MangoModModElements instance) {
		super(instance, 4008);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(10).func_208103_a(Rarity.COMMON));
			setRegistryName("ancientchunk");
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
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Super's result is taken first, so the stack handed to the procedure is the one this
			// use returns.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = retval.func_188398_b();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure receives only these two entries.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				AncientchunkRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
