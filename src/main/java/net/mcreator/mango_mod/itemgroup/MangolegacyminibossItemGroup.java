package net.mcreator.mango_mod.itemgroup;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Creative tab "tabmangolegacyminiboss", made in initElements so it exists before any item that
 * names it is built. It holds the minibosses' spawn eggs; its icon is the flying dutchmango's.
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
				return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mango_mod:flying_dutchmango_spawn_egg")), (int) (1));
			}
		};
	}
}
