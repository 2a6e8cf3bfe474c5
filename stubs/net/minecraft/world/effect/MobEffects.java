// Stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
	MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0), f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0),
			f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
