// NeoForge stand-in.
package net.neoforged.api.distmarker

/**
 * Lacks the game's DEDICATED_SERVER.
 */
enum class Dist { CLIENT }

annotation class OnlyIn(val value: Dist)
