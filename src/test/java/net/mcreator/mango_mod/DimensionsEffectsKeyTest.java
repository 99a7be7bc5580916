/*
 * Tests the mod's dimension portal, moon damage, two effects and a key binding through the test
 * host. useIgniter, isPortal and enterPortal drive the portal tests: using the igniter builds a
 * frame and portal, and calling a portal block's entity hook moves the entity between the test
 * world and the mango dimension. healthAfterMoonTicks and runEffect tick a player or mob and read
 * back health, fall distance and effects. press posts a key event while a client player wrapping a
 * server player is set, and clears it afterwards.
 */
package net.mcreator.mango_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.mango_mod.entity.CryingmangoEntity;
import net.mcreator.mango_mod.item.KingcrownItem;
import net.mcreator.mango_mod.item.MangodimensionItem;
import net.mcreator.mango_mod.item.MangospacesuitItem;
import net.mcreator.mango_mod.item.SpacesuitarmorItem;
import net.mcreator.mango_mod.potion.BleedingPotion;
import net.mcreator.mango_mod.potion.FreezingPotion;
import net.mcreator.mango_mod.world.dimension.MangodimensionDimension;
import net.mcreator.mango_mod.world.dimension.MoondDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class DimensionsEffectsKeyTest {
	/**
	 * Puts a fresh igniter in the main hand and uses it on the top face of the clicked block, so
	 * its wear can be read from the held stack afterwards.
	 */
	private static ActionResultType useIgniter(ServerWorld world, ServerPlayerEntity player, BlockPos clicked) {
		ItemStack stack = new ItemStack(MangodimensionItem.block);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return MangodimensionItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, Direction.UP));
	}

	private static boolean isPortal(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == MangodimensionDimension.portal;
	}

	private static void enterPortal(World world, BlockPos pos, LivingEntity entity) {
		BlockState state = world.func_180495_p(pos);
		// Calls the block's entity-collision hook directly, as if the entity stood in it.
		state.func_177230_c().func_196262_a(state, world, pos, entity);
	}

	@Test
	public void theIgniterBuildsThePortalAboveTheClickedBlockAndWearsOnce() {
		TestHost.mod();
		ServerWorld world = TestHost.world();
		ServerPlayerEntity player = TestHost.player(world);
		assertEquals(ActionResultType.SUCCESS, useIgniter(world, player, new BlockPos(0, 64, 0)));
		// Frame four wide, five high from (0, 65, 0); its inside two by three is the portal.
		assertSame(Blocks.field_150343_Z, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		// Opposite corners at (0, 65, 0) and (3, 69, 0) give x 0 to 3 and y 65 to 69, leaving x 1
		// to 2 and y 66 to 68 inside.
		assertSame(Blocks.field_150343_Z, world.func_180495_p(new BlockPos(3, 69, 0)).func_177230_c());
		for (int x = 1; x <= 2; x++)
			for (int y = 66; y <= 68; y++)
				assertTrue(isPortal(world, new BlockPos(x, y, 0)));
		// One use leaves a damage of 1 on the held stack.
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}

	@Test
	public void theIgniterBuildsNothingWhereTheSpaceIsTakenButStillWears() {
		TestHost.mod();
		ServerWorld world = TestHost.world();
		ServerPlayerEntity player = TestHost.player(world);
		// Stone goes where the frame's corner would be.
		world.func_180501_a(new BlockPos(0, 65, 0), Blocks.field_150348_b.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, useIgniter(world, player, new BlockPos(0, 64, 0)));
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertFalse(isPortal(world, new BlockPos(1, 66, 0)));
		// The use still succeeds and wears the igniter by 1 even though nothing was built.
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}

	@Test
	public void anEntityInThePortalGoesToTheMangoDimensionAndBackOnceItsCooldownIsOver() {
		TestHost.mod();
		assertNotNull(MangodimensionDimension.type);
		ServerWorld world = TestHost.world();
		ServerPlayerEntity player = TestHost.player(world);
		useIgniter(world, player, new BlockPos(0, 64, 0));
		LivingEntity mob = (LivingEntity) CryingmangoEntity.entity.func_200721_a(world);
		// Puts the mob inside the portal at x 1.5, y 66.
		mob.func_70107_b(1.5, 66, 0.5);
		world.func_217376_c(mob);
		BlockPos inside = new BlockPos(1, 66, 0);

		// Entering moves the mob out of the test world into the mango dimension, changing both its
		// world and its dimension field.
		enterPortal(world, inside, mob);
		World mango = mob.field_70170_p;
		assertSame(MangodimensionDimension.type, mango.func_201675_m().func_186058_p());
		assertSame(MangodimensionDimension.type, mob.field_71093_bK);
		assertFalse(world.getEntities().contains(mob));
		assertTrue(mango.getEntities().contains(mob));
		// A portal stands where it arrived, so it can go back.
		assertTrue(isPortal(mango, inside));

		// Still cooling down: it stays.
		enterPortal(mango, inside, mob);
		assertSame(mango, mob.field_70170_p);

		// Zeroing this field ends the wait that kept the mob in place, so the next entry takes it
		// back.
		mob.field_71088_bW = 0;
		enterPortal(mango, inside, mob);
		assertSame(world, mob.field_70170_p);
		assertTrue(world.getEntities().contains(mob));
		assertFalse(mango.getEntities().contains(mob));
	}

	private static float healthAfterMoonTicks(Item helmet, Item body, Item legs, Item boots, boolean onMoon) {
		TestHost.mod();
		ServerWorld world = onMoon ? new ServerWorld(MoondDimension.type) : TestHost.world();
		ServerPlayerEntity player = TestHost.player(world);
		// The array starts with boots, so each index matches the armour slot it goes into.
		Item[] suit = {boots, legs, body, helmet};
		for (int i = 0; i < 4; i++)
			if (suit[i] != null)
				player.field_71071_by.field_70460_b.set(i, new ItemStack(suit[i]));
		// Three ticks, so a drop from 20 to 17 means 1 per tick.
		for (int i = 0; i < 3; i++)
			player.func_70071_h_();
		return player.func_110143_aJ();
	}

	@Test
	public void aPlayerOnTheMoonWithoutAFullSpaceSuitTakesDamageEachTick() {
		// With no suit at all, 3 health is lost over the three ticks.
		assertEquals(17, healthAfterMoonTicks(null, null, null, null, true), 0);
		// Three of the four pieces are not enough.
		assertEquals(17, healthAfterMoonTicks(MangospacesuitItem.helmet, MangospacesuitItem.body, MangospacesuitItem.legs, null, true), 0);
		// Away from the moon, nothing.
		assertEquals(20, healthAfterMoonTicks(null, null, null, null, false), 0);
	}

	@Test
	public void aPlayerOnTheMoonInAFullSpaceSuitTakesNoDamage() {
		// Either full suit keeps the player at 20.
		assertEquals(20, healthAfterMoonTicks(MangospacesuitItem.helmet, MangospacesuitItem.body, MangospacesuitItem.legs, MangospacesuitItem.boots, true),
				0);
		assertEquals(20, healthAfterMoonTicks(SpacesuitarmorItem.helmet, SpacesuitarmorItem.body, SpacesuitarmorItem.legs, SpacesuitarmorItem.boots, true),
				0);
	}

	/**
	 * Ticks the mob with the effect for 200 ticks, then 200 more after it ends. The procedures slow
	 * the mob (func_213295_a, which clears its fall distance) on a fifth of the ticks at random, and on
	 * some of those hurt it (Bleeding) or make it slow (Freezing). Returns {slowed ticks while active,
	 * slowed ticks after, hurt ticks while active, hurt ticks after, slowness seen while active}.
	 */
	private static int[] runEffect(Effect effect) {
		TestHost.mod();
		ServerWorld world = TestHost.world();
		LivingEntity mob = (LivingEntity) CryingmangoEntity.entity.func_200721_a(world);
		world.func_217376_c(mob);
		mob.func_195064_c(new EffectInstance(effect, 200));
		int[] seen = new int[5];
		for (int i = 0; i < 600; i++) {
			// Reads 0 while the effect is active and 1 after it; the value picks the slot of seen
			// to count in.
			int after = mob.func_70644_a(effect) ? 0 : 1;
			// A 200-tick effect must still be active on every tick below 200.
			if (after == 1 && i < 200)
				throw new AssertionError("effect ended at tick " + i);
			// Fall distance 5 and full health are reset before each tick, so a zero fall distance
			// or health under 20 shows what that one tick did.
			mob.field_70143_R = 5;
			mob.func_70606_j(20);
			mob.func_70071_h_();
			if (mob.field_70143_R == 0)
				seen[after]++;
			if (mob.func_110143_aJ() < 20)
				seen[2 + after]++;
			// Slowness is only counted while the effect lasts.
			if (after == 0 && mob.func_70644_a(Effects.field_76421_d))
				seen[4]++;
			// The slowness Freezing gives lasts 40 ticks; past that the mob is checked for new ones.
			if (i >= 250 && mob.func_70644_a(Effects.field_76421_d))
				throw new AssertionError("slowed again at tick " + i);
		}
		// After 600 ticks the effect must be gone.
		assertFalse(mob.func_70644_a(effect));
		return seen;
	}

	@Test
	public void aMobWithBleedingIsSlowedAndHurtWhileItLastsAndNotAfter() {
		int[] seen = runEffect(BleedingPotion.potion);
		// Bleeding must slow and hurt the mob during the effect, do neither after it, and give no
		// slowness.
		assertTrue(seen[0] > 0);
		assertTrue(seen[2] > 0);
		assertEquals(0, seen[1]);
		assertEquals(0, seen[3]);
		assertEquals(0, seen[4]);
	}

	@Test
	public void aMobWithFreezingIsSlowedAndGivenSlownessWhileItLastsAndNotAfter() {
		int[] seen = runEffect(FreezingPotion.potion);
		// Freezing must slow the mob and give slowness during the effect, not slow it after, and
		// not hurt it on any tick.
		assertTrue(seen[0] > 0);
		assertTrue(seen[4] > 0);
		assertEquals(0, seen[1]);
		assertEquals(0, seen[2] + seen[3]);
	}

	/** Presses (or releases) a key on the client playing as a new player, who stands on the ground. */
	private static ServerPlayerEntity press(Item body, int key, int action) {
		TestHost.mod();
		ServerWorld world = TestHost.world();
		ServerPlayerEntity player = TestHost.player(world);
		player.field_70122_E = true;
		// Armour slot 2 is the body slot, matching the order used in healthAfterMoonTicks.
		if (body != null)
			player.field_71071_by.field_70460_b.set(2, new ItemStack(body));
		// The event is handled while a client player wrapping this server player is set; the
		// finally clears it even when a handler throws, so later tests do not see it.
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(player);
		try {
			// Posts the key code with scan code 0, the given action and no modifiers.
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
		} finally {
			Minecraft.func_71410_x().field_71439_g = null;
		}
		return player;
	}

	@Test
	public void pressingCInTheKingCrownMakesThatPlayerJumpAndResist() {
		ServerPlayerEntity player = press(KingcrownItem.body, GLFW.GLFW_KEY_C, GLFW.GLFW_PRESS);
		// Expects an upward motion of 1.6, the value 2 under "g" in persistent data, and an
		// amplifier of 6 on the effect.
		assertEquals(1.6, player.func_213322_ci().field_72448_b, 1e-9);
		assertEquals(2, player.getPersistentData().func_74769_h("g"), 0);
		assertEquals(6, player.func_70660_b(Effects.field_76429_m).func_76458_c());
	}

	@Test
	public void pressingCWithoutTheCrownOrOtherKeysOrReleasesDoNothing() {
		// A player without the crown gets no effect, no upward motion and nothing under "g".
		ServerPlayerEntity plain = press(null, GLFW.GLFW_KEY_C, GLFW.GLFW_PRESS);
		assertFalse(plain.func_70644_a(Effects.field_76429_m));
		assertEquals(0, plain.func_213322_ci().field_72448_b, 0);
		assertEquals(0, plain.getPersistentData().func_74769_h("g"), 0);

		// With the crown on, pressing another key or releasing C gives no effect.
		assertFalse(press(KingcrownItem.body, GLFW.GLFW_KEY_V, GLFW.GLFW_PRESS).func_70644_a(Effects.field_76429_m));
		assertFalse(press(KingcrownItem.body, GLFW.GLFW_KEY_C, GLFW.GLFW_RELEASE).func_70644_a(Effects.field_76429_m));
	}
}
