/*
 * Backs String injection points qualified with ConfigProperty by calling
 * ConfigProducer.produceStringConfigProperty with the current injection point. The bean types are
 * String, Serializable, Comparable<String> and CharSequence. Dependent scope means each injection
 * point triggers its own call.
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

public class ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean
        extends GeneratedBean<String> {

    public ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(
            Supplier<?> declaringBean) {
        super("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", declaringBean, Dependent.class, String.class, Serializable.class,
                new ParameterizedTypeImpl(Comparable.class, String.class), CharSequence.class);
        // Registers a single ConfigProperty qualifier, built from UNCONFIGURED_VALUE and an empty
        // string as its member values.
        qualifiers(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
    }

    @Override
    public String create(CreationalContext<String> creationalContext) {
        ConfigProducer producer = declaring(creationalContext);
        return producer.produceStringConfigProperty(InjectionPointProvider.get());
    }
}
