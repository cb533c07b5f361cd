package net.mcreator.voidblockdimension.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

// Serves both portals, each naming its own dimension.
public class VoidBlockDimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public VoidBlockDimensionPortalBlock() {
		this("void_block_dimension");
	}

	protected VoidBlockDimensionPortalBlock(String dimension) {
		super(Properties.of().noCollission());
		this.dimension = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("voidblock_dimension", dimension));
	}

	// Fills the air that an upright obsidian frame along x or z encloses around pos; else false.
	public static boolean portalSpawn(Level world, BlockPos pos, Block portal) {
		for (Direction side : List.of(Direction.EAST, Direction.SOUTH)) {
			Set<BlockPos> inside = new HashSet<>();
			Deque<BlockPos> next = new ArrayDeque<>(List.of(pos));
			boolean closed = true;
			while (closed && !next.isEmpty()) {
				BlockPos at = next.pop();
				if (inside.contains(at) || world.getBlockState(at).is(Blocks.OBSIDIAN))
					continue;
				// Another block breaks the frame, as does more air than a nether portal holds.
				closed = world.getBlockState(at).isAir() && inside.add(at) && inside.size() <= 21 * 21;
				next.addAll(List.of(at.above(), at.below(), at.relative(side), at.relative(side.getOpposite())));
			}
			if (closed && !inside.isEmpty()) {
				inside.forEach(at -> world.setBlock(at, portal.defaultBlockState(), 3));
				return true;
			}
		}
		return false;
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// From the overworld into this portal's dimension, and from elsewhere back.
		if (world instanceof ServerLevel level) {
			entity.changeDimension(level.getServer().getLevel(level.dimension().equals(Level.OVERWORLD) ? dimension : Level.OVERWORLD));
		}
	}
}
