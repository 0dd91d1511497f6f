/*
 * Tells the ArC container how to build the application-scoped InfinispanCacheManager, offered
 * under its own type and as StorageService and qualified @Named("infinispan"). The three suppliers
 * are stored at construction and read only in create.
 */
package org.kie.kogito.persistence.infinispan.cache;

import java.util.Optional;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.NamedLiteral;

import org.kie.kogito.persistence.api.StorageService;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;

public class InfinispanCacheManager_Bean extends GeneratedBean<InfinispanCacheManager> {

    private final Supplier<?> template;
    private final Supplier<?> manager;
    private final Supplier<?> jsonMarshaller;

    public InfinispanCacheManager_Bean(Supplier<?> template, Supplier<?> manager, Supplier<?> jsonMarshaller) {
        super("96250cdfbf9ce960f637635dcfb17f309abfb085", InfinispanCacheManager.class, ApplicationScoped.class,
                InfinispanCacheManager.class, StorageService.class);
        // The name matches getName below, so injection points asking for a StorageService with
        // that name get this bean.
        qualifiers(NamedLiteral.of("infinispan"));
        this.template = template;
        this.manager = manager;
        this.jsonMarshaller = jsonMarshaller;
    }

    @Override
    public String getName() {
        return "infinispan";
    }

    @Override
    public InfinispanCacheManager create(CreationalContext<InfinispanCacheManager> creationalContext) {
        // The template comes from the index.cache.template setting, read as Optional<String> with
        // no default value; the manager and the marshaller are injected beans.
        return new InfinispanCacheManager(config(template, creationalContext,
                new ParameterizedTypeImpl(Optional.class, String.class), "index.cache.template", null),
                inject(manager, creationalContext), inject(jsonMarshaller, creationalContext));
    }
}
