package net.mcreator.axonmodcamera.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AxonmodcameraModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>();

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get variables; other entities have none attached.
		if (event.getObject() instanceof Player)
			event.addCapability(PLAYER_VARIABLES_CAPABILITY, new PlayerVariables());
	}

	/**
	 * Every field starts at 0, so the date and time read 0-0-0 and 0:0:0 until an end-of-tick
	 * update fills them.
	 */
	public static class PlayerVariables {
		public double Year = 0;
		public double Month = 0;
		public double Day = 0;
		public double Hour = 0;
		public double Minute = 0;
		public double Second = 0;
		public double Number = 0;

		public void syncPlayerVariables(Entity entity) {
			// The game sends these to the player's client; the stand-in holds one copy of each player, so there is nowhere to send them.
		}
	}
}
