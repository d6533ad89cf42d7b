/*
 * Plain item built from a fresh, default Item.Properties.
 */
package net.torrania.item;

import net.minecraft.world.item.*;

public class GrimoireCrystalItem extends Item {
	public GrimoireCrystalItem() {
		super(new Properties());
	}
}
