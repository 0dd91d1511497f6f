/*
 * Registers SmallRyeReactiveMessagingLivenessCheck as an application-scoped HealthCheck qualified
 * with @Liveness. On creation, its health field is filled from the supplier passed to the
 * constructor.
 */
package io.smallrye.reactive.messaging.health;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness;

import io.quarkus.arc.setup.GeneratedBean;

public class SmallRyeReactiveMessagingLivenessCheck_Bean extends GeneratedBean<SmallRyeReactiveMessagingLivenessCheck> {

    private final Supplier<?> health;

    public SmallRyeReactiveMessagingLivenessCheck_Bean(Supplier<?> health) {
        // HealthCheck is listed among the bean types so the check can be looked up as a
        // HealthCheck as well as by its own class.
        super("39aa2d28a3930e1c4c027cb5253814afff979fad", SmallRyeReactiveMessagingLivenessCheck.class,
                ApplicationScoped.class, SmallRyeReactiveMessagingLivenessCheck.class, HealthCheck.class);
        // The @Liveness qualifier separates this bean from the readiness check, which has the same
        // types apart from its own class.
        qualifiers(Liveness.Literal.INSTANCE);
        this.health = health;
    }

    @Override
    public SmallRyeReactiveMessagingLivenessCheck create(
            CreationalContext<SmallRyeReactiveMessagingLivenessCheck> creationalContext) {
        SmallRyeReactiveMessagingLivenessCheck instance = new SmallRyeReactiveMessagingLivenessCheck();
        // The field is assigned directly after the no-argument constructor, so the constructor
        // itself must not depend on health.
        instance.health = inject(health, creationalContext);
        return instance;
    }
}
