/*
 * Checks the procedures that the mod's mobs run, through the hooks the host uses: death drops, a
 * per-tick summon timer, an effect applied each tick, collision damage, hurt reactions and the
 * spawn egg's summon. mob() looks each mob up in the Forge entity registry by name, so every test
 * also proves the name is registered. drops() and count() sum the stack sizes of item entities by
 * item, and guards() counts the guard knights in the world.
 */
package net.mcreator.mango_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.mango_mod.block.MangoironblockBlock;
import net.mcreator.mango_mod.block.MangokingstatueBlock;
import net.mcreator.mango_mod.entity.BlackEntity;
import net.mcreator.mango_mod.entity.KingmangoEntity;
import net.mcreator.mango_mod.entity.MangoguardknightEntity;
import net.mcreator.mango_mod.entity.SpacevindicatorbruteEntity;
import net.mcreator.mango_mod.item.CommonmangoItem;
import net.mcreator.mango_mod.item.KingcrownItem;
import net.mcreator.mango_mod.item.PerfectinfinitegamItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** The procedures that the mobs call, run through the hooks the host calls on the mod's registered mobs. */
public class MobProceduresTest {
	/** A mob of the registered type mango_mod:name, put into the world at x, y, z. */
	private static LivingEntity mob(ServerWorld world, String name, double x, double y, double z) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mango_mod", name));
		assertNotNull(name + " is registered", type);
		LivingEntity mob = (LivingEntity) type.func_200721_a(world);
		mob.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(mob);
		return mob;
	}

	private static List<ItemEntity> drops(ServerWorld world) {
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
	}

	private static long count(List<ItemEntity> drops, IItemProvider item) {
		// Going through an ItemStack turns items and blocks passed as IItemProvider into the Item
		// that a dropped stack holds.
		Item wanted = new ItemStack(item, 1).func_77973_b();
		// Sums stack sizes, not entities: one drop of a stack of 9 counts as 9.
		return drops.stream().filter(d -> d.func_92059_d().func_77973_b() == wanted).mapToInt(d -> d.func_92059_d().func_190916_E()).sum();
	}

	private static long guards(ServerWorld world) {
		return world.getEntities().stream().filter(e -> e instanceof MangoguardknightEntity.CustomEntity).count();
	}

	@Test
	public void killingKingmangoDropsItsTreasureWhereItDied() {
		ServerWorld world = TestHost.world();
		LivingEntity king = mob(world, "kingmango", 10.5, 64, -3.5);

		// 1000 damage far exceeds the king's 400 health, so one call kills it and runs its death
		// procedure.
		assertTrue(king.func_70097_a(DamageSource.field_76377_j, 1000));
		assertEquals(0, king.func_110143_aJ(), 0);
		List<ItemEntity> drops = drops(world);
		assertEquals(24, drops.size());
		assertEquals(9, count(drops, Items.field_151045_i));
		assertEquals(3, count(drops, PerfectinfinitegamItem.block));
		assertEquals(2, count(drops, MangoironblockBlock.block));
		assertEquals(1, count(drops, KingcrownItem.helmet));
		assertEquals(1, count(drops, KingcrownItem.body));
		assertEquals(1, count(drops, MangokingstatueBlock.block));
		assertEquals(1, count(drops, CommonmangoItem.block));
		for (ItemEntity drop : drops) {
			assertEquals(10.5, drop.func_226277_ct_(), 0);
			assertEquals(64, drop.func_226278_cu_(), 0);
			assertEquals(-3.5, drop.func_226281_cx_(), 0);
			assertTrue(drop.func_174874_s());
		}
	}

	@Test
	public void killingBlackDropsTwoCoalItsMangoAndAtMostOneGunpowder() {
		ServerWorld world = TestHost.world();
		LivingEntity black = mob(world, "black", 2, 70, 2);
		assertTrue(black instanceof BlackEntity.CustomEntity);

		black.func_70097_a(DamageSource.field_76377_j, 1000);
		List<ItemEntity> drops = drops(world);
		assertEquals(2, count(drops, Items.field_151044_h));
		assertEquals(1, count(drops, CommonmangoItem.block));
		long gunpowder = count(drops, Items.field_151016_H);
		assertTrue(gunpowder <= 1);
		// Two coal, one mango and 0 or 1 gunpowder; the entity count of 3 plus gunpowder holds
		// only if each coal lies in its own item entity.
		assertEquals(3 + gunpowder, drops.size());
		for (ItemEntity drop : drops)
			assertEquals(70, drop.func_226278_cu_(), 0);
	}

	@Test
	public void kingmangoSummonsAGuardEveryFourHundredTicks() {
		ServerWorld world = TestHost.world();
		LivingEntity king = mob(world, "kingmango", 0, 64, 0);

		// 399 ticks leave no guard; the 400th summons one and resets the kingtimer entry in the
		// king's persistent data to 0.
		for (int i = 0; i < 399; i++)
			world.tick();
		assertEquals(0, guards(world));
		world.tick();
		assertEquals(1, guards(world));
		assertEquals(0, king.getPersistentData().func_74769_h("kingtimer"), 0);
	}

	@Test
	public void theSpaceVindicatorBruteKeepsAHiddenStrengthWhileItTicks() {
		ServerWorld world = TestHost.world();
		LivingEntity brute = mob(world, "spacevindicatorbrute", 0, 64, 0);
		assertTrue(brute instanceof SpacevindicatorbruteEntity.CustomEntity);
		assertFalse(brute.func_70644_a(Effects.field_76420_g));

		// After one tick the brute has strength at amplifier 0 with the asserted flag false; 40
		// more ticks show that it keeps the effect.
		world.tick();
		EffectInstance strength = brute.func_70660_b(Effects.field_76420_g);
		assertNotNull(strength);
		assertEquals(0, strength.func_76458_c());
		assertFalse(strength.func_188418_e());
		for (int i = 0; i < 40; i++)
			world.tick();
		assertTrue(brute.func_70644_a(Effects.field_76420_g));
	}

	@Test
	public void aPlayerWalkingIntoKingmangoTakesThreeDamage() {
		ServerWorld world = TestHost.world();
		LivingEntity king = mob(world, "kingmango", 0.5, 64, 0.5);
		ServerPlayerEntity player = TestHost.player(world);
		// 0.3 blocks from the king, the player overlaps it, so one player tick triggers the
		// collision procedure.
		player.func_70012_b(0.8, 64, 0.5, 0, 0);
		float health = player.func_110143_aJ();

		player.func_70071_h_();
		assertEquals(health - 3, player.func_110143_aJ(), 1e-6);
		// The collision hurts only the player; the king stays at full health.
		assertEquals(king.func_110138_aP(), king.func_110143_aJ(), 0);
	}

	@Test
	public void kingmangoHurtOnceBelowHalfHealthGetsResistance() {
		ServerWorld world = TestHost.world();
		LivingEntity king = mob(world, "kingmango", 0, 64, 0);
		assertEquals(400, king.func_110138_aP(), 0);

		// The hurt procedure runs before the damage, so it sees the health of before the hit: 400, then 201.
		king.func_70097_a(DamageSource.field_76377_j, 199);
		// Health is now 199, but the procedure saw 201, not below half of 400, so it granted
		// nothing.
		king.func_70097_a(DamageSource.field_76377_j, 2);
		assertEquals(199, king.func_110143_aJ(), 0);
		assertFalse(king.func_70644_a(Effects.field_76429_m));
		// This hit's procedure sees 199, below half, and grants resistance at amplifier 1 for 100
		// ticks.
		king.func_70097_a(DamageSource.field_76377_j, 1);
		EffectInstance resistance = king.func_70660_b(Effects.field_76429_m);
		assertNotNull(resistance);
		assertEquals(1, resistance.func_76458_c());
		assertEquals(100, resistance.func_76459_b());

		// A fall is refused by the mob, yet the hurt procedure has already run.
		LivingEntity fresh = mob(world, "kingmango", 5, 64, 0);
		// At 150, below half of 400, the hurt procedure grants resistance even though the fall is
		// refused and health stays 150.
		fresh.func_70606_j(150);
		assertFalse(fresh.func_70097_a(DamageSource.field_76379_h, 50));
		assertEquals(150, fresh.func_110143_aJ(), 0);
		assertTrue(fresh.func_70644_a(Effects.field_76429_m));
	}

	@Test
	public void kingmangoFromItsSpawnEggCallsTwoGuardsOnce() {
		ServerWorld world = TestHost.world();
		ServerPlayerEntity player = TestHost.player(world);
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mango_mod", "kingmango_spawn_egg"));
		ItemStack stack = new ItemStack(egg, 1);

		// Used on the block at 3, 63, 7, the egg puts the king on top at 3.5, 64, 7.5, and its
		// spawn procedure adds two guards at that same spot.
		egg.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(3, 63, 7), Direction.UP));
		List<Entity> kings = world.getEntities().stream().filter(e -> e instanceof KingmangoEntity.CustomEntity).collect(Collectors.toList());
		assertEquals(1, kings.size());
		assertEquals(2, guards(world));
		for (Entity guard : world.getEntities()) {
			if (guard instanceof MangoguardknightEntity.CustomEntity) {
				assertEquals(3.5, guard.func_226277_ct_(), 0);
				assertEquals(64, guard.func_226278_cu_(), 0);
				assertEquals(7.5, guard.func_226281_cx_(), 0);
			}
		}

		// One more tick leaves two guards, so the spawn summon does not repeat.
		world.tick();
		assertEquals(2, guards(world));
	}
}
