package io.smallrye.metrics.interceptors;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.Metered;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.setup.GeneratedBean;

public class MeteredInterceptor_Bean extends GeneratedBean<MeteredInterceptor>
        implements InjectableInterceptor<MeteredInterceptor> {

    /** The binding declared on the interceptor class, with the default (non-binding) member values. */
    private static final Set<Annotation> BINDINGS = Collections
            .singleton(MeteredInterceptor.class.getAnnotation(Metered.class));

    private final Supplier<?> registry;

    public MeteredInterceptor_Bean(Supplier<?> registry) {
        super("63be760ea28df2463fec5c9c96dc34202446ba9b", MeteredInterceptor.class, Dependent.class,
                MeteredInterceptor.class);
        this.registry = registry;
    }

    @Override
    public MeteredInterceptor create(CreationalContext<MeteredInterceptor> creationalContext) {
        return new MeteredInterceptor(null, inject(registry, creationalContext));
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
    public Object intercept(InterceptionType type, MeteredInterceptor instance, InvocationContext ctx)
            throws Exception {
        switch (type) {
            case AROUND_CONSTRUCT:
                return instance.meteredConstructor(ctx);
            case AROUND_TIMEOUT:
                return instance.meteredTimeout(ctx);
            default:
                return instance.meteredMethod(ctx);
        }
    }

    @Override
    public int getPriority() {
        return 1010;
    }
}
