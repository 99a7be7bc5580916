// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/** The plain arrow. */
public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(World world, LivingEntity shooter) {
		super(null, shooter, world);
	}

	@Override
	protected ItemStack func_184550_j() {
		return new ItemStack(Items.field_151032_g, 1);
	}

	/** Stand-in helper for the vanilla ranged mobs: shoots an arrow from the shooter at the target and adds it to the world. */
	public static ArrowEntity shootAt(LivingEntity shooter, LivingEntity target) {
		ArrowEntity arrow = new ArrowEntity(shooter.field_70170_p, shooter);
		double dx = target.func_226277_ct_() - shooter.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() / 3 - arrow.func_226278_cu_();
		double dz = target.func_226281_cx_() - shooter.func_226281_cx_();
		arrow.func_70186_c(dx, dy + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2, dz, 1.6f, 6);
		shooter.field_70170_p.func_217376_c(arrow);
		return arrow;
	}
}
