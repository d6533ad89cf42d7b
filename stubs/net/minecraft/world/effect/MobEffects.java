// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	MobEffect MOVEMENT_SLOWDOWN = new MobEffect();
	MobEffect DAMAGE_BOOST = new MobEffect();
	MobEffect BLINDNESS = new MobEffect();
	MobEffect DARKNESS = new MobEffect();
}
