/*
 * Builds the application-scoped ProtobufCacheService, whose only bean type is its own class, by
 * injecting the StorageService supplier into its constructor.
 */
package org.kie.kogito.persistence.infinispan.cache;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;

public class ProtobufCacheService_Bean extends GeneratedBean<ProtobufCacheService> {

    private final Supplier<?> storageService;

    public ProtobufCacheService_Bean(Supplier<?> storageService) {
        super("d71b32a81beb166304cc3e4c708e2b44297e559d", ProtobufCacheService.class, ApplicationScoped.class,
                ProtobufCacheService.class);
        this.storageService = storageService;
    }

    @Override
    public ProtobufCacheService create(CreationalContext<ProtobufCacheService> creationalContext) {
        // Which StorageService arrives depends on the supplier passed in; no qualifier is chosen
        // here.
        return new ProtobufCacheService(inject(storageService, creationalContext));
    }
}
