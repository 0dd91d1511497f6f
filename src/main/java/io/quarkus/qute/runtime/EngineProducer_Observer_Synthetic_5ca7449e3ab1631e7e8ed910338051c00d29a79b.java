/*
 * Observes StartupEvent with priority 0 for the EngineProducer bean, looked up by the same
 * identifier string that EngineProducer_Bean passes to its super constructor. The lambda delays
 * that lookup until the supplier is called. getBeanClass names EngineProducer as the declaring
 * class.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.GeneratedObserver;
import io.quarkus.runtime.StartupEvent;

/** The {@code @Startup(0)} observer: the base class's notify creates the EngineProducer singleton eagerly. */
public class EngineProducer_Observer_Synthetic_5ca7449e3ab1631e7e8ed910338051c00d29a79b
        extends GeneratedObserver<StartupEvent> {

    public EngineProducer_Observer_Synthetic_5ca7449e3ab1631e7e8ed910338051c00d29a79b() {
        super(() -> Arc.container().bean("80f487c919f9e73d18568c759df63392f3e385a5"), StartupEvent.class, 0);
    }

    @Override
    public Class<?> getBeanClass() {
        return EngineProducer.class;
    }

    @Override
    protected void observe(Object bean, StartupEvent event) {
    }
}
