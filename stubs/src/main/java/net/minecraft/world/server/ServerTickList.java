// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;

/** Scheduled ticks, each due at a game time; the world takes the due ones each tick. */
public class ServerTickList<T> implements ITickList<T> {
	private final List<Entry<T>> entries = new ArrayList<>();
	private long now;

	public boolean func_205359_a(BlockPos pos, T target) {
		for (Entry<T> e : entries)
			if (e.pos.equals(pos) && e.target == target)
				return true;
		return false;
	}

	/** A tick already scheduled for the same position and target is not added twice. */
	@Override
	public void func_205360_a(BlockPos pos, T target, int delay) {
		if (!func_205359_a(pos, target))
			entries.add(new Entry<>(pos, target, now + Math.max(1, delay)));
	}

	/** The entries due at the given game time, in scheduling order, removed from the list. */
	public List<Entry<T>> takeDue(long gameTime) {
		this.now = gameTime;
		List<Entry<T>> due = new ArrayList<>();
		for (Iterator<Entry<T>> it = entries.iterator(); it.hasNext();) {
			Entry<T> e = it.next();
			if (e.due <= gameTime) {
				due.add(e);
				it.remove();
			}
		}
		return due;
	}

	public static class Entry<T> {
		public final BlockPos pos;
		public final T target;
		public final long due;

		Entry(BlockPos pos, T target, long due) {
			this.pos = pos;
			this.target = target;
			this.due = due;
		}
	}
}
