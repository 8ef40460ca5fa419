/*
 * Registers the mod's two enchantments under the holy_enchantments namespace in a deferred
 * enchantment register. The damage and protection procedures read them through get().
 */
package net.veltara.holyenchantments.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.veltara.holyenchantments.enchantment.DivineDamageEnchantment;
import net.veltara.holyenchantments.enchantment.DivineProtectionEnchantment;

public class HolyEnchantmentsModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "holy_enchantments");

	/**
	 * Each supplier builds a new enchantment instance only when the register fires, so the
	 * enchantment constructors run at registration rather than at class load.
	 */
	public static final RegistryObject<Enchantment> DIVINE_DAMAGE = REGISTRY.register("divine_damage", () -> new DivineDamageEnchantment());
	public static final RegistryObject<Enchantment> DIVINE_PROTECTION = REGISTRY.register("divine_protection", () -> new DivineProtectionEnchantment());
}
