/*
 * Supplies the ApplicationScoped ReadinessHealthRegistry, which is also typed as
 * AbstractHealthRegistry and HealthRegistry. Create sets its asyncHealthCheckFactory field from
 * the injected supplier.
 */
package io.smallrye.health.registry;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.health.Readiness;

import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.health.api.HealthRegistry;

public class ReadinessHealthRegistry_Bean extends GeneratedBean<ReadinessHealthRegistry> {

    private final Supplier<?> asyncHealthCheckFactory;

    public ReadinessHealthRegistry_Bean(Supplier<?> asyncHealthCheckFactory) {
        super("12876ccbd77bc29bbf0f232613c8bb8ed37da02e", ReadinessHealthRegistry.class, ApplicationScoped.class,
                ReadinessHealthRegistry.class, AbstractHealthRegistry.class, HealthRegistry.class);
        // Readiness is the only qualifier given, so injection points of HealthRegistry or
        // AbstractHealthRegistry must carry Readiness to reach this bean. That keeps it apart from
        // the liveness registry, which has the same types.
        qualifiers(Readiness.Literal.INSTANCE);
        this.asyncHealthCheckFactory = asyncHealthCheckFactory;
    }

    @Override
    public ReadinessHealthRegistry create(CreationalContext<ReadinessHealthRegistry> creationalContext) {
        ReadinessHealthRegistry instance = new ReadinessHealthRegistry();
        instance.asyncHealthCheckFactory = inject(asyncHealthCheckFactory, creationalContext);
        return instance;
    }
}
