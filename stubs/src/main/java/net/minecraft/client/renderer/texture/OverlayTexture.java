// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.client.renderer.texture;

/** The packed overlay coordinates; the mod passes "no overlay". */
public class OverlayTexture {
	public static final int field_229196_a_ = 10 << 16;
}
