/*
 * Registers ReactiveMessagingEventConsumer as an application-scoped bean exposed only under its
 * own type. The codec, event bus and indexing service come from the suppliers held in fields. The
 * ObjectMapper has no field; a lambda supplies it by asking the Arc container for the bean with
 * identifier OBJECT_MAPPER.
 */
package org.kie.kogito.index.messaging;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.GeneratedBean;

/** The mapper is the service's own (ObjectMapperProducer#objectMapper), looked up by its bean id. */
public class ReactiveMessagingEventConsumer_Bean extends GeneratedBean<ReactiveMessagingEventConsumer> {

    /**
     * Must equal the string
     * ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean
     * passes to its super constructor, or the lookup finds another bean or none.
     */
    private static final String OBJECT_MAPPER = "5152e59ebfb55d827eaba84c10f641faedbd2d3e";

    private final Supplier<?> codec;
    private final Supplier<?> eventBus;
    private final Supplier<?> indexingService;

    public ReactiveMessagingEventConsumer_Bean(Supplier<?> codec, Supplier<?> eventBus, Supplier<?> indexingService) {
        super("ddebb831d8014af1c20bb2a53961eb0e73871e3e", ReactiveMessagingEventConsumer.class,
                ApplicationScoped.class, ReactiveMessagingEventConsumer.class);
        this.codec = codec;
        this.eventBus = eventBus;
        this.indexingService = indexingService;
    }

    @Override
    public ReactiveMessagingEventConsumer create(CreationalContext<ReactiveMessagingEventConsumer> creationalContext) {
        // Arguments follow the constructor order: codec, event bus, indexing service, mapper.
        return new ReactiveMessagingEventConsumer(inject(codec, creationalContext), inject(eventBus, creationalContext),
                inject(indexingService, creationalContext),
                inject(() -> Arc.container().bean(OBJECT_MAPPER), creationalContext));
    }
}
