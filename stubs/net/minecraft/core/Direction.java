// Stand-in for the game's Direction: the mod only passes null for a capability's side.
package net.minecraft.core;

public enum Direction {
}
