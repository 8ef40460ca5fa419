/*
 * Builds the mod once, then checks both registered enchantments and the damage the example reports
 * after one hurt event passes through both handlers.
 */
import static org.junit.Assert.assertEquals;

import net.minecraftforge.registries.ForgeRegistries;
import net.veltara.holyenchantments.HolyEnchantmentsMod;
import org.junit.BeforeClass;
import org.junit.Test;

public class HolyEnchantmentsExampleTest {
	@BeforeClass
	public static void createMod() {
		new HolyEnchantmentsMod();
	}

	@Test
	public void modRegistersBothEnchantments() {
		assertEquals(3, ForgeRegistries.ENCHANTMENTS.get("holy_enchantments:divine_damage").m_6586_());
		assertEquals(2, ForgeRegistries.ENCHANTMENTS.get("holy_enchantments:divine_protection").m_6586_());
	}

	@Test
	public void divineDamageRaisesHitsOnMonstersOnly() {
		// In player:3 the part after the colon is the attacker's main-hand level; none means there
		// is no attacking entity at all.
		assertEquals(8, HolyEnchantmentsExample.amount("player:3", "monster", 5), 1e-4);
		assertEquals(5, HolyEnchantmentsExample.amount("player:3", "player", 5), 1e-4);
		assertEquals(5, HolyEnchantmentsExample.amount("none", "monster", 5), 1e-4);
	}

	@Test
	public void divineProtectionLowersHitsFromMonstersOnly() {
		// Victim levels fill feet, legs, chest and head in that order, so 0,3,0,1 means legs at
		// level 3 and head at level 1.
		assertEquals(8, HolyEnchantmentsExample.amount("monster", "player:2,2,2,2", 10), 1e-4);
		assertEquals(9, HolyEnchantmentsExample.amount("monster", "player:0,3,0,1", 10), 1e-4);
		assertEquals(10, HolyEnchantmentsExample.amount("player", "player:2,2,2,2", 10), 1e-4);
	}
}
