// Minecraft stand-in.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.core.component.*
import net.minecraft.network.chat.Component
import net.minecraft.world.*
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.*

open class Item(properties: Properties) : ItemLike {
    @JvmField val components: MutableMap<DataComponentType<*>, Any?> = HashMap(properties.components)
    override fun asItem() = this
    open fun isFoil(stack: ItemStack) = false
    open fun use(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder.pass(player.getItemInHand(hand))
    open fun inventoryTick(stack: ItemStack, level: Level, entity: Entity, slot: Int, selected: Boolean) {}
    /** Stack size, fire resistance and attributes are accepted, not kept: they are the game's. */
    class Properties {
        val components = HashMap<DataComponentType<*>, Any?>()
        fun stacksTo(maxStackSize: Int) = this
        fun attributes(attributes: Any) = this
        fun fireResistant() = this
        fun durability(maxDamage: Int) = apply { components[DataComponents.MAX_DAMAGE] = maxDamage }
    }
}

class ItemStack private constructor(val item: Item?, var count: Int, private val components: MutableMap<DataComponentType<*>, Any?>) {
    constructor(item: ItemLike) : this(item.asItem(), 1, HashMap(item.asItem().components))
    fun copy() = ItemStack(item, count, HashMap(components))
    @Suppress("UNCHECKED_CAST") fun <T> getOrDefault(type: DataComponentType<T>, defaultValue: T) = (if (type in components) components[type] else defaultValue) as T
    fun <T> set(type: DataComponentType<T>, value: T) { components[type] = value }
    companion object {
        /**
         * Null item here; the game's empty stack holds air.
         */
        @JvmField val EMPTY = ItemStack(null, 0, HashMap())
        @JvmStatic fun matches(a: ItemStack, b: ItemStack) = a.item == b.item && a.count == b.count && a.components == b.components
    }
}

class CreativeModeTab(private val generator: DisplayItemsGenerator) {
    fun interface DisplayItemsGenerator { fun accept(parameters: Any?, output: Output) }
    fun interface Output { fun accept(item: ItemLike) }
    /**
     * Runs the generator on each call with null parameters; the game's list stays empty until the
     * tab's contents are built.
     */
    fun getDisplayItems() = ArrayList<ItemStack>().also { items -> generator.accept(null) { items.add(ItemStack(it)) } }
    class Builder {
        private var generator = DisplayItemsGenerator { _, _ -> }
        fun title(title: Component) = this
        fun icon(icon: Supplier<ItemStack>) = this
        fun displayItems(generator: DisplayItemsGenerator) = apply { this.generator = generator }
        fun withSearchBar() = this
        fun build() = CreativeModeTab(generator)
    }
    companion object { @JvmStatic fun builder() = Builder() }
}

interface Tier { fun getUses(): Int }

open class DiggerItem(tier: Tier, properties: Properties) : Item(properties.durability(tier.getUses())) {
    companion object { @JvmStatic fun createAttributes(tier: Tier, attackDamage: Float, attackSpeed: Float) = listOf(attackDamage, attackSpeed) }
}

open class PickaxeItem(tier: Tier, properties: Properties) : DiggerItem(tier, properties)
