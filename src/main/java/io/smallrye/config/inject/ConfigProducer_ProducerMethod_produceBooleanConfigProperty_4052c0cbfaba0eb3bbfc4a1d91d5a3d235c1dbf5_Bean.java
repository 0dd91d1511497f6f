/*
 * Backs Boolean injection points qualified with ConfigProperty by calling
 * ConfigProducer.produceBooleanConfigProperty with the current injection point. The bean types are
 * Boolean, Serializable and Comparable<Boolean>; unlike the Integer bean there is no Number.
 * Dependent scope gives each injection point its own call.
 */
package io.smallrye.config.inject;

import java.io.Serializable;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;

public class ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean
        extends GeneratedBean<Boolean> {

    public ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(
            Supplier<?> declaringBean) {
        super("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", declaringBean, Dependent.class, Boolean.class,
                Serializable.class, new ParameterizedTypeImpl(Comparable.class, Boolean.class));
        // Registers a single ConfigProperty qualifier, built from UNCONFIGURED_VALUE and an empty
        // string as its member values.
        qualifiers(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
    }

    @Override
    public Boolean create(CreationalContext<Boolean> creationalContext) {
        ConfigProducer producer = declaring(creationalContext);
        return producer.produceBooleanConfigProperty(InjectionPointProvider.get());
    }
}
