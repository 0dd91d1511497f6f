package io.smallrye.metrics.interceptors;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.setup.GeneratedBean;

public class ConcurrentGaugeInterceptor_Bean extends GeneratedBean<ConcurrentGaugeInterceptor>
        implements InjectableInterceptor<ConcurrentGaugeInterceptor> {

    /** The binding declared on the interceptor class, with the default (non-binding) member values. */
    private static final Set<Annotation> BINDINGS = Collections
            .singleton(ConcurrentGaugeInterceptor.class.getAnnotation(ConcurrentGauge.class));

    private final Supplier<?> registry;

    public ConcurrentGaugeInterceptor_Bean(Supplier<?> registry) {
        super("548cb8479f6ac64f2c41478b4d64e2449d77af27", ConcurrentGaugeInterceptor.class, Dependent.class,
                ConcurrentGaugeInterceptor.class);
        this.registry = registry;
    }

    @Override
    public ConcurrentGaugeInterceptor create(CreationalContext<ConcurrentGaugeInterceptor> creationalContext) {
        return new ConcurrentGaugeInterceptor(null, inject(registry, creationalContext));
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
    public Object intercept(InterceptionType type, ConcurrentGaugeInterceptor instance, InvocationContext ctx)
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
