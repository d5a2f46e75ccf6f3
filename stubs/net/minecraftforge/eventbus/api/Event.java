// Stand-in for Forge 36's event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/** Whether a listener whose parameter is of this type takes the event. */
	public boolean matches(Type parameterType) {
		return true;
	}
}
