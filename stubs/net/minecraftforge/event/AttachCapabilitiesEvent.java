// Stand-in for Forge's AttachCapabilitiesEvent.
package net.minecraftforge.event;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.eventbus.api.Event;

public class AttachCapabilitiesEvent<T extends Entity> extends Event {
	private final T object;

	public AttachCapabilitiesEvent(T object) {
		this.object = object;
	}

	public T getObject() {
		return object;
	}

	/**
	 * Forge takes a ResourceLocation and a provider here.
	 */
	public <C> void addCapability(Capability<C> cap, C value) {
		object.capabilities.put(cap, value);
	}
}
