// Stand-in for the game's Tag: any value that a CompoundTag holds.
package net.minecraft.nbt;

public interface Tag {
}
