/*
 * Boots the mod once through TestHost and checks, in one test, three things: element discovery
 * reached each expected package, the element list is ordered by sortid, and the static block, item
 * and entity fields are the very objects Forge's registries hold under mango_mod names. TestHost
 * caches the loaded mod, so any other test in the same JVM sees the registries this boot produced.
 */
package net.mcreator.mango_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.mcreator.mango_mod.block.RubyblockBlock;
import net.mcreator.mango_mod.entity.KingmangoEntity;
import net.mcreator.mango_mod.item.AquasnieldItem;
import net.mcreator.mango_mod.procedures.KingmangoEntityDiesProcedure;
import net.mcreator.mango_mod.world.biome.MoonBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBootTest {
	@Test
	public void bootFindsSortsAndRegistersTheElementsOfEveryFolder() {
		MangoModModElements elements = TestHost.mod().elements;
		List<MangoModModElements.ModElement> found = elements.getElements();
		// A folder passes when at least one element's class lies directly in that package, because
		// the package names are compared for equality and a subpackage would not match.
		for (String folder : new String[]{"block", "item", "itemgroup", "entity", "procedures", "world.biome", "world.structure", "world.dimension", "potion"})
			assertTrue(folder, found.stream().anyMatch(e -> e.getClass().getPackage().getName().equals("net.mcreator.mango_mod." + folder)));
		assertTrue(found.stream().anyMatch(e -> e instanceof KingmangoEntityDiesProcedure));
		// Only neighbouring pairs are compared and equal sortids are allowed, so this checks a
		// non-decreasing order, not a strict one.
		for (int i = 1; i < found.size(); i++)
			assertTrue(found.get(i - 1).sortid <= found.get(i).sortid);

		assertNotNull(RubyblockBlock.block);
		// assertSame, not assertEquals: the registry must return the exact instance held in the
		// static field.
		assertSame(RubyblockBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mango_mod:rubyblock")));
		assertSame(AquasnieldItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mango_mod:aquasnield")));
		assertSame(KingmangoEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mango_mod:kingmango")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mango_mod:kingmango_spawn_egg")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mango_mod:gf2")));
		// The biome is matched by its enclosing class, so the registered biome is a class nested
		// in MoonBiome.
		assertTrue(ForgeRegistries.BIOMES.getValues().stream().anyMatch(b -> b.getClass().getEnclosingClass() == MoonBiome.class));
		// Only blocks in the mango_mod namespace are counted, so an extra or missing mod block
		// makes the totals differ.
		assertEquals(elements.getBlocks().size(), ForgeRegistries.BLOCKS.getValues().stream()
				.filter(b -> b.getRegistryName().func_110624_b().equals("mango_mod")).count());
	}
}
