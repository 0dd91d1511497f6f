/*
 * Builds the application-scoped InfinispanCacheShutdownObserver from an injected StorageService
 * and the index.storage.type setting.
 */
package org.kie.kogito.persistence.infinispan.cache;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;

public class InfinispanCacheShutdownObserver_Bean extends GeneratedBean<InfinispanCacheShutdownObserver> {

    /**
     * These suppliers are read only in create, one for each constructor argument of the observer.
     */
    private final Supplier<?> storageService;
    private final Supplier<?> storageType;

    public InfinispanCacheShutdownObserver_Bean(Supplier<?> storageService, Supplier<?> storageType) {
        super("9a772276b4405b5d01cefe93a79f2026f4c5dc00", InfinispanCacheShutdownObserver.class,
                ApplicationScoped.class, InfinispanCacheShutdownObserver.class);
        this.storageService = storageService;
        this.storageType = storageType;
    }

    @Override
    public InfinispanCacheShutdownObserver create(
            CreationalContext<InfinispanCacheShutdownObserver> creationalContext) {
        // The type defaults to "infinispan", so with no setting the observer stops the manager
        // whenever the injected service is an InfinispanCacheManager; any other value makes stop
        // do nothing.
        return new InfinispanCacheShutdownObserver(inject(storageService, creationalContext),
                config(storageType, creationalContext, String.class, "index.storage.type", "infinispan"));
    }
}
