/*
 * Builds the mod when NeoForge loads it and hands the mod event bus to the block, item, entity and
 * creative-tab registers in that order, so each deferred register hooks its entries onto that bus
 * before the game fills its registries.
 */
package net.mcreator.minecraftmoviecharacters;

import net.mcreator.minecraftmoviecharacters.init.MinecraftMovieCharactersModBlocks;
import net.mcreator.minecraftmoviecharacters.init.MinecraftMovieCharactersModEntities;
import net.mcreator.minecraftmoviecharacters.init.MinecraftMovieCharactersModItems;
import net.mcreator.minecraftmoviecharacters.init.MinecraftMovieCharactersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("minecraft_movie_characters")
public class MinecraftMovieCharactersMod {
	public MinecraftMovieCharactersMod(IEventBus modEventBus) {
		MinecraftMovieCharactersModBlocks.REGISTRY.register(modEventBus);
		MinecraftMovieCharactersModItems.REGISTRY.register(modEventBus);
		MinecraftMovieCharactersModEntities.REGISTRY.register(modEventBus);
		MinecraftMovieCharactersModTabs.REGISTRY.register(modEventBus);
	}
}
