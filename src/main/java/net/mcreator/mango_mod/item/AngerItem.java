/*
 * Registers a sword whose hit handler forwards the struck entity and the attacker to
 * AngerLivingEntityIsHitWithToolProcedure after the normal SwordItem hit logic. The tier is a
 * fixed anonymous IItemTier whose ingredient is the constant Ingredient.field_193370_a, and the
 * SwordItem is built only when the queued supplier is invoked.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyweaponItemGroup;
import net.mcreator.mango_mod.procedures.AngerLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class AngerItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:anger")
	public static final Item block = null;
	public AngerItem(MangoModModElements instance) {
		super(instance, 3402);
	}

	@Override
	public void initElements() {
		// The anonymous SwordItem subclass exists only to add the hit override; all other
		// behaviour comes from SwordItem and the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and its boolean is kept, so the procedure runs after the base
				// hit handling and the method reports exactly what super reported.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// entity is the one that was hit and sourceentity the attacker; the procedure
					// gets only these two keys, not the stack or world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					AngerLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("anger"));
	}
}
