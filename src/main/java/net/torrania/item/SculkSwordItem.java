/*
 * Netherite sword: 1 base + 4 tier + 3 = 8 damage, speed 4 - 2.4 = 1.6.
 */
package net.torrania.item;

import net.minecraft.world.item.*;

public class SculkSwordItem extends SwordItem {
	public SculkSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
