/*
 * Registers a dagger built as a SwordItem over an inline IItemTier of constants. Its anonymous
 * subclass appends two fixed tooltip lines, and on each hit it passes the struck entity to
 * MangokingdaggerLivingEntityIsHitWithToolProcedure. Forge's ObjectHolder fills block once
 * mangokingdagger is registered.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyweaponItemGroup;
import net.mcreator.mango_mod.procedures.MangokingdaggerLivingEntityIsHitWithToolProcedure;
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
public class MangokingdaggerItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mangokingdagger")
	public static final Item block = null;
	public MangokingdaggerItem(MangoModModElements instance) {
		super(instance, 2340);
	}

	@Override
	public void initElements() {
		// The tier differs from the mango ingot tools: 60, 5.8f, 13f, 1 and 2. Unlike them, it
		// returns a library constant as its ingredient instead of a stack of any mod item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 5.8f;
			}

			public float func_200929_c() {
				return 13f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super adds its lines first, so these two lines always come after whatever the
				// base tooltip contains.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A76 look strong"));
				list.add(new StringTextComponent("but... Strong."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs before the procedure, and its boolean is returned unchanged whatever
				// the procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity is passed, not sourceentity, so the procedure has no
					// direct access to the attacker.
					$_dependencies.put("entity", entity);
					MangokingdaggerLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("mangokingdagger"));
	}
}
