// Forge stand-in.
package net.minecraftforge.eventbus.api;
public class IEventBus extends java.util.ArrayList<java.util.function.Consumer<Object>> {
    /**
     * Passes every event to every listener, unlike Forge, which dispatches by event type.
     */
    public void post(Object event) { forEach(listener -> listener.accept(event)); }
}
