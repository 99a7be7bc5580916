// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.item;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla items the mod names, and the block item of each vanilla block, each registered as "minecraft:<name>"
 * when this class initialises.
 */
public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151079_bi = register("ender_pearl");
	public static final Item field_151074_bl = register("gold_nugget");
	public static final Item field_151103_aS = register("bone");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_191525_da = register("iron_nugget");
	public static final Item field_151032_g = register("arrow");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151114_aO = register("glowstone_dust");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_151016_H = register("gunpowder");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151128_bU = register("quartz");
	public static final Item field_151061_bv = register("ender_eye");
	public static final Item field_151035_b = register("iron_pickaxe");
	public static final Item field_151007_F = register("string");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_196183_dw = register("wither_skeleton_skull");
	public static final Item field_196086_aW = register("cod");
	public static final Item field_196087_aX = register("salmon");
	public static final Item field_196088_aY = register("tropical_fish");
	public static final Item field_196089_aZ = register("pufferfish");
	public static final Item field_196102_ba = register("cooked_cod");
	public static final Item field_196104_bb = register("cooked_salmon");
	public static final Item field_196106_bc = register("bone_meal");
	public static final Item field_151153_ao = register("golden_apple");
	public static final Item field_151133_ar = register("bucket");
	public static final Item field_151025_P = register("bread");
	public static final Item field_151040_l = register("iron_sword");
	public static final Item field_190929_cY = register("totem_of_undying");
	public static final Item field_151121_aF = register("paper");
	public static final Item field_151098_aY = register("filled_map");
	public static final Item field_185165_cW = register("beetroot_soup");
	public static final Item field_151141_av = register("saddle");
	public static final Item field_151134_bR = register("enchanted_book");
	public static final Item field_151030_Z = register("iron_chestplate");
	public static final Item field_151175_af = register("diamond_boots");
	public static final Item field_151005_D = register("golden_pickaxe");
	public static final Item field_151163_ad = register("diamond_chestplate");
	public static final Item field_151072_bj = register("blaze_rod");
	public static final Item field_222027_iT = register("repeater");

	static {
		// As in the game, air, the fluids and the zombie wall head (whose item is the zombie head's) have no item of their own.
		List<Block> none = Arrays.asList(Blocks.field_150350_a, Blocks.field_150355_j, Blocks.field_150353_l, Blocks.field_196707_eP);
		// Each block item made here gets default properties, so none has a creative tab, unlike
		// the game, where most block items sit in a tab.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().func_110624_b().equals("minecraft") && !none.contains(block))
				register(block.getRegistryName().func_110623_a(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name) {
		// Every item named here is a plain Item with default properties: no tab, no food, no
		// durability and a stack of 64. In the game, by contrast, bread and the golden apple are
		// food, the iron sword is a sword, and the totem and saddle stack to one.
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
