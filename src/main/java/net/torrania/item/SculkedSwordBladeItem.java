/*
 * Plain item with default properties and no added behaviour.
 */
package net.torrania.item;

import net.minecraft.world.item.*;

public class SculkedSwordBladeItem extends Item {
	public SculkedSwordBladeItem() {
		super(new Properties());
	}
}
