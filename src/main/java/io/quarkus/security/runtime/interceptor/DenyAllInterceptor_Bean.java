/*
 * Defines the interceptor bean for DenyAllInterceptor, bound by the DenyAll annotation around
 * method invocations at LIBRARY_BEFORE priority. Unlike the Authenticated and RolesAllowed
 * interceptor beans, it injects only a handler and sets no controller field. intercept hands each
 * call's context to the created instance and returns its result.
 */
package io.quarkus.security.runtime.interceptor;

import java.util.function.Supplier;

import javax.annotation.security.DenyAll;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.enterprise.util.AnnotationLiteral;
import javax.interceptor.Interceptor;
import javax.interceptor.InvocationContext;

import io.quarkus.arc.setup.GeneratedInterceptor;

public class DenyAllInterceptor_Bean extends GeneratedInterceptor<DenyAllInterceptor> {

    /**
     * Supplier for the handler dependency, passed to inject on each create call.
     */
    private final Supplier<?> handler;

    public DenyAllInterceptor_Bean(Supplier<?> handler) {
        super("dc1f9d562c46e25f52b400256442636df8fc3d50", DenyAllInterceptor.class, new DenyAllLiteral(),
                Interceptor.Priority.LIBRARY_BEFORE, InterceptionType.AROUND_INVOKE);
        this.handler = handler;
    }

    @Override
    public DenyAllInterceptor create(CreationalContext<DenyAllInterceptor> creationalContext) {
        DenyAllInterceptor instance = new DenyAllInterceptor();
        instance.handler = inject(handler, creationalContext);
        return instance;
    }

    @Override
    public Object intercept(InterceptionType type, DenyAllInterceptor instance, InvocationContext ctx)
            throws Exception {
        // The interception type is ignored since AROUND_INVOKE is the only type registered.
        // Exceptions from the instance reach the caller unwrapped.
        return instance.intercept(ctx);
    }

    /**
     * DenyAll has no members, so this literal needs no method bodies.
     */
    static class DenyAllLiteral extends AnnotationLiteral<DenyAll> implements DenyAll {
    }
}
