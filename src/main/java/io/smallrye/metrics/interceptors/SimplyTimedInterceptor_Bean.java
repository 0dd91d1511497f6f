package io.smallrye.metrics.interceptors;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.SimplyTimed;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.setup.GeneratedBean;

public class SimplyTimedInterceptor_Bean extends GeneratedBean<SimplyTimedInterceptor>
        implements InjectableInterceptor<SimplyTimedInterceptor> {

    /** The binding declared on the interceptor class, with the default (non-binding) member values. */
    private static final Set<Annotation> BINDINGS = Collections
            .singleton(SimplyTimedInterceptor.class.getAnnotation(SimplyTimed.class));

    private final Supplier<?> registry;

    public SimplyTimedInterceptor_Bean(Supplier<?> registry) {
        super("e661a10d88bf10c1f5944e16d57f1fb1d7f7d74d", SimplyTimedInterceptor.class, Dependent.class,
                SimplyTimedInterceptor.class);
        this.registry = registry;
    }

    @Override
    public SimplyTimedInterceptor create(CreationalContext<SimplyTimedInterceptor> creationalContext) {
        return new SimplyTimedInterceptor(null, inject(registry, creationalContext));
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
    public Object intercept(InterceptionType type, SimplyTimedInterceptor instance, InvocationContext ctx)
            throws Exception {
        switch (type) {
            case AROUND_CONSTRUCT:
                return instance.simplyTimedConstructor(ctx);
            case AROUND_TIMEOUT:
                return instance.simplyTimedTimeout(ctx);
            default:
                return instance.simplyTimedMethod(ctx);
        }
    }

    @Override
    public int getPriority() {
        return 1010;
    }
}
