/*
 * Plain item with default properties and no added behaviour.
 */
package net.torrania.item;

import net.minecraft.world.item.*;

public class LightningInfusedGrimoireItem extends Item {
	public LightningInfusedGrimoireItem() {
		super(new Properties());
	}
}
