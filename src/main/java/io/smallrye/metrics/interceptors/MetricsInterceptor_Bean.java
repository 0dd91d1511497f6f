/*
 * Makes MetricsInterceptor available to the container for constructor interception only. It is
 * bound through a MetricsBinding literal at Interceptor.Priority.LIBRARY_BEFORE. create builds the
 * interceptor around the resolved registry, and intercept hands every call to metrics without
 * looking at the kind.
 */
package io.smallrye.metrics.interceptors;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.enterprise.util.AnnotationLiteral;
import javax.interceptor.Interceptor;
import javax.interceptor.InvocationContext;

import io.quarkus.arc.setup.GeneratedInterceptor;

public class MetricsInterceptor_Bean extends GeneratedInterceptor<MetricsInterceptor> {

    private final Supplier<?> registry;

    public MetricsInterceptor_Bean(Supplier<?> registry) {
        // Only AROUND_CONSTRUCT is passed, unlike the other interceptor beans here, which also
        // pass invoke and timeout.
        super("8dcd5740199c321f0598d50a260df41daeb95dd6", MetricsInterceptor.class, new MetricsBindingLiteral(),
                Interceptor.Priority.LIBRARY_BEFORE, InterceptionType.AROUND_CONSTRUCT);
        this.registry = registry;
    }

    @Override
    public MetricsInterceptor create(CreationalContext<MetricsInterceptor> creationalContext) {
        return new MetricsInterceptor(inject(registry, creationalContext));
    }

    @Override
    public Object intercept(InterceptionType type, MetricsInterceptor instance, InvocationContext ctx)
            throws Exception {
        // No switch on type is needed, because AROUND_CONSTRUCT is the only kind given to the
        // constructor.
        return instance.metrics(ctx);
    }

    /**
     * Runtime instance of the MetricsBinding annotation. It declares no member methods, which
     * compiles only because MetricsBinding has no members to implement.
     */
    static class MetricsBindingLiteral extends AnnotationLiteral<MetricsBinding> implements MetricsBinding {
    }
}
