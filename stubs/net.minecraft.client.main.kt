// Minecraft stand-in.
package net.minecraft.client.main

import java.io.File
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.client.event.EntityRenderersEvent
import net.neoforged.neoforge.common.NeoForge
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent
import net.neoforged.neoforge.registries.DeferredRegister

object Main {
    @JvmStatic fun load() {
        val modBus = BusBuilder.builder().build()
        val root = File(javaClass.protectionDomain.codeSource.location.toURI())
        val classes = root.walk().filter { it.extension == "class" }.map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader) }.toList()
        classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor(IEventBus::class.java).newInstance(modBus) }
        classes.filter { it.isAnnotationPresent(EventBusSubscriber::class.java) }.forEach { modBus.register(it); NeoForge.EVENT_BUS.register(it) }
        modBus.post(ModifyDefaultComponentsEvent())
        modBus.post(EntityRenderersEvent.RegisterLayerDefinitions())
    }
    /**
     * Prints each registered id; the game's Main starts the client.
     */
    @JvmStatic fun main(args: Array<String>) { load(); DeferredRegister.ENTRIES.forEach { println("registered ${it.id}") } }
}
