/*
 * Plain item built from a fresh, default Item.Properties.
 */
package net.torrania.item;

import net.minecraft.world.item.*;

public class SculkbreakerHandleItem extends Item {
	public SculkbreakerHandleItem() {
		super(new Properties());
	}
}
