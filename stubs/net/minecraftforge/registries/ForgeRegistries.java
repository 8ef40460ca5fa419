// Stand-in for the loader's ForgeRegistries: only enchantments.
package net.minecraftforge.registries;

import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>();
}
