/*
 * Registers a sword that runs a mod procedure whenever it hits a living entity, and adds a fixed
 * tooltip line. Its tier values match the upgraded frypan's; the difference lies in the anonymous
 * SwordItem subclass. Its hit override lets the parent logic run first, then hands the struck
 * entity to DquariumfrypanupgradepoisonLivingEntityIsHitWithToolProcedure through a dependency
 * map.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacymodtoolsItemGroup;
import net.mcreator.mango_mod.procedures.DquariumfrypanupgradepoisonLivingEntityIsHitWithToolProcedure;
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
public class DquariumfrypanupgradepoisonItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:dquariumfrypanupgradepoison")
	public static final Item block = null;
	public DquariumfrypanupgradepoisonItem(MangoModModElements instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the parent call, so this line always follows any tooltip lines
				// the parent already added.
				list.add(new StringTextComponent("one attack will take 5 seconds to poison."));
			}
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent result is kept and returned unchanged, so the procedure call below
				// cannot change what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity goes into the map, under the key "entity"; this is
					// the first argument, not the attacker. The procedure receives nothing else
					// from this call.
					$_dependencies.put("entity", entity);
					DquariumfrypanupgradepoisonLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("dquariumfrypanupgradepoison"));
	}
}
