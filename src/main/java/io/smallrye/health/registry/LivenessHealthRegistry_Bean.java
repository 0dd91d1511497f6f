/*
 * Supplies the ApplicationScoped LivenessHealthRegistry, which is also typed as
 * AbstractHealthRegistry and HealthRegistry. Create sets its asyncHealthCheckFactory field from
 * the injected supplier.
 */
package io.smallrye.health.registry;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.health.Liveness;

import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.health.api.HealthRegistry;

public class LivenessHealthRegistry_Bean extends GeneratedBean<LivenessHealthRegistry> {

    private final Supplier<?> asyncHealthCheckFactory;

    public LivenessHealthRegistry_Bean(Supplier<?> asyncHealthCheckFactory) {
        super("fe001ea39522cf1b4389c03c7793eaddff41b8e3", LivenessHealthRegistry.class, ApplicationScoped.class,
                LivenessHealthRegistry.class, AbstractHealthRegistry.class, HealthRegistry.class);
        // Liveness is the only qualifier given, so injection points of the shared types
        // HealthRegistry or AbstractHealthRegistry must carry Liveness to select this bean. That
        // keeps it apart from the readiness registry, which has the same types.
        qualifiers(Liveness.Literal.INSTANCE);
        this.asyncHealthCheckFactory = asyncHealthCheckFactory;
    }

    @Override
    public LivenessHealthRegistry create(CreationalContext<LivenessHealthRegistry> creationalContext) {
        LivenessHealthRegistry instance = new LivenessHealthRegistry();
        instance.asyncHealthCheckFactory = inject(asyncHealthCheckFactory, creationalContext);
        return instance;
    }
}
