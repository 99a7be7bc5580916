/*
 * Drives item and block procedures through the hooks the host would call (item hit and release
 * hooks, block removal and right-click hooks) on a fresh world and player from TestHost, then
 * checks health, effects, stack counts and spawned entities. standingPlayer and mob place a player
 * and a crying mango so that a shot fired from the player along +z meets the mob two blocks ahead.
 * The last test walks every procedure with a sort id from 4500 to 4611 by reflection. It grows
 * each procedure's dependency map one key at a time, taking each key from the message the
 * procedure prints to System.err.
 */
package net.mcreator.mango_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.mango_mod.block.GarnetoreBlock;
import net.mcreator.mango_mod.block.MangokingsumonblockBlock;
import net.mcreator.mango_mod.entity.CryingmangoEntity;
import net.mcreator.mango_mod.entity.KingmangoEntity;
import net.mcreator.mango_mod.entity.MangoCentry1Entity;
import net.mcreator.mango_mod.item.AcaciashieldItem;
import net.mcreator.mango_mod.item.EngineerswrencheItem;
import net.mcreator.mango_mod.item.GarnetItem;
import net.mcreator.mango_mod.item.GunItem;
import net.mcreator.mango_mod.item.GunbulletItem;
import net.mcreator.mango_mod.item.MangoCloverknifeItem;
import net.mcreator.mango_mod.potion.BleedingPotion;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;

/** The procedures that items and blocks call, run through the hooks the host calls. */
public class ItemAndBlockProceduresTest {
	/**
	 * Zero yaw and pitch at the block centre 0.5, 64, 0.5 leave the player facing +z, toward the
	 * mobs the tests place at z 2.5.
	 */
	private static ServerPlayerEntity standingPlayer(ServerWorld world) {
		ServerPlayerEntity player = TestHost.player(world);
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		return player;
	}

	/**
	 * The cast to LivingEntity holds only because the crying mango type builds a living mob; the
	 * mob is placed before it is added to the world.
	 */
	private static LivingEntity mob(ServerWorld world, double x, double y, double z) {
		LivingEntity mob = (LivingEntity) CryingmangoEntity.entity.func_200721_a(world);
		mob.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(mob);
		return mob;
	}

	@Test
	public void theEngineersWrenchHealsASentryButNotAnotherMob() {
		ServerWorld world = TestHost.world();
		ServerPlayerEntity player = standingPlayer(world);
		LivingEntity other = mob(world, 0.5, 64, 2.5);
		LivingEntity sentry = (LivingEntity) MangoCentry1Entity.entity.func_200721_a(world);
		world.func_217376_c(sentry);
		// Starting values of 10 and 1 let the asserts tell a heal apart: the sentry must reach 5
		// while the other mob keeps 10.
		other.func_70606_j(10);
		sentry.func_70606_j(1);
		ItemStack wrench = new ItemStack(EngineerswrencheItem.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, wrench);

		// The wrench's hit hook is called directly, as the host does on a strike, with the wrench
		// holder as attacker.
		EngineerswrencheItem.block.func_77644_a(wrench, sentry, player);
		EngineerswrencheItem.block.func_77644_a(wrench, other, player);
		assertEquals(5, sentry.func_110143_aJ(), 0);
		assertEquals(10, other.func_110143_aJ(), 0);
	}

	@Test
	public void aThrownCloverKnifeThatHitsAMobMakesItBleed() {
		ServerWorld world = TestHost.world();
		ServerPlayerEntity player = standingPlayer(world);
		// y 65 puts the mob in the projectile's path, as in the gun test below.
		LivingEntity mob = mob(world, 0.5, 65, 2.5);
		ItemStack knife = new ItemStack(MangoCloverknifeItem.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, knife);

		// The last argument is the use time still left at release, from which the item works out
		// how long it was drawn.
		MangoCloverknifeItem.block.func_77615_a(knife, world, player, 71980);
		// One world tick lets the thrown knife move and collide; before it, nothing has hit the
		// mob.
		world.tick();
		assertTrue(mob.func_70644_a(BleedingPotion.potion));
	}

