// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * A piece of armour for one slot, of a material that gives its durability, armour points and enchantability. Right
 * click puts it on when that slot is empty.
 */
public class ArmorItem extends Item {
	private static final UUID[] ARMOR_MODIFIERS = new UUID[]{UUID.nameUUIDFromBytes("armor feet".getBytes()),
			UUID.nameUUIDFromBytes("armor legs".getBytes()), UUID.nameUUIDFromBytes("armor chest".getBytes()),
			UUID.nameUUIDFromBytes("armor head".getBytes())};
	protected final EquipmentSlotType field_77881_a;
	protected final int field_77879_b;
	protected final float field_226405_b_;
	protected final IArmorMaterial field_200882_e;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.field_200882_e = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_200902_b(slot);
		this.field_226405_b_ = material.func_200901_e();
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (player.func_184582_a(field_77881_a).func_190926_b()) {
			player.func_184201_a(field_77881_a, stack.func_77946_l());
			stack.func_190920_e(0);
			return ActionResult.func_226248_a_(stack);
		}
		return ActionResult.func_226251_d_(stack);
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
		if (slot == field_77881_a) {
			multimap.put(SharedMonsterAttributes.field_188791_g.func_111108_a(),
					new AttributeModifier(ARMOR_MODIFIERS[slot.func_188454_b()], "Armor modifier", field_77879_b, AttributeModifier.Operation.ADDITION));
		}
		return multimap;
	}
}
