/*
 * Registers MetricNameFactory as an application-scoped bean under its own type and builds it with
 * the no-argument constructor, injecting nothing afterwards.
 */
package io.smallrye.metrics.interceptors;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;

public class MetricNameFactory_Bean extends GeneratedBean<MetricNameFactory> {

    public MetricNameFactory_Bean() {
        super("36c67140503b88e2efa7d2c0479c920be75d91bb", MetricNameFactory.class, ApplicationScoped.class,
                MetricNameFactory.class);
    }

    /**
     * Needs no dependencies, so the creational context is not used.
     */
    @Override
    public MetricNameFactory create(CreationalContext<MetricNameFactory> creationalContext) {
        return new MetricNameFactory();
    }
}
