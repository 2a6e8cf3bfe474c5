/*
 * A harmful mob effect with a fixed color and no behavior of its own.
 */
package net.mcreator.miencraftsgtghweupdateee.potion;

import net.minecraft.world.effect.*;

public class EffectedMobEffect extends MobEffect {
	public EffectedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737152);
	}
}
