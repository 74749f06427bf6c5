/*
 * Declares the contract for handing an event on and getting back a future monitor result.
 */
package mt.edu.um.cs.rv.eventmanager.engine;

import java.util.concurrent.Future;

import mt.edu.um.cs.rv.events.Event;
import mt.edu.um.cs.rv.monitors.results.MonitorResult;

public interface EventMessageSender {

    Future<MonitorResult<?>> send(Event event);
}
