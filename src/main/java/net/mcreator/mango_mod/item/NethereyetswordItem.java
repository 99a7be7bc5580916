/*
 * Registers the nethereyetsword SwordItem through a supplier in elements.items, using an inline
 * IItemTier of constants repaired with one NethereyetingotItem.block stack. Two overrides extend
 * SwordItem: the tooltip override appends one fixed line after the parent's lines, and the hit
 * override runs the parent's handling before passing the struck entity to
 * NethereyetswordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyweaponItemGroup;
import net.mcreator.mango_mod.procedures.NethereyetswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class NethereyetswordItem extends MangoModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; it depends on the matching
	 * setRegistryName call below.
	 */
	@ObjectHolder("mango_mod:nethereyetsword")
	public static final Item block = null;

	public NethereyetswordItem(MangoModModElements instance) {
		super(instance, 1689);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1524;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 6.5f;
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
		}, 3, -2.2f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling the parent first keeps its lines above the added text in the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Powerful flames!"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The procedure gets a map holding only the target under the key "entity", and the
				// parent's boolean is returned whatever the procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NethereyetswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("nethereyetsword"));
	}
}
