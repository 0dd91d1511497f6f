/*
 * A singleton producer-method bean for ObjectMapper. The declaring ObjectMapperProducer's
 * objectMapper method receives an Instance<ObjectMapperCustomizer> handle and the reference behind
 * the jacksonConfigSupport supplier.
 */
package io.quarkus.jackson.runtime;

import java.io.Serializable;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.inject.Singleton;

import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.core.TreeCodec;
import com.fasterxml.jackson.core.Versioned;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.jackson.ObjectMapperCustomizer;

public class ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean
        extends GeneratedBean<ObjectMapper> {

    private final Supplier<?> jacksonConfigSupport;

    public ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean(
            Supplier<?> declaringBean, Supplier<?> jacksonConfigSupport) {
        // Because of singleton scope, the producer method runs once for the context that holds the
        // mapper, so customizers are applied at that point only.
        super("12e59373f975c01d574f286979e4d078f2399bf8", declaringBean, Singleton.class, ObjectMapper.class,
                ObjectCodec.class, TreeCodec.class, Versioned.class, Serializable.class);
        this.jacksonConfigSupport = jacksonConfigSupport;
    }

    @Override
    public ObjectMapper create(CreationalContext<ObjectMapper> creationalContext) {
        ObjectMapperProducer producer = declaring(creationalContext);
        return producer.objectMapper(
                instance(creationalContext, new ParameterizedTypeImpl(Instance.class, ObjectMapperCustomizer.class)),
                inject(jacksonConfigSupport, creationalContext));
    }

    /**
     * Marks the mapper as a default bean, so an ObjectMapper bean defined by the application takes
     * precedence over this one.
     */
    @Override
    public boolean isDefaultBean() {
        return true;
    }
}
