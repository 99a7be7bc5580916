/*
 * Registers one custom tool item, "magicmangowand", in the mod's element list, and builds it
 * lazily from a supplier in initElements. An anonymous subclass of the private ItemToolCustom adds
 * a fixed "enchant me!" line to the item's tooltip list. When the item hits a living entity, that
 * subclass gathers the target, its coordinates and its world into a string-keyed map and hands the
 * map to MagicmangowandLivingEntityIsHitWithToolProcedure. ItemToolCustom holds the shared
 * behaviour: the creative tab, the value 25 in the properties, a constant 1 for every block state,
 * stack costs on block and entity use, and main-hand attribute modifiers.
 */
package net.mcreator.mango_mod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacymagictoolItemGroup;
import net.mcreator.mango_mod.procedures.MagicmangowandLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class MagicmangowandItem extends MangoModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the item registered as
	 * "mango_mod:magicmangowand", so code that reads it before injection sees null.
	 */
	@ObjectHolder("mango_mod:magicmangowand")
	public static final Item block = null;

	public MagicmangowandItem(MangoModModElements instance) {
		// Each element file in this package passes a different number here (1467 for this one),
		// and it goes unchanged to the parent constructor.
		super(instance, 1467);
	}

	@Override
	public void initElements() {
		// The item is added as a supplier, so the anonymous subclass is built only when the
		// element list calls the supplier, not when initElements runs.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's lines are added first, so the fixed text comes after anything the
				// base class contributes.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("enchant me!"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// ItemToolCustom's version charges the stack 2 against the attacker and returns
				// true, and that result is passed back unchanged after the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The keys must match the names the procedure reads; x, y and z are boxed doubles
				// taken from the target, and sourceentity is never put into the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MagicmangowandLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("magicmangowand"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Every instance made in initElements inherits this tab and the 25 given to
			// func_200918_c.
			super(new Item.Properties().func_200916_a(MangolegacymagictoolItemGroup.tab).func_200918_c(25));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs 1 and names the breaking entity; the callback always passes
			// the main-hand slot, whichever hand held the item.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting an entity costs 2, twice the block cost, and always reports success.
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
			// Only the main-hand slot gets the extra entries; for every other slot the parent map
			// is returned unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers are flat ADDITION amounts, -2 and -3, and each is keyed by the
				// attribute's name string.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
