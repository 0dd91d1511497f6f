/*
 * Builds the application-scoped ProtoDomainModelProducer, which needs no injected values, and
 * gives it the event it fires domain models through.
 */
package org.kie.kogito.persistence.protobuf.domain;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.kie.kogito.persistence.api.DomainModelRegisteredEvent;

import io.quarkus.arc.setup.GeneratedBean;

public class ProtoDomainModelProducer_Bean extends GeneratedBean<ProtoDomainModelProducer> {

    public ProtoDomainModelProducer_Bean() {
        super("097f795af48fd845d6ca4422cebae655e8990d87", ProtoDomainModelProducer.class, ApplicationScoped.class,
                ProtoDomainModelProducer.class);
    }

    @Override
    public ProtoDomainModelProducer create(CreationalContext<ProtoDomainModelProducer> creationalContext) {
        ProtoDomainModelProducer instance = new ProtoDomainModelProducer();
        // Assigned after construction because the field is not a constructor parameter; the
        // instance must have it before any file descriptor event reaches it.
        instance.domainModelEvent = event(DomainModelRegisteredEvent.class);
        return instance;
    }
}
