// Stand-in for Forge's class of this name.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.GenericEvent;

public class AttachCapabilitiesEvent<T> extends GenericEvent<T> {
	private final T obj;
	private final List<ICapabilityProvider> providers;

	public AttachCapabilitiesEvent(Class<T> type, T obj, List<ICapabilityProvider> providers) {
		super(type);
		this.obj = obj;
		this.providers = providers;
	}

	public T getObject() {
		return obj;
	}

	/**
	 * Ignores the key; Forge throws on a repeated one.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider cap) {
		providers.add(cap);
	}
}
