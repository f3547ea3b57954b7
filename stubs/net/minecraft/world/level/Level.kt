// Stand-in for Minecraft's levels and item-like things.
package net.minecraft.world.level

interface ItemLike

class Level
