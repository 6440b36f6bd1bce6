// Stand-in for the server API (no registry here serves it): the types and members that the
// project calls, written from those calls.
package org.bukkit.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * The listeners of one event class, each registered for a plug-in.
 */
public class HandlerList {

    private static final List<HandlerList> ALL = new ArrayList<>();

    private final List<Registration> registrations = new ArrayList<>();

    private record Registration(JavaPlugin plugin, Consumer<Event> listener) {
    }

    public HandlerList() {
        ALL.add(this);
    }

    public void register(JavaPlugin plugin, Consumer<Event> listener) {
        registrations.add(new Registration(plugin, listener));
    }

    /**
     * Listeners come in registration order, with none of the priorities Bukkit sorts by.
     */
    public List<Consumer<Event>> getRegisteredListeners() {
        return registrations.stream().map(Registration::listener).toList();
    }

    public static void unregisterAll(JavaPlugin plugin) {
        for (HandlerList handlers : ALL) {
            handlers.registrations.removeIf(registration -> registration.plugin() == plugin);
        }
    }

}
