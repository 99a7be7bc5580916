// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.storage;

/** The world's saved settings: time and weather. */
public class WorldInfo {
	private long gameTime;
	private long dayTime;
	private boolean raining;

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

	/** setRaining */
	public void func_76084_b(boolean raining) {
		this.raining = raining;
	}
}
