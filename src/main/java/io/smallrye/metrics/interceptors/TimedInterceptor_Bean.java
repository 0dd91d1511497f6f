package io.smallrye.metrics.interceptors;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.Timed;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.setup.GeneratedBean;

public class TimedInterceptor_Bean extends GeneratedBean<TimedInterceptor>
        implements InjectableInterceptor<TimedInterceptor> {

    /** The binding declared on the interceptor class, with the default (non-binding) member values. */
    private static final Set<Annotation> BINDINGS = Collections
            .singleton(TimedInterceptor.class.getAnnotation(Timed.class));

    private final Supplier<?> registry;

    public TimedInterceptor_Bean(Supplier<?> registry) {
        super("000426363fcf3b28feaf1beb7dcd783f15dc784f", TimedInterceptor.class, Dependent.class,
                TimedInterceptor.class);
        this.registry = registry;
    }

    @Override
    public TimedInterceptor create(CreationalContext<TimedInterceptor> creationalContext) {
        return new TimedInterceptor(null, inject(registry, creationalContext));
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
    public Object intercept(InterceptionType type, TimedInterceptor instance, InvocationContext ctx) throws Exception {
        switch (type) {
            case AROUND_CONSTRUCT:
                return instance.timedConstructor(ctx);
            case AROUND_TIMEOUT:
                return instance.timedTimeout(ctx);
            default:
                return instance.timedMethod(ctx);
        }
    }

    @Override
    public int getPriority() {
        return 1010;
    }
}
