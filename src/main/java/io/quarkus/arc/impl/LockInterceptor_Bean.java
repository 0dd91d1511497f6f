/*
 * Makes LockInterceptor a dependent around-invoke interceptor bean at
 * Interceptor.Priority.PLATFORM_BEFORE, bound through a @Lock literal whose members are fixed. The
 * container creates the interceptor with create and sends each intercepted call to intercept.
 */
package io.quarkus.arc.impl;

import java.util.concurrent.TimeUnit;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.enterprise.util.AnnotationLiteral;
import javax.interceptor.Interceptor;
import javax.interceptor.InvocationContext;

import io.quarkus.arc.Lock;
import io.quarkus.arc.setup.GeneratedInterceptor;

public class LockInterceptor_Bean extends GeneratedInterceptor<LockInterceptor> {

    public LockInterceptor_Bean() {
        super("265f70500b5c319107189b4d187fe5f30f2cb0f4", LockInterceptor.class, new LockLiteral(),
                Interceptor.Priority.PLATFORM_BEFORE, InterceptionType.AROUND_INVOKE);
    }

    @Override
    public LockInterceptor create(CreationalContext<LockInterceptor> creationalContext) {
        return new LockInterceptor();
    }

    @Override
    public Object intercept(InterceptionType type, LockInterceptor instance, InvocationContext ctx) throws Exception {
        // Every call goes through lock(ctx), whatever interception type is passed in.
        return instance.lock(ctx);
    }

    /**
     * The binding's member values are fixed to a WRITE lock type, a time of -1 and a milliseconds
     * unit, and these values are reported for every binding check.
     */
    static class LockLiteral extends AnnotationLiteral<Lock> implements Lock {

        @Override
        public Type value() {
            return Type.WRITE;
        }

        @Override
        public long time() {
            return -1L;
        }

        @Override
        public TimeUnit unit() {
            return TimeUnit.MILLISECONDS;
        }
    }
}
