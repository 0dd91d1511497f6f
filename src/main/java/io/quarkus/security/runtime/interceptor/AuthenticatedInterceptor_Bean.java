package io.quarkus.security.runtime.interceptor;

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
import io.quarkus.security.Authenticated;

public class AuthenticatedInterceptor_Bean extends GeneratedBean<AuthenticatedInterceptor>
        implements InjectableInterceptor<AuthenticatedInterceptor> {

    private static final Set<Annotation> BINDINGS = Collections.singleton(new AuthenticatedLiteral());

    private final Supplier<?> controller;
    private final Supplier<?> handler;

    public AuthenticatedInterceptor_Bean(Supplier<?> controller, Supplier<?> handler) {
        super("ed7e602de88faf73d24caad56857c960e3bdedb5", AuthenticatedInterceptor.class, Dependent.class,
                AuthenticatedInterceptor.class);
        this.controller = controller;
        this.handler = handler;
    }

    @Override
    public AuthenticatedInterceptor create(CreationalContext<AuthenticatedInterceptor> creationalContext) {
        AuthenticatedInterceptor instance = new AuthenticatedInterceptor();
        instance.controller = inject(controller, creationalContext);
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
    public Object intercept(InterceptionType type, AuthenticatedInterceptor instance, InvocationContext ctx)
            throws Exception {
        return instance.intercept(ctx);
    }

    @Override
    public int getPriority() {
        return 1000;
    }

    static class AuthenticatedLiteral extends AnnotationLiteral<Authenticated> implements Authenticated {
    }
}
