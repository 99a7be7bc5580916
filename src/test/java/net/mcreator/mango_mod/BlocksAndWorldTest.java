/*
 * Checks, in worlds built by a test host, how the mod's blocks, biomes, ores and structures
 * behave. Small helpers build a ServerWorld for a dimension type after loading the mod, look
 * biomes up under the mango_mod namespace, collect a block's loot and a world's item entities, and
 * unwrap decorated features. The structure tests share one flow: structureIn finds the feature
 * that a biome holds for an element, seedPassing picks a seed whose first roll passes, and place
 * floors one chunk and runs the feature. assertPlacedOnlyThere then compares the template
 * positions across dimension, ground and seed. Dimension types such as WithericLandDimension.type
 * are null until dimensions register, so world(type) loads the mod first.
 */
package net.mcreator.mango_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.mango_mod.block.AncientLootboxBlock;
import net.mcreator.mango_mod.block.BlackstoneBlock;
import net.mcreator.mango_mod.block.CorrodedBlock;
import net.mcreator.mango_mod.block.FallingmangostoneblockBlock;
import net.mcreator.mango_mod.block.HardnetherrackBlock;
import net.mcreator.mango_mod.block.MangotreasurechestopenBlock;
import net.mcreator.mango_mod.block.Mangoflower3Block;
import net.mcreator.mango_mod.block.MangostoneblockBlock;
import net.mcreator.mango_mod.block.MoonAmethystoreBlock;
import net.mcreator.mango_mod.block.MoonblockBlock;
import net.mcreator.mango_mod.block.MoonrockBlock;
import net.mcreator.mango_mod.block.NetherbossbodyblockBlock;
import net.mcreator.mango_mod.block.NetherbosssumonblockBlock;
import net.mcreator.mango_mod.block.RubyblockBlock;
import net.mcreator.mango_mod.block.WarpedsbBlock;
import net.mcreator.mango_mod.block.WitherblockBlock;
import net.mcreator.mango_mod.entity.ThemonarchofthedeadEntity;
import net.mcreator.mango_mod.item.RubyItem;
import net.mcreator.mango_mod.world.dimension.MangodimensionDimension;
import net.mcreator.mango_mod.world.dimension.MoondDimension;
import net.mcreator.mango_mod.world.dimension.WithericLandDimension;
import net.mcreator.mango_mod.world.structure.MangonativeVillageStructure;
import net.mcreator.mango_mod.world.structure.Moonboss1Structure;
import net.mcreator.mango_mod.world.structure.Netherbs1Structure;
import net.mcreator.mango_mod.world.structure.NetherrootStructure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's blocks, biomes, ores and structures, as the loaded mod registers them. */
public class BlocksAndWorldTest {
	/**
	 * Asks for the loot of the block's default state with only a position at the origin in the
	 * context; no tool or player is supplied.
	 */
	private static List<ItemStack> drops(Block block, ServerWorld world) {
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world).withPosition(BlockPos.field_177992_a));
	}

	private static List<ItemEntity> items(ServerWorld world) {
		// Keeps only item entities, in the order the world lists its entities; the tests read
		// get(0) as the first drop.
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
	}

	private static ServerWorld world(DimensionType type) {
		// Loads the mod before the null check, because the dimension types are only filled in when
		// dimensions register.
		TestHost.mod();
		assertNotNull(type);
		return new ServerWorld(type);
	}

	private static Biome biome(String name) {
		TestHost.mod();
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("mango_mod", name));
	}

	@Test
	public void brokenBlocksDropThemselvesOrNineRubies() {
		TestHost.mod();
		ServerWorld world = TestHost.world();
		// A plain block drops one item of its own block, which is read back through its BlockItem.
		List<ItemStack> itself = drops(HardnetherrackBlock.block, world);
		assertEquals(1, itself.size());
		assertSame(HardnetherrackBlock.block, ((BlockItem) itself.get(0).func_77973_b()).func_179223_d());
		assertEquals(1, itself.get(0).func_190916_E());
		List<ItemStack> rubies = drops(RubyblockBlock.block, world);
		assertEquals(1, rubies.size());
		assertSame(RubyItem.block, rubies.get(0).func_77973_b());
		// One ruby block gives a single stack of nine rubies.
		assertEquals(9, rubies.get(0).func_190916_E());
		// a double slab drops both halves
		BlockState twoSlabs = WarpedsbBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		// Passes the double state rather than the default state that drops uses; the count comes
		// from the first stack.
		assertEquals(2, WarpedsbBlock.block.func_220076_a(twoSlabs, new LootContext.Builder(world).withPosition(BlockPos.field_177992_a)).get(0).func_190916_E());
		// the world breaking the block spawns the same drops as item entities
		BlockPos pos = new BlockPos(3, 5, 3);
		world.func_180501_a(pos, RubyblockBlock.block.func_176223_P(), 3);
		// Destroys the block with drops on; the position must then be air, and the first item
		// entity must carry the same 9-ruby stack that drops gave above.
		world.func_175655_b(pos, true);
		assertTrue(world.func_180495_p(pos).func_196958_f());
		assertEquals(9, items(world).get(0).func_92059_d().func_190916_E());
	}

	@Test
	public void fallingBlockFallsOntoTheFirstSolidBlock() {
		// The stone at y 4 is the only solid block below the falling block at y 10, so after three
		// ticks it should rest at y 5, one above the stone, with air left at y 10.
		ServerWorld world = world(DimensionType.field_223227_a_);
		world.func_180501_a(new BlockPos(0, 4, 0), Blocks.field_150348_b.func_176223_P(), 3);
		BlockPos top = new BlockPos(0, 10, 0);
		world.func_180501_a(top, FallingmangostoneblockBlock.block.func_176223_P(), 3);
		for (int i = 0; i < 3; i++)
			world.tick();
		assertTrue(world.func_180495_p(top).func_196958_f());
		assertSame(FallingmangostoneblockBlock.block, world.func_180495_p(new BlockPos(0, 5, 0)).func_177230_c());
	}

	@Test
	public void plantStaysOnlyOnTheGroundItNames() {
		ServerWorld world = world(DimensionType.field_223227_a_);
		BlockPos ground = new BlockPos(0, 0, 0), at = ground.func_177984_a();
		BlockState flower = Mangoflower3Block.block.func_176223_P();
		// Sand goes down first, so the placement check passes before the flower is set.
		world.func_180501_a(ground, Blocks.field_150354_m.func_176223_P(), 3);
		assertTrue(flower.func_196955_c(world, at));
		world.func_180501_a(at, flower, 3);
		// Swapping the ground after the flower stands is what makes the flower's support check
		// fail.
		world.func_180501_a(ground, Blocks.field_196660_k.func_176223_P(), 3);
		assertFalse(flower.func_196955_c(world, at));
		// the neighbour update breaks the plant that lost its sand
		assertTrue(world.func_180495_p(at).func_196958_f());
	}

	@Test
	public void chestRightClickOpensIt() {
		ServerWorld world = world(DimensionType.field_223227_a_);
		ServerPlayerEntity player = TestHost.player(world);
		BlockPos pos = new BlockPos(2, 1, 2);
		BlockState chest = MangotreasurechestopenBlock.block.func_176223_P();
		world.func_180501_a(pos, chest, 3);
		// Calls the block's right-click handler directly with no hit result; the assertion then
		// expects air at the chest's position.
		chest.func_177230_c().func_225533_a_(chest, world, pos, player, Hand.MAIN_HAND, null);
		assertTrue(world.func_180495_p(pos).func_196958_f());
	}

	@Test
	public void lootboxBrokenByPlayerDropsLoot() {
		ServerWorld world = world(DimensionType.field_223227_a_);
		ServerPlayerEntity player = TestHost.player(world);
		BlockPos pos = new BlockPos(1, 1, 1);
		BlockState box = AncientLootboxBlock.block.func_176223_P();
		// the loot is random (and rarely nothing at all): break a few boxes until some drops
		for (int i = 0; i < 20 && items(world).isEmpty(); i++) {
			world.func_180501_a(pos, box, 3);
			// Breaks the box as a player would, passing the block's fluid state; each try must
			// leave air behind.
			box.func_177230_c().removedByPlayer(box, world, pos, player, true, box.func_204520_s());
			assertTrue(world.func_180495_p(pos).func_196958_f());
		}
		assertFalse(items(world).isEmpty());
		// The first drop must sit at exactly y 1.0, the height of the box, with zero tolerance.
		assertEquals(1.0, items(world).get(0).func_226278_cu_(), 0.0);
	}

	@Test
	public void summonBlockTickSummonsTheBossOnlyOnItsAltar() {
		ServerWorld world = world(DimensionType.field_223227_a_);
		BlockPos pos = new BlockPos(0, 10, 0);
		BlockState summon = NetherbosssumonblockBlock.block.func_176223_P();
		// The block must tick at random, since the test calls its random-tick handler directly
		// with a fixed seed.
		assertTrue(summon.func_177230_c().func_149653_t(summon));
		world.func_180501_a(pos, summon, 3);
		// With no altar around it, the tick changes neither the block nor the entity list.
		summon.func_177230_c().func_225542_b_(summon, world, pos, new Random(1));
		assertSame(summon, world.func_180495_p(pos));
		assertTrue(world.getEntities().isEmpty());
		// Builds the altar: a body block directly below at y 9, a wither block two below at y 8,
		// and wither blocks on either side of the body block at x 1 and x -1.
		world.func_180501_a(pos.func_177977_b(), NetherbossbodyblockBlock.block.func_176223_P(), 3);
		world.func_180501_a(pos.func_177979_c(2), WitherblockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(1, 9, 0), WitherblockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(-1, 9, 0), WitherblockBlock.block.func_176223_P(), 3);
		// Same seed as before; now the summon and body blocks turn to air and four entities
		// appear, the first of them the boss.
		summon.func_177230_c().func_225542_b_(summon, world, pos, new Random(1));
		assertTrue(world.func_180495_p(pos).func_196958_f());
		assertTrue(world.func_180495_p(pos.func_177977_b()).func_196958_f());
		List<Entity> summoned = world.getEntities();
		assertEquals(4, summoned.size());
		assertTrue(summoned.get(0) instanceof ThemonarchofthedeadEntity.CustomEntity);
	}

	@Test
	public void biomesAreRegisteredWithTheirSurfaceAndFeatures() {
		Biome moon = biome("moon"), cliff = biome("blackstonecliff"), valley = biome("corrodedvalley");
		// The casts assume each biome's surface config is a SurfaceBuilderConfig; the moon is
		// checked for both its top block and its second block.
		assertSame(MoonblockBlock.block, ((SurfaceBuilderConfig) moon.func_203944_q()).func_204108_a().func_177230_c());
		assertSame(MoonrockBlock.block, ((SurfaceBuilderConfig) moon.func_203944_q()).func_204109_b().func_177230_c());
		assertSame(BlackstoneBlock.block, ((SurfaceBuilderConfig) cliff.func_203944_q()).func_204108_a().func_177230_c());
		assertSame(CorrodedBlock.block, ((SurfaceBuilderConfig) valley.func_203944_q()).func_204108_a().func_177230_c());
		// Biomes store their features decorated, so inner unwraps each one before its feature type
		// or config is compared.
		assertTrue(moon.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.anyMatch(f -> inner(f).field_222737_a == Feature.field_202292_al));
		assertTrue(cliff.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.anyMatch(f -> inner(f).field_222738_b instanceof SphereReplaceConfig));
		// The list must match exactly, order included.
		assertEquals(Arrays.asList("carvers", "structures", "ores"), cliff.getDefaultFeatureSets());
		assertTrue(BiomeDictionary.hasType(valley, BiomeDictionary.Type.HILLS));
	}

	private static ConfiguredFeature<?, ?> inner(ConfiguredFeature<?, ?> decorated) {
		// Throws ClassCastException when the config is not a DecoratedFeatureConfig, so it only
		// fits the decorated features that biomes hold.
		return ((DecoratedFeatureConfig) decorated.field_222738_b).field_214689_a;
	}

	@Test
	public void oreVeinIsPlacedOnlyInItsDimension() {
		// Picks the moon ore feature whose config places the moon amethyst ore block; get() fails
		// the test if there is none.
		ConfiguredFeature<?, ?> ore = biome("moon").func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(BlocksAndWorldTest::inner)
				.filter(f -> f.field_222738_b instanceof OreFeatureConfig
						&& ((OreFeatureConfig) f.field_222738_b).field_202444_c.func_177230_c() == MoonAmethystoreBlock.block)
				.findFirst().get();
		BlockPos centre = new BlockPos(8, 48, 8);
		for (DimensionType type : new DimensionType[] { MoondDimension.type, DimensionType.field_223227_a_ }) {
			ServerWorld world = world(type);
			// Fills the 3 by 3 by 3 cube around the centre: the nine blocks at z 9 are stone and
			// the other 18 are moonrock.
			for (int x = 7; x <= 9; x++)
				for (int y = 47; y <= 49; y++)
					for (int z = 7; z <= 9; z++)
						world.func_180501_a(new BlockPos(x, y, z), (z == 9 ? Blocks.field_150348_b : MoonrockBlock.block).func_176223_P(), 16);
			// The seed is 3 in both dimensions, so only the dimension differs between runs.
			boolean placed = ore.func_222734_a(world, null, new Random(3), centre);
			long veins = world.getBlocks().values().stream().filter(s -> s.func_177230_c() == MoonAmethystoreBlock.block).count();
			long stone = world.getBlocks().values().stream().filter(s -> s.func_177230_c() == Blocks.field_150348_b).count();
			assertEquals(type == MoondDimension.type, placed);
			// In the moon 6 ore blocks appear, elsewhere 0; the stone count stays at 9 either way,
			// so the vein replaces moonrock only.
			assertEquals(type == MoondDimension.type ? 6 : 0, veins);
			assertEquals(9, stone);
		}
	}

	/** The structure feature of the element that common setup added to the biome. */
	private static ConfiguredFeature<?, ?> structureIn(Biome biome, Class<?> element) {
		// Matches on the enclosing class because the feature type is a class nested inside the
		// structure element; get() fails if the biome has none.
		return biome.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).stream()
				.filter(f -> inner(f).field_222737_a.getClass().getEnclosingClass() == element).findFirst().get();
	}

	/** A seed whose first draw passes the structure's roll of threshold in a million. */
	private static long seedPassing(int threshold) {
		long seed = 0;
		// The roll is nextInt(1000000) + 1, ranging from 1 to 1000000, and it passes when it is at
		// most threshold; for 750, about one seed in 1333 passes, and the loop returns the lowest
		// such seed.
		while (new Random(seed).nextInt(1000000) + 1 > threshold)
			seed++;
		return seed;
	}

	/** Places the feature once on a chunk floored with ground at y 63; the positions the template went to. */
	private static List<BlockPos> place(ConfiguredFeature<?, ?> feature, DimensionType type, Block ground, String template, long seed) {
		ServerWorld world = world(type);
		// Floors chunk (1, 2), that is x 16 to 31 and z 32 to 47, at y 63.
		for (int x = 16; x < 32; x++)
			for (int z = 32; z < 48; z++)
				world.func_180501_a(new BlockPos(x, 63, z), ground.func_176223_P(), 16);
		// Runs the feature from the chunk's corner at y 0 with the given seed.
		feature.func_222734_a(world, null, new Random(seed), new BlockPos(16, 0, 32));
		// Reads the named template from the world's template manager; its placements list is what
		// the caller compares.
		Template placed = world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("mango_mod", template));
		assertNotNull(placed);
		return placed.placements;
	}

	private static void assertPlacedOnlyThere(ConfiguredFeature<?, ?> feature, DimensionType dimension, DimensionType other, Block ground,
			String template, int threshold) {
		long seed = seedPassing(threshold);
		List<BlockPos> at = place(feature, dimension, ground, template, seed);
		// The passing seed gives exactly one placement, at the floor height 63 and inside the
		// floored chunk.
		assertEquals(1, at.size());
		assertEquals(63, at.get(0).func_177956_o());
		assertTrue(at.get(0).func_177958_n() >= 16 && at.get(0).func_177958_n() < 32 && at.get(0).func_177952_p() >= 32 && at.get(0).func_177952_p() < 48);
		// Same seed and ground in the other dimension must place nothing; the next line does the
		// same in the right dimension on stone.
		assertEquals(Collections.emptyList(), place(feature, other, ground, template, seed));
		assertEquals(Collections.emptyList(), place(feature, dimension, Blocks.field_150348_b, template, seed));
		// the roll: a seed that fails it places nothing
		long failing = 0;
		// Finds the lowest seed whose first roll lands above threshold.
		while (new Random(failing).nextInt(1000000) + 1 <= threshold)
			failing++;
		assertEquals(Collections.emptyList(), place(feature, dimension, ground, template, failing));
	}

	@Test
	public void moonBossIsPlacedOnlyInTheMoonOnItsGround() {
		ConfiguredFeature<?, ?> feature = structureIn(biome("moon"), Moonboss1Structure.class);
		// The moon and corrodedvalley biomes hold the very same feature object.
		assertSame(feature.field_222737_a, structureIn(biome("corrodedvalley"), Moonboss1Structure.class).field_222737_a);
		// Passes in the moon on corroded ground with a roll of 750 in a million; the overworld
		// with the same seed must get nothing.
		assertPlacedOnlyThere(feature, MoondDimension.type, DimensionType.field_223227_a_, CorrodedBlock.block, "moon_boss1", 750);
	}

	@Test
	public void nativeVillageIsPlacedOnlyInTheOverworldOnBadlandsGround() {
		// Uses the vanilla eroded_badlands biome in the default namespace, which holds the village
		// feature.
		ConfiguredFeature<?, ?> feature = structureIn(ForgeRegistries.BIOMES.getValue(new ResourceLocation("eroded_badlands")),
				MangonativeVillageStructure.class);
		// Here the overworld is the dimension that places, the moon is the one that must not, and
		// the roll is 8000.
		assertPlacedOnlyThere(feature, DimensionType.field_223227_a_, MoondDimension.type, Blocks.field_196611_F, "nhv", 8000);
	}

	/** The ground the biome's surface puts on top. */
	private static Block top(Biome biome) {
		return ((SurfaceBuilderConfig) biome.func_203944_q()).func_204108_a().func_177230_c();
	}

	/** The generator of a new world of the dimension. */
	private static ChunkGenerator<?> generator(DimensionType type) {
		// Builds a new world for the type and takes the generator from its chunk provider.
		return world(type).func_72863_F().func_201711_g();
	}

	/** The biomes the generator lays out around the origin. */
	private static Set<Biome> biomes(ChunkGenerator<?> generator) {
		// The set is whatever the generator's biome provider reports for the query 0, 64, 0, 64.
		return generator.func_202090_b().func_225530_a_(0, 64, 0, 64);
	}

	private static void assertGenerates(DimensionType type, Block ground, Biome... biomes) {
		ChunkGenerator<?> generator = generator(type);
		// Set equality: the generator may lay out no more and no fewer biomes than given.
		assertEquals(new HashSet<>(Arrays.asList(biomes)), biomes(generator));
		// This is the block that CustomDimension in WithericLandDimension puts into its generator
		// settings.
		assertSame(ground, generator.func_201496_a_().func_205532_l().func_177230_c());
	}

	@Test
	public void eachDimensionGeneratesItsBiomesOnItsGround() {
		// The mango dimension lays out one vanilla biome; the moon and witheric land lay out two
		// mod biomes each.
		assertGenerates(MangodimensionDimension.type, MangostoneblockBlock.block, Biomes.field_76772_c);
		assertGenerates(MoondDimension.type, MoonrockBlock.block, biome("moon"), biome("corrodedvalley"));
		assertGenerates(WithericLandDimension.type, Blocks.field_150424_aL, biome("netherrack"), biome("netherforest"));
	}

	@Test
	public void netherStructuresArePlacedOnlyInWithericLandOnItsGround() {
		Biome rack = biome("netherrack"), forest = biome("netherforest");
		// Witheric land lays out exactly these two biomes, so the structures below can occur
		// there.
		assertEquals(new HashSet<>(Arrays.asList(rack, forest)), biomes(generator(WithericLandDimension.type)));
		ConfiguredFeature<?, ?> bs = structureIn(forest, Netherbs1Structure.class);
		assertSame(bs.field_222737_a, structureIn(rack, Netherbs1Structure.class).field_222737_a);
		// Each structure is tried on the top block of its own biome's surface with its own roll,
		// 4500 and 6500 in a million, and the second dimension given must get nothing.
		assertPlacedOnlyThere(bs, WithericLandDimension.type, DimensionType.field_223228_b_, top(forest), "nether_bs3", 4500);
		assertPlacedOnlyThere(structureIn(rack, NetherrootStructure.class), WithericLandDimension.type, DimensionType.field_223228_b_,
				top(rack), "nether_root", 6500);
	}
}
