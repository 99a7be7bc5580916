// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.item;

import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

/** A creative tab: a label, an icon made on first use, and the registered items that name it. */
public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = vanilla("buildingBlocks", Items.field_151042_j);
	public static final ItemGroup field_78031_c = vanilla("decorations", Items.field_151137_ax);
	public static final ItemGroup field_78028_d = vanilla("redstone", Items.field_151137_ax);
	public static final ItemGroup field_78039_h = vanilla("food", Items.field_151025_P);
	public static final ItemGroup field_78040_i = vanilla("tools", Items.field_151035_b);
	public static final ItemGroup field_78037_j = vanilla("combat", Items.field_151040_l);
	public static final ItemGroup field_78026_f = vanilla("misc", Items.field_151133_ar);
	private final String label;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
	}

	private static ItemGroup vanilla(String label, Item icon) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(icon);
			}
		};
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	/** Adds a stack of every registered item whose group is this tab, in registration order. */
	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
		}
	}

	@Override
	public String toString() {
		return label;
	}
}
