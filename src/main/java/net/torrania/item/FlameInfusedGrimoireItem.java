/*
 * Item with default properties that overrides nothing from Item.
 */
package net.torrania.item;

import net.minecraft.world.item.*;

public class FlameInfusedGrimoireItem extends Item {
	public FlameInfusedGrimoireItem() {
		super(new Properties());
	}
}
