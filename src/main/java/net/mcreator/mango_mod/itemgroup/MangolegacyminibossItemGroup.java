package net.mcreator.mango_mod.itemgroup;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.Healheart5Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab "tabmangolegacyminiboss", made in initElements so it exists before any item that
 * names it is built. Its icon is the heal heart the minibosses drop.
 */
@MangoModModElements.ModElement.Tag
public class MangolegacyminibossItemGroup extends MangoModModElements.ModElement {
	public static ItemGroup tab;

	public MangolegacyminibossItemGroup(MangoModModElements instance) {
		super(instance, 4204);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmangolegacyminiboss") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Healheart5Item.block, (int) (1));
			}
		};
	}
}
