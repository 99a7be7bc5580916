/*
 * Checks the mod's mobs as registered. Every entity element's type must be in the Forge registry
 * with its spawn egg, and each egg must hatch its mob with health and an attack attribute. It also
 * covers Kingmango's refusals, damage and goal priorities, the test dummy's right-click into an
 * item handler, tumbleweed drops and biome spawn lists. all() filters world entities by class,
 * mob() creates a typed mob and adds it to the world, and priorities() lists goal priorities. The
 * nested Slots class uses the Forge event bus to attach a three-slot handler to one chosen stack,
 * giving the dummy's procedure slots to fill.
 */
package net.mcreator.mango_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.mango_mod.block.Mangoflower3Block;
import net.mcreator.mango_mod.entity.ApplemangoanimalEntity;
import net.mcreator.mango_mod.entity.EyewalkerEntity;
import net.mcreator.mango_mod.entity.FiydenEntity;
import net.mcreator.mango_mod.entity.KingmangoEntity;
import net.mcreator.mango_mod.entity.TestmangoDummyEntity;
import net.mcreator.mango_mod.entity.TumbleweedEntity;
import net.mcreator.mango_mod.item.AmethystswordItem;
import net.mcreator.mango_mod.item.PirategunItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class MobsTest {
	private static <T extends Entity> List<T> all(ServerWorld world, Class<T> type) {
		return world.getEntities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	private static <T extends LivingEntity> T mob(ServerWorld world, EntityType<?> type, Class<T> cls, double x, double y, double z) {
		T mob = cls.cast(type.func_200721_a(world));
		mob.func_70107_b(x, y, z);
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * Lists priorities in the order getGoals yields them, so the asserted lists depend on that
	 * order as well.
	 */
	private static List<Integer> priorities(GoalSelector selector) {
		return selector.getGoals().stream().map(PrioritizedGoal::getPriority).collect(Collectors.toList());
	}

	@Test
	public void everyMobOfEntityIsRegisteredWithItsSpawnEgg() throws Exception {
		Set<String> eggless = new TreeSet<>();
		int mobs = 0;
		for (MangoModModElements.ModElement element : TestHost.mod().elements.getElements()) {
			if (!element.getClass().getPackage().getName().equals("net.mcreator.mango_mod.entity"))
				continue;
			// Each entity element exposes its type as a public static field named entity, read
			// here by reflection.
			EntityType<?> type = (EntityType<?>) element.getClass().getField("entity").get(null);
			assertNotNull(element.getClass().getSimpleName(), type);
			ResourceLocation name = type.getRegistryName();
			assertSame(name.toString(), type, ForgeRegistries.ENTITIES.getValue(name));
			// The egg's name is the mob's path plus _spawn_egg in the mango_mod namespace; mobs
			// without an egg are collected rather than failing at once.
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mango_mod", name.func_110623_a() + "_spawn_egg"));
			if (egg == null)
				eggless.add(name.func_110623_a());
			else
				assertSame(name.toString(), type, ((SpawnEggItem) egg).func_208076_b());
			mobs++;
		}
		// 207 entity elements, two of them eggless, match the 205 eggs counted in the next test.
		assertEquals(207, mobs);
		// The two key golems of the first commit come without an egg.
		assertEquals(new TreeSet<>(Arrays.asList("mangokeygolemsp", "mangokeygolemst")), eggless);
	}

	@Test
	public void aSpawnEggUsedOnABlockPutsItsMobThereWithItsAttributesAndGoals() {
		TestHost.mod();
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof SpawnEggItem) || !item.getRegistryName().func_110624_b().equals("mango_mod"))
				continue;
			EntityType<?> type = ((SpawnEggItem) item).func_208076_b();
			ServerWorld world = TestHost.world();
			ServerPlayerEntity player = TestHost.player(world);
			ItemStack stack = new ItemStack(item, 2);
			// A fresh world for each egg means only its mob is counted; used on the block at 4,
			// 63, -2, it hatches on top at x 4.5, y 64.
			item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(4, 63, -2), Direction.UP));
			List<MobEntity> hatched = all(world, MobEntity.class).stream().filter(e -> e.func_200600_R() == type).collect(Collectors.toList());
			String name = item.getRegistryName().toString();
			assertEquals(name, 1, hatched.size());
			MobEntity mob = hatched.get(0);
			assertEquals(name, 4.5, mob.func_226277_ct_(), 0);
			assertEquals(name, 64, mob.func_226278_cu_(), 0);
			assertTrue(name, mob.func_110138_aP() > 0);
			assertEquals(name, mob.func_110138_aP(), mob.func_110143_aJ(), 0);
			assertFalse(name, mob.func_110148_a(SharedMonsterAttributes.field_111264_e) == null);
			// Each use takes one egg from the stack of 2.
			assertEquals(name, 1, stack.func_190916_E());
			eggs++;
		}
		assertEquals(205, eggs);

		ServerWorld world = TestHost.world();
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mango_mod:kingmango_spawn_egg"));
		egg.func_195939_a(new ItemUseContext(world, TestHost.player(world), Hand.MAIN_HAND, new ItemStack(egg, 1), BlockPos.field_177992_a, Direction.UP));
		KingmangoEntity.CustomEntity king = all(world, KingmangoEntity.CustomEntity.class).get(0);
		assertEquals(400, king.func_110143_aJ(), 0);
		assertEquals(15, king.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(0.9, king.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111126_e(), 1e-9);
		// Between them the two selectors hold each priority from 1 to 9 exactly once.
		assertEquals(Arrays.asList(5, 6, 8, 9), priorities(king.field_70714_bg));
		assertEquals(Arrays.asList(1, 2, 3, 4, 7), priorities(king.field_70715_bh));
	}

	@Test
	public void kingmangoRefusesArrowsFallsAndDrowningButTakesASwordHit() {
		ServerWorld world = TestHost.world();
		ServerPlayerEntity player = TestHost.player(world);
		KingmangoEntity.CustomEntity king = mob(world, KingmangoEntity.entity, KingmangoEntity.CustomEntity.class, 2, 64, 0);

		assertFalse(king.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world, player), player), 30));
		king.func_225503_b_(40, 1);
		assertFalse(king.func_70097_a(DamageSource.field_76369_e, 30));
		// The arrow, fall and drowning are all refused, leaving the full 400.
		assertEquals(400, king.func_110143_aJ(), 0);
		// A hit by the player himself is no arrow: the refusal looks at what hit, not who shot.
		assertTrue(king.func_70097_a(DamageSource.func_76365_a(player), 4));
		// A direct hit of 4 goes through: 400 becomes 396.
		assertEquals(396, king.func_110143_aJ(), 0);

		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(AmethystswordItem.block, 1));
		player.func_71059_n(king);
		// The player's fist (1) plus the sword (3 + the tier's 2).
		assertEquals(390, king.func_110143_aJ(), 0);
		// The sword loses 1 durability for the hit.
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}

	/** Gives the one stack an item handler of three slots, as a mod offering that capability would. */
	public static class Slots {
		final ItemStack owner;
		/**
		 * Shared by the handler and read by the test after the click.
		 */
		final ItemStack[] slots = {ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a};

		Slots(ItemStack owner) {
			this.owner = owner;
		}

		@SubscribeEvent
		public void attach(AttachCapabilitiesEvent<ItemStack> event) {
			// Identity, not equality, picks the stack: only this exact object gets the handler.
			if (event.getObject() != owner)
				return;
			// The handler reads and writes the slots array directly, so the test sees whatever the
			// procedure stores.
			IItemHandlerModifiable handler = new IItemHandlerModifiable() {
				public int getSlots() {
					return slots.length;
				}

				public ItemStack getStackInSlot(int slot) {
					return slots[slot];
				}

				public void setStackInSlot(int slot, ItemStack stack) {
					slots[slot] = stack;
				}
			};
			event.addCapability(new ResourceLocation("mango_mod_test", "slots"), new net.minecraftforge.common.capabilities.ICapabilityProvider() {
				public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, Direction side) {
					// Only the item handler capability is answered; any other request gets an
					// empty optional.
					return cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> handler).cast() : LazyOptional.empty();
				}
			});
		}
	}

	@Test
	public void rightClickingTheTestDummyWithAnItemPutsAPirateGunInItsSecondSlot() {
		ServerWorld world = TestHost.world();
		ServerPlayerEntity player = TestHost.player(world);
		TestmangoDummyEntity.CustomEntity dummy = mob(world, TestmangoDummyEntity.entity, TestmangoDummyEntity.CustomEntity.class, 1, 64, 1);
		ItemStack bag = new ItemStack(Items.field_151042_j, 1);
		Slots slots = new Slots(bag);
		MinecraftForge.EVENT_BUS.register(slots);
		player.func_184611_a(Hand.MAIN_HAND, bag);

		// A click while holding the bag makes the dummy's procedure put one pirate gun at index 1
		// and leave index 0 empty.
		assertTrue(dummy.func_184645_a(player, Hand.MAIN_HAND));
		assertSame(PirategunItem.block, slots.slots[1].func_77973_b());
		assertEquals(1, slots.slots[1].func_190916_E());
		assertTrue(slots.slots[0].func_190926_b());
		// An empty hand is still a handled click, and it changes nothing.
		assertTrue(dummy.func_184645_a(player, Hand.OFF_HAND));
		assertEquals(1, bag.func_190916_E());
	}

	@Test
	public void killingTumbleweedsDropsOnlyWholeGroupsOfTheirDiesProcedureWhereTheyDied() {
		ServerWorld world = TestHost.world();
		Set<Item> loot = new HashSet<>(Arrays.asList(Items.field_151055_y, Items.field_151074_bl, Items.field_151166_bC, Items.field_196106_bc,
				Blocks.field_196555_aI.func_199767_j(), Blocks.field_196719_fA.func_199767_j(), Blocks.field_150354_m.func_199767_j(),
				Blocks.field_196783_fs.func_199767_j(), Blocks.field_196777_fo.func_199767_j(), Blocks.field_196553_aF.func_199767_j(),
				Blocks.field_196791_fw.func_199767_j(), Mangoflower3Block.block.func_199767_j()));
		// Groups of 4, 6, 5 and 5 drops roll apart; each sum of whole groups is a possible count.
		Set<Integer> wholeGroups = new HashSet<>(Arrays.asList(0, 4, 5, 6, 9, 10, 11, 14, 15, 16, 20));
		int total = 0;
		// Twelve tumbleweeds, 100 blocks apart on x, keep each one's drops apart.
		for (int i = 0; i < 12; i++) {
			int before = all(world, ItemEntity.class).size();
			LivingEntity weed = mob(world, TumbleweedEntity.entity, LivingEntity.class, 100 * i, 65, 0);
			weed.func_70097_a(DamageSource.field_76377_j, 100);
			List<ItemEntity> drops = all(world, ItemEntity.class);
			// Counts the entities past the earlier total as this weed's drops; this holds as long
			// as the list keeps insertion order.
			List<ItemEntity> mine = drops.subList(before, drops.size());
			assertTrue(mine.size() + " drops", wholeGroups.contains(mine.size()));
			for (ItemEntity drop : mine) {
				assertNotSame(Items.field_190931_a, drop.func_92059_d().func_77973_b());
				assertTrue(drop.func_92059_d().func_77973_b().toString(), loot.contains(drop.func_92059_d().func_77973_b()));
				// Each drop lies within half a block of the x where its weed died.
				assertEquals(100 * i, drop.func_226277_ct_(), 0.5);
			}
			total += mine.size();
		}
		// Over 12 kills, at least one group must have rolled.
		assertTrue(total > 0);
	}

	@Test
	public void afterCommonSetupTheBiomesAMobNamesListItAmongTheirMonsters() {
		// Loading the mod runs the common setup that fills the biome spawn lists.
		TestHost.mod();
		Biome moon = ForgeRegistries.BIOMES.getValue(new ResourceLocation("mango_mod:moon"));
		Biome valley = ForgeRegistries.BIOMES.getValue(new ResourceLocation("mango_mod:corrodedvalley"));
		Biome cliff = ForgeRegistries.BIOMES.getValue(new ResourceLocation("mango_mod:blackstonecliff"));
		assertTrue(lists(moon, EntityClassification.MONSTER, FiydenEntity.entity));
		assertTrue(lists(valley, EntityClassification.MONSTER, FiydenEntity.entity));
		assertFalse(lists(cliff, EntityClassification.MONSTER, FiydenEntity.entity));
		assertFalse(lists(moon, EntityClassification.CREATURE, FiydenEntity.entity));
		assertTrue(lists(valley, EntityClassification.MONSTER, EyewalkerEntity.entity));
		assertFalse(lists(moon, EntityClassification.MONSTER, EyewalkerEntity.entity));
		Biome.SpawnListEntry entry = moon.func_76747_a(EntityClassification.MONSTER).stream().filter(e -> e.field_200702_b == FiydenEntity.entity)
				.findFirst().get();
		assertEquals(20, entry.field_76292_a);
		assertEquals(2, entry.field_76301_c);
		assertEquals(2, entry.field_76299_d);
	}

	@Test
	public void aMobJoinedToAVanillaBiomeByNameIsInThatBiomesList() {
		TestHost.mod();
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		assertTrue(lists(plains, EntityClassification.CREATURE, ApplemangoanimalEntity.entity));
	}

	private static boolean lists(Biome biome, EntityClassification classification, EntityType<?> type) {
		// True only for exactly one entry, so a duplicate entry fails just as a missing one does.
		return biome.func_76747_a(classification).stream().filter(e -> e.field_200702_b == type).count() == 1;
	}
}
