/*
 * Hands one ItemCustom supplier to elements.items and exposes the registered item as block. Its
 * properties and its three constant-returning overrides match the other plain items in this
 * package.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class MangoMandrakeItem extends MangoModModElements.ModElement {
	/**
	 * Null in source; Forge writes the registered item here once mango_mod:mango_mandrake exists.
	 */
	@ObjectHolder("mango_mod:mango_mandrake")
	public static final Item block = null;

	public MangoMandrakeItem(MangoModModElements instance) {
		super(instance, 4153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must match the path in the @ObjectHolder string so the field above gets filled.
			setRegistryName("mango_mandrake");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}
	}
}
