package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

import javax.enterprise.context.Dependent;
import javax.enterprise.inject.spi.InterceptionType;

import io.quarkus.arc.InjectableInterceptor;

/**
 * Common part of the interceptor beans that ArC would generate: a dependent bean of the interceptor class
 * with its binding, its priority and the kinds of interception it serves.
 */
public abstract class GeneratedInterceptor<T> extends GeneratedBean<T> implements InjectableInterceptor<T> {

    private final Set<Annotation> bindings;
    private final int priority;
    private final Set<InterceptionType> interceptionTypes;

    protected GeneratedInterceptor(String identifier, Class<T> interceptorClass, Annotation binding, int priority,
            InterceptionType... interceptionTypes) {
        // Interceptors are always dependent, and their only bean types are the interceptor class
        // and Object.
        super(identifier, interceptorClass, Dependent.class, interceptorClass);
        kind(Kind.INTERCEPTOR);
        // Exactly one binding. The set cannot be modified.
        this.bindings = Collections.singleton(binding);
        this.priority = priority;
        // EnumSet.copyOf rejects an empty list, so at least one interception type is required.
        // Repeated types collapse.
        this.interceptionTypes = EnumSet.copyOf(Arrays.asList(interceptionTypes));
    }

    @Override
    public Set<Annotation> getInterceptorBindings() {
        return bindings;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        return interceptionTypes.contains(type);
    }

    @Override
    public int getPriority() {
        return priority;
    }
}
