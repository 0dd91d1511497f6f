/*
 * Observes Engine events at the default observer priority and passes each event, with a
 * BundleContext, to MessageBundles.setupMessageTemplates. On each call, observe asks the container
 * for a new BundleContext handle from the bean held by bundleContext and destroys the handle
 * afterwards, so no context instance outlives the call.
 */
package io.quarkus.qute.i18n;

import java.util.function.Supplier;

import javax.enterprise.inject.spi.EventContext;
import javax.enterprise.inject.spi.ObserverMethod;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.arc.setup.GeneratedObserver;
import io.quarkus.qute.Engine;
import io.quarkus.qute.runtime.MessageBundleRecorder.BundleContext;

/** The observer method is static: {@code notify} never creates the MessageBundles bean. */
public class MessageBundles_Observer_setupMessageTemplates_01d2ab85e01de310ffdca6228af974bf1ba7a365
        extends GeneratedObserver<Engine> {

    /**
     * Yields the BundleContext bean itself, not an instance of it; observe casts the result to
     * InjectableBean.
     */
    private final Supplier<?> bundleContext;

    public MessageBundles_Observer_setupMessageTemplates_01d2ab85e01de310ffdca6228af974bf1ba7a365(
            Supplier<?> declaringBean, Supplier<?> bundleContext) {
        super(declaringBean, Engine.class, ObserverMethod.DEFAULT_PRIORITY);
        this.bundleContext = bundleContext;
    }

    @Override
    public void notify(EventContext<Engine> eventContext) {
        observe(null, eventContext.getEvent());
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void observe(Object bean, Engine event) {
        InstanceHandle<BundleContext> context = Arc.container()
                .instance((InjectableBean<BundleContext>) bundleContext.get());
        try {
            MessageBundles.setupMessageTemplates(event, context.get());
        } finally {
            // Placed in finally so the handle is released even when setup throws.
            context.destroy();
        }
    }
}
