/*
 * Wall block built with default block properties and no overrides.
 */
package net.torrania.block;

import net.minecraft.world.level.block.*;

public class SculkstoneBrickWallBlock extends WallBlock {
	public SculkstoneBrickWallBlock() {
		super(Properties.of());
	}
}
