/*
 * Declares a registry class with no members, so instances carry no state.
 */
package mt.edu.um.cs.rv.events.builders;

public class EventBuilderRegistry {

}
