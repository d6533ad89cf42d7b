/*
 * Button of the oak set type that stays pressed 30 ticks, 1.5 seconds.
 */
package net.torrania.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class SculkbuttonBlock extends ButtonBlock {
	public SculkbuttonBlock() {
		super(BlockSetType.OAK, 30, Properties.of());
	}
}
