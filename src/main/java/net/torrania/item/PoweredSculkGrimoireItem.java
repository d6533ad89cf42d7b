/*
 * Item with default properties; all behaviour comes from Item.
 */
package net.torrania.item;

import net.minecraft.world.item.*;

public class PoweredSculkGrimoireItem extends Item {
	public PoweredSculkGrimoireItem() {
		super(new Properties());
	}
}
