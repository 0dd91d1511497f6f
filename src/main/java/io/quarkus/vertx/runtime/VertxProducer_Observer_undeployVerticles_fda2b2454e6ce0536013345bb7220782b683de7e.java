/*
 * Relays the application-scope BeforeDestroyed event to VertxProducer.undeployVerticles, passing
 * along the bean manager taken from the Arc container. The observed type is Object at the default
 * priority, so only the qualifier set narrows which events arrive.
 */
package io.quarkus.vertx.runtime;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.inject.spi.ObserverMethod;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.GeneratedObserver;

public class VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e
        extends GeneratedObserver<Object> {

    /**
     * A singleton set holding the one qualifier. Every call to getObservedQualifiers returns this
     * same immutable set.
     */
    private static final Set<Annotation> QUALIFIERS = Collections.singleton(BeforeDestroyed.Literal.APPLICATION);

    public VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(
            Supplier<?> declaringBean) {
        super(declaringBean, Object.class, ObserverMethod.DEFAULT_PRIORITY);
    }

    /** {@code @Observes @BeforeDestroyed(ApplicationScoped.class)}, with the default reception ALWAYS. */
    @Override
    public Set<Annotation> getObservedQualifiers() {
        return QUALIFIERS;
    }

    @Override
    protected void observe(Object bean, Object event) {
        ((VertxProducer) bean).undeployVerticles(event, Arc.container().beanManager());
    }
}
