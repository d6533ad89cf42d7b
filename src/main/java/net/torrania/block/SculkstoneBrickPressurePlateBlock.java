/*
 * Pressure plate using the stone block set type and default block properties, adding nothing else.
 */
package net.torrania.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class SculkstoneBrickPressurePlateBlock extends PressurePlateBlock {
	public SculkstoneBrickPressurePlateBlock() {
		super(BlockSetType.STONE, Properties.of());
	}
}
