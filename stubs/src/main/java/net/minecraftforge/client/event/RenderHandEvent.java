// Stand-in for Forge 36's net.minecraftforge.client.event.RenderHandEvent: before the first-person hand is drawn;
// canceled, it is not drawn.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

@Cancelable
public class RenderHandEvent extends Event {
}
