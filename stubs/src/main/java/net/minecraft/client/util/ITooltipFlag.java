// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.client.util;

/** Whether a tooltip shows its advanced lines; the mod only passes it on. */
public interface ITooltipFlag {
}
