/*
 * Stairs modelled on the sculkstone bricks' default state, so those bricks must be registered
 * before this constructor runs.
 */
package net.torrania.block;

import net.minecraft.world.level.block.*;
import net.torrania.init.*;

public class SculkstoneBrickStairsBlock extends StairBlock {
	public SculkstoneBrickStairsBlock() {
		super(ThesculkificationModBlocks.SCULKSTONE_BRICKS.get().defaultBlockState(), Properties.of());
	}
}
