// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A thrown item: it shows the stack it was thrown as. */
public abstract class ProjectileItemEntity extends ThrowableEntity implements IRendersAsItem {
	private ItemStack item = ItemStack.field_190927_a;

	protected ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, World world) {
		super(type, world);
	}

	@Override
	public ItemStack func_184543_l() {
		return item;
	}
}
