/*
 * Exposes the result of VertxProducer.axle as a Singleton bean, typed as the Axle Vertx and as
 * Measured. Create resolves the declaring VertxProducer, then resolves the vertx dependency and
 * passes it as the method's only argument.
 */
package io.quarkus.vertx.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.setup.GeneratedBean;
import io.vertx.axle.core.Vertx;
import io.vertx.axle.core.metrics.Measured;

public class VertxProducer_ProducerMethod_axle_0e5be0f8623c114994e268d0facabac8dc8a9d04_Bean
        extends GeneratedBean<Vertx> {

    /**
     * Supplier for that argument. Create resolves it through inject.
     */
    private final Supplier<?> vertx;

    public VertxProducer_ProducerMethod_axle_0e5be0f8623c114994e268d0facabac8dc8a9d04_Bean(
            Supplier<?> declaringBean, Supplier<?> vertx) {
        super("fae48a4292f4efd28662a4fa743d0fc6ac5d66e3", declaringBean, Singleton.class, Vertx.class, Measured.class);
        this.vertx = vertx;
    }

    @Override
    public Vertx create(CreationalContext<Vertx> creationalContext) {
        VertxProducer producer = declaring(creationalContext);
        return producer.axle(inject(vertx, creationalContext));
    }
}
