/*
 * A harmful mob effect with a fixed color and no behavior of its own.
 */
package net.mcreator.miencraftsgtghweupdateee.potion;

import net.minecraft.world.effect.*;

public class VomitingMobEffect extends MobEffect {
	public VomitingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10040320);
	}
}
