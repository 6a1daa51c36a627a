// Stand-in for Minecraft.
package net.minecraft.world

/**
 * Only MAIN_HAND exists here; Minecraft also has OFF_HAND.
 */
enum class InteractionHand { MAIN_HAND }

class InteractionResultHolder<T>
