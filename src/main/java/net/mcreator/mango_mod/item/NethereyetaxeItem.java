/*
 * Registers one axe item: initElements adds a supplier to the shared elements.items list, and the
 * supplier builds an AxeItem from an inline IItemTier of fixed numbers, repaired with one
 * NethereyetingotItem.block stack. Its hit override runs AxeItem's own handling first, then passes
 * the struck entity to NethereyetaxeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacymodtoolsItemGroup;
import net.mcreator.mango_mod.procedures.NethereyetaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class NethereyetaxeItem extends MangoModModElements.ModElement {
	/**
	 * Forge injects the item registered as mango_mod:nethereyetaxe here; it stays null unless
	 * setRegistryName below uses the same path.
	 */
	@ObjectHolder("mango_mod:nethereyetaxe")
	public static final Item block = null;

	public NethereyetaxeItem(MangoModModElements instance) {
		super(instance, 1695);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1512;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NethereyetingotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent result is kept and returned unchanged, so the procedure cannot alter
				// it; only the target entity, not the attacker, goes into the map.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NethereyetaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("nethereyetaxe"));
	}
}
