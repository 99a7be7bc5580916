/*
 * Registers a dagger as a SwordItem with an inline tier (240, 0.5, 3.4, 1, 2 and
 * Ingredient.field_193370_a), attack arguments 3 and -2.2 and MangolegacyweaponItemGroup.tab. Its
 * hit override keeps the base sword behaviour and then runs
 * PoisonCrescentironDaggerLivingEntityIsHitWithToolProcedure on the entity that was hit.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyweaponItemGroup;
import net.mcreator.mango_mod.procedures.PoisonCrescentironDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class PoisonCrescentironDaggerItem extends MangoModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under "poison_crescentiron_dagger".
	 */
	@ObjectHolder("mango_mod:poison_crescentiron_dagger")
	public static final Item block = null;

	public PoisonCrescentironDaggerItem(MangoModModElements instance) {
		super(instance, 3491);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 3.4f;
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
		}, 3, -2.2f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and its result is returned unchanged, so the procedure only
				// adds an effect on top. The map passes the hit entity, not sourceentity, under
				// "entity".
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PoisonCrescentironDaggerLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("poison_crescentiron_dagger"));
	}
}
