/*
 * Exposes the result of ObjectMapperProducer.objectMapper() as a singleton bean typed as
 * ObjectMapper and the Jackson and JDK interfaces it implements.
 * ReactiveMessagingEventConsumer_Bean finds this bean through the identifier string passed to
 * super here, so the two strings must stay equal.
 */
package org.kie.kogito.index.json;

import java.io.Serializable;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.core.TreeCodec;
import com.fasterxml.jackson.core.Versioned;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.setup.GeneratedBean;

public class ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean
        extends GeneratedBean<ObjectMapper> {

    public ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean(
            Supplier<?> declaringBean) {
        super("5152e59ebfb55d827eaba84c10f641faedbd2d3e", declaringBean, Singleton.class, ObjectMapper.class,
                ObjectCodec.class, TreeCodec.class, Versioned.class, Serializable.class);
    }

    @Override
    public ObjectMapper create(CreationalContext<ObjectMapper> creationalContext) {
        // create obtains the declaring ObjectMapperProducer and returns the mapper that
        // objectMapper() builds on that call.
        ObjectMapperProducer producer = declaring(creationalContext);
        return producer.objectMapper();
    }
}
