/*
 * Plain item with default properties and no overridden methods.
 */
package net.torrania.item;

import net.minecraft.world.item.*;

public class SculkReaperBladeItem extends Item {
	public SculkReaperBladeItem() {
		super(new Properties());
	}
}
