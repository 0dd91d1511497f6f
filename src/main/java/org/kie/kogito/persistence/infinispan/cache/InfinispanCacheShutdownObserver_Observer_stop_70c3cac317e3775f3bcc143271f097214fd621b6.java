/*
 * Delivers each Quarkus ShutdownEvent, at default observer priority, to
 * InfinispanCacheShutdownObserver.stop on the instance the declaring bean supplies.
 */
package org.kie.kogito.persistence.infinispan.cache;

import java.util.function.Supplier;

import javax.enterprise.inject.spi.ObserverMethod;

import io.quarkus.arc.setup.GeneratedObserver;
import io.quarkus.runtime.ShutdownEvent;

public class InfinispanCacheShutdownObserver_Observer_stop_70c3cac317e3775f3bcc143271f097214fd621b6
        extends GeneratedObserver<ShutdownEvent> {

    public InfinispanCacheShutdownObserver_Observer_stop_70c3cac317e3775f3bcc143271f097214fd621b6(
            Supplier<?> declaringBean) {
        super(declaringBean, ShutdownEvent.class, ObserverMethod.DEFAULT_PRIORITY);
    }

    /**
     * The cast holds as long as the declaring bean supplier yields an
     * InfinispanCacheShutdownObserver.
     */
    @Override
    protected void observe(Object bean, ShutdownEvent event) {
        ((InfinispanCacheShutdownObserver) bean).stop(event);
    }
}
