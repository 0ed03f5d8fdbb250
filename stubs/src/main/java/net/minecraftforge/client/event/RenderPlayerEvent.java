// Stand-in for Forge 36's net.minecraftforge.client.event.RenderPlayerEvent: around drawing a player; the game posts
// Pre, which canceled keeps the player from being drawn.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public class RenderPlayerEvent extends Event {
    @Cancelable
    public static class Pre extends RenderPlayerEvent {
    }
}
