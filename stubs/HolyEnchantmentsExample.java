// Example that does the loader's part: it creates the mod and hands one hurt event to both handlers.
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.veltara.holyenchantments.HolyEnchantmentsMod;
import net.veltara.holyenchantments.init.HolyEnchantmentsModEnchantments;
import net.veltara.holyenchantments.procedures.DivineDamagePProcedure;
import net.veltara.holyenchantments.procedures.DivineProtectionPProcedure;

public class HolyEnchantmentsExample {
	public static void main(String[] args) {
		new HolyEnchantmentsMod();
		System.out.println(amount(args[0], args[1], Float.parseFloat(args[2])));
	}

	static float amount(String attacker, String victim, float amount) {
		LivingHurtEvent event = new LivingHurtEvent(
				entity(victim, HolyEnchantmentsModEnchantments.DIVINE_PROTECTION.get(), EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD),
				new DamageSource(entity(attacker, HolyEnchantmentsModEnchantments.DIVINE_DAMAGE.get(), EquipmentSlot.MAINHAND)), amount);
		// Both handlers are called directly, in this fixed order, on one shared event, where the
		// loader would dispatch them through its event bus.
		DivineDamagePProcedure.onEntityAttacked(event);
		DivineProtectionPProcedure.onEntityAttacked(event);
		return event.getAmount();
	}

	private static LivingEntity entity(String spec, Enchantment enchantment, EquipmentSlot... slots) {
		String[] parts = spec.split(":");
		LivingEntity entity = switch (parts[0]) {
			case "monster" -> new Monster();
			case "player" -> new LivingEntity();
			case "none" -> null;
			default -> throw new IllegalArgumentException(spec);
		};
		String[] levels = parts.length > 1 ? parts[1].split(",") : new String[0];
		for (int i = 0; i < levels.length; i++) {
			ItemStack stack = new ItemStack();
			stack.m_41663_(enchantment, Integer.parseInt(levels[i]));
			entity.m_8061_(slots[i], stack);
		}
		return entity;
	}
}
