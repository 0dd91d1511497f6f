/*
 * Registers SmallRyeReactiveMessagingReadinessCheck as an application-scoped HealthCheck qualified
 * with @Readiness. create fills its health field from the supplier given at construction.
 */
package io.smallrye.reactive.messaging.health;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness;

import io.quarkus.arc.setup.GeneratedBean;

public class SmallRyeReactiveMessagingReadinessCheck_Bean
        extends GeneratedBean<SmallRyeReactiveMessagingReadinessCheck> {

    private final Supplier<?> health;

    public SmallRyeReactiveMessagingReadinessCheck_Bean(Supplier<?> health) {
        // Besides its own class, the bean is typed as HealthCheck, so HealthCheck lookups can
        // reach it.
        super("73f340e95691c56f71646cb78b5344386b570e5c", SmallRyeReactiveMessagingReadinessCheck.class,
                ApplicationScoped.class, SmallRyeReactiveMessagingReadinessCheck.class, HealthCheck.class);
        // @Readiness is the qualifier that distinguishes this check from the @Liveness one, which
        // otherwise differs only in its own class.
        qualifiers(Readiness.Literal.INSTANCE);
        this.health = health;
    }

    @Override
    public SmallRyeReactiveMessagingReadinessCheck create(
            CreationalContext<SmallRyeReactiveMessagingReadinessCheck> creationalContext) {
        SmallRyeReactiveMessagingReadinessCheck instance = new SmallRyeReactiveMessagingReadinessCheck();
        // The health field is set only after the no-argument constructor returns, so the
        // constructor sees it unset.
        instance.health = inject(health, creationalContext);
        return instance;
    }
}
