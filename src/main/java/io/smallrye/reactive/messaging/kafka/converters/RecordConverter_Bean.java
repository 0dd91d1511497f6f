/*
 * Registers RecordConverter as an application-scoped bean typed as MessageConverter and
 * Prioritized, created with its no-argument constructor.
 */
package io.smallrye.reactive.messaging.kafka.converters;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.Prioritized;

import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.MessageConverter;

public class RecordConverter_Bean extends GeneratedBean<RecordConverter> {

    public RecordConverter_Bean() {
        // These are the same types ConsumerRecordConverter_Bean lists, so both converters appear
        // through the same MessageConverter lookup.
        super("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", RecordConverter.class, ApplicationScoped.class,
                RecordConverter.class, MessageConverter.class, Prioritized.class);
    }

    @Override
    public RecordConverter create(CreationalContext<RecordConverter> creationalContext) {
        return new RecordConverter();
    }
}
