/*
 * Registers PermitAllInterceptor as an around-invoke interceptor bound by PermitAll at
 * LIBRARY_BEFORE priority. create builds it with the no-argument constructor and injects only the
 * handler. intercept delegates each InvocationContext to that instance and returns its result, so
 * anything the instance throws reaches the caller unchanged.
 */
package io.quarkus.security.runtime.interceptor;

import java.util.function.Supplier;

import javax.annotation.security.PermitAll;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.enterprise.util.AnnotationLiteral;
import javax.interceptor.Interceptor;
import javax.interceptor.InvocationContext;

import io.quarkus.arc.setup.GeneratedInterceptor;

public class PermitAllInterceptor_Bean extends GeneratedInterceptor<PermitAllInterceptor> {

    /**
     * Supplier for the handler dependency, passed to inject on every create call.
     */
    private final Supplier<?> handler;

    public PermitAllInterceptor_Bean(Supplier<?> handler) {
        super("38f8d8236185b49c0930cebf3bcba9b17b8726ac", PermitAllInterceptor.class, new PermitAllLiteral(),
                Interceptor.Priority.LIBRARY_BEFORE, InterceptionType.AROUND_INVOKE);
        this.handler = handler;
    }

    @Override
    public PermitAllInterceptor create(CreationalContext<PermitAllInterceptor> creationalContext) {
        PermitAllInterceptor instance = new PermitAllInterceptor();
        instance.handler = inject(handler, creationalContext);
        return instance;
    }

    @Override
    public Object intercept(InterceptionType type, PermitAllInterceptor instance, InvocationContext ctx)
            throws Exception {
        return instance.intercept(ctx);
    }

    /**
     * PermitAll declares no members, so the literal's empty body is enough, and AnnotationLiteral
     * supplies annotationType, equals and hashCode.
     */
    static class PermitAllLiteral extends AnnotationLiteral<PermitAll> implements PermitAll {
    }
}
