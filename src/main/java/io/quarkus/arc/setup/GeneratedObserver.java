/*
 * Subclasses supply observe and may call ifExists from their constructor. Everything about the
 * declaring bean comes from its supplier, which is asked again on each call to bean(). notify
 * either reads an instance that already exists in the active context or obtains one through the
 * container, and then passes the event to observe.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.event.Reception;
import javax.enterprise.inject.spi.EventContext;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InstanceHandle;

/**
 * Common part of the observer classes that ArC would generate: the observed type, qualifiers,
 * priority and reception, and the call of the observer method on the declaring bean's instance.
 */
public abstract class GeneratedObserver<T> implements InjectableObserverMethod<T> {

    /**
     * Not cached: bean() calls this supplier on every lookup of the class, the identifier or the
     * instance.
     */
    private final Supplier<?> declaringBean;
    private final Type observedType;
    private final int priority;
    private Set<Annotation> qualifiers = Collections.emptySet();
    private Reception reception = Reception.ALWAYS;

    protected GeneratedObserver(Supplier<?> declaringBean, Type observedType, int priority) {
        this.declaringBean = declaringBean;
        this.observedType = observedType;
        this.priority = priority;
    }

    /** Observes the event only when the declaring bean already exists ({@code notifyObserver = IF_EXISTS}). */
    protected void ifExists(Annotation qualifier) {
        // Replaces any earlier qualifiers with exactly one, so calling it twice keeps only the
        // last qualifier.
        qualifiers = Collections.singleton(qualifier);
        reception = Reception.IF_EXISTS;
    }

    protected InjectableBean<?> bean() {
        return (InjectableBean<?>) declaringBean.get();
    }

    @Override
    public Class<?> getBeanClass() {
        return bean().getBeanClass();
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return bean().getIdentifier();
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Set<Annotation> getObservedQualifiers() {
        return qualifiers;
    }

    @Override
    public Reception getReception() {
        return reception;
    }

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void notify(EventContext<T> eventContext) {
        InjectableBean<Object> bean = (InjectableBean<Object>) bean();
        // With IF_EXISTS the observer never causes creation: if there is no active context, or the
        // context holds no instance, the event is skipped without error.
        if (reception == Reception.IF_EXISTS) {
            InjectableContext context = Arc.container().getActiveContext(bean.getScope());
            Object instance = context == null ? null : context.get(bean);
            if (instance != null) {
                observe(instance, eventContext.getEvent());
            }
            return;
        }
        InstanceHandle<Object> handle = Arc.container().instance(bean);
        try {
            observe(handle.get(), eventContext.getEvent());
        } finally {
            // Only dependent instances are destroyed here, because this call obtained them;
            // instances of other scopes stay owned by their context. The finally block also runs
            // when observe throws.
            if (bean.getScope() == Dependent.class) {
                handle.destroy();
            }
        }
    }

    /** Calls the observer method on the declaring bean's instance. */
    protected abstract void observe(Object bean, T event);
}
