// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.entity.ai.attributes;

/** The attribute map of a living entity. */
public class AttributeMap extends AbstractAttributeMap {
}
