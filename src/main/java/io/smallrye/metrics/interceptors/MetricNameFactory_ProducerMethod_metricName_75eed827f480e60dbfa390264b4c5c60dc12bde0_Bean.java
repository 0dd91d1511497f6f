/*
 * Exposes the return value of MetricNameFactory.metricName as an application-scoped MetricName
 * bean. create first obtains the declaring factory through the supplier handed to the constructor,
 * then calls its producer method with the container's BeanManager.
 */
package io.smallrye.metrics.interceptors;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.GeneratedBean;

public class MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean
        extends GeneratedBean<MetricName> {

    public MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean(
            Supplier<?> declaringBean) {
        super("5d7a0ca98f2c6c82ee679397e0f5068453bbe3d4", declaringBean, ApplicationScoped.class, MetricName.class);
    }

    @Override
    public MetricName create(CreationalContext<MetricName> creationalContext) {
        // metricName is an instance method, so a factory instance has to be resolved before it can
        // be called.
        MetricNameFactory producer = declaring(creationalContext);
        return producer.metricName(Arc.container().beanManager());
    }
}
