// Stand-in for the server API (no registry here serves it): the types and members that the
// project calls, written from those calls.
package org.bukkit.event;

/**
 * Something that happened on the server; its listeners are in its HandlerList.
 */
public abstract class Event {

    public abstract HandlerList getHandlers();

}
