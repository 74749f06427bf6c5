/*
 * Declares an event type with no members, so any object can implement it.
 */
package mt.edu.um.cs.rv.events;

public interface Event {

}
