package net.mcreator.mango_mod.itemgroup;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.KingcrownItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab "tabmangolegacyboss", made in initElements so it exists before any item that
 * names it is built. Its icon is the king's crown the king mango boss drops.
 */
@MangoModModElements.ModElement.Tag
public class MangolegacybossItemGroup extends MangoModModElements.ModElement {
	public static ItemGroup tab;

	public MangolegacybossItemGroup(MangoModModElements instance) {
		super(instance, 4202);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmangolegacyboss") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(KingcrownItem.helmet, (int) (1));
			}
		};
	}
}
