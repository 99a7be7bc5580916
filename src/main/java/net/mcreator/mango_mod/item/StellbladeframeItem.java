/*
 * Registers stellbladeframe as a plain Item subclass whose constructor sets its own properties and
 * registry name, so the supplier only has to call new. Its overrides return constants, and it
 * names itself as its own container item.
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
public class StellbladeframeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:stellbladeframe")
	public static final Item block = null;

	public StellbladeframeItem(MangoModModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list calls it; the registry name
		// comes from the ItemCustom constructor, not from a chained setRegistryName as in the
		// other files.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("stellbladeframe");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Returns a new one-item stack of this same item on every call, paired with
			// func_77634_r returning true.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 4;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}
	}
}
