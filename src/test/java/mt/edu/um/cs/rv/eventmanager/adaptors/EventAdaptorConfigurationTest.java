/*
 * Checks that the direct-invocation adaptor delivers the observed event to the sender and returns
 * the sender's future.
 */
package mt.edu.um.cs.rv.eventmanager.adaptors;

import static org.junit.Assert.assertSame;

import java.util.concurrent.CompletableFuture;

import mt.edu.um.cs.rv.events.Event;
import mt.edu.um.cs.rv.monitors.results.MonitorResult;

import org.junit.Test;

public class EventAdaptorConfigurationTest {

    @Test
    public void observerSendsEventAndReturnsSendersFuture() throws Exception {
        Event event = new Event() { };
        MonitorResult<?> result = new MonitorResult<>();
        // The stub sender gives the result only when it receives this exact event instance and
        // null otherwise, so assertSame passes only if the event and the result both pass through
        // by identity.
        assertSame(result, new EventAdaptorConfiguration()
                .directInvocationEventAdaptor(e -> CompletableFuture.completedFuture(e == event ? result : null))
                .observeEvent(event).get());
    }
}
