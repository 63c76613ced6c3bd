// NeoForge stand-in.
package net.neoforged.neoforge.event

import java.util.function.Consumer
import net.minecraft.core.component.DataComponentType
import net.minecraft.world.level.ItemLike
import net.neoforged.bus.api.Event

class ModifyDefaultComponentsEvent : Event() {
    /**
     * The patch edits the item's map at once, while NeoForge passes a DataComponentPatch.Builder
     * instead.
     */
    fun modify(item: ItemLike, patch: Consumer<MutableMap<DataComponentType<*>, Any?>>) = patch.accept(item.asItem().components)
}
