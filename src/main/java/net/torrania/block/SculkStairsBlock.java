/*
 * Stairs modelled on the sculk plank's default state, so the plank must already be registered when
 * this constructor runs.
 */
package net.torrania.block;

import net.minecraft.world.level.block.*;
import net.torrania.init.*;

public class SculkStairsBlock extends StairBlock {
	public SculkStairsBlock() {
		super(ThesculkificationModBlocks.SCULK_PLANK.get().defaultBlockState(), Properties.of());
	}
}
