// Stand-in for the game's RandomSource: nothing here draws from it, so it holds only its factory.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
