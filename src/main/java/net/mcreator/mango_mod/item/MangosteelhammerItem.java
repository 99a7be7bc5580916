/*
 * Registers a hammer as a plain Item subclass rather than a tier-based tool, so it sets its own
 * wear. It charges 1 point per block mined and 2 per entity hit, both against the main hand, and
 * adds two additive attribute modifiers only while held in the main hand. The anonymous subclass
 * built in initElements adds nothing, so all behaviour lives in ItemToolCustom.
 */
package net.mcreator.mango_mod.item;

import com.google.common.collect.Multimap;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyweaponItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class MangosteelhammerItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mangosteelhammer")
	public static final Item block = null;
	public MangosteelhammerItem(MangoModModElements instance) {
		super(instance, 269);
	}

	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("mangosteelhammer"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab).func_200918_c(1895));
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 1 for every block state, so no block is treated differently by this item.
			return 1f;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Wear is charged through the holding entity, and the callback, given that entity,
			// names the main hand slot.
			itemstack.func_222118_a((int) 1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a((int) 2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Other slots get the superclass map unchanged. In the main hand, +13 and -3.7 are
			// added on top of whatever the superclass returned.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 13, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3.7, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
