/*
 * Netherite armor whose slot is chosen by subclass; Helmet fixes the head slot and uses default
 * properties.
 */
package net.torrania.item;

import net.minecraft.world.item.*;

public abstract class SculklandCrownItem extends ArmorItem {
	public SculklandCrownItem(Type type, Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends SculklandCrownItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}
}
