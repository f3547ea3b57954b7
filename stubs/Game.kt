// Stand-in for the game: starts the mod as NeoForge does, opens creative tabs and uses items.
import java.util.function.Supplier
import net.mcreator.minecraftmoviecharacters.MinecraftMovieCharactersMod
import net.mcreator.minecraftmoviecharacters.init.MinecraftMovieCharactersModItems
import net.mcreator.minecraftmoviecharacters.init.MinecraftMovieCharactersModTabs
import net.minecraft.world.item.BlockItem
import net.minecraft.world.level.Level
import net.neoforged.bus.api.BusBuilder
import net.neoforged.neoforge.common.DeferredSpawnEggItem
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.registries.DeferredRegister.Companion.ids

object Game {
	private val bus = BusBuilder.builder().build().also {
		MinecraftMovieCharactersMod(it)
		it.register(MinecraftMovieCharactersModTabs::class.java)
	}

	@JvmStatic fun open(tab: String): List<String?> {
		val event = BuildCreativeModeTabContentsEvent(tab)
		// The tab's display items are gathered with null parameters here, where the game passes
		// filled-in display parameters.
		MinecraftMovieCharactersModTabs.REGISTRY.entries.find { it.id.path == tab }?.get()?.displayItems?.accept(null, event::accept)
		bus.post(event)
		return event.items.map { ids[it] }
	}

	/**
	 * Eggs create their entity in a fresh empty Level rather than placing it in a world.
	 */
	@JvmStatic fun use(item: Supplier<*>) = when (val it = item.get()) {
		is DeferredSpawnEggItem -> it.type.get().create(Level()).let { e -> "spawns ${ids[e.type]} as ${e.javaClass.simpleName}" }
		is BlockItem -> "places ${ids[it.block]}"
		else -> "does nothing"
	}

	@JvmStatic fun main(args: Array<String>) {
		args.forEach { println("$it: ${open(it)}") }
		MinecraftMovieCharactersModItems.REGISTRY.entries.forEach { println("${it.id.path} ${use(it)}") }
	}
}
