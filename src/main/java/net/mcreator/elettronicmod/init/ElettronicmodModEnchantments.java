/*
 * Deferred register holding the mod's one enchantment, attached to the mod event bus by the mod
 * constructor.
 */
package net.mcreator.elettronicmod.init;

import net.mcreator.elettronicmod.enchantment.RicaricaWirelessEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElettronicmodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "elettronicmod");
	/**
	 * Called with no arguments, so the enchantment is built with an empty slot list.
	 */
	public static final RegistryObject<Enchantment> RICARICA_WIRELESS = REGISTRY.register("ricarica_wireless", () -> new RicaricaWirelessEnchantment());
}
