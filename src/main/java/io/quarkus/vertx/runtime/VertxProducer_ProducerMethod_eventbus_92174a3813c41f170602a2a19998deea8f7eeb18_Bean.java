/*
 * Exposes the result of VertxProducer.eventbus as a Singleton bean, typed as the core Vert.x
 * EventBus and as Measured. Create resolves the declaring VertxProducer, then the vertx
 * dependency, and returns whatever eventbus builds from that dependency.
 */
package io.quarkus.vertx.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.setup.GeneratedBean;
import io.vertx.core.eventbus.EventBus;
import io.vertx.core.metrics.Measured;

public class VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean
        extends GeneratedBean<EventBus> {

    /**
     * Supplier for the producer method's single argument. Create resolves it through inject.
     */
    private final Supplier<?> vertx;

    public VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(
            Supplier<?> declaringBean, Supplier<?> vertx) {
        super("6edab999acfb68134b0573a83e11204e293dc7da", declaringBean, Singleton.class, EventBus.class,
                Measured.class);
        this.vertx = vertx;
    }

    @Override
    public EventBus create(CreationalContext<EventBus> creationalContext) {
        VertxProducer producer = declaring(creationalContext);
        return producer.eventbus(inject(vertx, creationalContext));
    }
}
