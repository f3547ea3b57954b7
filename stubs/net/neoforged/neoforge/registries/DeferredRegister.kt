// Stand-in for NeoForge's registers: register(bus) fills the holders into the game's registry, ids.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.IEventBus

class DeferredHolder<R, T : R>(val id: ResourceLocation, private val factory: Supplier<T>) : Supplier<T> {
	private var value: T? = null

	override fun get() = value ?: throw IllegalStateException("Registry object not present: $id")

	fun fill() {
		value = factory.get().also { DeferredRegister.ids[it] = id.path }
	}
}

open class DeferredRegister<T>(private val namespace: String) {
	val entries = ArrayList<DeferredHolder<T, out T>>()

	fun <I : T> register(name: String, factory: Supplier<I>) = DeferredHolder<T, I>(ResourceLocation(namespace, name), factory).also { entries += it }

	/**
	 * Fills each holder at once and ignores the bus, whereas NeoForge listens for the registry
	 * event on that bus and fills holders later.
	 */
	fun register(bus: IEventBus) = entries.forEach { it.fill() }

	class Blocks(namespace: String) : DeferredRegister<Block>(namespace)

	class Items(namespace: String) : DeferredRegister<Item>(namespace)

	companion object {
		val ids = HashMap<Any?, String>()

		@JvmStatic fun <T> create(registry: String, namespace: String) = DeferredRegister<T>(namespace)

		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)

		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
