/*
 * Builds a year-month-day string from the Year, Month and Day values held in the entity's
 * player-variables capability, which the player-tick procedure fills from the system clock.
 */
package net.mcreator.axonmodcamera.procedures;

import net.mcreator.axonmodcamera.network.AxonmodcameraModVariables;
import net.minecraft.world.entity.Entity;

public class DateProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Math.round turns each double into a long, so no decimal point or zero padding appears,
		// and Month 3 with Day 7 ends the string in "-3-7". An entity without the capability falls
		// back to a fresh PlayerVariables.
		return "" + Math.round((entity.getCapability(AxonmodcameraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AxonmodcameraModVariables.PlayerVariables())).Year) + "-"
				+ (Math.round((entity.getCapability(AxonmodcameraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AxonmodcameraModVariables.PlayerVariables())).Month) + "-"
						+ Math.round((entity.getCapability(AxonmodcameraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AxonmodcameraModVariables.PlayerVariables())).Day));
	}
}
