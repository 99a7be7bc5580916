package net.mcreator.mango_mod.itemgroup;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.MangoingotshieldItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab "tabmangolegacyshield", made in initElements so it exists before any item that
 * names it is built. Its icon is the mango ingot shield.
 */
@MangoModModElements.ModElement.Tag
public class MangolegacyshieldItemGroup extends MangoModModElements.ModElement {
	public static ItemGroup tab;

	public MangolegacyshieldItemGroup(MangoModModElements instance) {
		super(instance, 4206);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmangolegacyshield") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MangoingotshieldItem.block, (int) (1));
			}
		};
	}
}
