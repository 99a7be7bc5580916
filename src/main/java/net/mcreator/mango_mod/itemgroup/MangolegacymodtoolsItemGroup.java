package net.mcreator.mango_mod.itemgroup;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.MangoingotpickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab "tabmangolegacymodtools", made in initElements so it exists before any item that
 * names it is built. Its icon is the mango ingot pickaxe.
 */
@MangoModModElements.ModElement.Tag
public class MangolegacymodtoolsItemGroup extends MangoModModElements.ModElement {
	public static ItemGroup tab;

	public MangolegacymodtoolsItemGroup(MangoModModElements instance) {
		super(instance, 4205);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmangolegacymodtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MangoingotpickaxeItem.block, (int) (1));
			}
		};
	}
}
