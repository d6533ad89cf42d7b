/*
 * Plain fence block built with default block properties and no overrides.
 */
package net.torrania.block;

import net.minecraft.world.level.block.*;

public class SculkFenceBlock extends FenceBlock {
	public SculkFenceBlock() {
		super(Properties.of());
	}
}
