/*
 * Plain item with default properties and no added behaviour.
 */
package net.torrania.item;

import net.minecraft.world.item.*;

public class SculkSwordBladeItem extends Item {
	public SculkSwordBladeItem() {
		super(new Properties());
	}
}
