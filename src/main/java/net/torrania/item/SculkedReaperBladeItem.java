/*
 * Item with default properties that overrides nothing from Item.
 */
package net.torrania.item;

import net.minecraft.world.item.*;

public class SculkedReaperBladeItem extends Item {
	public SculkedReaperBladeItem() {
		super(new Properties());
	}
}
