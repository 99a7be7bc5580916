package net.mcreator.mango_mod.itemgroup;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.MagicmangowandItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab "tabmangolegacymagictool", made in initElements so it exists before any item that
 * names it is built. Its icon is the magic mango wand.
 */
@MangoModModElements.ModElement.Tag
public class MangolegacymagictoolItemGroup extends MangoModModElements.ModElement {
	public static ItemGroup tab;

	public MangolegacymagictoolItemGroup(MangoModModElements instance) {
		super(instance, 4203);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmangolegacymagictool") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MagicmangowandItem.block, (int) (1));
			}
		};
	}
}
