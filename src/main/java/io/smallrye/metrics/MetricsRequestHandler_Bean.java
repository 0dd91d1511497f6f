/*
 * Supplies the ApplicationScoped MetricsRequestHandler. Create calls the no-argument constructor
 * and injects nothing, so the handler starts with only the state that constructor sets up.
 */
package io.smallrye.metrics;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;

public class MetricsRequestHandler_Bean extends GeneratedBean<MetricsRequestHandler> {

    public MetricsRequestHandler_Bean() {
        super("c4545b33a630ce40454cc84d695377d06116d6b1", MetricsRequestHandler.class, ApplicationScoped.class,
                MetricsRequestHandler.class);
    }

    @Override
    public MetricsRequestHandler create(CreationalContext<MetricsRequestHandler> creationalContext) {
        return new MetricsRequestHandler();
    }
}
