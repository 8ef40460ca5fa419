/*
 * Lowers the damage a living entity takes from a Monster according to Divine Protection on its
 * worn armor. A static LivingHurtEvent listener hands the victim and the causing entity to
 * execute. execute adds up the enchantment level over the feet, legs, chest and head slots and
 * scales the event amount in place. Damage from a non-Monster source, or with no causing entity,
 * passes through unchanged.
 */
package net.veltara.holyenchantments.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.veltara.holyenchantments.init.HolyEnchantmentsModEnchantments;

@Mod.EventBusSubscriber
public class DivineProtectionPProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	private static void execute(LivingHurtEvent event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// sum of Divine Protection levels over all four armor slots
		double Divine_Protection_TotalLevelAmount = 0;
		// The slot checks run only for Monster sources. For any other source the total stays 0 and
		// the amount is left alone.
		if (sourceentity instanceof Monster) {
			// Each slot is first tested with EnchantmentHelper.m_44843_, and only a nonzero result
			// adds that slot's level. A missing or unenchanted piece contributes nothing, so a
			// level-3 boots piece alone gives a total of 3.
			if (EnchantmentHelper.m_44843_(HolyEnchantmentsModEnchantments.DIVINE_PROTECTION.get(), (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
				Divine_Protection_TotalLevelAmount = Divine_Protection_TotalLevelAmount
						+ (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.getEnchantmentLevel(HolyEnchantmentsModEnchantments.DIVINE_PROTECTION.get());
			}
			if (EnchantmentHelper.m_44843_(HolyEnchantmentsModEnchantments.DIVINE_PROTECTION.get(), (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
				Divine_Protection_TotalLevelAmount = Divine_Protection_TotalLevelAmount
						+ (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.getEnchantmentLevel(HolyEnchantmentsModEnchantments.DIVINE_PROTECTION.get());
			}
			if (EnchantmentHelper.m_44843_(HolyEnchantmentsModEnchantments.DIVINE_PROTECTION.get(), (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
				Divine_Protection_TotalLevelAmount = Divine_Protection_TotalLevelAmount
						+ (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.getEnchantmentLevel(HolyEnchantmentsModEnchantments.DIVINE_PROTECTION.get());
			}
			if (EnchantmentHelper.m_44843_(HolyEnchantmentsModEnchantments.DIVINE_PROTECTION.get(), (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
				Divine_Protection_TotalLevelAmount = Divine_Protection_TotalLevelAmount
						+ (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.getEnchantmentLevel(HolyEnchantmentsModEnchantments.DIVINE_PROTECTION.get());
			}
			// A zero total skips the attribute check and leaves the amount untouched.
			if (Divine_Protection_TotalLevelAmount > 0) {
				// The reduction also requires the victim's attribute map to pass the m_22171_
				// check for Attributes.f_22284_. An entity that fails it gets no reduction even
				// with enchanted armor. The factor falls by 0.025 per level and reaches zero at a
				// total of 40. For example, a total of 6 turns 20 damage into 20 × 0.85 = 17.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22284_)) {
					// The factor is 1 - 0.025 per summed level. For example, four pieces at level
					// 2 sum to 8, giving 0.8 times the amount.
					event.setAmount((float) (event.getAmount() * (1 - Divine_Protection_TotalLevelAmount * 0.025)));
				}
			}
		}
	}
}
