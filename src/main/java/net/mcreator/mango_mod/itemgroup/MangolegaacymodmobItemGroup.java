package net.mcreator.mango_mod.itemgroup;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.MangoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab "tabmangolegaacymodmob", made in initElements so it exists before any item that
 * names it is built. Its icon is the mango.
 */
@MangoModModElements.ModElement.Tag
public class MangolegaacymodmobItemGroup extends MangoModModElements.ModElement {
	public static ItemGroup tab;

	public MangolegaacymodmobItemGroup(MangoModModElements instance) {
		super(instance, 4200);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmangolegaacymodmob") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MangoItem.block, (int) (1));
			}
		};
	}
}
