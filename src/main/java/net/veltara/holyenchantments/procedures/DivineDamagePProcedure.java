/*
 * Raises damage that an attacker deals to monsters when its m_21205_ stack carries Divine Damage.
 * A static LivingHurtEvent listener passes the victim and the causing entity to execute, which
 * rescales the event amount in place.
 */
package net.veltara.holyenchantments.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.veltara.holyenchantments.init.HolyEnchantmentsModEnchantments;

@Mod.EventBusSubscriber
public class DivineDamagePProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * The multiplier is applied to event.getAmount() rather than the amount argument, so any
	 * change another listener has already made to this event is what gets scaled.
	 */
	private static void execute(LivingHurtEvent event, LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		// Both conditions must hold: a nonzero level on the attacker's m_21205_ stack and a
		// Monster victim. For example, level 3 on 10 damage gives 10 × (1 + 0.6) = 16.
		if (EnchantmentHelper.m_44843_(HolyEnchantmentsModEnchantments.DIVINE_DAMAGE.get(), (sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)) != 0 && entity instanceof Monster) {
			// +20% damage against monsters per level of the main-hand enchantment
			if (sourceentity instanceof LivingEntity _attacker)
				event.setAmount((float) (event.getAmount()
						* (1 + _attacker.m_21205_().getEnchantmentLevel(HolyEnchantmentsModEnchantments.DIVINE_DAMAGE.get()) * 0.2)));
		}
	}
}
