// Stand-in for the game's MobEffect: only its identity matters here.
package net.minecraft.world.effect;

public class MobEffect {
}
