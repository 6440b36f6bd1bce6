// Stand-in for the server API (no registry here serves it): the types and members that the
// project calls, written from those calls.
package org.bukkit;

/**
 * A world of the server, known by its name.
 */
public class World {

    private final String name;

    public World(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

}
