/*
 * Observes StartupEvent at default priority on behalf of the storage service bean. That bean is
 * supplied by a container lookup using the identifier that DataIndexStorageServiceImpl_Bean
 * registers.
 */
package org.kie.kogito.index;

import javax.enterprise.inject.spi.ObserverMethod;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.GeneratedObserver;
import io.quarkus.runtime.StartupEvent;

/** The {@code @Startup} observer: the base class's notify creates the storage service bean eagerly. */
public class DataIndexStorageServiceImpl_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05
        extends GeneratedObserver<StartupEvent> {

    public DataIndexStorageServiceImpl_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05() {
        // The lambda defers the container lookup until the supplier is called, rather than doing
        // it when this observer is constructed.
        super(() -> Arc.container().bean("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd"), StartupEvent.class,
                ObserverMethod.DEFAULT_PRIORITY);
    }

    @Override
    public Class<?> getBeanClass() {
        return DataIndexStorageServiceImpl.class;
    }

    /**
     * No method of the bean is invoked when the event arrives.
     */
    @Override
    protected void observe(Object bean, StartupEvent event) {
    }
}
