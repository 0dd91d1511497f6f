package io.quarkus.arc.impl;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.control.ActivateRequestContext;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.enterprise.util.AnnotationLiteral;
import javax.interceptor.InvocationContext;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.setup.GeneratedBean;

public class ActivateRequestContextInterceptor_Bean extends GeneratedBean<ActivateRequestContextInterceptor>
        implements InjectableInterceptor<ActivateRequestContextInterceptor> {

    private static final Set<Annotation> BINDINGS = Collections.singleton(new ActivateRequestContextLiteral());

    public ActivateRequestContextInterceptor_Bean() {
        super("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", ActivateRequestContextInterceptor.class, Dependent.class,
                ActivateRequestContextInterceptor.class);
    }

    @Override
    public ActivateRequestContextInterceptor create(
            CreationalContext<ActivateRequestContextInterceptor> creationalContext) {
        return new ActivateRequestContextInterceptor();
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
    public Object intercept(InterceptionType type, ActivateRequestContextInterceptor instance, InvocationContext ctx)
            throws Exception {
        return instance.aroundInvoke(ctx);
    }

    @Override
    public int getPriority() {
        return 100;
    }

    static class ActivateRequestContextLiteral extends AnnotationLiteral<ActivateRequestContext>
            implements ActivateRequestContext {
    }
}
