// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.util.math.shapes;

/** Who asks for a shape; the stand-in shapes do not depend on it. */
public interface ISelectionContext {
	/** dummy */
	static ISelectionContext func_216377_a() {
		return new ISelectionContext() {
		};
	}
}
