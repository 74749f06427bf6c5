/*
 * Passes each observed event straight to an injected sender and returns that sender's future
 * unchanged. It keeps no state of its own beyond the sender.
 */
package mt.edu.um.cs.rv.eventmanager.observers;

import java.util.concurrent.Future;

import mt.edu.um.cs.rv.eventmanager.engine.EventMessageSender;
import mt.edu.um.cs.rv.events.Event;
import mt.edu.um.cs.rv.monitors.results.MonitorResult;

public class DirectInvocationEventObserver implements EventObserver {

    private final EventMessageSender eventMessageSender;

    public DirectInvocationEventObserver(EventMessageSender eventMessageSender) {
        this.eventMessageSender = eventMessageSender;
    }

    @Override
    public Future<MonitorResult<?>> observeEvent(Event event) {
        // No copying, queuing or waiting happens here, so the caller gets exactly the future the
        // sender made, completed or not.
        return eventMessageSender.send(event);
    }
}
