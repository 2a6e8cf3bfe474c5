/*
 * Mod entry point for the id miencrafts_gtghwe_updateee. The constructor fetches the mod event bus
 * and hands it each of the mod's deferred registers: sounds, blocks, items, entities, mob effects
 * and potions. Their entries are then created when Forge fires registration on that bus.
 */
package net.mcreator.miencraftsgtghweupdateee;

import net.mcreator.miencraftsgtghweupdateee.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("miencrafts_gtghwe_updateee")
public class MiencraftsGtghweUpdateeeMod {
	public MiencraftsGtghweUpdateeeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MiencraftsGtghweUpdateeeModSounds.REGISTRY.register(bus);
		MiencraftsGtghweUpdateeeModBlocks.REGISTRY.register(bus);
		MiencraftsGtghweUpdateeeModItems.REGISTRY.register(bus);
		MiencraftsGtghweUpdateeeModEntities.REGISTRY.register(bus);
		MiencraftsGtghweUpdateeeModMobEffects.REGISTRY.register(bus);
		MiencraftsGtghweUpdateeeModPotions.REGISTRY.register(bus);
	}
}
