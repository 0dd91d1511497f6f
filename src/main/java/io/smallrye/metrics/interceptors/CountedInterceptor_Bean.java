/*
 * Makes CountedInterceptor available to the container and routes calls into it. The constructor
 * passes the @Counted annotation read from CountedInterceptor itself, together with the three
 * interception kinds it handles. create builds an interceptor around the resolved registry.
 * intercept picks one of three interceptor methods by the kind of call.
 */
package io.smallrye.metrics.interceptors;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.Counted;

import io.quarkus.arc.setup.GeneratedInterceptor;

public class CountedInterceptor_Bean extends GeneratedInterceptor<CountedInterceptor> {

    /**
     * Kept unresolved here; inject turns it into the registry dependency each time create runs.
     */
    private final Supplier<?> registry;

    public CountedInterceptor_Bean(Supplier<?> registry) {
        super("6f7f60318b9176f7a2951862207da11ad54a8ec7", CountedInterceptor.class,
                CountedInterceptor.class.getAnnotation(Counted.class), 1010, InterceptionType.AROUND_INVOKE,
                InterceptionType.AROUND_CONSTRUCT, InterceptionType.AROUND_TIMEOUT);
        this.registry = registry;
    }

    @Override
    public CountedInterceptor create(CreationalContext<CountedInterceptor> creationalContext) {
        return new CountedInterceptor(null, inject(registry, creationalContext));
    }

    @Override
    public Object intercept(InterceptionType type, CountedInterceptor instance, InvocationContext ctx)
            throws Exception {
        switch (type) {
            case AROUND_CONSTRUCT:
                return instance.countedConstructor(ctx);
            case AROUND_TIMEOUT:
                return instance.countedTimeout(ctx);
            // AROUND_INVOKE, the third kind passed to the constructor, falls to this default, as
            // would any kind not matched above.
            default:
                return instance.countedMethod(ctx);
        }
    }
}
