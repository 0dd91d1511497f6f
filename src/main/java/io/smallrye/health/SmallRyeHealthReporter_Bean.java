/*
 * Assembles the ApplicationScoped SmallRyeHealthReporter by assigning its fields directly. The
 * async factory and both registries are injected, two settings come from configuration, and ten
 * Instance handles select HealthCheck and AsyncHealthCheck beans by qualifier. Create calls
 * initChecks only after every field, including the bean manager, is set.
 */
package io.smallrye.health;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import javax.enterprise.util.AnnotationLiteral;

import org.eclipse.microprofile.health.Health;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;

import io.quarkus.arc.Arc;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.health.api.Wellness;

public class SmallRyeHealthReporter_Bean extends GeneratedBean<SmallRyeHealthReporter> {

    /**
     * Suppliers for the injected and configured fields. Each is used exactly once per create call.
     */
    private final Supplier<?> asyncHealthCheckFactory;
    private final Supplier<?> emptyChecksOutcome;
    private final Supplier<?> livenessHealthRegistry;
    private final Supplier<?> readinessHealthRegistry;
    private final Supplier<?> timeoutSeconds;

    public SmallRyeHealthReporter_Bean(Supplier<?> asyncHealthCheckFactory, Supplier<?> emptyChecksOutcome,
            Supplier<?> livenessHealthRegistry, Supplier<?> readinessHealthRegistry, Supplier<?> timeoutSeconds) {
        super("33f68fc5dcbad20b8b7391bf05d322785d0983fe", SmallRyeHealthReporter.class, ApplicationScoped.class,
                SmallRyeHealthReporter.class);
        this.asyncHealthCheckFactory = asyncHealthCheckFactory;
        this.emptyChecksOutcome = emptyChecksOutcome;
        this.livenessHealthRegistry = livenessHealthRegistry;
        this.readinessHealthRegistry = readinessHealthRegistry;
        this.timeoutSeconds = timeoutSeconds;
    }

    @Override
    public SmallRyeHealthReporter create(CreationalContext<SmallRyeHealthReporter> creationalContext) {
        SmallRyeHealthReporter instance = new SmallRyeHealthReporter();
        instance.asyncHealthCheckFactory = inject(asyncHealthCheckFactory, creationalContext);
        // Config lookup for emptyChecksOutcome as a String, with "UP" passed as the default.
        instance.emptyChecksOutcome = config(emptyChecksOutcome, creationalContext, String.class,
                "io.smallrye.health.emptyChecksOutcome", "UP");
        instance.livenessHealthRegistry = inject(livenessHealthRegistry, creationalContext);
        instance.readinessHealthRegistry = inject(readinessHealthRegistry, creationalContext);
        // Requests an int, although the default is handed over as the text "60".
        instance.timeoutSeconds = config(timeoutSeconds, creationalContext, int.class,
                "io.smallrye.health.timeout.seconds", "60");
        // Both Instance types are built once and shared by the five lookups of each kind.
        Type healthCheck = new ParameterizedTypeImpl(Instance.class, HealthCheck.class);
        Type asyncHealthCheck = new ParameterizedTypeImpl(Instance.class, AsyncHealthCheck.class);
        // The sync and async lookups use the same qualifiers in the same order: Health, Liveness,
        // Readiness, Wellness, then Any.
        instance.healthChecks = instance(creationalContext, healthCheck, new HealthLiteral());
        instance.livenessChecks = instance(creationalContext, healthCheck, Liveness.Literal.INSTANCE);
        instance.readinessChecks = instance(creationalContext, healthCheck, Readiness.Literal.INSTANCE);
        instance.wellnessChecks = instance(creationalContext, healthCheck, Wellness.Literal.INSTANCE);
        // Any matches beans whatever their other qualifiers, so this handle also returns the beans
        // that the four narrower lookups select.
        instance.allHealthChecks = instance(creationalContext, healthCheck, Any.Literal.INSTANCE);
        instance.asyncHealthChecks = instance(creationalContext, asyncHealthCheck, new HealthLiteral());
        instance.asyncLivenessChecks = instance(creationalContext, asyncHealthCheck, Liveness.Literal.INSTANCE);
        instance.asyncReadinessChecks = instance(creationalContext, asyncHealthCheck, Readiness.Literal.INSTANCE);
        instance.asyncWellnessChecks = instance(creationalContext, asyncHealthCheck, Wellness.Literal.INSTANCE);
        instance.allAsyncHealthChecks = instance(creationalContext, asyncHealthCheck, Any.Literal.INSTANCE);
        // The bean manager is taken from the running Arc container rather than through a supplier.
        instance.beanManager = Arc.container().beanManager();
        // This call stays last, once every field above is set. Moving it earlier would run it
        // against unset fields.
        instance.initChecks();
        return instance;
    }

    /**
     * Literal for the deprecated Health qualifier. The suppression silences the warning raised by
     * referencing it.
     */
    @SuppressWarnings("deprecation")
    static class HealthLiteral extends AnnotationLiteral<Health> implements Health {
    }
}
