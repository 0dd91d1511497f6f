/*
 * Registers KafkaCDIEvents as an application-scoped bean. After the no-argument constructor, it
 * assigns two CDI event handles directly to fields: one typed Consumer<?, ?> and one typed
 * Producer<?, ?>.
 */
package io.smallrye.reactive.messaging.kafka;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.apache.kafka.clients.consumer.Consumer;
import org.apache.kafka.clients.producer.Producer;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;

public class KafkaCDIEvents_Bean extends GeneratedBean<KafkaCDIEvents> {

    public KafkaCDIEvents_Bean() {
        super("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", KafkaCDIEvents.class, ApplicationScoped.class,
                KafkaCDIEvents.class);
    }

    @Override
    public KafkaCDIEvents create(CreationalContext<KafkaCDIEvents> creationalContext) {
        KafkaCDIEvents instance = new KafkaCDIEvents();
        // Both type arguments are unbounded wildcards, so the handle is for Kafka Consumer events
        // of any key and value types. producerEvent below does the same for Producer.
        instance.consumerEvent = event(new ParameterizedTypeImpl(Consumer.class, WildcardTypeImpl.defaultInstance(),
                WildcardTypeImpl.defaultInstance()));
        instance.producerEvent = event(new ParameterizedTypeImpl(Producer.class, WildcardTypeImpl.defaultInstance(),
                WildcardTypeImpl.defaultInstance()));
        // Both event fields are set before the bean is returned; no qualifiers are attached to
        // either handle.
        return instance;
    }
}
