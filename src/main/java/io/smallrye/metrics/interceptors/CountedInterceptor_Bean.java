package io.smallrye.metrics.interceptors;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.Counted;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.setup.GeneratedBean;

public class CountedInterceptor_Bean extends GeneratedBean<CountedInterceptor>
        implements InjectableInterceptor<CountedInterceptor> {

    /** The binding declared on the interceptor class, with the default (non-binding) member values. */
    private static final Set<Annotation> BINDINGS = Collections
            .singleton(CountedInterceptor.class.getAnnotation(Counted.class));

    private final Supplier<?> registry;

    public CountedInterceptor_Bean(Supplier<?> registry) {
        super("6f7f60318b9176f7a2951862207da11ad54a8ec7", CountedInterceptor.class, Dependent.class,
                CountedInterceptor.class);
        this.registry = registry;
    }

    @Override
    public CountedInterceptor create(CreationalContext<CountedInterceptor> creationalContext) {
        return new CountedInterceptor(null, inject(registry, creationalContext));
    }

    @Override
    public Set<Annotation> getInterceptorBindings() {
        return BINDINGS;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        return type == InterceptionType.AROUND_INVOKE || type == InterceptionType.AROUND_CONSTRUCT
                || type == InterceptionType.AROUND_TIMEOUT;
    }

    @Override
    public Object intercept(InterceptionType type, CountedInterceptor instance, InvocationContext ctx)
            throws Exception {
        switch (type) {
            case AROUND_CONSTRUCT:
                return instance.countedConstructor(ctx);
            case AROUND_TIMEOUT:
                return instance.countedTimeout(ctx);
            default:
                return instance.countedMethod(ctx);
        }
    }

    @Override
    public int getPriority() {
        return 1010;
    }
}
