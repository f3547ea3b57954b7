/*
 * JUnit checks that drive the mod through Game, comparing the item ids each creative tab yields
 * and what Game.use reports for a spawn egg and the portal item.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.minecraftmoviecharacters.init.MinecraftMovieCharactersModItems;
import org.junit.Test;

public class GameTest {
	@Test
	public void tabsListTheirEggs() {
		assertEquals(List.of("jason_momoa_spawn_egg", "sebastian_eugene_hansen_spawn_egg", "danielle_brooks_spawn_egg", "emma_myers_spawn_egg"), Game.open("minecraft_movie"));
		assertEquals(5, Game.open("spawn_eggs").size());
		// No mod tab has this path, so only event listeners could fill it, and the test expects
		// none to.
		assertEquals(List.of(), Game.open("building_blocks"));
	}

	@Test
	public void itemsSpawnAndPlace() {
		assertEquals("spawns steve as MovieCharacterEntity", Game.use(MinecraftMovieCharactersModItems.STEVE_SPAWN_EGG));
		assertEquals("places portal", Game.use(MinecraftMovieCharactersModItems.PORTAL));
	}
}
