/*
 * Registers a hammer as a plain Item subclass rather than a library tool class. It overrides
 * speed, durability use and attribute modifiers itself. Breaking a block costs the stack 1
 * durability, and hitting an entity costs 2. Main-hand attribute modifiers add 8.0 and -3 to two
 * shared attributes.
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
public class AquahammerItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:aquahammer")
	public static final Item block = null;
	public AquahammerItem(MangoModModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// The empty braces create an anonymous subclass; this is how the protected constructor of
		// the private nested class is reached.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("aquahammer"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Puts the item in the weapons tab and passes 20 to func_200918_c on the properties
			// builder.
			super(new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab).func_200918_c(20));
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns 1f for every stack and block state, so no block is treated specially.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Charges 1 durability to the entity holding it. The callback runs func_213361_c on
			// the main-hand slot for that entity.
			itemstack.func_222118_a((int) 1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Hitting an entity costs 2 durability, charged to the attacker rather than the
			// target. The method always returns true.
			itemstack.func_222118_a((int) 2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns the fixed value 2, whatever the stack.
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// The two modifiers are added only for the main hand. Every other slot returns the
			// parent's map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 8.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			// The parent's map is extended in place and then returned.
			return multimap;
		}
	}
}
