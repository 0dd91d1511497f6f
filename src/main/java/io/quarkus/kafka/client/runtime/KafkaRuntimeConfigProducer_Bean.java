/*
 * Describes KafkaRuntimeConfigProducer as a dependent bean with no injected state. create only
 * calls the no-arg constructor, so each lookup or injection point gets a new instance; the
 * createKafkaRuntimeConfig producer bean reaches it through declaring.
 */
package io.quarkus.kafka.client.runtime;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;

public class KafkaRuntimeConfigProducer_Bean extends GeneratedBean<KafkaRuntimeConfigProducer> {

    public KafkaRuntimeConfigProducer_Bean() {
        super("dd788bcb4692a49be2ad46b327666c79b58296cb", KafkaRuntimeConfigProducer.class, Dependent.class,
                KafkaRuntimeConfigProducer.class);
    }

    @Override
    public KafkaRuntimeConfigProducer create(CreationalContext<KafkaRuntimeConfigProducer> creationalContext) {
        return new KafkaRuntimeConfigProducer();
    }
}
