// NeoForge stand-in.
package net.neoforged.neoforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.neoforged.bus.api.Event

abstract class EntityRenderersEvent : Event() {
    class RegisterLayerDefinitions : EntityRenderersEvent() {
        /**
         * Builds the layer at once, into a static map.
         */
        fun registerLayerDefinition(layerLocation: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { LAYERS[layerLocation] = supplier.get() }
        companion object { @JvmField val LAYERS = HashMap<ModelLayerLocation, LayerDefinition>() }
    }
}
