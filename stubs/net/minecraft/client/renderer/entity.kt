// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

/**
 * This draws nothing and ignores its context, unlike Minecraft's renderer.
 */
class ThrownItemRenderer(context: Any?)
