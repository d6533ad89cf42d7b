/*
 * Fence gate using the oak wood type and default block properties.
 */
package net.torrania.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class SculkFenceGateBlock extends FenceGateBlock {
	public SculkFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
