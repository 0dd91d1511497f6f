/*
 * Registers ConcurrentGaugeInterceptor for around-invoke, around-construct and around-timeout
 * interception at priority 1010. Its binding is the ConcurrentGauge annotation read from the
 * interceptor class itself. Intercept routes each interception type to the matching counted
 * method.
 */
package io.smallrye.metrics.interceptors;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge;

import io.quarkus.arc.setup.GeneratedInterceptor;

public class ConcurrentGaugeInterceptor_Bean extends GeneratedInterceptor<ConcurrentGaugeInterceptor> {

    private final Supplier<?> registry;

    public ConcurrentGaugeInterceptor_Bean(Supplier<?> registry) {
        // getAnnotation returns null when the class lacks ConcurrentGauge, so the binding relies
        // on that annotation staying on ConcurrentGaugeInterceptor.
        super("548cb8479f6ac64f2c41478b4d64e2449d77af27", ConcurrentGaugeInterceptor.class,
                ConcurrentGaugeInterceptor.class.getAnnotation(ConcurrentGauge.class), 1010,
                InterceptionType.AROUND_INVOKE, InterceptionType.AROUND_CONSTRUCT, InterceptionType.AROUND_TIMEOUT);
        this.registry = registry;
    }

    @Override
    public ConcurrentGaugeInterceptor create(CreationalContext<ConcurrentGaugeInterceptor> creationalContext) {
        return new ConcurrentGaugeInterceptor(null, inject(registry, creationalContext));
    }

    @Override
    public Object intercept(InterceptionType type, ConcurrentGaugeInterceptor instance, InvocationContext ctx)
            throws Exception {
        // Any type other than constructor or timeout interception, which here can only be
        // AROUND_INVOKE, falls through to countedMethod.
        switch (type) {
            case AROUND_CONSTRUCT:
                return instance.countedConstructor(ctx);
            case AROUND_TIMEOUT:
                return instance.countedTimeout(ctx);
            default:
                return instance.countedMethod(ctx);
        }
    }
}
