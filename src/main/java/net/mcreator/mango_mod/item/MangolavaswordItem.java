/*
 * Registers a sword item named mangolavasword in the legacy weapon tab. It is built from SwordItem
 * with an inline IItemTier and forwards each hit it lands to a procedure. The static block field
 * is filled by Forge's ObjectHolder injection from that registry name, so it stays null until the
 * item has been registered.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyweaponItemGroup;
import net.mcreator.mango_mod.procedures.MangolavaswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class MangolavaswordItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mangolavasword")
	public static final Item block = null;

	public MangolavaswordItem(MangoModModElements instance) {
		super(instance, 3152);
	}

	@Override
	public void initElements() {
		// The item is added as a supplier, so the SwordItem and its tier are created when the
		// supplier is invoked rather than here. The 3 and -2.6f after the tier are SwordItem's
		// integer damage and float speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 895;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
			// The hit entity is also read into coordinates and a world, but only the entity itself
			// goes to the procedure.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned unchanged, so the procedure adds an effect
				// without altering what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// The procedure receives only the struck entity, under the key "entity"; the
					// attacker and the stack are not passed.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MangolavaswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("mangolavasword"));
	}
}
