/*
 * Queues a sword registered as piratecaptainsword whose anonymous subclass overrides func_77644_a,
 * which receives two LivingEntity arguments, entity and sourceentity. The override runs the parent
 * first and keeps its boolean. It then hands entity to
 * PiratecaptainswordLivingEntityIsHitWithToolProcedure in a map under "entity" and returns the
 * parent's result unchanged. The tier returns fixed numbers, and its ingredient is
 * Ingredient.field_193370_a rather than a mod item.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyweaponItemGroup;
import net.mcreator.mango_mod.procedures.PiratecaptainswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class PiratecaptainswordItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:piratecaptainsword")
	public static final Item block = null;
	public PiratecaptainswordItem(MangoModModElements instance) {
		super(instance, 1055);
	}

	@Override
	public void initElements() {
		// Its first tier value, 2105, is the largest of the tiers here. This sword passes -2.4f
		// where the other swords pass -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2105;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent result is stored first and returned as is, so the procedure runs
				// whatever that result is and cannot alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map $_dependencies = new HashMap<>();
				// Only entity goes into the map, never sourceentity, so the procedure sees just
				// the first LivingEntity argument of the call.
				$_dependencies.put("entity", entity);
				PiratecaptainswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("piratecaptainsword"));
	}
}
