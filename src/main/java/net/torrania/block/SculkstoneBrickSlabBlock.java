/*
 * Slab block with default block properties and no added behaviour.
 */
package net.torrania.block;

import net.minecraft.world.level.block.*;

public class SculkstoneBrickSlabBlock extends SlabBlock {
	public SculkstoneBrickSlabBlock() {
		super(Properties.of());
	}
}
