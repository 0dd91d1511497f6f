package io.smallrye.metrics.interceptors;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.enterprise.util.AnnotationLiteral;
import javax.interceptor.InvocationContext;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.setup.GeneratedBean;

public class MetricsInterceptor_Bean extends GeneratedBean<MetricsInterceptor>
        implements InjectableInterceptor<MetricsInterceptor> {

    private static final Set<Annotation> BINDINGS = Collections.singleton(new MetricsBindingLiteral());

    private final Supplier<?> registry;

    public MetricsInterceptor_Bean(Supplier<?> registry) {
        super("8dcd5740199c321f0598d50a260df41daeb95dd6", MetricsInterceptor.class, Dependent.class,
                MetricsInterceptor.class);
        this.registry = registry;
    }

    @Override
    public MetricsInterceptor create(CreationalContext<MetricsInterceptor> creationalContext) {
        return new MetricsInterceptor(inject(registry, creationalContext));
    }

    @Override
    public Set<Annotation> getInterceptorBindings() {
        return BINDINGS;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        return type == InterceptionType.AROUND_CONSTRUCT;
    }

    @Override
    public Object intercept(InterceptionType type, MetricsInterceptor instance, InvocationContext ctx)
            throws Exception {
        return instance.metrics(ctx);
    }

    @Override
    public int getPriority() {
        return 1000;
    }

    static class MetricsBindingLiteral extends AnnotationLiteral<MetricsBinding> implements MetricsBinding {
    }
}
