/*
 * Registers ConsumerRecordConverter as an application-scoped bean typed as MessageConverter and
 * Prioritized, and creates it with the no-argument constructor.
 */
package io.smallrye.reactive.messaging.kafka.converters;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.Prioritized;

import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.MessageConverter;

public class ConsumerRecordConverter_Bean extends GeneratedBean<ConsumerRecordConverter> {

    public ConsumerRecordConverter_Bean() {
        // MessageConverter makes it visible to MediatorManager's converters handle. Prioritized is
        // the CDI interface exposing getPriority.
        super("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", ConsumerRecordConverter.class, ApplicationScoped.class,
                ConsumerRecordConverter.class, MessageConverter.class, Prioritized.class);
    }

    @Override
    public ConsumerRecordConverter create(CreationalContext<ConsumerRecordConverter> creationalContext) {
        return new ConsumerRecordConverter();
    }
}
