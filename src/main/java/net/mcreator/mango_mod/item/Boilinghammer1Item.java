/*
 * Registers a weapon item whose behaviour is split across two layers. The private ItemToolCustom
 * base sets the tab and durability-related properties, block and hit handling, and main-hand
 * attribute modifiers. An anonymous subclass adds a tooltip line and hooks three procedures: one
 * on right-click, one when the item hits an entity, and one each tick while the item is the
 * selected slot. Each procedure receives its inputs through a freshly built string-keyed map.
 */
package net.mcreator.mango_mod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyweaponItemGroup;
import net.mcreator.mango_mod.procedures.Boilinghammer1LivingEntityIsHitWithToolProcedure;
import net.mcreator.mango_mod.procedures.Boilinghammer1ToolInHandTickProcedure;
import net.mcreator.mango_mod.procedures.BoilinghammerRangedItemUsedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class Boilinghammer1Item extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:boilinghammer_1")
	public static final Item block = null;
	public Boilinghammer1Item(MangoModModElements instance) {
		super(instance, 2985);
	}

	@Override
	public void initElements() {
		// The anonymous subclass is what gets registered, so its overrides wrap the ItemToolCustom
		// behaviour instead of replacing the base properties.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the base lines, so it always appears as the last tooltip entry
				// this item adds.
				list.add(new StringTextComponent("Deals strong flame damage."));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The raw ActionResult from the base use is returned unchanged. The stack is taken
				// from it so the procedure sees the same stack the result carries.
				ActionResult retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = (ItemStack) retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The right-click procedure receives the player, the stack, the player's x/y/z
					// coordinates and the world under fixed string keys.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					BoilinghammerRangedItemUsedProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super runs ItemToolCustom's hit handling, which passes 2 to
				// func_222118_a on the stack before the procedure runs. The returned value comes
				// from that call, so it is always true.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Here "entity" is the target that was struck, not the attacker.
				Boilinghammer1LivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The tick procedure runs only while the item is in the selected slot. Other
				// inventory slots still reach the base tick but skip the procedure.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						Boilinghammer1ToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("boilinghammer_1"));
	}
	/**
	 * Shared base for this weapon. It is placed in the weapon tab, and func_200918_c is called
	 * with 256 on its properties.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab).func_200918_c(256));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for every block state, whatever block is targeted.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block passes 1 to func_222118_a with a callback that calls func_213361_c
			// for the main hand on the entity. Hitting an entity passes 2 instead, so hits cost
			// twice as much as block breaks.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Modifiers are added only for the main hand, so off-hand and armour slots get the
			// base map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers are flat ADDITIONs keyed by the base item's UUID fields. For
				// example, 10 is added to field_111264_e and -3.2 to field_188790_f, on top of the
				// entity's own base values.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 10, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
