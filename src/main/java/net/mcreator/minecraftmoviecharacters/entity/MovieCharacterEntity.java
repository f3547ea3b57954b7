/*
 * Pathfinding mob behind all five character entity types registered in the entities init class; it
 * only forwards its type and level.
 */
package net.mcreator.minecraftmoviecharacters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MovieCharacterEntity extends PathfinderMob {
	public MovieCharacterEntity(EntityType<MovieCharacterEntity> type, Level world) {
		super(type, world);
	}
}
