/*
 * Registers ProtoSchemaManager as an application-scoped bean exposed only under its own type, and
 * builds it from five dependency suppliers. Four of them are resolved through inject. The Qute
 * template is resolved through template, which presents the request as an injection point
 * qualified with ResourcePath "kogito-cache-default.xml", so the template supplier sees which
 * resource path is wanted.
 */
package org.kie.kogito.index.infinispan.schema;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.qute.Template;
import io.quarkus.qute.api.ResourcePath;

public class ProtoSchemaManager_Bean extends GeneratedBean<ProtoSchemaManager> {

    private final Supplier<?> storage;
    private final Supplier<?> cacheTemplate;
    private final Supplier<?> remoteCacheManager;
    private final Supplier<?> protobufCacheService;
    private final Supplier<?> acceptor;

    public ProtoSchemaManager_Bean(Supplier<?> storage, Supplier<?> cacheTemplate, Supplier<?> remoteCacheManager,
            Supplier<?> protobufCacheService, Supplier<?> acceptor) {
        super("0dddfbb64f872503de386c2eae092b3b6691007e", ProtoSchemaManager.class, ApplicationScoped.class,
                ProtoSchemaManager.class);
        this.storage = storage;
        this.cacheTemplate = cacheTemplate;
        this.remoteCacheManager = remoteCacheManager;
        this.protobufCacheService = protobufCacheService;
        this.acceptor = acceptor;
    }

    @Override
    public ProtoSchemaManager create(CreationalContext<ProtoSchemaManager> creationalContext) {
        // Argument order must match the ProtoSchemaManager constructor: storage, template, remote
        // cache manager, protobuf cache service, acceptor.
        return new ProtoSchemaManager(inject(storage, creationalContext), template(creationalContext),
                inject(remoteCacheManager, creationalContext), inject(protobufCacheService, creationalContext),
                inject(acceptor, creationalContext));
    }

    /** The {@code @ResourcePath("kogito-cache-default.xml") Template} injection point. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private Template template(CreationalContext<?> creationalContext) {
        Set<Annotation> qualifiers = Collections.singleton(new ResourcePath.Literal("kogito-cache-default.xml"));
        // The raw Supplier cast adapts the wildcard field to the provider's parameter type; the
        // unchecked warning it causes is suppressed above.
        CurrentInjectionPointProvider<Template> provider = new CurrentInjectionPointProvider<>(this,
                (Supplier) cacheTemplate, Template.class, qualifiers, Collections.emptySet(), null, -1);
        // The template is obtained under a child of this bean's creational context, tying its
        // dependent instances to the ProtoSchemaManager being built.
        return provider.get(CreationalContextImpl.child(provider, creationalContext));
    }
}
