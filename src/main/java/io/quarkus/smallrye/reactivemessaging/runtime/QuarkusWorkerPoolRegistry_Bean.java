/*
 * Defines the application-scoped QuarkusWorkerPoolRegistry bean, offered also as
 * WorkerPoolRegistry and enabled as an alternative with priority 1. create fills fields at two
 * levels. It sets the executionHolder field declared by QuarkusWorkerPoolRegistry itself, then,
 * through set, the executionHolder and configInstance fields declared on WorkerPoolRegistry.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;

import org.eclipse.microprofile.config.Config;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry;

public class QuarkusWorkerPoolRegistry_Bean extends GeneratedBean<QuarkusWorkerPoolRegistry> {

    /**
     * Supplier for the executionHolder field declared on QuarkusWorkerPoolRegistry.
     */
    private final Supplier<?> executionHolder;
    /**
     * Supplier for the same-named executionHolder field that WorkerPoolRegistry declares. Both are
     * filled because in Java a subclass field hides a superclass field of the same name rather
     * than replacing it.
     */
    private final Supplier<?> superExecutionHolder;

    public QuarkusWorkerPoolRegistry_Bean(Supplier<?> executionHolder, Supplier<?> superExecutionHolder) {
        super("fe0001539eb129185d635db01a0b8cbb568da961", QuarkusWorkerPoolRegistry.class, ApplicationScoped.class,
                QuarkusWorkerPoolRegistry.class, WorkerPoolRegistry.class);
        this.executionHolder = executionHolder;
        this.superExecutionHolder = superExecutionHolder;
    }

    @Override
    public QuarkusWorkerPoolRegistry create(CreationalContext<QuarkusWorkerPoolRegistry> creationalContext) {
        QuarkusWorkerPoolRegistry instance = new QuarkusWorkerPoolRegistry();
        // The subclass field is assigned directly. The two WorkerPoolRegistry fields are written
        // through set by declaring class and field name, and configInstance receives an Instance
        // handle over Config rather than a resolved Config.
        instance.executionHolder = inject(executionHolder, creationalContext);
        set(instance, WorkerPoolRegistry.class, "executionHolder", inject(superExecutionHolder, creationalContext));
        set(instance, WorkerPoolRegistry.class, "configInstance",
                instance(creationalContext, new ParameterizedTypeImpl(Instance.class, Config.class)));
        return instance;
    }

    /**
     * Returning true here together with priority 1 below enables the bean as an alternative. In
     * CDI an enabled alternative takes precedence over a non-alternative WorkerPoolRegistry bean
     * when both match.
     */
    @Override
    public boolean isAlternative() {
        return true;
    }

    @Override
    public Integer getAlternativePriority() {
        return 1;
    }
}
