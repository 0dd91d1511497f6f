/*
 * Makes ActivateRequestContextInterceptor a dependent interceptor bean bound to
 * @ActivateRequestContext, with priority 100 and around-invoke interception only. The container
 * obtains a plain instance through create and sends each intercepted call to intercept, which
 * hands the invocation context on to aroundInvoke.
 */
package io.quarkus.arc.impl;

import javax.enterprise.context.control.ActivateRequestContext;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.enterprise.util.AnnotationLiteral;
import javax.interceptor.InvocationContext;

import io.quarkus.arc.setup.GeneratedInterceptor;

public class ActivateRequestContextInterceptor_Bean extends GeneratedInterceptor<ActivateRequestContextInterceptor> {

    public ActivateRequestContextInterceptor_Bean() {
        super("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", ActivateRequestContextInterceptor.class,
                new ActivateRequestContextLiteral(), 100, InterceptionType.AROUND_INVOKE);
    }

    @Override
    public ActivateRequestContextInterceptor create(
            CreationalContext<ActivateRequestContextInterceptor> creationalContext) {
        // No fields are set, so the interceptor is built without any injection.
        return new ActivateRequestContextInterceptor();
    }

    @Override
    public Object intercept(InterceptionType type, ActivateRequestContextInterceptor instance, InvocationContext ctx)
            throws Exception {
        // Ignores the interception type and relies on intercepts() answering true only for
        // AROUND_INVOKE.
        return instance.aroundInvoke(ctx);
    }

    static class ActivateRequestContextLiteral extends AnnotationLiteral<ActivateRequestContext>
            implements ActivateRequestContext {
    }
}
