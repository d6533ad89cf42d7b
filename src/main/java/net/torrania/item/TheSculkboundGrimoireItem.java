/*
 * Plain item built from a fresh, default Item.Properties.
 */
package net.torrania.item;

import net.minecraft.world.item.*;

public class TheSculkboundGrimoireItem extends Item {
	public TheSculkboundGrimoireItem() {
		super(new Properties());
	}
}
