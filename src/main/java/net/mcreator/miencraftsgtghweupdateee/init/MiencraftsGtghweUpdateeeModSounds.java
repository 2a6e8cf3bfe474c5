/*
 * Deferred sound-event register for the mod's namespace. The register helper turns each name into
 * a SoundEvent keyed miencrafts_gtghwe_updateee:<name> through SoundEvent.m_262824_. The event is
 * created lazily at registration, so ROBAT, GERMMANSCREAM and OHNO hold a value only after that.
 * The registry name and the event's id always match.
 */
package net.mcreator.miencraftsgtghweupdateee.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.*;

public class MiencraftsGtghweUpdateeeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"miencrafts_gtghwe_updateee");
	public static final RegistryObject<SoundEvent> ROBAT = register("robat");
	public static final RegistryObject<SoundEvent> GERMMANSCREAM = register("germmanscream");
	public static final RegistryObject<SoundEvent> OHNO = register("ohno");

	private static RegistryObject<SoundEvent> register(String registryname) {
		return REGISTRY.register(registryname,
				() -> SoundEvent.m_262824_(new ResourceLocation("miencrafts_gtghwe_updateee:" + registryname)));
	}
}
