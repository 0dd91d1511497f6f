/*
 * Exposes the result of VertxProducer.mutinyEventBus as a Singleton bean, typed as the Mutiny
 * EventBus and as Measured. Create resolves the declaring VertxProducer first, then resolves the
 * vertx dependency and hands it to the producer method.
 */
package io.quarkus.vertx.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.setup.GeneratedBean;
import io.vertx.mutiny.core.eventbus.EventBus;
import io.vertx.mutiny.core.metrics.Measured;

public class VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean
        extends GeneratedBean<EventBus> {

    /**
     * Supplier for the producer method's single argument. Create resolves it through inject.
     */
    private final Supplier<?> vertx;

    public VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(
            Supplier<?> declaringBean, Supplier<?> vertx) {
        super("10f2575aaf9feaed9befd21496022a99c743946b", declaringBean, Singleton.class, EventBus.class,
                Measured.class);
        this.vertx = vertx;
    }

    @Override
    public EventBus create(CreationalContext<EventBus> creationalContext) {
        VertxProducer producer = declaring(creationalContext);
        return producer.mutinyEventBus(inject(vertx, creationalContext));
    }
}
