/*
 * Spring configuration registering the direct-invocation observer, wired to the context's event
 * message sender, and an event builder registry.
 */
package mt.edu.um.cs.rv.eventmanager.adaptors;

import mt.edu.um.cs.rv.eventmanager.engine.EventMessageSender;
import mt.edu.um.cs.rv.eventmanager.observers.DirectInvocationEventObserver;
import mt.edu.um.cs.rv.events.builders.EventBuilderRegistry;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class EventAdaptorConfiguration {

    /**
     * Spring injects the EventMessageSender bean here, so the context fails to start if none is
     * defined.
     */
    @Bean
    public DirectInvocationEventObserver directInvocationEventAdaptor(EventMessageSender eventMessageSender) {
        return new DirectInvocationEventObserver(eventMessageSender);
    }

    @Bean
    public EventBuilderRegistry eventBuilderRegistry() {
        return new EventBuilderRegistry();
    }

}
