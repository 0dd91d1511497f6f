/*
 * Describes ProtostreamProducer as an application-scoped bean and creates it with its no-argument
 * constructor.
 */
package org.kie.kogito.index.protobuf;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;

public class ProtostreamProducer_Bean extends GeneratedBean<ProtostreamProducer> {

    public ProtostreamProducer_Bean() {
        super("1060613843488ecc2453e322484e756e6c05862b", ProtostreamProducer.class, ApplicationScoped.class,
                ProtostreamProducer.class);
    }

    @Override
    public ProtostreamProducer create(CreationalContext<ProtostreamProducer> creationalContext) {
        // The producer has no fields, so a fresh instance is all that creation needs.
        return new ProtostreamProducer();
    }
}
