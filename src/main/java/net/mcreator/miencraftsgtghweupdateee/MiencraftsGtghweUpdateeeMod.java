package net.mcreator.miencraftsgtghweupdateee;

import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModBlocks;
import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModEntities;
import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModItems;
import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModMobEffects;
import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModPotions;
import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("miencrafts_gtghwe_updateee")
public class MiencraftsGtghweUpdateeeMod {
	public MiencraftsGtghweUpdateeeMod() {
		// Blocks before items, which hold the block's item; mob effects before potions, which use MALAISE.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MiencraftsGtghweUpdateeeModSounds.REGISTRY.register(bus);
		MiencraftsGtghweUpdateeeModBlocks.REGISTRY.register(bus);
		MiencraftsGtghweUpdateeeModItems.REGISTRY.register(bus);
		MiencraftsGtghweUpdateeeModEntities.REGISTRY.register(bus);
		MiencraftsGtghweUpdateeeModMobEffects.REGISTRY.register(bus);
		MiencraftsGtghweUpdateeeModPotions.REGISTRY.register(bus);
	}
}
