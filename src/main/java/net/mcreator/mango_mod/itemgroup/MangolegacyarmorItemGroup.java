package net.mcreator.mango_mod.itemgroup;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.Mango_ingot_ammorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab "tabmangolegacyarmor", made in initElements so it exists before any item that
 * names it is built. Its icon is the mango ingot helmet.
 */
@MangoModModElements.ModElement.Tag
public class MangolegacyarmorItemGroup extends MangoModModElements.ModElement {
	public static ItemGroup tab;

	public MangolegacyarmorItemGroup(MangoModModElements instance) {
		super(instance, 4201);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmangolegacyarmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Mango_ingot_ammorItem.helmet, (int) (1));
			}
		};
	}
}
