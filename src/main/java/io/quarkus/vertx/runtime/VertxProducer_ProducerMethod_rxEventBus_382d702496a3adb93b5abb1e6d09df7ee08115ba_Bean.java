/*
 * Exposes the result of VertxProducer.rxEventBus as a Singleton bean, typed as the
 * RxJava-flavoured EventBus and as Measured. Create resolves the declaring VertxProducer first,
 * then resolves the vertx dependency and hands it to the producer method.
 */
package io.quarkus.vertx.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.setup.GeneratedBean;
import io.vertx.reactivex.core.eventbus.EventBus;
import io.vertx.reactivex.core.metrics.Measured;

public class VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean
        extends GeneratedBean<EventBus> {

    /**
     * Supplier for the producer method's single argument. Create resolves it through inject.
     */
    private final Supplier<?> vertx;

    public VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean(
            Supplier<?> declaringBean, Supplier<?> vertx) {
        super("2eddcd9cdca607d5b60f12ba657bbe9cb9252059", declaringBean, Singleton.class, EventBus.class,
                Measured.class);
        this.vertx = vertx;
    }

    @Override
    public EventBus create(CreationalContext<EventBus> creationalContext) {
        VertxProducer producer = declaring(creationalContext);
        return producer.rxEventBus(inject(vertx, creationalContext));
    }
}
