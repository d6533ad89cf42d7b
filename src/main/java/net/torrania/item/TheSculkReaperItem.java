/*
 * Netherite hoe: 1 base + 4 tier - 4 = 1 damage, speed 4 + 0 = 4.
 */
package net.torrania.item;

import net.minecraft.world.item.*;

public class TheSculkReaperItem extends HoeItem {
	public TheSculkReaperItem() {
		super(Tiers.NETHERITE, -4, 0f, new Properties());
	}
}
