// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, registered under "minecraft:" when this class initialises. */
public class Blocks {
	public static final Block field_150350_a = register("air", new AirBlock(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150348_b = register("stone", rock(1.5F, 6.0F));
	public static final Block field_196650_c = register("granite", rock(1.5F, 6.0F));
	public static final Block field_196654_e = register("diorite", rock(1.5F, 6.0F));
	/**
	 * In this stub grass_block, podzol, farmland, tnt and beacon are plain Blocks, without the
	 * state properties and behaviour their own Minecraft classes give them.
	 */
	public static final Block field_196658_i = register("grass_block",
			new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6F, 0.6F).func_200947_a(SoundType.field_185850_c)));
	public static final Block field_150346_d = register("dirt", earth());
	public static final Block field_196660_k = register("coarse_dirt", earth());
	public static final Block field_196661_l = register("podzol", earth());
	public static final Block field_150349_c = register("grass", new BushBlock(
			Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	/**
	 * This poppy gives no stew effect (null), unlike Minecraft's, which gives one.
	 */
	public static final Block field_196606_bd = register("poppy", new FlowerBlock(null, 5,
			Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	/**
	 * Logs here are plain Blocks with no axis property, unlike Minecraft's logs, which rotate as
	 * pillars.
	 */
	public static final Block field_196617_K = register("oak_log", wood());
	public static final Block field_196619_M = register("birch_log", wood());
	/**
	 * These leaves have no distance or persistent property and never decay, unlike Minecraft's.
	 */
	public static final Block field_196642_W = register("oak_leaves", leaves());
	public static final Block field_196647_Y = register("birch_leaves", leaves());
	public static final Block field_150347_e = register("cobblestone", rock(2.0F, 6.0F));
	public static final Block field_150357_h = register("bedrock", rock(-1.0F, 3600000.0F));
	/**
	 * These fluid blocks have no level property, unlike Minecraft's.
	 */
	public static final Block field_150355_j = register("water",
			new FlowingFluidBlock(Fluids.field_204546_a, Block.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200948_a(100.0F, 100.0F)));
	public static final Block field_150353_l = register("lava",
			new FlowingFluidBlock(Fluids.field_204547_b, Block.Properties.func_200945_a(Material.field_151587_i).func_200942_a().func_200948_a(100.0F, 100.0F)
					.func_200951_a(15)));
	/**
	 * sand() makes a plain Block, so sand, red sand and gravel never fall here, unlike Minecraft's
	 * falling blocks.
	 */
	public static final Block field_150354_m = register("sand", sand());
	public static final Block field_196611_F = register("red_sand", sand());
	public static final Block field_150351_n = register("gravel", sand());
	public static final Block field_150340_R = register("gold_block", metal());
	public static final Block field_150339_S = register("iron_block", metal());
	public static final Block field_150322_A = register("sandstone", rock(0.8F, 0.8F));
	public static final Block field_150335_W = register("tnt", new Block(Block.Properties.func_200945_a(Material.field_151594_q)));
	public static final Block field_150343_Z = register("obsidian", rock(50.0F, 1200.0F));
	public static final Block field_150484_ah = register("diamond_block", metal());
	public static final Block field_150458_ak = register("farmland", new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.6F)));
	public static final Block field_150424_aL = register("netherrack", rock(0.4F, 0.4F));
	public static final Block field_150425_aM = register("soul_sand", sand());
	public static final Block field_150461_bJ = register("beacon", new Block(Block.Properties.func_200945_a(Material.field_151592_s).func_200943_b(3.0F)));
	public static final Block field_150451_bX = register("redstone_block", metal());
	public static final Block field_180401_cv = register("barrier", rock(-1.0F, 3600000.8F));
	public static final Block field_180395_cM = register("red_sandstone", rock(0.8F, 0.8F));
	public static final Block field_185767_cT = register("purpur_block", rock(1.5F, 6.0F));
	public static final Block field_185779_df = register("structure_block", rock(-1.0F, 3600000.0F));
	/**
	 * Cobweb, dead bush and zombie wall head are stone-like Blocks here rather than their own
	 * Minecraft classes.
	 */
	public static final Block field_196553_aF = register("cobweb", rock(1.5F, 6.0F));
	public static final Block field_196555_aI = register("dead_bush", rock(1.5F, 6.0F));
	public static final Block field_196585_ak = register("cut_sandstone", rock(1.5F, 6.0F));
	public static final Block field_196653_dH = register("nether_bricks", rock(1.5F, 6.0F));
	public static final Block field_196707_eP = register("zombie_wall_head", rock(1.5F, 6.0F));
	public static final Block field_196719_fA = register("brown_terracotta", rock(1.5F, 6.0F));
	public static final Block field_196721_fC = register("red_terracotta", rock(1.5F, 6.0F));
	public static final Block field_196766_fg = register("nether_quartz_ore", rock(1.5F, 6.0F));
	public static final Block field_196777_fo = register("white_terracotta", rock(1.5F, 6.0F));
	public static final Block field_196778_fp = register("orange_terracotta", rock(1.5F, 6.0F));
	public static final Block field_196783_fs = register("yellow_terracotta", rock(1.5F, 6.0F));
	public static final Block field_196791_fw = register("light_gray_terracotta", rock(1.5F, 6.0F));

	private static Block rock(float hardness, float resistance) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(hardness, resistance));
	}

	private static Block wood() {
		return new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a));
	}

	private static Block leaves() {
		return new Block(Block.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200944_c().func_226896_b_());
	}

	private static Block earth() {
		return new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5F).func_200947_a(SoundType.field_185849_b));
	}

	private static Block sand() {
		return new Block(Block.Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h));
	}

	private static Block metal() {
		return new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185852_e));
	}

	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
