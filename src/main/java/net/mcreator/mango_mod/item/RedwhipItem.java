/*
 * Registers a pickaxe-type tool in a vanilla creative tab. Its tier gives 100 uses, mining speed
 * 1.5, harvest level 1 and enchantability 2, with no repair material. Damage is 1 + 4 = 5 and
 * speed is 4 - 3 = 1 attack per second. After the base hit handling takes durability, the hit
 * target is passed to RedwhipLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.RedwhipLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class RedwhipItem extends MangoModModElements.ModElement {
	/**
	 * Forge injects the registered tool here. The field is null until registration completes.
	 */
	@ObjectHolder("mango_mod:redwhip")
	public static final Item block = null;
	public RedwhipItem(MangoModModElements instance) {
		super(instance, 3502);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient matches no real item, so the tool cannot be repaired with a
				// material in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call charges the durability for the hit before the procedure runs, and
				// its result is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure receives the entity that was struck, not the attacker in
					// sourceentity.
					$_dependencies.put("entity", entity);
					RedwhipLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("redwhip"));
	}
}
