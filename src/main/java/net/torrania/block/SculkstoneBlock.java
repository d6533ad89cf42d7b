/*
 * Plain full block built from default block properties.
 */
package net.torrania.block;

import net.minecraft.world.level.block.*;

public class SculkstoneBlock extends Block {
	public SculkstoneBlock() {
		super(Properties.of());
	}
}
