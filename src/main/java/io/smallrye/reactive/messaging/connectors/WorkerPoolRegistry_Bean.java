/*
 * Registers WorkerPoolRegistry as an application-scoped bean. Its fields are filled by name after
 * the no-argument constructor runs: the resolved ExecutionHolder from the supplier, and a lazy
 * Instance<Config> for configuration lookup.
 */
package io.smallrye.reactive.messaging.connectors;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;

import org.eclipse.microprofile.config.Config;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;

public class WorkerPoolRegistry_Bean extends GeneratedBean<WorkerPoolRegistry> {

    /**
     * Supplier for the ExecutionHolder dependency, resolved with inject each time create runs.
     */
    private final Supplier<?> executionHolder;

    public WorkerPoolRegistry_Bean(Supplier<?> executionHolder) {
        super("553819a81c2730b27bddeb9aa61c841e75cdccd1", WorkerPoolRegistry.class, ApplicationScoped.class,
                WorkerPoolRegistry.class);
        this.executionHolder = executionHolder;
    }

    @Override
    public WorkerPoolRegistry create(CreationalContext<WorkerPoolRegistry> creationalContext) {
        // Field names are passed as strings, so they must match WorkerPoolRegistry's declared
        // fields exactly; the compiler cannot check them.
        WorkerPoolRegistry instance = new WorkerPoolRegistry();
        set(instance, WorkerPoolRegistry.class, "executionHolder", inject(executionHolder, creationalContext));
        set(instance, WorkerPoolRegistry.class, "configInstance",
                instance(creationalContext, new ParameterizedTypeImpl(Instance.class, Config.class)));
        // Both fields are set before the instance is returned, so nothing in WorkerPoolRegistry
        // sees them unset once creation completes.
        return instance;
    }
}
