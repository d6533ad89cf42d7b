/*
 * Door block using the oak block set type and default block properties.
 */
package net.torrania.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class SculkDoorBlock extends DoorBlock {
	public SculkDoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