	@Test
	public void aGunBulletThatHitsAMobSlowsIt() {
		ServerWorld world = TestHost.world();
		ServerPlayerEntity player = standingPlayer(world);
		// Level with the bullet, which leaves from the player's eyes and flies 2 blocks a tick along +z.
		LivingEntity mob = mob(world, 0.5, 65, 2.5);
		ItemStack gun = new ItemStack(GunItem.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, gun);
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(GunbulletItem.block, 3));

		GunItem.block.func_77615_a(gun, world, player, 71980);
		// The shot takes one bullet from the off-hand stack of 3, leaving 2.
		assertEquals(2, player.func_184592_cb().func_190916_E());
		world.tick();
		// The hit must both damage the mob and slow it at amplifier 1, while the shooter gets no
		// slowness.
		assertTrue(mob.func_110143_aJ() < mob.func_110138_aP());
		assertTrue(mob.func_70644_a(Effects.field_76421_d));
		assertEquals(1, mob.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertFalse(player.func_70644_a(Effects.field_76421_d));

		// Bullets that are not held are found in the main inventory.
		player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(GunbulletItem.block, 3));
		GunItem.block.func_77615_a(gun, world, player, 71980);
		// One more shot takes one of the 3 in slot 5, leaving 2 there.
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
	}

	@Test
	public void breakingGarnetOreDropsAGarnetWhereThePlayerStands() {
		ServerWorld world = TestHost.world();
		ServerPlayerEntity player = standingPlayer(world);
		BlockPos pos = new BlockPos(3, 63, 3);
		List<ItemEntity> drops = null;
		// The bonus drop comes one break in four; 200 breaks make a miss practically impossible.
		for (int i = 0; i < 200 && (drops == null || drops.isEmpty()); i++) {
			// The ore is set again each round because the previous break left air; flag 3 both
			// notifies neighbours and updates clients.
			world.func_180501_a(pos, GarnetoreBlock.block.func_176223_P(), 3);
			BlockState state = world.func_180495_p(pos);
			// Calls the removal hook as a harvesting player break would, with willHarvest true and
			// the block's current fluid state.
			state.func_177230_c().removedByPlayer(state, world, pos, player, true, state.func_204520_s());
			// Each round must leave air, whether or not a garnet dropped.
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
			// The loop stops as soon as any item entity exists, so the drops seen all come from a
			// single break.
			drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
		}
		// The one drop must lie exactly at the player's coordinates, not at the broken block at 3,
		// 63, 3.
		assertEquals(1, drops.size());
		ItemEntity drop = drops.get(0);
		assertSame(GarnetItem.block, drop.func_92059_d().func_77973_b());
		assertEquals(player.func_226277_ct_(), drop.func_226277_ct_(), 0);
		assertEquals(player.func_226278_cu_(), drop.func_226278_cu_(), 0);
		assertEquals(player.func_226281_cx_(), drop.func_226281_cx_(), 0);
	}

	@Test
	public void rightClickingTheKingSummonBlockTurnsItIntoTheMangoKing() {
		ServerWorld world = TestHost.world();
		ServerPlayerEntity player = standingPlayer(world);
		BlockPos pos = new BlockPos(2, 64, 7);
		world.func_180501_a(pos, MangokingsumonblockBlock.block.func_176223_P(), 3);
		BlockState state = world.func_180495_p(pos);

		// The right-click reports a hit on the block's top face, with the hit point above the
		// block centre.
		ActionResultType result = state.func_177230_c().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(2.5, 65, 7.5), Direction.UP, pos, false));
		assertEquals(ActionResultType.SUCCESS, result);
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		List<Entity> kings = world.getEntities().stream().filter(e -> e instanceof KingmangoEntity.CustomEntity).collect(Collectors.toList());
		assertEquals(1, kings.size());
		assertSame(KingmangoEntity.entity, kings.get(0).func_200600_R());
		// The king spawns at the block's corner coordinates 2, 64, 7, not at its centre 2.5, 7.5.
		assertEquals(2, kings.get(0).func_226277_ct_(), 0);
		assertEquals(64, kings.get(0).func_226278_cu_(), 0);
		assertEquals(7, kings.get(0).func_226281_cx_(), 0);
	}

	/**
	 * Every procedure with a sort id from 4500 to 4611 names itself and its first missing key when a key is missing,
	 * stays silent when the key is there but null, and runs without error once it has every key it asks for.
	 */
	@Test
	public void everyNewProcedureChecksItsKeysAndRunsOnceItHasThem() throws Exception {
		// Procedures are picked by package and sort id; 112 is the size of the inclusive range
		// 4500..4611.
		List<MangoModModElements.ModElement> procedures = TestHost.mod().elements.getElements().stream()
				.filter(e -> e.getClass().getPackage().getName().equals("net.mcreator.mango_mod.procedures") && e.sortid >= 4500 && e.sortid <= 4611)
				.collect(Collectors.toList());
		assertEquals(112, procedures.size());
		// Group 1 captures the missing key and group 2 the procedure name.
		Pattern missing = Pattern.compile("Failed to load dependency (\\w+) for procedure (\\w+)!");
		// Keeping the real stream lets every path, including a failed assertion, put it back.
		PrintStream err = System.err;
		try {
			for (MangoModModElements.ModElement element : procedures) {
				String name = element.getClass().getSimpleName();
				ServerWorld world = TestHost.world();
				ServerPlayerEntity player = standingPlayer(world);
				LivingEntity mob = mob(world, 0.5, 64, 2.5);
				// Holds every value a procedure may ask for; a key outside this set fails the
				// assertNotNull below.
				Map<String, Object> values = new HashMap<>();
				values.put("entity", mob);
				values.put("sourceentity", player);
				values.put("itemstack", new ItemStack(AcaciashieldItem.block, 1));
				values.put("world", world);
				values.put("x", 3);
				values.put("y", 64);
				values.put("z", 3);
				// Starts empty and gains one key per round: the key the procedure last reported
				// missing.
				Map<String, Object> dependencies = new HashMap<>();
				// values holds 7 keys, so there are at most 8 rounds, one per key plus a run with
				// all of them; each round either runs clean and breaks or adds a key.
				for (int round = 0; round <= values.size(); round++) {
					ByteArrayOutputStream out = new ByteArrayOutputStream();
					// Captures stderr for this one call; autoflush puts the message in the buffer
					// before it is read.
					System.setErr(new PrintStream(out, true));
					try {
						// executeProcedure is static, so invoke takes null as its target.
						element.getClass().getMethod("executeProcedure", Map.class).invoke(null, dependencies);
					} catch (InvocationTargetException e) {
						// An exception thrown inside the procedure arrives wrapped; it is rethrown
						// with the procedure name and the keys given, so the failure shows which
						// round broke.
						throw new AssertionError(name + " with " + dependencies.keySet(), e.getCause());
					} finally {
						System.setErr(err);
					}
					Matcher m = missing.matcher(out.toString());
					// No missing-key message means the procedure ran with what it had, and this
					// element is done.
					if (!m.find())
						break;
					// The name in the message must be the class name without its Procedure suffix,
					// so FooProcedure must report Foo.
					assertEquals(out.toString(), name.substring(0, name.length() - "Procedure".length()), m.group(2));
					String key = m.group(1);
					assertNotNull(name + " asks for " + key, values.get(key));
					// A key already given must not be reported again, or the loop could never
					// advance.
					assertFalse(name + " asks twice for " + key, dependencies.containsKey(key));

					// Same map with the key present but mapped to null: the procedure must accept
					// the key as present and print nothing.
					Map<String, Object> withNull = new HashMap<>(dependencies);
					withNull.put(key, null);
					// Clears the first capture so that only this call's output is checked.
					out.reset();
					System.setErr(new PrintStream(out, true));
					try {
						// No catch wraps this call, so an exception here fails the test still
						// wrapped in InvocationTargetException.
						element.getClass().getMethod("executeProcedure", Map.class).invoke(null, withNull);
					} finally {
						System.setErr(err);
					}
					assertEquals(name + " with a null " + key, "", out.toString());
					// Only now is the real value added, so the next round gets one key further.
					dependencies.put(key, values.get(key));
					if (round == values.size())
						fail(name + " never runs");
				}
			}
		} finally {
			System.setErr(err);
		}
	}
}
