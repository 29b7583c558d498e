/*
 * Copies the system clock's year, day, hour, minute, second and month into the player's capability
 * fields on every player tick, and calls syncPlayerVariables after each assignment. The date and
 * time procedures read these fields back to build their strings. Each value comes from its own
 * Calendar.getInstance() call, which uses the default time zone.
 */
package net.mcreator.axonmodcamera.procedures;

import java.util.Calendar;

import javax.annotation.Nullable;

import net.mcreator.axonmodcamera.network.AxonmodcameraModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTickUpdateDateAndTimeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START and an END phase, so this filter updates the values once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code refresh the stored clock values without a tick event. The event argument
	 * goes unused in the body.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = Calendar.getInstance().get(Calendar.YEAR);
			// ifPresent skips the assignment when the entity has no player-variables capability,
			// so nothing is stored or synced for such entities.
			entity.getCapability(AxonmodcameraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Year = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
			entity.getCapability(AxonmodcameraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Day = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
			entity.getCapability(AxonmodcameraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Hour = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = Calendar.getInstance().get(Calendar.MINUTE);
			entity.getCapability(AxonmodcameraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Minute = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = Calendar.getInstance().get(Calendar.SECOND);
			entity.getCapability(AxonmodcameraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Second = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (Calendar.getInstance().get(Calendar.MONTH) == 12) {
			{
				double _setval = 0;
				entity.getCapability(AxonmodcameraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Month = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Calendar.MONTH counts from zero, so adding one stores the usual month number:
				// March reads as 2 and is stored as 3.
				double _setval = Calendar.getInstance().get(Calendar.MONTH) + 1;
				entity.getCapability(AxonmodcameraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Month = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
