/*
 * Registers a dimension, its portal block and the portal item, and ties them together through the
 * static type field. Registry events fill the dimension and portal holders, and the server's
 * dimension event then sets type. The portal's collision handler reads type to choose the
 * destination and does nothing until it is set. CustomDimension builds an overworld-style
 * generator with mango stone as the base block over a single biome. CustomPortalBlock moves
 * colliding entities and builds the obsidian frame where they arrive.
 */
package net.mcreator.mango_mod.world.dimension;

import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.block.MangostoneblockBlock;
import net.mcreator.mango_mod.item.MangodimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The mango dimension, its portal block and the portal igniter (MangodimensionItem). The igniter
 * builds the portal; an entity in the portal goes to the mango dimension, and from there back to
 * the overworld.
 */
@MangoModModElements.ModElement.Tag
public class MangodimensionDimension extends MangoModModElements.ModElement {
	/**
	 * Forge fills this with the registered ModDimension; onRegisterDimensionsEvent passes it to
	 * DimensionManager, so it must be non-null by then.
	 */
	@ObjectHolder("mango_mod:mangodimension")
	public static final ModDimension dimension = null;
	/**
	 * Filled with the registered portal block; clientLoad hands it to the render-layer lookup.
	 */
	@ObjectHolder("mango_mod:mangodimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set when the server registers its dimensions; null before that.
	 */
	public static DimensionType type = null;

	public MangodimensionDimension(MangoModModElements instance) {
		super(instance, 4770);
		// Both buses are needed: the ModDimension registry event arrives on the mod bus, and
		// RegisterDimensionsEvent arrives on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The portal block sets its own registry name in its constructor, while the item is named
		// here.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MangodimensionItem().setRegistryName("mangodimension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("mangodimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// registerOrGetDimension returns the existing type when this name is already registered,
		// so later registrations reuse it; the true argument asks for sky light.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("mango_mod", "mangodimension"), dimension, null, true);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Sets the portal's render layer on the client, which depends on the portal holder being
		// filled before client setup.
		RenderTypeLookup.setRenderLayer(portal, RenderType.func_228641_d_());
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Forge calls this factory with a world and the registered type to build each
			// CustomDimension.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			// The third argument is the base light value passed to Dimension.
			super(world, type, 0.0F);
		}

		/**
		 * Mango stone, which the dimension's ores replace, under the plains.
		 */
		@Override
		public ChunkGenerator<?> func_186060_c() {
			OverworldGenSettings settings = new OverworldGenSettings();
			// Replacing the default block changes the stone that the overworld generator fills the
			// terrain with.
			settings.func_214969_a(MangostoneblockBlock.block.func_176223_P());
			// The biome provider is built from this dimension's world info and yields the one
			// biome everywhere.
			return new OverworldChunkGenerator(field_76579_a,
					new SingleBiomeProvider(new SingleBiomeProviderSettings(field_76579_a.func_72912_H()).func_205436_a(Biomes.field_76772_c)), settings);
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			// Returning null offers no spawn point for any chunk.
			return null;
		}

		@Override
		public BlockPos func_206921_a(int posX, int posZ, boolean checkValid) {
			// Likewise, no spawn point is offered for any x, z column.
			return null;
		}

		/**
		 * Day and night as in the overworld.
		 */
		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// worldTime / 24000 counts days, and subtracting 0.25 and keeping the fraction puts
			// tick 6000 at 0. For example, tick 18000 gives 0.5, d1 = 0.5 - cos(0.5π)/2 = 0.5, and
			// the result is (1.0 + 0.5) / 3 = 0.5.
			double d0 = MathHelper.func_181162_h(worldTime / 24000.0D - 0.25D);
			// d1 eases the linear fraction with a half cosine; two parts linear to one part eased
			// keep the angle in [0, 1).
			double d1 = 0.5D - Math.cos(d0 * Math.PI) / 2.0D;
			return (float) (d0 * 2.0D + d1) / 3.0F;
		}

		@Override
		public boolean func_76569_d() {
			// Returning true treats this as a surface world.
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			// The fog colour is constant and ignores both the celestial angle and the partial
			// ticks.
			return new Vec3d(0.752941176471, 0.847058823529, 1);
		}

		@Override
		public boolean func_76567_e() {
			// True lets players respawn in this dimension.
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			// False means no x, z position is drawn with dense fog.
			return false;
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Hardness -1 makes the block unbreakable by mining. It gives off light level 11,
			// entities pass through it, and it is not treated as solid.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(-1, 0).func_200951_a(11)
					.func_200942_a().func_226896_b_());
			setRegistryName("mangodimension_portal");
		}

		/**
		 * Builds an obsidian frame four wide and five high, its lower left corner at pos, facing
		 * along x, and fills its inside (two by three) with the portal.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// For example, with pos at (10, 64, 0), obsidian fills x 10 and 13 and y 64 and 68.
			// Portal blocks fill x 11 to 12 and y 65 to 67, replacing whatever stood there.
			for (int i = 0; i < 4; i++) {
				for (int j = 0; j < 5; j++) {
					boolean inside = i > 0 && i < 3 && j > 0 && j < 4;
					// Flag 3 both notifies neighbouring blocks and sends the change to clients.
					world.func_180501_a(new BlockPos(x + i, y + j, z), inside ? this.func_176223_P() : Blocks.field_150343_Z.func_176223_P(), 3);
				}
			}
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Breaking the portal drops nothing.
			return Collections.emptyList();
		}

		/**
		 * An entity in the portal goes to the mango dimension, or back to the overworld from it,
		 * once its portal cooldown is over. A portal is built where it arrives, unless one is
		 * there.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Nothing happens on the client, before type is set, for an entity that is not a
			// non-boss, or while the entity's portal cooldown is still running.
			if (world.field_72995_K || type == null || !entity.func_184222_aU() || entity.field_71088_bW > 0)
				return;
			// Setting the cooldown first keeps this entity from triggering the portal again on its
			// next touches.
			entity.field_71088_bW = entity.func_82147_ab();
			// From the mango dimension the target is the overworld, and from any other dimension
			// it is the mango dimension. The returned entity may be null, and then no portal is
			// built.
			Entity arrived = entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
			// The frame corner is one block lower and one lower in x than pos, so pos becomes the
			// first inner cell: pos (11, 65, 0) gives corner (10, 64, 0) and inner cells x 11 to
			// 12, y 65 to 67.
			if (arrived != null && arrived.field_70170_p.func_180495_p(pos).func_177230_c() != this)
				portalSpawn(arrived.field_70170_p, new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o() - 1, pos.func_177952_p()));
		}
	}
}
