// Stand-in for Forge's Capability: a token that a block entity answers with its handler.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
