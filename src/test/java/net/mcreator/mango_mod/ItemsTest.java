/*
 * Exercises item behaviour through the hooks the host calls: shield right-clicks and the per-tick
 * swap back driven by the modshieldtimer player variable, food effects, armour tick procedures,
 * weapon hits, gun and soldier shot firing, and which creative tab lists which items. Each test
 * builds its own world and player from TestHost, calls an item hook directly, then ticks the
 * player so that timed procedures run. raiseAndLower checks that a shield keeps its damage and tag
 * across the swap to its raised twin and back.
 */
package net.mcreator.mango_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.mango_mod.entity.ApplemangoanimalEntity;
import net.mcreator.mango_mod.item.AquashieldbItem;
import net.mcreator.mango_mod.item.AquasnieldItem;
import net.mcreator.mango_mod.item.DarkoakshieldItem;
import net.mcreator.mango_mod.item.DarkoakshieldbItem;
import net.mcreator.mango_mod.item.GunItem;
import net.mcreator.mango_mod.item.JungleshieldItem;
import net.mcreator.mango_mod.item.JungleshieldbItem;
import net.mcreator.mango_mod.item.KillermangoItem;
import net.mcreator.mango_mod.item.KingcrownItem;
import net.mcreator.mango_mod.item.MangodrillgoodItem;
import net.mcreator.mango_mod.item.MangosteelswordItem;
import net.mcreator.mango_mod.item.PerfectinfinitegamItem;
import net.mcreator.mango_mod.item.RubyhoeItem;
import net.mcreator.mango_mod.item.SantahatItem;
import net.mcreator.mango_mod.item.ShockwaveSwordItem;
import net.mcreator.mango_mod.item.SoldiershotItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.itemgroup.MangolegacyarmorItemGroup;
import net.mcreator.mango_mod.itemgroup.MangolegacybossItemGroup;
import net.mcreator.mango_mod.itemgroup.MangolegacymagictoolItemGroup;
import net.mcreator.mango_mod.itemgroup.MangolegacyminibossItemGroup;
import net.mcreator.mango_mod.itemgroup.MangolegacymodtoolsItemGroup;
import net.mcreator.mango_mod.itemgroup.MangolegacyshieldItemGroup;
import net.mcreator.mango_mod.itemgroup.MangolegacyweaponItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemsTest {
	private static double shieldTimer(ServerPlayerEntity player) {
		// The player variables capability must be attached; otherwise orElse(null) leads to a
		// NullPointerException here instead of a value.
		return player.getCapability(MangoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).modshieldtimer;
	}

	/** Right-clicks the shield held in the off hand, then ticks the player until it turns back. */
	private static void raiseAndLower(Item shield, Item raised, int timer) {
		ServerWorld world = TestHost.world();
		ServerPlayerEntity player = TestHost.player(world);
		ItemStack held = new ItemStack(shield);
		// A damage of 7 and a tag entry mark the stack so that both swaps can be shown to carry
		// them over.
		held.func_196085_b(7);
		held.func_196082_o().func_74780_a("mark", 3);
		player.func_184611_a(Hand.OFF_HAND, held);
		// Right-clicking in the off hand swaps in the raised twin and starts the timer at the
		// given value.
		shield.func_77659_a(world, player, Hand.OFF_HAND);
		assertSame(raised, player.func_184592_cb().func_77973_b());
		assertEquals(7, player.func_184592_cb().func_77952_i());
		assertEquals(3, player.func_184592_cb().func_77978_p().func_74769_h("mark"), 0);
		assertEquals(timer, shieldTimer(player), 0);
		// The first timer ticks only bring the timer to 0 while the twin is still held; the swap
		// back takes one more tick, e.g. 20 ticks down to 0, then the 21st swaps.
		for (int i = 0; i < timer; i++)
			player.func_70071_h_();
		assertSame(raised, player.func_184592_cb().func_77973_b());
		assertEquals(0, shieldTimer(player), 0);
		player.func_70071_h_();
		assertSame(shield, player.func_184592_cb().func_77973_b());
		assertEquals(7, player.func_184592_cb().func_77952_i());
		// The stack's tag (its enchantments and name in the game) goes with it both ways.
		assertEquals(3, player.func_184592_cb().func_77978_p().func_74769_h("mark"), 0);
	}

	@Test
	public void aShieldRightClickedInTheOffHandIsRaisedThenLoweredByTheTimer() {
		raiseAndLower(AquasnieldItem.block, AquashieldbItem.block, 20);
		// The jungle and dark oak shields' procedures (first commit) set the timer to 40.
		raiseAndLower(JungleshieldItem.block, JungleshieldbItem.block, 40);
		raiseAndLower(DarkoakshieldItem.block, DarkoakshieldbItem.block, 40);
	}

	@Test
	public void aShieldClickedOutsideTheOffHandStaysAsItIs() {
		ServerWorld world = TestHost.world();
		ServerPlayerEntity player = TestHost.player(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(AquasnieldItem.block));
		// Clicked in the main hand, the shield neither swaps nor starts the timer, and the off
		// hand stays empty.
		AquasnieldItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(AquasnieldItem.block, player.func_184614_ca().func_77973_b());
		assertTrue(player.func_184592_cb().func_190926_b());
		assertEquals(0, shieldTimer(player), 0);

		// The twin kept in the main inventory only counts the timer down, not below 0; it never swaps.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(AquashieldbItem.block));
		player.func_70071_h_();
		assertSame(AquashieldbItem.block, player.field_71071_by.field_70462_a.get(5).func_77973_b());
		assertTrue(player.func_184592_cb().func_190926_b());
		assertEquals(0, shieldTimer(player), 0);
		// Put back in the off hand, it turns back on its next tick.
		player.func_184611_a(Hand.OFF_HAND, player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a));
		// The timer is already 0, so a single tick swaps it back.
		player.func_70071_h_();
		assertSame(AquasnieldItem.block, player.func_184592_cb().func_77973_b());
	}

	@Test
	public void eatingAKillerMangoGivesStrengthFour() {
		ServerWorld world = TestHost.world();
		ServerPlayerEntity player = TestHost.player(world);
		ItemStack food = new ItemStack(KillermangoItem.block, 3);
		player.func_184611_a(Hand.MAIN_HAND, food);
		// Finishing eating uses one of the three and returns the stack with 2 left.
		ItemStack left = KillermangoItem.block.func_77654_b(food, world, player);
		assertEquals(2, left.func_190916_E());
		EffectInstance strength = player.func_70660_b(Effects.field_76420_g);
		assertNotNull(strength);
		// 1200 ticks of strength at amplifier 3, which the game shows as level four.
		assertEquals(1200, strength.func_76459_b());
		assertEquals(3, strength.func_76458_c());
	}

	@Test
	public void aWornArmourPieceRunsItsTickProcedureEachTick() {
		ServerWorld world = TestHost.world();
		ServerPlayerEntity player = TestHost.player(world);
		// Each player tick must run the hat's tick procedure while it is worn.
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SantahatItem.helmet));
		player.func_70071_h_();
		assertTrue(player.func_70644_a(Effects.field_220310_F));
		for (int i = 0; i < 100; i++)
			player.func_70071_h_();
		// Renewed every tick, the 60-tick effect has not run out.
		assertTrue(player.func_70660_b(Effects.field_220310_F).func_76459_b() >= 59);
		player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		// 61 ticks without the hat outlast the at most 60 ticks left on the effect, so it must be
		// gone.
		for (int i = 0; i < 61; i++)
			player.func_70071_h_();
		assertFalse(player.func_70644_a(Effects.field_220310_F));
	}

	@Test
	public void hittingAMobWithTheMangoSteelSwordSlowsThatMob() {
		ServerWorld world = TestHost.world();
		ServerPlayerEntity player = TestHost.player(world);
		LivingEntity mob = (LivingEntity) ApplemangoanimalEntity.entity.func_200721_a(world);
		world.func_217376_c(mob);
		ItemStack sword = new ItemStack(MangosteelswordItem.block);
		player.func_184611_a(Hand.MAIN_HAND, sword);
		// The hit hook is called directly; 40 ticks of slowness land on the target and none on the
		// attacker.
		MangosteelswordItem.block.func_77644_a(sword, mob, player);
		EffectInstance slowness = mob.func_70660_b(Effects.field_76421_d);
		assertNotNull(slowness);
		assertEquals(40, slowness.func_76459_b());
		assertFalse(player.func_70644_a(Effects.field_76421_d));
	}

	@Test
	public void theGunFiresWithoutBulletsOnlyInCreative() {
		ServerWorld world = TestHost.world();
		ServerPlayerEntity player = TestHost.player(world);
		ItemStack gun = new ItemStack(GunItem.block);
		player.func_184611_a(Hand.MAIN_HAND, gun);
		int before = world.getEntities().size();
		// A survival player with no bullets anywhere: the release adds no entity.
		GunItem.block.func_77615_a(gun, world, player, 71990);
		assertEquals(before, world.getEntities().size());
		// Creative mode lets the same release spawn one projectile with no ammo.
		player.field_71075_bZ.field_75098_d = true;
		GunItem.block.func_77615_a(gun, world, player, 71990);
		assertEquals(before + 1, world.getEntities().size());
	}

	@Test
	public void theSoldierShotNeedsNoAmmoAndWearsByOneAShot() {
		ServerWorld world = TestHost.world();
		ServerPlayerEntity player = TestHost.player(world);
		ItemStack shot = new ItemStack(SoldiershotItem.block);
		player.func_184611_a(Hand.MAIN_HAND, shot);
		int before = world.getEntities().size();
		// One release adds one projectile and costs 1 durability, with no ammo stack given
		// anywhere.
		SoldiershotItem.block.func_77615_a(shot, world, player, 71990);
		assertEquals(before + 1, world.getEntities().size());
		assertEquals(1, shot.func_77952_i());
	}

	@Test
	public void theRubyHoeWearsByOneAHit() {
		ServerWorld world = TestHost.world();
		ServerPlayerEntity player = TestHost.player(world);
		LivingEntity mob = (LivingEntity) ApplemangoanimalEntity.entity.func_200721_a(world);
		world.func_217376_c(mob);
		ItemStack hoe = new ItemStack(RubyhoeItem.block);
		player.func_184611_a(Hand.MAIN_HAND, hoe);
		// A hit costs 1 durability and leaves the single hoe in the stack.
		RubyhoeItem.block.func_77644_a(hoe, mob, player);
		assertEquals(1, hoe.func_190916_E());
		assertEquals(1, hoe.func_77952_i());
	}

	@Test
	public void eachItemGroupHoldsTheItemsThatNameItAndItsIcon() {
		// Loads the mod so that the tabs and items below are registered.
		TestHost.mod();
		// One item of each group, new ones where there are.
		Object[][] groups = {{MangolegacyshieldItemGroup.tab, JungleshieldItem.block}, {MangolegacyarmorItemGroup.tab, KingcrownItem.helmet},
				{MangolegacyweaponItemGroup.tab, ShockwaveSwordItem.block}, {MangolegacymodtoolsItemGroup.tab, MangodrillgoodItem.block},
				{MangolegacymagictoolItemGroup.tab, PerfectinfinitegamItem.block},
				{MangolegaacymodmobItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mango_mod:sandstormf_spawn_egg"))},
				{MangolegacybossItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mango_mod:voidjudgement_spawn_egg"))},
				{MangolegacyminibossItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mango_mod:flying_dutchmango_spawn_egg"))}};
		// For each tab, the sample item must be listed, every listed item must name this tab as
		// its group, and the tab's icon item must be among them.
		for (Object[] g : groups) {
			ItemGroup tab = (ItemGroup) g[0];
			NonNullList<ItemStack> held = NonNullList.func_191196_a();
			// Fills held with the stacks the tab shows.
			tab.func_78018_a(held);
			String name = tab.func_78013_b();
			assertTrue(name, held.stream().anyMatch(s -> s.func_77973_b() == g[1]));
			assertTrue(name, held.stream().allMatch(s -> s.func_77973_b().func_77640_w() == tab));
			assertTrue(name + " icon", held.stream().anyMatch(s -> s.func_77973_b() == tab.func_151244_d().func_77973_b()));
		}
	}
}
