/*
 * Registers ExecutionHolder as an application-scoped bean. It is created through the constructor
 * with a lazy Instance handle to the Vert.x Mutiny Vertx bean.
 */
package io.smallrye.reactive.messaging.connectors;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.vertx.mutiny.core.Vertx;

public class ExecutionHolder_Bean extends GeneratedBean<ExecutionHolder> {

    public ExecutionHolder_Bean() {
        super("40d44274565feb5cea0ada14d7f39af6f9b2ce69", ExecutionHolder.class, ApplicationScoped.class,
                ExecutionHolder.class);
    }

    @Override
    public ExecutionHolder create(CreationalContext<ExecutionHolder> creationalContext) {
        // Because the holder receives an Instance<Vertx> rather than a resolved Vertx, creation
        // does not fail when no Vertx bean exists. Resolution happens only when the holder calls
        // on the Instance.
        return new ExecutionHolder(instance(creationalContext, new ParameterizedTypeImpl(Instance.class, Vertx.class)));
    }
}
