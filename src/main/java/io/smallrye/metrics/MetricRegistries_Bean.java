/*
 * Supplies the ApplicationScoped MetricRegistries, built with its no-argument constructor. When
 * the instance is destroyed, cleanUp is called on it.
 */
package io.smallrye.metrics;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;

public class MetricRegistries_Bean extends GeneratedBean<MetricRegistries> {

    public MetricRegistries_Bean() {
        super("4aacb8cab9d6c20d9246f5a766e838cd123d848b", MetricRegistries.class, ApplicationScoped.class,
                MetricRegistries.class);
    }

    @Override
    public MetricRegistries create(CreationalContext<MetricRegistries> creationalContext) {
        return new MetricRegistries();
    }

    /**
     * Destruction hook for this bean; cleanUp is its only teardown step.
     */
    @Override
    protected void preDestroy(MetricRegistries instance) {
        instance.cleanUp();
    }
}
