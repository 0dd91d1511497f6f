package org.kie.kogito.persistence.api.factory;

import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.NamedLiteral;

import org.kie.kogito.persistence.api.StorageService;

/** Produces the {@link StorageService} of the configured storage type, chosen by its {@code @Named} qualifier. */
public class Producer {

    private final String storageType;
    private final Instance<StorageService> storageServices;

    public Producer(String storageType, Instance<StorageService> storageServices) {
        this.storageType = storageType;
        this.storageServices = storageServices;
    }

    public StorageService cacheService() {
        // Instance.get throws when no service carries this name, or when several do.
        return storageServices.select(NamedLiteral.of(storageType)).get();
    }
}
