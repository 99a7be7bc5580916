// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package com.mojang.blaze3d.matrix;

import net.minecraft.client.renderer.Quaternion;

/** The pose stack renderers push, rotate and pop; the stand-in only keeps its depth. */
public class MatrixStack {
	private int depth;

	public void func_227860_a_() {
		depth++;
	}

	public void func_227865_b_() {
		depth--;
	}

	public void func_227863_a_(Quaternion rotation) {
	}
}
