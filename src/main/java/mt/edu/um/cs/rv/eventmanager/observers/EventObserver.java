/*
 * Contract for handing an event to an observer, which returns a pending monitor result.
 */
package mt.edu.um.cs.rv.eventmanager.observers;

import java.util.concurrent.Future;

import mt.edu.um.cs.rv.events.Event;
import mt.edu.um.cs.rv.monitors.results.MonitorResult;

public interface EventObserver {

    Future<MonitorResult<?>> observeEvent(Event event);
}
