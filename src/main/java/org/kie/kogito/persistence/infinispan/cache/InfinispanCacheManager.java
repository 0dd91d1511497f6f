/*
 * Hands out Storage views over Infinispan remote caches named by the caller. Every lookup goes
 * through remoteCache, which takes an existing cache from the RemoteCacheManager. Failing that, it
 * creates the cache on the server from the configured template, and otherwise it throws. Plain
 * caches become InfinispanStorage, whose root type is the Java class name. Domain caches become
 * InfinispanDomainStorage over two views of one cache: the default format for queries and a JSON
 * view for reading and writing documents. stop shuts the shared manager down.
 */
package org.kie.kogito.persistence.infinispan.cache;

import java.util.Optional;

import org.infinispan.client.hotrod.DataFormat;
import org.infinispan.client.hotrod.RemoteCache;
import org.infinispan.client.hotrod.RemoteCacheManager;
import org.infinispan.commons.dataconversion.MediaType;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.StorageService;

import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * The Infinispan {@link StorageService}: a cache that neither exists nor has a client configuration comes from the
 * template.
 */
public class InfinispanCacheManager implements StorageService {

    private final Optional<String> template;
    private final RemoteCacheManager manager;
    private final JsonDataFormatMarshaller jsonMarshaller;

    public InfinispanCacheManager(Optional<String> template, RemoteCacheManager manager,
            JsonDataFormatMarshaller jsonMarshaller) {
        this.template = template;
        this.manager = manager;
        this.jsonMarshaller = jsonMarshaller;
    }

    @Override
    public <T> Storage<String, T> getCache(String name, Class<T> type) {
        // The fully qualified class name is the entity queried, so String.class gives queries of
        // the form from java.lang.String o.
        return new InfinispanStorage<>(remoteCache(name), type.getName());
    }

    @Override
    public Storage<String, ObjectNode> getDomainModelCache(String name, String rootType) {
        RemoteCache<String, Object> cache = remoteCache(name);
        return new InfinispanDomainStorage(cache, cache.withDataFormat(DataFormat.builder()
                .valueType(MediaType.APPLICATION_JSON).valueMarshaller(jsonMarshaller).build()), rootType);
    }

    public void stop() {
        manager.stop();
    }

    private <T> RemoteCache<String, T> remoteCache(String name) {
        RemoteCache<String, T> cache = manager.getCache(name);
        if (cache == null && template.isPresent()) {
            cache = manager.administration().getOrCreateCache(name, template.get());
        }
        if (cache == null) {
            throw new IllegalStateException("Cache " + name + " does not exist and cannot be created");
        }
        return cache;
    }
}
