/*
 * Exposes the result of VertxProducer.axleEventBus as a Singleton bean, typed as the Axle EventBus
 * and as Measured. Create first resolves the declaring VertxProducer, then resolves the vertx
 * dependency and hands it to the producer method.
 */
package io.quarkus.vertx.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.setup.GeneratedBean;
import io.vertx.axle.core.eventbus.EventBus;
import io.vertx.axle.core.metrics.Measured;

public class VertxProducer_ProducerMethod_axleEventBus_22e5199cb197241a6ed9918c5c1fb778c137058b_Bean
        extends GeneratedBean<EventBus> {

    /**
     * Supplier for the producer method's single argument. Create resolves it through inject.
     */
    private final Supplier<?> vertx;

    public VertxProducer_ProducerMethod_axleEventBus_22e5199cb197241a6ed9918c5c1fb778c137058b_Bean(
            Supplier<?> declaringBean, Supplier<?> vertx) {
        super("c7faeb8315341d07043744c0aecc568677ecad64", declaringBean, Singleton.class, EventBus.class,
                Measured.class);
        this.vertx = vertx;
    }

    @Override
    public EventBus create(CreationalContext<EventBus> creationalContext) {
        VertxProducer producer = declaring(creationalContext);
        return producer.axleEventBus(inject(vertx, creationalContext));
    }
}
