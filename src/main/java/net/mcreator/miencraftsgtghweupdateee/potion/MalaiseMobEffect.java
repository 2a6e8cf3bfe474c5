/*
 * A harmful mob effect with a fixed color and no behavior of its own.
 */
package net.mcreator.miencraftsgtghweupdateee.potion;

import net.minecraft.world.effect.*;

public class MalaiseMobEffect extends MobEffect {
	public MalaiseMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}
}
