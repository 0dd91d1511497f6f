/*
 * Observes EngineBuilder events at the default observer priority and hands each builder, with a
 * BundleContext, to MessageBundles.setupNamespaceResolvers. It follows the same handle-per-call
 * pattern as the Engine observer for message templates.
 */
package io.quarkus.qute.i18n;

import java.util.function.Supplier;

import javax.enterprise.inject.spi.EventContext;
import javax.enterprise.inject.spi.ObserverMethod;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.arc.setup.GeneratedObserver;
import io.quarkus.qute.EngineBuilder;
import io.quarkus.qute.runtime.MessageBundleRecorder.BundleContext;

/** The observer method is static: {@code notify} never creates the MessageBundles bean. */
public class MessageBundles_Observer_setupNamespaceResolvers_9feeeffdb84c42f0cd3e7d7e9b8d427d1329f56e
        extends GeneratedObserver<EngineBuilder> {

    private final Supplier<?> bundleContext;

    public MessageBundles_Observer_setupNamespaceResolvers_9feeeffdb84c42f0cd3e7d7e9b8d427d1329f56e(
            Supplier<?> declaringBean, Supplier<?> bundleContext) {
        super(declaringBean, EngineBuilder.class, ObserverMethod.DEFAULT_PRIORITY);
        this.bundleContext = bundleContext;
    }

    @Override
    public void notify(EventContext<EngineBuilder> eventContext) {
        observe(null, eventContext.getEvent());
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void observe(Object bean, EngineBuilder event) {
        InstanceHandle<BundleContext> context = Arc.container()
                .instance((InjectableBean<BundleContext>) bundleContext.get());
        try {
            MessageBundles.setupNamespaceResolvers(event, context.get());
        } finally {
            // BundleContext is dependent, so destroy disposes of the instance created for this one
            // call, even when setup throws.
            context.destroy();
        }
    }
}
