/*
 * Makes TimedInterceptor available to the container and dispatches into it. The constructor passes
 * the @Timed annotation read from TimedInterceptor and the invoke, construct and timeout kinds.
 * create wraps the resolved registry in a new interceptor. intercept selects timedConstructor,
 * timedTimeout or timedMethod by the kind of call.
 */
package io.smallrye.metrics.interceptors;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.Timed;

import io.quarkus.arc.setup.GeneratedInterceptor;

public class TimedInterceptor_Bean extends GeneratedInterceptor<TimedInterceptor> {

    /**
     * Unresolved registry supplier; inject resolves it against the creational context in create.
     */
    private final Supplier<?> registry;

    public TimedInterceptor_Bean(Supplier<?> registry) {
        super("000426363fcf3b28feaf1beb7dcd783f15dc784f", TimedInterceptor.class,
                TimedInterceptor.class.getAnnotation(Timed.class), 1010, InterceptionType.AROUND_INVOKE,
                InterceptionType.AROUND_CONSTRUCT, InterceptionType.AROUND_TIMEOUT);
        this.registry = registry;
    }

    @Override
    public TimedInterceptor create(CreationalContext<TimedInterceptor> creationalContext) {
        return new TimedInterceptor(null, inject(registry, creationalContext));
    }

    @Override
    public Object intercept(InterceptionType type, TimedInterceptor instance, InvocationContext ctx) throws Exception {
        switch (type) {
            case AROUND_CONSTRUCT:
                return instance.timedConstructor(ctx);
            case AROUND_TIMEOUT:
                return instance.timedTimeout(ctx);
            // AROUND_INVOKE, the remaining registered kind, and any unmatched kind end up in
            // timedMethod.
            default:
                return instance.timedMethod(ctx);
        }
    }
}
