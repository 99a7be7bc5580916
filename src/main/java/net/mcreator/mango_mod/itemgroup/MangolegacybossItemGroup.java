package net.mcreator.mango_mod.itemgroup;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Creative tab "tabmangolegacyboss", made in initElements so it exists before any item that
 * names it is built. It holds the bosses' spawn eggs; its icon is the king mango's.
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
				return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mango_mod:kingmango_spawn_egg")), (int) (1));
			}
		};
	}
}
