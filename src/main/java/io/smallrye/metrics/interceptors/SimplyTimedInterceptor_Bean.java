/*
 * Makes SimplyTimedInterceptor available to the container and dispatches into it. The constructor
 * passes the @SimplyTimed annotation taken from SimplyTimedInterceptor's own class, plus the
 * invoke, construct and timeout kinds. create builds an interceptor around the resolved registry.
 * intercept maps each kind to simplyTimedConstructor, simplyTimedTimeout or simplyTimedMethod.
 */
package io.smallrye.metrics.interceptors;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.SimplyTimed;

import io.quarkus.arc.setup.GeneratedInterceptor;

public class SimplyTimedInterceptor_Bean extends GeneratedInterceptor<SimplyTimedInterceptor> {

    /**
     * Supplier of the registry, turned into the actual dependency by inject during create.
     */
    private final Supplier<?> registry;

    public SimplyTimedInterceptor_Bean(Supplier<?> registry) {
        // getAnnotation returns null if SimplyTimedInterceptor carries no @SimplyTimed, so the
        // binding depends on that annotation being on the class.
        super("e661a10d88bf10c1f5944e16d57f1fb1d7f7d74d", SimplyTimedInterceptor.class,
                SimplyTimedInterceptor.class.getAnnotation(SimplyTimed.class), 1010, InterceptionType.AROUND_INVOKE,
                InterceptionType.AROUND_CONSTRUCT, InterceptionType.AROUND_TIMEOUT);
        this.registry = registry;
    }

    @Override
    public SimplyTimedInterceptor create(CreationalContext<SimplyTimedInterceptor> creationalContext) {
        return new SimplyTimedInterceptor(null, inject(registry, creationalContext));
    }

    @Override
    public Object intercept(InterceptionType type, SimplyTimedInterceptor instance, InvocationContext ctx)
            throws Exception {
        switch (type) {
            case AROUND_CONSTRUCT:
                return instance.simplyTimedConstructor(ctx);
            case AROUND_TIMEOUT:
                return instance.simplyTimedTimeout(ctx);
            // Plain method invocations (AROUND_INVOKE) reach this default, as would any kind not
            // listed above.
            default:
                return instance.simplyTimedMethod(ctx);
        }
    }
}
