/*
 * Leaves block built with default block properties and no added behaviour.
 */
package net.torrania.block;

import net.minecraft.world.level.block.*;

public class SculkLeavesBlock extends LeavesBlock {
	public SculkLeavesBlock() {
		super(Properties.of());
	}
}
