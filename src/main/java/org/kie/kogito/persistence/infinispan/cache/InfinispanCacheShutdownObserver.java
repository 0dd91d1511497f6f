/*
 * Keeps the storage service and the configured storage type for stop, which its shutdown observer
 * calls.
 */
package org.kie.kogito.persistence.infinispan.cache;

import org.kie.kogito.persistence.api.StorageService;

import io.quarkus.runtime.ShutdownEvent;

/** On shutdown, stops the Infinispan cache manager when the storage type is infinispan. */
public class InfinispanCacheShutdownObserver {

    private final StorageService storageService;
    private final String storageType;

    public InfinispanCacheShutdownObserver(StorageService storageService, String storageType) {
        this.storageService = storageService;
        this.storageType = storageType;
    }

    public void stop(ShutdownEvent event) {
        // Both conditions must hold: the string comparison also copes with a null type, and the
        // type check skips any other StorageService.
        if ("infinispan".equals(storageType) && storageService instanceof InfinispanCacheManager) {
            ((InfinispanCacheManager) storageService).stop();
        }
    }
}
