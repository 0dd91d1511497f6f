package io.quarkus.security.runtime.interceptor;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

import javax.annotation.security.PermitAll;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.enterprise.util.AnnotationLiteral;
import javax.interceptor.InvocationContext;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.setup.GeneratedBean;

public class PermitAllInterceptor_Bean extends GeneratedBean<PermitAllInterceptor>
        implements InjectableInterceptor<PermitAllInterceptor> {

    private static final Set<Annotation> BINDINGS = Collections.singleton(new PermitAllLiteral());

    private final Supplier<?> handler;

    public PermitAllInterceptor_Bean(Supplier<?> handler) {
        super("38f8d8236185b49c0930cebf3bcba9b17b8726ac", PermitAllInterceptor.class, Dependent.class,
                PermitAllInterceptor.class);
        this.handler = handler;
    }

    @Override
    public PermitAllInterceptor create(CreationalContext<PermitAllInterceptor> creationalContext) {
        PermitAllInterceptor instance = new PermitAllInterceptor();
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
    public Object intercept(InterceptionType type, PermitAllInterceptor instance, InvocationContext ctx)
            throws Exception {
        return instance.intercept(ctx);
    }

    @Override
    public int getPriority() {
        return 1000;
    }

    static class PermitAllLiteral extends AnnotationLiteral<PermitAll> implements PermitAll {
    }
}
