/*
 * Plain full block; the sculkstone brick stairs base their state on its default state.
 */
package net.torrania.block;

import net.minecraft.world.level.block.*;

public class SculkstoneBricksBlock extends Block {
	public SculkstoneBricksBlock() {
		super(Properties.of());
	}
}
