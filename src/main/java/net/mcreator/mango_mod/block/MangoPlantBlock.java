/*
 * Registers a mango plant block built on SugarCaneBlock, together with its block item, and sets
 * the block's client render layer. On each random tick the block first hands its coordinates and
 * world to MangoPlantEventProcedure through a string-keyed map. It then runs a position check and
 * a column count taken from sugar cane. It reports the Crop plant type to Forge. When its loot
 * table yields nothing, it drops one mango seed.
 */
package net.mcreator.mango_mod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.MangoseedItem;
import net.mcreator.mango_mod.procedures.MangoPlantEventProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class MangoPlantBlock extends  MangoModModElements.ModElement {
    @ObjectHolder("mango_mod:mangoplant")
    public static final Block block = null;
    public MangoPlantBlock(MangoModModElements instance) {
        // Hands the elements instance and the fixed number 3 to the base element.
        super(instance, 3);
    }

    @Override
    public void initElements() {
       
        elements.blocks.add(() -> new BlockCustomFlower());
        // Passes null to func_200916_a, where the other elements pass ItemGroup.field_78030_b; the
        // supplier also reads the holder field, so block registration must come first.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
    }
    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        // Only defined on the client distribution, so a server never touches render layers.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }
    public static class BlockCustomFlower extends SugarCaneBlock {
        public BlockCustomFlower() {
           
            // Properties chain: material field_151585_k, func_200944_c, func_200942_a, a sound
            // type, the float pair 0.0f and 0.0f, and the int 0.
            super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
                    .func_200947_a(SoundType.field_185849_b).func_200948_a(0.0f, 0.0f).func_200951_a(0));
            setRegistryName("mangoplant");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
        {
           List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
           // Any loot-table drop, seed or not, replaces the seed fallback below entirely.
           if (!dropsOriginal.isEmpty()) return dropsOriginal;
   		 // no loot table drops: drop one mango seed
   		 return Collections.singletonList(new ItemStack(MangoseedItem.block,(int)(1)));
      	}
    public PlantType getPlantType(IBlockReader world, BlockPos pos) 
    {
       // Reports PlantType.Crop for every world and position; both arguments are ignored.
       return PlantType.Crop;
    }
    // random tick: runs the plant event procedure, then the sugar cane growth logic
    @Override		
   public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random)
   {
				// Coordinates are unpacked because the procedure receives them as three separate
				// boxed Integers, not as a BlockPos.
				int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            Map<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            // The map is the procedure's only input; x, y, z and world are the keys its values
            // travel under, so renaming a key changes what the procedure receives.
            $_dependencies.put("world", world);
            // Runs on every tick before the checks below, so the procedure fires even on a tick
            // where the first branch then removes the block.
            MangoPlantEventProcedure.executeProcedure($_dependencies);

      
      // If the state check at pos fails, func_175655_b is called on pos with true, and the rest of
      // the tick is skipped.
      if (!state.func_196955_c(world, pos)) {
         world.func_175655_b(pos, true);
      } else if (world.func_175623_d(pos.func_177984_a())) {
         int i;
         // Counts identical blocks stacked directly below: i starts at 1 and rises once per match,
         // so with two mango plant blocks beneath it ends at 3, and with none it stays 1.
         for(i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
         }
         if (i < 1) {
            int j = (Integer)state.func_177229_b(field_176355_a);
            if (j == 15) {
               world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
               world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
            } else {
               world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
            }
         }
      }
      
   }
    }

    
}
