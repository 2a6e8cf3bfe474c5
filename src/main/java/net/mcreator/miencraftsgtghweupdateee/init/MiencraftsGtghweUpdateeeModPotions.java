/*
 * Registers one potion, SMALLPOX, in a deferred register under the mod id. It applies four effect
 * instances, one of them the mod's MALAISE.
 */
package net.mcreator.miencraftsgtghweupdateee.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiencraftsGtghweUpdateeeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"miencrafts_gtghwe_updateee");
	public static final RegistryObject<Potion> SMALLPOX = REGISTRY.register("smallpox",
			() -> new Potion(new MobEffectInstance[] {
					new MobEffectInstance(MiencraftsGtghweUpdateeeModMobEffects.MALAISE.get(), 3600, 1, false, false),
					new MobEffectInstance(MobEffects.f_19604_, 300, 1, false, false),
					new MobEffectInstance(MobEffects.f_19613_, 3600, 1, false, false),
					new MobEffectInstance(MobEffects.f_19597_, 3600, 1, false, false) }));
}
