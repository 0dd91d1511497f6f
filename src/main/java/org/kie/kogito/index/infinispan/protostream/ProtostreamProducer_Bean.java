/*
 * Creates the ProtostreamProducer by passing the object mapper, obtained from its supplier through
 * inject with the creational context. The producer then hands that one mapper to every marshaller
 * it builds.
 */
package org.kie.kogito.index.infinispan.protostream;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;

public class ProtostreamProducer_Bean extends GeneratedBean<ProtostreamProducer> {

    private final Supplier<?> objectMapper;

    public ProtostreamProducer_Bean(Supplier<?> objectMapper) {
        super("7a9f281a2896aaab84ee1cb4047679bfd0bc6432", ProtostreamProducer.class, ApplicationScoped.class,
                ProtostreamProducer.class);
        this.objectMapper = objectMapper;
    }

    @Override
    public ProtostreamProducer create(CreationalContext<ProtostreamProducer> creationalContext) {
        return new ProtostreamProducer(inject(objectMapper, creationalContext));
    }
}
