/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.torrania.item;

import net.minecraft.world.item.*;

public class DeepslateAxebladeItem extends Item {
	public DeepslateAxebladeItem() {
		super(new Properties());
	}
}
