// Does the game's part: makes a player, attaches its variables, ticks it and prints the mod's texts.
import net.mcreator.axonmodcamera.network.AxonmodcameraModVariables;
import net.mcreator.axonmodcamera.procedures.DateProcedure;
import net.mcreator.axonmodcamera.procedures.NumberAxonProcedure;
import net.mcreator.axonmodcamera.procedures.PlayerTickUpdateDateAndTimeProcedure;
import net.mcreator.axonmodcamera.procedures.TimeProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;

public class Example {
	public static void main(String[] args) {
		Player player = new Player();
		AxonmodcameraModVariables.onAttachCapabilities(new AttachCapabilitiesEvent<>(player));
		// Only an END tick is sent, since a START tick leaves the stored date unchanged.
		PlayerTickUpdateDateAndTimeProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		System.out.println(DateProcedure.execute(player) + " " + TimeProcedure.execute(player) + " " + NumberAxonProcedure.execute(player));
	}
}
