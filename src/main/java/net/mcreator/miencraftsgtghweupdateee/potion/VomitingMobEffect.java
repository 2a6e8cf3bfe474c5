package net.mcreator.miencraftsgtghweupdateee.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VomitingMobEffect extends MobEffect {
	public VomitingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10040320);
	}
}
