/*
 * Registers SmallRyeCurrentThreadContextInterceptor as an around-invoke interceptor at priority
 * PLATFORM_BEFORE, bound by a CurrentThreadContext literal. Every interception delegates to
 * manageCurrentContext on an interceptor instance built with its no-argument constructor.
 */
package io.smallrye.context.impl.cdi;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.enterprise.util.AnnotationLiteral;
import javax.interceptor.Interceptor;
import javax.interceptor.InvocationContext;

import io.quarkus.arc.setup.GeneratedInterceptor;
import io.smallrye.context.api.CurrentThreadContext;

public class SmallRyeCurrentThreadContextInterceptor_Bean
        extends GeneratedInterceptor<SmallRyeCurrentThreadContextInterceptor> {

    public SmallRyeCurrentThreadContextInterceptor_Bean() {
        super("867583f5d9cd0caa502cc14d54a418974863a0e3", SmallRyeCurrentThreadContextInterceptor.class,
                new CurrentThreadContextLiteral(), Interceptor.Priority.PLATFORM_BEFORE,
                InterceptionType.AROUND_INVOKE);
    }

    @Override
    public SmallRyeCurrentThreadContextInterceptor create(
            CreationalContext<SmallRyeCurrentThreadContextInterceptor> creationalContext) {
        return new SmallRyeCurrentThreadContextInterceptor();
    }

    @Override
    public Object intercept(InterceptionType type, SmallRyeCurrentThreadContextInterceptor instance,
            InvocationContext ctx) throws Exception {
        // The interception type is ignored, since AROUND_INVOKE is the only type registered.
        return instance.manageCurrentContext(ctx);
    }

    /**
     * The binding literal handed to the superclass. Its member values fix the CurrentThreadContext
     * settings the binding carries: remove is false, nothing is cleared or unchanged, and only
     * "Remaining" is propagated.
     */
    static class CurrentThreadContextLiteral extends AnnotationLiteral<CurrentThreadContext>
            implements CurrentThreadContext {

        @Override
        public boolean remove() {
            return false;
        }

        @Override
        public String[] cleared() {
            return new String[0];
        }

        @Override
        public String[] propagated() {
            return new String[] { "Remaining" };
        }

        @Override
        public String[] unchanged() {
            return new String[0];
        }
    }
}
