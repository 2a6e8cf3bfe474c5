/*
 * Deferred item register for the mod's namespace. The register helper gives plain items for
 * good_video, spaower and soul, and video_milker is a BlockItem that places the block of the same
 * name. Its supplier calls get() on the block registry object, which works because Forge registers
 * blocks before items.
 */
package net.mcreator.miencraftsgtghweupdateee.init;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class MiencraftsGtghweUpdateeeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"miencrafts_gtghwe_updateee");
	public static final RegistryObject<Item> GOOD_VIDEO = register("good_video");
	public static final RegistryObject<Item> SPAOWER = register("spaower");
	public static final RegistryObject<Item> SOUL = register("soul");
	public static final RegistryObject<Item> VIDEO_MILKER = REGISTRY.register("video_milker",
			() -> new BlockItem(MiencraftsGtghweUpdateeeModBlocks.VIDEO_MILKER.get(), new Item.Properties()));

	private static RegistryObject<Item> register(String registryname) {
		return REGISTRY.register(registryname, () -> new Item(new Item.Properties()));
	}
}
