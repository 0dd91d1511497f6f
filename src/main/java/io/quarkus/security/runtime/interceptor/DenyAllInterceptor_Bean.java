package io.quarkus.security.runtime.interceptor;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

import javax.annotation.security.DenyAll;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.enterprise.util.AnnotationLiteral;
import javax.interceptor.InvocationContext;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.setup.GeneratedBean;

public class DenyAllInterceptor_Bean extends GeneratedBean<DenyAllInterceptor>
        implements InjectableInterceptor<DenyAllInterceptor> {

    private static final Set<Annotation> BINDINGS = Collections.singleton(new DenyAllLiteral());

    private final Supplier<?> handler;

    public DenyAllInterceptor_Bean(Supplier<?> handler) {
        super("dc1f9d562c46e25f52b400256442636df8fc3d50", DenyAllInterceptor.class, Dependent.class,
                DenyAllInterceptor.class);
        this.handler = handler;
    }

    @Override
    public DenyAllInterceptor create(CreationalContext<DenyAllInterceptor> creationalContext) {
        DenyAllInterceptor instance = new DenyAllInterceptor();
        instance.handler = inject(handler, creationalContext);
        return instance;
    }

    @Override
    public Set<Annotation> getInterceptorBindings() {
        return BINDINGS;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        return type == InterceptionType.AROUND_INVOKE;
    }

    @Override
    public Object intercept(InterceptionType type, DenyAllInterceptor instance, InvocationContext ctx)
            throws Exception {
        return instance.intercept(ctx);
    }

    @Override
    public int getPriority() {
        return 1000;
    }

    static class DenyAllLiteral extends AnnotationLiteral<DenyAll> implements DenyAll {
    }
}
