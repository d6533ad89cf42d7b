/*
 * Plain item with default properties and no overridden methods.
 */
package net.torrania.item;

import net.minecraft.world.item.*;

public class SculklandItem extends Item {
	public SculklandItem() {
		super(new Properties());
	}
}
