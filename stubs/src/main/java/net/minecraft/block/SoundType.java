// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.block;

/** The set of sounds a block makes; the stand-in keeps only its name, volume and pitch. */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType field_185849_b = new SoundType("ground", 1.0F, 1.0F);
	public static final SoundType field_185850_c = new SoundType("plant", 1.0F, 1.0F);
	public static final SoundType field_185851_d = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType field_185852_e = new SoundType("metal", 1.0F, 1.5F);
	public static final SoundType field_185853_f = new SoundType("glass", 1.0F, 1.0F);
	public static final SoundType field_185854_g = new SoundType("cloth", 1.0F, 1.0F);
	public static final SoundType field_185855_h = new SoundType("sand", 1.0F, 1.0F);
	public static final SoundType field_185858_k = new SoundType("anvil", 0.3F, 1.0F);
	public static final SoundType field_185859_l = new SoundType("slime", 1.0F, 1.0F);
	public static final SoundType field_222475_v = new SoundType("lantern", 1.0F, 1.0F);
	public static final SoundType field_226947_m_ = new SoundType("honey", 1.0F, 1.0F);

	private final String name;
	public final float field_185860_m;
	public final float field_185861_n;

	public SoundType(String name, float volume, float pitch) {
		this.name = name;
		this.field_185860_m = volume;
		this.field_185861_n = pitch;
	}

	@Override
	public String toString() {
		return "SoundType{" + name + "}";
	}
}
