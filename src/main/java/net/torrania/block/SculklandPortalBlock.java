/*
 * Plain full block with default properties and no overridden behaviour.
 */
package net.torrania.block;

import net.minecraft.world.level.block.*;

public class SculklandPortalBlock extends Block {
	public SculklandPortalBlock() {
		super(Properties.of());
	}
}
