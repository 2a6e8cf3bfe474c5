/*
 * Registers three mob effects in a deferred register under the mod id. Each supplier builds its
 * effect only when the registry fires, and other code reads the effects through these
 * RegistryObjects, as the potion class does with MALAISE.
 */
package net.mcreator.miencraftsgtghweupdateee.init;

import net.mcreator.miencraftsgtghweupdateee.potion.EffectedMobEffect;
import net.mcreator.miencraftsgtghweupdateee.potion.MalaiseMobEffect;
import net.mcreator.miencraftsgtghweupdateee.potion.VomitingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiencraftsGtghweUpdateeeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"miencrafts_gtghwe_updateee");
	public static final RegistryObject<MobEffect> EFFECTED = REGISTRY.register("effected",
			() -> new EffectedMobEffect());
	public static final RegistryObject<MobEffect> VOMITING = REGISTRY.register("vomiting",
			() -> new VomitingMobEffect());
	public static final RegistryObject<MobEffect> MALAISE = REGISTRY.register("malaise",
			() -> new MalaiseMobEffect());
}
