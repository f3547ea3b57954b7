/*
 * Declares deferred entity types for five characters in the minecraft_movie_characters namespace.
 * Each field calls register, which queues a supplier on REGISTRY. The EntityType is built only
 * when the register fires, so a holder's get is usable only after that. All five share
 * MovieCharacterEntity and the creature category and differ only by name.
 */
package net.mcreator.minecraftmoviecharacters.init;

import net.mcreator.minecraftmoviecharacters.entity.MovieCharacterEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftMovieCharactersModEntities {
	/**
	 * REGISTRY must stay above the holder fields: static fields initialise top to bottom, and
	 * register would otherwise read it as null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "minecraft_movie_characters");
	public static final DeferredHolder<EntityType<?>, EntityType<MovieCharacterEntity>> JASON_MOMOA = register("jason_momoa");
	public static final DeferredHolder<EntityType<?>, EntityType<MovieCharacterEntity>> SEBASTIAN_EUGENE_HANSEN = register("sebastian_eugene_hansen");
	public static final DeferredHolder<EntityType<?>, EntityType<MovieCharacterEntity>> DANIELLE_BROOKS = register("danielle_brooks");
	public static final DeferredHolder<EntityType<?>, EntityType<MovieCharacterEntity>> EMMA_MYERS = register("emma_myers");
	public static final DeferredHolder<EntityType<?>, EntityType<MovieCharacterEntity>> STEVE = register("steve");

	private static DeferredHolder<EntityType<?>, EntityType<MovieCharacterEntity>> register(String registryname) {
		// The same name feeds the register id and build, so "steve" becomes the id
		// minecraft_movie_characters:steve.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(MovieCharacterEntity::new, MobCategory.CREATURE).build(registryname));
	}
}
