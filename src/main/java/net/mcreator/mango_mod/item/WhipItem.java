/*
 * Registers a weapon named whip as a SwordItem in group field_78040_i, with an anonymous tier that
 * uses its own small numbers. Each hit first runs the normal sword handling and then hands the
 * struck entity to WhipLivingEntityIsHitWithToolProcedure. The sword's own result is returned
 * unchanged, so the procedure only adds effects.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.WhipLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class WhipItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:whip")
	public static final Item block = null;
	public WhipItem(MangoModModElements instance) {
		super(instance, 1231);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -1.7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is the shared Ingredient.field_193370_a constant rather
				// than an item stack.
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps the standard hit behaviour and its return value before
				// the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				// The map holds only the key "entity", bound to the struck entity, not the
				// attacker sourceentity. The procedure therefore sees just the target.
				$_dependencies.put("entity", entity);
				WhipLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("whip"));
	}
}
