// Stand-in for Forge 36's net.minecraftforge.eventbus.EventBus: dispatches an event to the listeners of its type,
// HIGHEST priority first, then in registration order; canceled events skip later listeners.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private static final class Listener {
        final Class<?> eventType;
        final Type generic;
        final EventPriority priority;
        final boolean receiveCanceled;
        final Consumer<Event> handler;

        Listener(Class<?> eventType, Type generic, EventPriority priority, boolean receiveCanceled, Consumer<Event> handler) {
            this.eventType = eventType;
            this.generic = generic;
            this.priority = priority;
            this.receiveCanceled = receiveCanceled;
            this.handler = handler;
        }
    }

    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
            if (sub == null || Modifier.isStatic(method.getModifiers()) != isClass) continue;
            Class<?>[] params = method.getParameterTypes();
            if (params.length != 1 || !Event.class.isAssignableFrom(params[0])) {
                throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but takes an argument that is not an Event");
            }
            Type generic = null;
            Type param = method.getGenericParameterTypes()[0];
            if (GenericEvent.class.isAssignableFrom(params[0]) && param instanceof ParameterizedType) {
                generic = ((ParameterizedType) param).getActualTypeArguments()[0];
                if (generic instanceof ParameterizedType) generic = ((ParameterizedType) generic).getRawType();
            }
            Object instance = isClass ? null : target;
            listeners.add(new Listener(params[0], generic, sub.priority(), sub.receiveCanceled(), event -> {
                try {
                    method.invoke(instance, event);
                } catch (ReflectiveOperationException e) {
                    // The listener's exception reaches the poster wrapped in a RuntimeException;
                    // Forge's bus rethrows the listener's own exception.
                    throw new RuntimeException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
                }
            }));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        Class<?> eventType = TypeResolver.resolveRawArguments(Consumer.class, consumer.getClass())[0];
        if (eventType == TypeResolver.Unknown.class) {
            throw new IllegalStateException("Failed to resolve consumer event type: " + consumer);
        }
        listeners.add(new Listener(eventType, null, EventPriority.NORMAL, false, (Consumer<Event>) consumer));
    }

    @Override
    public boolean post(Event event) {
        List<Listener> matching = new ArrayList<>();
        for (Listener l : listeners) {
            if (l.eventType.isInstance(event) && (l.generic == null || ((GenericEvent<?>) event).getGenericType() == l.generic)) {
                matching.add(l);
            }
        }
        matching.sort(Comparator.comparing(l -> l.priority));
        for (Listener l : matching) {
            if (!event.isCanceled() || l.receiveCanceled) l.handler.accept(event);
        }
        return event.isCanceled();
    }
}
