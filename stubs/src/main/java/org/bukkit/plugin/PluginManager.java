// Stand-in for the server API (no registry here serves it): the types and members that the
// project calls, written from those calls.
package org.bukkit.plugin;

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.StringJoiner;

import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.HandlerList;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Registers listeners and calls events, printing each event that goes through it.
 */
public class PluginManager {

    private final PrintStream out;

    public PluginManager(PrintStream out) {
        this.out = out;
    }

    /**
     * Registers each @EventHandler method of the listener in the HandlerList of the event class it takes.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        // Public methods only; Bukkit also takes the class's own private handlers.
        for (Method method : listener.getClass().getMethods()) {
            if (!method.isAnnotationPresent(EventHandler.class) || method.getParameterCount() != 1) continue;
            method.setAccessible(true);
            try {
                HandlerList handlers = (HandlerList) method.getParameterTypes()[0].getMethod("getHandlerList").invoke(null);
                handlers.register(plugin, event -> {
                    try {
                        // A throwing handler ends callEvent here; Bukkit logs it and calls the
                        // next listener.
                        method.invoke(listener, event);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        throw new IllegalStateException("Could not pass " + event.getClass().getSimpleName() + " to " + listener, e);
                    }
                });
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(method + " takes no event with a static getHandlerList()", e);
            }
        }
    }

    public void callEvent(Event event) {
        out.println(describe(event));
        event.getHandlers().getRegisteredListeners().forEach(listener -> listener.accept(event));
    }

    /**
     * The event's class and the value of each of its getters.
     */
    private static String describe(Event event) {
        StringJoiner values = new StringJoiner(", ", event.getClass().getSimpleName() + "{", "}");
        Arrays.stream(event.getClass().getMethods())
                .filter(method -> method.getParameterCount() == 0 && !Modifier.isStatic(method.getModifiers()))
                .filter(method -> method.getName().matches("(get|is)[A-Z].*") && !method.getName().equals("getClass")
                        && !method.getName().equals("getHandlers"))
                .sorted(Comparator.comparing(Method::getName))
                .forEach(method -> {
                    String name = method.getName().replaceFirst("^(get|is)", "");
                    try {
                        values.add(Character.toLowerCase(name.charAt(0)) + name.substring(1) + "=" + method.invoke(event));
                    } catch (ReflectiveOperationException e) {
                        values.add(name + "=?");
                    }
                });
        return values.toString();
    }

}
