/*
 * Pillar block that can be placed along any axis, with default properties.
 */
package net.torrania.block;

import net.minecraft.world.level.block.*;

public class SculkLogBlock extends RotatedPillarBlock {
	public SculkLogBlock() {
		super(Properties.of());
	}
}
