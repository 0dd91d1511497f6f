/*
 * Supplies ApplicationScoped VertxProducer instances to the container. Create ignores the
 * creational context and builds a fresh VertxProducer with its no-argument constructor, injecting
 * no fields.
 */
package io.quarkus.vertx.runtime;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;

public class VertxProducer_Bean extends GeneratedBean<VertxProducer> {

    public VertxProducer_Bean() {
        super("26151128ac38f9bc3bae39c3d74d2b62ff51e516", VertxProducer.class, ApplicationScoped.class,
                VertxProducer.class);
    }

    @Override
    public VertxProducer create(CreationalContext<VertxProducer> creationalContext) {
        return new VertxProducer();
    }
}
