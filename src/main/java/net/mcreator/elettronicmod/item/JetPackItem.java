/*
 * A plain item with no use action, stacking to 64.
 */
package net.mcreator.elettronicmod.item;

import net.minecraft.world.item.Item;

public class JetPackItem extends Item {
	public JetPackItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
