// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.client.settings;

/** A named key of the client's controls, in a category, bound to a GLFW key code. */
public class KeyBinding implements Comparable<KeyBinding> {
	private final String description;
	private final int keyCode;
	private final String category;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
	}

	/** True when the key of that code (and scan code) is the one bound. */
	public boolean func_197976_a(int keysym, int scancode) {
		return keysym == keyCode;
	}

	@Override
	public int compareTo(KeyBinding other) {
		int c = category.compareTo(other.category);
		return c != 0 ? c : description.compareTo(other.description);
	}
}
