/*
 * Creates the application-scoped DataIndexStorageServiceImpl from its StorageService supplier and
 * offers it both as the class and as DataIndexStorageService.
 */
package org.kie.kogito.index;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;

public class DataIndexStorageServiceImpl_Bean extends GeneratedBean<DataIndexStorageServiceImpl> {

    private final Supplier<?> storage;

    public DataIndexStorageServiceImpl_Bean(Supplier<?> storage) {
        // The startup observer looks this bean up by this same identifier string, so the two
        // strings have to stay equal.
        super("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd", DataIndexStorageServiceImpl.class, ApplicationScoped.class,
                DataIndexStorageServiceImpl.class, DataIndexStorageService.class);
        this.storage = storage;
    }

    @Override
    public DataIndexStorageServiceImpl create(CreationalContext<DataIndexStorageServiceImpl> creationalContext) {
        // The StorageService is resolved with this bean's creational context.
        return new DataIndexStorageServiceImpl(inject(storage, creationalContext));
    }
}
