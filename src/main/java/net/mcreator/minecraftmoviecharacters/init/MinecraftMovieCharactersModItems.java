/*
 * Registers the mod's items: one spawn egg per custom entity type and a block item for the portal
 * block, all in the mod's namespace. Each entry is a supplier, so construction waits until the
 * item registry fires. The block helper reuses the block's registered path, so the item and block
 * share one id.
 */
package net.mcreator.minecraftmoviecharacters.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftMovieCharactersModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecraft_movie_characters");
	/**
	 * The egg receives the entity holder itself rather than its value, so the entity type may
	 * still be unresolved when the item is built. The two ints are the egg's base and spot colors.
	 */
	public static final DeferredHolder<Item, Item> JASON_MOMOA_SPAWN_EGG = REGISTRY.register("jason_momoa_spawn_egg", () -> new DeferredSpawnEggItem(MinecraftMovieCharactersModEntities.JASON_MOMOA, -26113, -5868196, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SEBASTIAN_EUGENE_HANSEN_SPAWN_EGG = REGISTRY.register("sebastian_eugene_hansen_spawn_egg", () -> new DeferredSpawnEggItem(MinecraftMovieCharactersModEntities.SEBASTIAN_EUGENE_HANSEN, -655360, -5204375, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DANIELLE_BROOKS_SPAWN_EGG = REGISTRY.register("danielle_brooks_spawn_egg", () -> new DeferredSpawnEggItem(MinecraftMovieCharactersModEntities.DANIELLE_BROOKS, -33280, -11850419, new Item.Properties()));
	public static final DeferredHolder<Item, Item> EMMA_MYERS_SPAWN_EGG = REGISTRY.register("emma_myers_spawn_egg", () -> new DeferredSpawnEggItem(MinecraftMovieCharactersModEntities.EMMA_MYERS, -16045049, -4488887, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PORTAL = block(MinecraftMovieCharactersModBlocks.PORTAL);
	public static final DeferredHolder<Item, Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg", () -> new DeferredSpawnEggItem(MinecraftMovieCharactersModEntities.STEVE, -16737844, -26266, new Item.Properties()));

	/**
	 * Example: for PORTAL the path is "portal", giving item id minecraft_movie_characters:portal.
	 * block.get() runs only inside the supplier, after blocks are registered.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
