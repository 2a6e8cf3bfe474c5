/*
 * Deferred block register for the mod's namespace, holding one plain Block, video_milker. The
 * block is built only when Forge runs registration on the bus that REGISTRY was given.
 */
package net.mcreator.miencraftsgtghweupdateee.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.*;

public class MiencraftsGtghweUpdateeeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"miencrafts_gtghwe_updateee");
	public static final RegistryObject<Block> VIDEO_MILKER = REGISTRY.register("video_milker",
			() -> new Block(BlockBehaviour.Properties.m_284310_()));
}
