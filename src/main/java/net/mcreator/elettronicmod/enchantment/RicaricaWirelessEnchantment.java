package net.mcreator.elettronicmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Spares an item that wears: the torch and the breathing set lose no durability while they carry it.
 */
public class RicaricaWirelessEnchantment extends Enchantment {
	/**
	 * Called with no slots, as ElettronicmodModEnchantments does, it passes an empty slot array.
	 */
	public RicaricaWirelessEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
