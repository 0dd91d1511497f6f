/*
 * Registers MediatorFactory as an application-scoped bean under its own type. It creates the bean
 * with the no-argument constructor and injects nothing.
 */
package io.smallrye.reactive.messaging;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;

public class MediatorFactory_Bean extends GeneratedBean<MediatorFactory> {

    public MediatorFactory_Bean() {
        super("771dd850e3b041adfff74dbb60e0493a0cf8ffc1", MediatorFactory.class, ApplicationScoped.class,
                MediatorFactory.class);
    }

    /**
     * No fields are set after construction, so the creational context goes unused.
     */
    @Override
    public MediatorFactory create(CreationalContext<MediatorFactory> creationalContext) {
        return new MediatorFactory();
    }
}
