/*
 * Checks the date, time and number procedures on players built outside the game: each test
 * attaches the mod's per-player variables by calling the attach handler directly, then runs the
 * tick handler or sets a field and compares the text each procedure returns.
 */
package net.mcreator.axonmodcamera.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;

import org.junit.Test;

import net.mcreator.axonmodcamera.network.AxonmodcameraModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;

public class ProceduresTest {
	private static Player player() {
		Player player = new Player();
		AxonmodcameraModVariables.onAttachCapabilities(new AttachCapabilitiesEvent<>(player));
		return player;
	}

	@Test
	public void endTickStoresDateAndTimeStartTickDoesNot() {
		Player player = player();
		PlayerTickUpdateDateAndTimeProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		// A START tick changes nothing, so the zero fields still print unpadded as 0-0-0.
		assertEquals("0-0-0", DateProcedure.execute(player));
		PlayerTickUpdateDateAndTimeProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		LocalDateTime now = LocalDateTime.now();
		assertEquals(now.getYear() + "-" + now.getMonthValue() + "-" + now.getDayOfMonth(), DateProcedure.execute(player));
		// Only hour and minute are compared; the second may have moved on since the tick.
		assertTrue(TimeProcedure.execute(player).startsWith(now.getHour() + ":" + now.getMinute() + ":"));
	}

	@Test
	public void numberShowsAfterY() {
		Player player = player();
		player.getCapability(AxonmodcameraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.Number = 7);
		assertEquals("Y7", NumberAxonProcedure.execute(player));
	}

	@Test
	public void nullEntityAndEntityWithoutVariables() {
		assertEquals("", DateProcedure.execute(null));
		assertEquals("", TimeProcedure.execute(null));
		assertEquals("", NumberAxonProcedure.execute(null));
		// The attach handler adds variables only to a Player, so this entity gets none; the
		// procedures then print zeros and the update stores nothing.
		Entity entity = new Entity();
		AxonmodcameraModVariables.onAttachCapabilities(new AttachCapabilitiesEvent<>(entity));
		PlayerTickUpdateDateAndTimeProcedure.execute(entity);
		assertEquals("0-0-0", DateProcedure.execute(entity));
		assertEquals("0:0:0", TimeProcedure.execute(entity));
		assertEquals("Y0", NumberAxonProcedure.execute(entity));
	}
}
