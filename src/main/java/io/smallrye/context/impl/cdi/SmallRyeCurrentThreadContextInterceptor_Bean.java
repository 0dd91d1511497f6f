package io.smallrye.context.impl.cdi;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.enterprise.util.AnnotationLiteral;
import javax.interceptor.InvocationContext;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.context.api.CurrentThreadContext;

public class SmallRyeCurrentThreadContextInterceptor_Bean extends GeneratedBean<SmallRyeCurrentThreadContextInterceptor>
        implements InjectableInterceptor<SmallRyeCurrentThreadContextInterceptor> {

    private static final Set<Annotation> BINDINGS = Collections.singleton(new CurrentThreadContextLiteral());

    public SmallRyeCurrentThreadContextInterceptor_Bean() {
        super("867583f5d9cd0caa502cc14d54a418974863a0e3", SmallRyeCurrentThreadContextInterceptor.class,
                Dependent.class, SmallRyeCurrentThreadContextInterceptor.class);
    }

    @Override
    public SmallRyeCurrentThreadContextInterceptor create(
            CreationalContext<SmallRyeCurrentThreadContextInterceptor> creationalContext) {
        return new SmallRyeCurrentThreadContextInterceptor();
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
    public Object intercept(InterceptionType type, SmallRyeCurrentThreadContextInterceptor instance,
            InvocationContext ctx) throws Exception {
        return instance.manageCurrentContext(ctx);
    }

    @Override
    public int getPriority() {
        return 0;
    }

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
