// NeoForge stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.neoforged.bus.api.IEventBus

class DeferredRegister<R> private constructor(private val namespace: String) {
    private val holders = ArrayList<DeferredHolder<R, *>>()
    /**
     * Accepts a repeated name, where the game's register throws.
     */
    fun <I : R> register(name: String, supplier: Supplier<out I>) = DeferredHolder<R, I>(ResourceLocation(namespace, name), supplier).also { holders.add(it) }
    /** Fills every holder at once, where the game fills them when the bus fires its registry event. */
    fun register(bus: IEventBus) = holders.forEach { it.fill(); ENTRIES.add(it) }
    companion object {
        @JvmField val ENTRIES = ArrayList<DeferredHolder<*, *>>()
        /**
         * Ignores the registry argument.
         */
        @JvmStatic fun <R> create(registry: String, namespace: String) = DeferredRegister<R>(namespace)
    }
}

class DeferredHolder<R, T : R>(val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
    private var value: T? = null
    internal fun fill() { value = supplier.get() }
    override fun get(): T = value ?: error("$id is not registered yet")
}

object NeoForgeRegistries { object Keys { const val ATTACHMENT_TYPES = "attachment_types" } }
