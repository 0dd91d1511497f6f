/*
 * Delivers each observed Router event to VertxRouterSetup.setupRouter on the declaring bean.
 */
package org.kie.kogito.index.vertx;

import java.util.function.Supplier;

import javax.enterprise.inject.spi.ObserverMethod;

import io.quarkus.arc.setup.GeneratedObserver;
import io.vertx.ext.web.Router;

public class VertxRouterSetup_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4
        extends GeneratedObserver<Router> {

    public VertxRouterSetup_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4(Supplier<?> declaringBean) {
        // Uses the default observer priority, so there is no ordering set relative to other Router
        // observers.
        super(declaringBean, Router.class, ObserverMethod.DEFAULT_PRIORITY);
    }

    /**
     * The cast assumes the supplied bean is a VertxRouterSetup.
     */
    @Override
    protected void observe(Object bean, Router event) {
        ((VertxRouterSetup) bean).setupRouter(event);
    }
}
