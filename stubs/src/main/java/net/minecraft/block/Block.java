// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A block type. Its look-up data comes from Block.Properties; its states from the properties added in
 * func_206840_a. The hooks below are the ones the host calls; their plain default behaviour is
 * described on each.
 */
public class Block extends ForgeRegistryEntry<Block> implements net.minecraft.util.IItemProvider {
	/** material */
	protected final Material field_149764_J;
	/** blocksMovement */
	protected final boolean field_196274_w;
	/** soundType */
	protected final SoundType field_149762_H;
	/** blockHardness */
	protected final float field_149782_v;
	/** blockResistance */
	protected final float field_149781_w;
	/** lightValue */
	protected final int field_149784_t;
	/** ticksRandomly */
	protected final boolean field_149789_z;
	protected final boolean notSolid;
	protected final int harvestLevel;
	protected final ToolType harvestTool;
	/** stateContainer */
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.field_149764_J = properties.material;
		this.field_196274_w = properties.blocksMovement;
		this.field_149762_H = properties.soundType;
		this.field_149782_v = properties.hardness;
		this.field_149781_w = properties.resistance;
		this.field_149784_t = properties.lightValue;
		this.field_149789_z = properties.ticksRandomly;
		this.notSolid = properties.notSolid;
		this.harvestLevel = properties.harvestLevel;
		this.harvestTool = properties.harvestTool;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.func_206893_a(BlockState::new);
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	/** fillStateContainer: adds the block's properties. */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/** getStateContainer */
	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	/** getDefaultState */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** setDefaultState */
	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	/** getStateForPlacement: the default state. */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P();
	}

	/** rotate */
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	/** mirror */
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state;
	}

	/** getDrops: what the loot table gives; the stand-in has no block loot tables, so nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** spawnDrops: drops of the state at pos as item entities. */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		if (world.field_72995_K)
			return;
		for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) world).withPosition(pos)))
			func_180635_a(world, pos, stack);
	}

	/** spawnAsEntity: an item entity in the middle of the block. */
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		if (world.field_72995_K || stack.func_190926_b())
			return;
		world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
	}

	/** getShape: the full cube. */
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197868_b();
	}

	/** getCollisionShape: the shape, or nothing for blocks that do not block movement. */
	public VoxelShape func_220071_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return this.field_196274_w ? state.func_196954_c(world, pos) : VoxelShapes.func_197880_a();
	}

	/** Whether the collision shape covers the whole given face of the block. */
	public boolean isSolidSide(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
		for (AxisAlignedBB b : func_220071_a(state, world, pos, ISelectionContext.func_216377_a()).func_197756_d()) {
			boolean coversX = b.field_72340_a <= 0 && b.field_72336_d >= 1;
			boolean coversY = b.field_72338_b <= 0 && b.field_72337_e >= 1;
			boolean coversZ = b.field_72339_c <= 0 && b.field_72334_f >= 1;
			switch (side) {
				case UP :
					if (b.field_72337_e >= 1 && coversX && coversZ)
						return true;
					break;
				case DOWN :
					if (b.field_72338_b <= 0 && coversX && coversZ)
						return true;
					break;
				case NORTH :
					if (b.field_72339_c <= 0 && coversX && coversY)
						return true;
					break;
				case SOUTH :
					if (b.field_72334_f >= 1 && coversX && coversY)
						return true;
					break;
				case WEST :
					if (b.field_72340_a <= 0 && coversY && coversZ)
						return true;
					break;
				default :
					if (b.field_72336_d >= 1 && coversY && coversZ)
						return true;
			}
		}
		return false;
	}

	/** propagatesSkylightDown */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !this.field_149764_J.func_76218_k() || this.notSolid;
	}

	/** isNormalCube */
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return this.field_149764_J.func_76218_k() && !this.notSolid && this.field_196274_w;
	}

	/** isSideInvisible */
	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
		return false;
	}

	/** getOffset: plants are not shifted in the stand-in. */
	public net.minecraft.util.math.Vec3d func_190949_e(BlockState state, IBlockReader world, BlockPos pos) {
		return net.minecraft.util.math.Vec3d.field_186680_a;
	}

	/** isValidPosition: anywhere. */
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	/** updatePostPlacement: called when the neighbour on side facing changed; keeps the state. */
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
			BlockPos facingPos) {
		return stateIn;
	}

	/** onBlockAdded: called by the world after the state was set here. */
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** tick: the scheduled (or random) tick. */
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	/** randomTick: runs the tick. */
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		this.func_225534_a_(state, world, pos, random);
	}

	/** ticksRandomly */
	public boolean func_149653_t(BlockState state) {
		return this.field_149789_z;
	}

	/** animateTick: client effects, nothing here. */
	public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
	}

	/** onBlockActivated: right-click; passes by default. */
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	/** onBlockClicked: a player starts to destroy the block. */
	public void func_196270_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity) {
	}

	/** onEntityCollision: an entity is inside the block. */
	public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
	}

	/** onBlockHarvested: before a player removes it. */
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
	}

	/** Forge: a player removes the block; it is replaced by the fluid's block (air when none). */
	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, IFluidState fluid) {
		func_176208_a(world, pos, state, player);
		return world.func_180501_a(pos, fluid.func_206883_i(), world.field_72995_K ? 11 : 3);
	}

	/** addInformation: tooltip lines of the block's item. */
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
	}

	/** Forge: the item a pick-block gives. */
	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
		return new ItemStack(this, 1);
	}

	/** Forge: how easily it catches fire. */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** Forge: how fast fire spreads from it. */
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** Forge: whether the plant can grow on this block, by its plant type. */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		BlockState plant = plantable.getPlant(world, pos.func_177972_a(facing));
		PlantType type = plantable.getPlantType(world, pos.func_177972_a(facing));
		if (plant.func_177230_c() == this)
			return true;
		boolean isGroundish = this == Blocks.field_196658_i || this == Blocks.field_150346_d || this == Blocks.field_196660_k
				|| this == Blocks.field_196661_l || this == Blocks.field_150458_ak;
		switch (type) {
			case Desert :
				return this == Blocks.field_150354_m || this == Blocks.field_196611_F;
			case Nether :
				return this == Blocks.field_150425_aM;
			case Crop :
				return this == Blocks.field_150458_ak;
			case Cave :
				return isSolidSide(state, world, pos, Direction.UP);
			case Plains :
				return isGroundish;
			case Water :
				return this.field_149764_J == Material.field_151586_h;
			case Beach :
				if (!(isGroundish || this == Blocks.field_150354_m || this == Blocks.field_196611_F))
					return false;
				for (Direction d : Direction.horizontals())
					if (world.func_204610_c(pos.func_177972_a(d)).func_206886_c() == Fluids.field_204546_a)
						return true;
				return false;
			default :
				return false;
		}
	}

	/** Forge: the harvest level the tool needs, -1 for none. */
	public int getHarvestLevel(BlockState state) {
		return harvestLevel;
	}

	/** getExplosionResistance */
	public float func_149638_a() {
		return field_149781_w;
	}

	/** getFluidState: no fluid. */
	public IFluidState func_204507_t(BlockState state) {
		return Fluids.field_204541_a.func_207188_f();
	}

	/** cannotAttach: blocks walls and fences never connect to. */
	public static boolean func_220073_a(Block block) {
		return block == Blocks.field_180401_cv || block.field_149764_J == Material.field_151584_j;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	/** The look-up data of a block, set with chained calls. */
	public static class Properties {
		Material material;
		SoundType soundType = SoundType.field_185851_d;
		float hardness;
		float resistance;
		int lightValue;
		boolean blocksMovement = true;
		boolean ticksRandomly;
		boolean notSolid;
		int harvestLevel = -1;
		ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		/** create */
		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		/** sound */
		public Block.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** hardnessAndResistance */
		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		/** hardnessAndResistance(one value) */
		public Block.Properties func_200943_b(float value) {
			return func_200948_a(value, value);
		}

		/** lightValue */
		public Block.Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		/** doesNotBlockMovement */
		public Block.Properties func_200942_a() {
			this.blocksMovement = false;
			this.notSolid = true;
			return this;
		}

		/** tickRandomly */
		public Block.Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}

		/** notSolid */
		public Block.Properties func_226896_b_() {
			this.notSolid = true;
			return this;
		}

		public Block.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Block.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
