// Stand-in of Forge's IEventBus, written for this mod's calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
    void register(Object target);

    /** Calls every listener whose parameter type the event is, in the order they were registered. */
    void post(Event event);
}
