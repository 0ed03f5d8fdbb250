// Stand-in for Forge 36's net.minecraftforge.client.event.RenderBlockOverlayEvent: before the block overlay
// (water, fire, suffocation) is drawn over the view; canceled, it is not drawn.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

@Cancelable
public class RenderBlockOverlayEvent extends Event {
}
