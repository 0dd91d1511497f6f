/*
 * Backs Integer injection points qualified with ConfigProperty by calling
 * ConfigProducer.getIntegerValue with the current injection point. The bean types are Integer,
 * Number, Serializable and Comparable<Integer>. Dependent scope means the producer runs again for
 * each injection point, so each one reads its own property.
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

public class ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean
        extends GeneratedBean<Integer> {

    public ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(
            Supplier<?> declaringBean) {
        super("7614d554465a42123af466f0ff9687b05f2d2ff7", declaringBean, Dependent.class, Integer.class, Number.class,
                Serializable.class, new ParameterizedTypeImpl(Comparable.class, Integer.class));
        // Registers a single ConfigProperty qualifier, built from UNCONFIGURED_VALUE and an empty
        // string as its two member values.
        qualifiers(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
    }

    @Override
    public Integer create(CreationalContext<Integer> creationalContext) {
        ConfigProducer producer = declaring(creationalContext);
        return producer.getIntegerValue(InjectionPointProvider.get());
    }
}
