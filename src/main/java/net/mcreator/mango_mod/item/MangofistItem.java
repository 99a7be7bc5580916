/*
 * Registers a sword item with an inline tier whose func_200924_f gives one MangoingotItem, adds a
 * fixed tooltip line, and hands three events to procedure classes. Right-click in air, hitting a
 * living entity and each inventory tick first run the inherited behaviour. Each then builds a new
 * one-entry map and calls the matching procedure's executeProcedure. The inherited results are
 * returned unchanged.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.MangofistLivingEntityIsHitWithToolProcedure;
import net.mcreator.mango_mod.procedures.MangofistRightClickedInAirProcedure;
import net.mcreator.mango_mod.procedures.MangofistToolInInventoryTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class MangofistItem extends MangoModModElements.ModElement {
	/**
	 * Forge sets this to the item registered as mango_mod:mangofist; it is null until then.
	 */
	@ObjectHolder("mango_mod:mangofist")
	public static final Item block = null;
	public MangofistItem(MangoModModElements instance) {
		super(instance, 1242);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so the SwordItem and its tier are built only
		// when the element list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// MangoingotItem.block is read each time this method runs, not when the tier is
				// built, so it sees whatever value Forge has filled in by then.
				return Ingredient.func_193369_a(new ItemStack(MangoingotItem.block, (int) (1)));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The line is appended after the inherited entries each time the tooltip is built.
				list.add(new StringTextComponent("you are dead! not so big Surprise."));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack comes from super's result, so the procedure sees whatever stack the
				// inherited right-click returned.
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					MangofistRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity is passed; the attacker in sourceentity is not given
					// to the procedure.
					$_dependencies.put("entity", entity);
					MangofistLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				// The inherited hit result is returned as is; the procedure has no way to change
				// this local boolean.
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					// Runs on each inventory tick of this stack, allocating a new map every time.
					MangofistToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("mangofist"));
	}
}
