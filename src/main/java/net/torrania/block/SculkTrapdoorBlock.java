/*
 * Trapdoor block using the oak block set type and default block properties.
 */
package net.torrania.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class SculkTrapdoorBlock extends TrapDoorBlock {
	public SculkTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
