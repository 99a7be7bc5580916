package net.mcreator.mango_mod.itemgroup;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.MangoingotswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab "tabmangolegacyweapon", made in initElements so it exists before any item that
 * names it is built. Its icon is the mango ingot sword.
 */
@MangoModModElements.ModElement.Tag
public class MangolegacyweaponItemGroup extends MangoModModElements.ModElement {
	public static ItemGroup tab;

	public MangolegacyweaponItemGroup(MangoModModElements instance) {
		super(instance, 4207);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmangolegacyweapon") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MangoingotswordItem.block, (int) (1));
			}
		};
	}
}
