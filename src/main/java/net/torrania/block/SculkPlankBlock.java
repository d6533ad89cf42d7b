/*
 * Plain full block; the sculk stairs base their state on its default state.
 */
package net.torrania.block;

import net.minecraft.world.level.block.*;

public class SculkPlankBlock extends Block {
	public SculkPlankBlock() {
		super(Properties.of());
	}
}
