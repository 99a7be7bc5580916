// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package com.mojang.blaze3d.vertex;

/** Where models write their vertices; the stand-in draws nothing, so it has no members. */
public interface IVertexBuilder {
}
