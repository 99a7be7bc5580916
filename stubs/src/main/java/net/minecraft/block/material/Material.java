// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.block.material;

/** What a block is made of. */
public final class Material {
	/** air */
	public static final Material field_151579_a = new Material("air", false, false, false, true);
	/** organic (grass) */
	public static final Material field_151577_b = new Material("organic", true, false, true, false);
	/** earth */
	public static final Material field_151578_c = new Material("earth", true, false, true, false);
	/** wood */
	public static final Material field_151575_d = new Material("wood", true, false, true, false);
	/** rock */
	public static final Material field_151576_e = new Material("rock", true, false, true, false);
	/** iron */
	public static final Material field_151573_f = new Material("iron", true, false, true, false);
	/** water */
	public static final Material field_151586_h = new Material("water", false, true, false, true);
	/** lava */
	public static final Material field_151587_i = new Material("lava", false, true, false, true);
	/** leaves */
	public static final Material field_151584_j = new Material("leaves", true, false, true, false);
	/** plants */
	public static final Material field_151585_k = new Material("plants", false, false, false, false);
	/** wool */
	public static final Material field_151580_n = new Material("wool", true, false, true, false);
	/** sand */
	public static final Material field_151595_p = new Material("sand", true, false, true, false);
	/** miscellaneous */
	public static final Material field_151594_q = new Material("miscellaneous", false, false, false, false);
	/** glass */
	public static final Material field_151592_s = new Material("glass", true, false, true, false);
	/** ice */
	public static final Material field_151588_w = new Material("ice", true, false, true, false);

	private final String name;
	private final boolean solid;
	private final boolean liquid;
	private final boolean blocksMovement;
	private final boolean replaceable;

	public Material(String name, boolean solid, boolean liquid, boolean blocksMovement, boolean replaceable) {
		this.name = name;
		this.solid = solid;
		this.liquid = liquid;
		this.blocksMovement = blocksMovement;
		this.replaceable = replaceable;
	}

	/** isLiquid */
	public boolean func_76224_d() {
		return liquid;
	}

	/** blocksMovement */
	public boolean func_76230_c() {
		return blocksMovement;
	}

	/** isReplaceable */
	public boolean func_76222_j() {
		return replaceable;
	}

	/** isOpaque */
	public boolean func_76218_k() {
		// Opacity here comes from solidity, with glass, ice and leaves as the only exceptions.
		// Minecraft's Material keeps opacity as a separate flag set for each material, so in this
		// stub a material built with the constructor is opaque whenever it is solid.
		return solid && this != field_151592_s && this != field_151588_w && this != field_151584_j;
	}

	@Override
	public String toString() {
		return "Material{" + name + "}";
	}
}
