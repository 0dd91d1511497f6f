/*
 * Creates the application-scoped IndexingService, passing the storage dependency resolved from the
 * supplier to its constructor.
 */
package org.kie.kogito.index.service;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;

public class IndexingService_Bean extends GeneratedBean<IndexingService> {

    /**
     * Supplier for the DataIndexStorageService; it is resolved on each create, not at
     * construction.
     */
    private final Supplier<?> storage;

    public IndexingService_Bean(Supplier<?> storage) {
        super("c9fb723af697dc39caa03fa7063ad7a14c238de3", IndexingService.class, ApplicationScoped.class,
                IndexingService.class);
        this.storage = storage;
    }

    @Override
    public IndexingService create(CreationalContext<IndexingService> creationalContext) {
        // The resolved storage becomes the final field of the service, which reuses it for every
        // cache lookup.
        return new IndexingService(inject(storage, creationalContext));
    }
}
