/*
 * Defines the interceptor bean for AuthenticatedInterceptor, bound through the Authenticated
 * annotation and run around method invocations at LIBRARY_BEFORE priority. create builds the
 * interceptor and fills its controller and handler fields from the two Suppliers. intercept passes
 * each invocation context to that instance, which decides whether and how the call proceeds.
 */
package io.quarkus.security.runtime.interceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.enterprise.util.AnnotationLiteral;
import javax.interceptor.Interceptor;
import javax.interceptor.InvocationContext;

import io.quarkus.arc.setup.GeneratedInterceptor;
import io.quarkus.security.Authenticated;

public class AuthenticatedInterceptor_Bean extends GeneratedInterceptor<AuthenticatedInterceptor> {

    private final Supplier<?> controller;
    private final Supplier<?> handler;

    public AuthenticatedInterceptor_Bean(Supplier<?> controller, Supplier<?> handler) {
        // Interceptors with lower priority values run first, so LIBRARY_BEFORE places this one
        // ahead of interceptors at APPLICATION priority.
        super("ed7e602de88faf73d24caad56857c960e3bdedb5", AuthenticatedInterceptor.class, new AuthenticatedLiteral(),
                Interceptor.Priority.LIBRARY_BEFORE, InterceptionType.AROUND_INVOKE);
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

    /**
     * The interception type is not consulted because only AROUND_INVOKE is registered. Any
     * exception from the instance propagates unchanged.
     */
    @Override
    public Object intercept(InterceptionType type, AuthenticatedInterceptor instance, InvocationContext ctx)
            throws Exception {
        return instance.intercept(ctx);
    }

    /**
     * Binding literal for the interceptor. The body can stay empty only because Authenticated
     * declares no members, and AnnotationLiteral supplies annotationType, equals and hashCode.
     */
    static class AuthenticatedLiteral extends AnnotationLiteral<Authenticated> implements Authenticated {
    }
}
