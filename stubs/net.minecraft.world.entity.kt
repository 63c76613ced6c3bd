// Minecraft stand-in.
package net.minecraft.world.entity

import java.util.function.Supplier
import kotlin.math.*
import net.minecraft.nbt.CompoundTag
import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.ai.navigation.PathNavigation
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3
import net.neoforged.neoforge.attachment.AttachmentType
import net.neoforged.neoforge.common.NeoForge
import net.neoforged.neoforge.event.tick.EntityTickEvent

open class Entity(private val level: Level) {
    var x = 0.0; var y = 0.0; var z = 0.0; var yRot = 0f; var xRot = 0f
    private val passengers = ArrayList<Entity>()
    private val data = HashMap<AttachmentType<*>, Any?>()
    val persistentData = CompoundTag()
    val firstPassenger get() = passengers.firstOrNull()
    fun level() = level
    fun moveTo(x: Double, y: Double, z: Double, yRot: Float, xRot: Float) { this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot }
    /**
     * Every entity's eyes sit 1.62 up here; the game uses each entity's eye height.
     */
    fun getEyePosition(partialTick: Float) = Vec3(x, y + 1.62, z)
    fun getViewVector(partialTick: Float): Vec3 {
        val pitch = Math.toRadians(xRot.toDouble()); val yaw = Math.toRadians(yRot.toDouble())
        return Vec3(-sin(yaw) * cos(pitch), -sin(pitch), cos(yaw) * cos(pitch))
    }
    /**
     * Only lists the rider; the game also checks the ride and sets the rider's vehicle.
     */
    fun startRiding(vehicle: Entity) = vehicle.passengers.add(this)
    @Suppress("UNCHECKED_CAST") fun <T> getData(type: Supplier<AttachmentType<T>>) = data.getOrPut(type.get()) { type.get().defaultValue.get() } as T
    open fun tick() { NeoForge.EVENT_BUS.post(EntityTickEvent.Pre(this)) }
}

open class LivingEntity(level: Level) : Entity(level) {
    private val hands = HashMap<InteractionHand, ItemStack>()
    val mainHandItem get() = getItemInHand(InteractionHand.MAIN_HAND)
    fun getItemInHand(hand: InteractionHand) = hands[hand] ?: ItemStack.EMPTY
    fun setItemInHand(hand: InteractionHand, stack: ItemStack) { hands[hand] = stack }
}

open class Mob(level: Level) : LivingEntity(level) { val navigation = PathNavigation() }
