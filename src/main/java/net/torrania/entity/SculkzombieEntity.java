/*
 * Zombie subclass adding nothing; the mod's sculkzombie entity type constructs it through this
 * constructor.
 */
package net.torrania.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class SculkzombieEntity extends Zombie {
	public SculkzombieEntity(EntityType<SculkzombieEntity> type, Level world) {
		super(type, world);
	}
}
