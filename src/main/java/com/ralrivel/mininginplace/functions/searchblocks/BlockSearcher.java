/*
 * Declares a block search strategy: given a level, a start position, a block group, a radius and a
 * block cap, an implementation returns a list of positions, each paired with an integer.
 */
package com.ralrivel.mininginplace.functions.searchblocks;

import com.ralrivel.mininginplace.util.BlockGroup;
import com.ralrivel.mininginplace.util.KeyValuePair;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public interface BlockSearcher {
    /**
     * Implementations should keep results within the radius and return no more than maxBlocks
     * entries.
     */
    List<KeyValuePair<BlockPos, Integer>> search(
            LevelAccessor level, BlockPos start, BlockGroup mainBlock,
            int radius, int maxBlocks
    );
}
