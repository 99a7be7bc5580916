// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Hands a layer the vertex builder of a render type. */
public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
