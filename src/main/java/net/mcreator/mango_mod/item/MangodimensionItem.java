/*
 * Defines an item whose use on a block computes a target position, returns FAIL if the player
 * check on that position rejects it, may spawn a portal there through
 * MangodimensionDimension.portal, and then applies one point of damage to the used stack before
 * returning SUCCESS.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.world.dimension.MangodimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MangodimensionItem extends Item {
   /**
    * Forge fills this static field with the item registered as mango_mod:mangodimension, so it
    * reads null until registration has run.
    */
   @ObjectHolder("mango_mod:mangodimension")
   public static final Item block = null;

   public MangodimensionItem() {
      super((new Item.Properties()).func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
   }

   public ActionResultType func_195939_a(ItemUseContext context) {
      PlayerEntity entity = context.func_195999_j();
      BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
      ItemStack itemstack = context.func_195996_i();
      World world = context.func_195991_k();
      if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
         return ActionResultType.FAIL;
      } else {
         double posX = (double)pos.func_177958_n();
         double posY = (double)pos.func_177956_o();
         double posZ = (double)pos.func_177952_p();
         // The portal spawns only when world.func_175623_d(pos) is true; otherwise the use still
         // succeeds and still damages the stack.
         if (world.func_175623_d(pos)) {
            MangodimensionDimension.portal.portalSpawn(world, pos);
         }

         // The callback receives the player and forwards the context's func_221531_n() to
         // func_213334_d.
         itemstack.func_222118_a(1, entity, (player) -> {
            player.func_213334_d(context.func_221531_n());
         });
         return ActionResultType.SUCCESS;
      }
   }
}
