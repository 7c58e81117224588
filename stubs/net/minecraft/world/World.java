// Stand-in of Minecraft's World, written for this mod: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/** A world held in memory: blocks, tile entities, entities and scheduled block ticks. */
public class World {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Object[]> scheduledUpdates = new ArrayList<>();
	private final Random random = new Random();
	private long totalTime;

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		tileEntities.remove(pos);
		Block block = state.func_177230_c();
		if (block instanceof ITileEntityProvider) {
			TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, 0);
			tileEntity.func_145834_a(this);
			tileEntity.func_174878_a(pos);
			tileEntities.put(pos, tileEntity);
		}
		// This stub calls func_176213_c on every placement, even of an unchanged state; Minecraft
		// calls it only on a server when the block changes.
		block.func_176213_c(this, pos, state);
		// Always true here; Minecraft returns false when the state is unchanged.
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		scheduledUpdates.add(new Object[]{pos, block, totalTime + delay});
	}

	/** One game tick: runs the block updates that are due, if their block is still there. */
	public void func_72835_b() {
		totalTime++;
		for (Object[] update : new ArrayList<>(scheduledUpdates)) {
			if ((long) update[2] > totalTime)
				continue;
			scheduledUpdates.remove(update);
			BlockPos pos = (BlockPos) update[0];
			IBlockState state = func_180495_p(pos);
			if (state.func_177230_c() == update[1])
				state.func_177230_c().func_180650_b(this, pos, state, random);
		}
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		for (Entity other : field_72996_f)
			if (other != entity && !other.field_70128_L && other.preventEntitySpawning && other.func_174813_aQ().func_72326_a(box))
				return false;
		return true;
	}
}
