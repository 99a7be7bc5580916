// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.storage;

/** The world's saved settings: time and weather. */
public class WorldInfo {
	private long gameTime;
	private long dayTime;
	private boolean raining;
	private boolean thundering;

	/** getGameTime */
	public long func_82573_f() {
		return gameTime;
	}

	/** setGameTime */
	public void func_82572_b(long time) {
		this.gameTime = time;
	}

	/** getDayTime */
	public long func_76073_f() {
		return dayTime;
	}

	/** setDayTime */
	public void func_76068_b(long time) {
		this.dayTime = time;
	}

	/** isRaining */
	public boolean func_76059_o() {
		return raining;
	}

	/** setRaining */
	public void func_76084_b(boolean raining) {
		this.raining = raining;
	}

	/** isThundering */
	public boolean func_76061_m() {
		return thundering;
	}

	/** setThundering */
	public void func_76069_a(boolean thundering) {
		this.thundering = thundering;
	}
}
