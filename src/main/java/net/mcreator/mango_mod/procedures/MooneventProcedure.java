/*
 * Damages players in the MoondDimension dimension on every tick unless they wear one of four
 * accepted armor sets. The constructor subscribes the instance to the Forge event bus, which
 * routes player ticks to onPlayerTick. onPlayerTick packs the player, world, coordinates and event
 * into a map and passes it to executeProcedure. executeProcedure reads only the entity entry, and
 * no state is kept between calls.
 */
package net.mcreator.mango_mod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.MangospacesuitItem;
import net.mcreator.mango_mod.item.MangspsmagringItem;
import net.mcreator.mango_mod.item.SpacesuitarmorItem;
import net.mcreator.mango_mod.world.dimension.MoondDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@MangoModModElements.ModElement.Tag
public class MooneventProcedure extends MangoModModElements.ModElement {
	public MooneventProcedure(MangoModModElements instance) {
		super(instance, 1625);
		// Registering on MinecraftForge.EVENT_BUS is what lets the @SubscribeEvent method receive
		// PlayerTickEvent; without it onPlayerTick would never run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at both START and END of a tick, so filtering to END runs the
		// procedure once per player per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			// executeProcedure reads only the entity entry; x, y, z, world and event are put into
			// the map but not read there.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call. The error is printed only when the key is absent, so a map
		// holding entity mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Moonevent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Damage needs the dimension match and all four groups to be true. A group is true when
		// any armor slot (index 3 head down to 0 feet) holds a different item from that set's
		// piece. The sets are full Mangospacesuit, full Spacesuitarmor, and each of those with
		// MangspsmagringItem as the body. Example: a Mangospacesuit helmet, legs and boots with a
		// MangspsmagringItem body make the third group false, so there is no damage. Swapping in
		// Spacesuitarmor boots makes all four groups true. Items are compared through
		// func_77973_b, so stack count is ignored.
		if ((MoondDimension.type.func_186068_a() == entity.field_71093_bK.func_186068_a())
				&& ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(MangospacesuitItem.helmet, (int) (1)).func_77973_b())
						|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(MangospacesuitItem.body, (int) (1)).func_77973_b()))
						|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(MangospacesuitItem.legs, (int) (1)).func_77973_b()))
						|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(MangospacesuitItem.boots, (int) (1)).func_77973_b())))
				&& ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(SpacesuitarmorItem.helmet, (int) (1)).func_77973_b())
						|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(SpacesuitarmorItem.body, (int) (1)).func_77973_b()))
						|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(SpacesuitarmorItem.legs, (int) (1)).func_77973_b()))
						|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(SpacesuitarmorItem.boots, (int) (1)).func_77973_b())))
				&& ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(MangospacesuitItem.helmet, (int) (1)).func_77973_b())
						|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(MangspsmagringItem.body, (int) (1)).func_77973_b()))
						|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(MangospacesuitItem.legs, (int) (1)).func_77973_b()))
						|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(MangospacesuitItem.boots, (int) (1)).func_77973_b())))
				&& ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(SpacesuitarmorItem.helmet, (int) (1)).func_77973_b())
						|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(MangspsmagringItem.body, (int) (1)).func_77973_b()))
						|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(SpacesuitarmorItem.legs, (int) (1)).func_77973_b()))
						|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(SpacesuitarmorItem.boots, (int) (1)).func_77973_b())))))))) {
			// This runs on every tick the condition holds, so an unprotected player keeps taking 1
			// damage for as long as they stay in the dimension.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		}
	}
}
