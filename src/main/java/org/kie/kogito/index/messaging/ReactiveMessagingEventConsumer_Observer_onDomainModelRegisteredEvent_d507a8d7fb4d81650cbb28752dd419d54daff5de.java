/*
 * Delivers each DomainModelRegisteredEvent, at the default observer priority, to the bean instance
 * passed to observe, cast to ReactiveMessagingEventConsumer, through onDomainModelRegisteredEvent.
 * That call attaches an event-bus consumer for the event's process id, at most once per id.
 */
package org.kie.kogito.index.messaging;

import java.util.function.Supplier;

import javax.enterprise.inject.spi.ObserverMethod;

import org.kie.kogito.persistence.api.DomainModelRegisteredEvent;

import io.quarkus.arc.setup.GeneratedObserver;

public class ReactiveMessagingEventConsumer_Observer_onDomainModelRegisteredEvent_d507a8d7fb4d81650cbb28752dd419d54daff5de
        extends GeneratedObserver<DomainModelRegisteredEvent> {

    public ReactiveMessagingEventConsumer_Observer_onDomainModelRegisteredEvent_d507a8d7fb4d81650cbb28752dd419d54daff5de(
            Supplier<?> declaringBean) {
        super(declaringBean, DomainModelRegisteredEvent.class, ObserverMethod.DEFAULT_PRIORITY);
    }

    @Override
    protected void observe(Object bean, DomainModelRegisteredEvent event) {
        ((ReactiveMessagingEventConsumer) bean).onDomainModelRegisteredEvent(event);
    }
}
