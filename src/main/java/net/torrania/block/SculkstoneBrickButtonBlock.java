/*
 * Button of the stone set type that stays pressed 20 ticks, one second at 20 ticks per second.
 */
package net.torrania.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class SculkstoneBrickButtonBlock extends ButtonBlock {
	public SculkstoneBrickButtonBlock() {
		super(BlockSetType.STONE, 20, Properties.of());
	}
}
