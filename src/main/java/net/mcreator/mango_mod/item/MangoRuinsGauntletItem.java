/*
 * Registers a tool-like item in MangolegacyweaponItemGroup.tab, built the same way as the
 * multitool but with its own numbers. The element queues a factory, and Forge fills the static
 * field once an item named "mango_ruins_gauntlet" is registered. The nested class returns 1f for
 * every block state, charges 1 through func_222118_a per mined block and 2 per hit, and adds
 * main-hand modifiers.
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
public class MangoRuinsGauntletItem extends MangoModModElements.ModElement {
	/**
	 * Stays null until Forge registers an item whose name matches this id.
	 */
	@ObjectHolder("mango_mod:mango_ruins_gauntlet")
	public static final Item block = null;

	public MangoRuinsGauntletItem(MangoModModElements instance) {
		super(instance, 3329);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemToolCustom() {
				}.setRegistryName("mango_ruins_gauntlet"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Properties().func_200916_a(MangolegacyweaponItemGroup.tab)
					.func_200918_c(250));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// The lambda receives the entity and calls func_213361_c with the main-hand slot; the
			// hit handler below uses the same callback.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Hits pass 2 where mined blocks pass 1, so one hit costs as much as two mined blocks.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		public int func_77619_b() {
			return 2;
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main-hand slot gets the extra entries: 7.5 and -3.2 are added with ADDITION
			// to the two attributes. Every other slot receives the inherited map as it is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND){
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 7.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
