/*
 * Entry point for mod id holy_enchantments; constructing it attaches the enchantment register to
 * the mod event bus, which registers the enchantments.
 */
package net.veltara.holyenchantments;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.veltara.holyenchantments.init.HolyEnchantmentsModEnchantments;

@Mod("holy_enchantments")
public class HolyEnchantmentsMod {
	public HolyEnchantmentsMod() {
		HolyEnchantmentsModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
