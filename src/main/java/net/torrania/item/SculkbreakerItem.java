/*
 * Netherite axe: 1 base + 4 tier + 5 = 10 damage, speed 4 - 3 = 1.
 */
package net.torrania.item;

import net.minecraft.world.item.*;

public class SculkbreakerItem extends AxeItem {
	public SculkbreakerItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
