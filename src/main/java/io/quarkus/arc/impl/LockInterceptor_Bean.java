package io.quarkus.arc.impl;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.enterprise.util.AnnotationLiteral;
import javax.interceptor.InvocationContext;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Lock;
import io.quarkus.arc.setup.GeneratedBean;

public class LockInterceptor_Bean extends GeneratedBean<LockInterceptor>
        implements InjectableInterceptor<LockInterceptor> {

    private static final Set<Annotation> BINDINGS = Collections.singleton(new LockLiteral());

    public LockInterceptor_Bean() {
        super("265f70500b5c319107189b4d187fe5f30f2cb0f4", LockInterceptor.class, Dependent.class,
                LockInterceptor.class);
    }

    @Override
    public LockInterceptor create(CreationalContext<LockInterceptor> creationalContext) {
        return new LockInterceptor();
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
    public Object intercept(InterceptionType type, LockInterceptor instance, InvocationContext ctx) throws Exception {
        return instance.lock(ctx);
    }

    @Override
    public int getPriority() {
        return 0;
    }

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
