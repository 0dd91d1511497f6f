/*
 * Creates the application-scoped Producer from the configured storage type and every
 * StorageService bean, so that Producer.cacheService can pick one by name.
 */
package org.kie.kogito.persistence.api.factory;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;

import org.kie.kogito.persistence.api.StorageService;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;

public class Producer_Bean extends GeneratedBean<Producer> {

    /**
     * Supplier for the index.storage.type value, resolved on create.
     */
    private final Supplier<?> storageType;

    public Producer_Bean(Supplier<?> storageType) {
        super("f0e9075f98af1c9d9bd59b9d2f4b26b3ce912629", Producer.class, ApplicationScoped.class, Producer.class);
        this.storageType = storageType;
    }

    @Override
    public Producer create(CreationalContext<Producer> creationalContext) {
        // The type defaults to "infinispan". The @Any qualifier includes every StorageService
        // bean, whatever its qualifier, so Producer can narrow the set by @Named later.
        return new Producer(config(storageType, creationalContext, String.class, "index.storage.type", "infinispan"),
                instance(creationalContext, new ParameterizedTypeImpl(Instance.class, StorageService.class),
                        Any.Literal.INSTANCE));
    }
}
