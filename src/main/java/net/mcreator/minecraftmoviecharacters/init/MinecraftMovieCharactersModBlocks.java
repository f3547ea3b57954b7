/*
 * Declares the deferred block register for the mod's namespace and queues one block, "portal",
 * which is built by PortalBlock's no-argument constructor when the register fires.
 */
package net.mcreator.minecraftmoviecharacters.init;

import net.mcreator.minecraftmoviecharacters.block.PortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftMovieCharactersModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minecraft_movie_characters");
	public static final DeferredHolder<Block, Block> PORTAL = REGISTRY.register("portal", PortalBlock::new);
}
