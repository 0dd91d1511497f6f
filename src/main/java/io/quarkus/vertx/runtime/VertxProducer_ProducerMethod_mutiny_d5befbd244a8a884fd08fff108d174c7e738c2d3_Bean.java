/*
 * Exposes the result of VertxProducer.mutiny as a Singleton bean, typed as the Mutiny Vertx and as
 * Measured. Create resolves the declaring VertxProducer, then resolves the vertx dependency and
 * passes it as the method's only argument.
 */
package io.quarkus.vertx.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.setup.GeneratedBean;
import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.core.metrics.Measured;

public class VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean
        extends GeneratedBean<Vertx> {

    /**
     * Supplier for that argument. Create resolves it through inject.
     */
    private final Supplier<?> vertx;

    public VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(
            Supplier<?> declaringBean, Supplier<?> vertx) {
        super("34fb3aad379eaf11b2702022450ef49495a58440", declaringBean, Singleton.class, Vertx.class, Measured.class);
        this.vertx = vertx;
    }

    @Override
    public Vertx create(CreationalContext<Vertx> creationalContext) {
        VertxProducer producer = declaring(creationalContext);
        return producer.mutiny(inject(vertx, creationalContext));
    }
}
