/*
 * Makes MeteredInterceptor available to the container and dispatches into it. The constructor
 * passes the @Metered annotation read from MeteredInterceptor's own class and the invoke,
 * construct and timeout interception kinds. create wraps the resolved registry in a new
 * interceptor. intercept sends each call to the meteredConstructor, meteredTimeout or
 * meteredMethod handler by its kind.
 */
package io.smallrye.metrics.interceptors;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.Metered;

import io.quarkus.arc.setup.GeneratedInterceptor;

public class MeteredInterceptor_Bean extends GeneratedInterceptor<MeteredInterceptor> {

    /**
     * Supplier for the registry dependency, resolved through inject only when create builds an
     * instance.
     */
    private final Supplier<?> registry;

    public MeteredInterceptor_Bean(Supplier<?> registry) {
        super("63be760ea28df2463fec5c9c96dc34202446ba9b", MeteredInterceptor.class,
                MeteredInterceptor.class.getAnnotation(Metered.class), 1010, InterceptionType.AROUND_INVOKE,
                InterceptionType.AROUND_CONSTRUCT, InterceptionType.AROUND_TIMEOUT);
        this.registry = registry;
    }

    @Override
    public MeteredInterceptor create(CreationalContext<MeteredInterceptor> creationalContext) {
        return new MeteredInterceptor(null, inject(registry, creationalContext));
    }

    @Override
    public Object intercept(InterceptionType type, MeteredInterceptor instance, InvocationContext ctx)
            throws Exception {
        switch (type) {
            case AROUND_CONSTRUCT:
                return instance.meteredConstructor(ctx);
            case AROUND_TIMEOUT:
                return instance.meteredTimeout(ctx);
            // Method calls (AROUND_INVOKE) and any kind not matched above end up here.
            default:
                return instance.meteredMethod(ctx);
        }
    }
}
