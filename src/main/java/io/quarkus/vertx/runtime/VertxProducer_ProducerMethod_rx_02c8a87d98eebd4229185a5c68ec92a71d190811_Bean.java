/*
 * Exposes the result of VertxProducer.rx as a Singleton bean, typed as the RxJava-flavoured Vertx
 * and as Measured. Create resolves the declaring VertxProducer, then resolves the vertx dependency
 * and passes it as the method's only argument.
 */
package io.quarkus.vertx.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.setup.GeneratedBean;
import io.vertx.reactivex.core.Vertx;
import io.vertx.reactivex.core.metrics.Measured;

public class VertxProducer_ProducerMethod_rx_02c8a87d98eebd4229185a5c68ec92a71d190811_Bean
        extends GeneratedBean<Vertx> {

    /**
     * Supplier for that argument. Create resolves it through inject.
     */
    private final Supplier<?> vertx;

    public VertxProducer_ProducerMethod_rx_02c8a87d98eebd4229185a5c68ec92a71d190811_Bean(
            Supplier<?> declaringBean, Supplier<?> vertx) {
        super("2a2cbd7593441d92d64533e65d30b5eb4b902116", declaringBean, Singleton.class, Vertx.class, Measured.class);
        this.vertx = vertx;
    }

    @Override
    public Vertx create(CreationalContext<Vertx> creationalContext) {
        VertxProducer producer = declaring(creationalContext);
        return producer.rx(inject(vertx, creationalContext));
    }
}
