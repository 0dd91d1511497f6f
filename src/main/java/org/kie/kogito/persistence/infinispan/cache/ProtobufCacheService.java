package org.kie.kogito.persistence.infinispan.cache;

import org.infinispan.query.remote.client.ProtobufMetadataManagerConstants;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.StorageService;

/** The server's protobuf metadata cache, where schemas are registered and their errors read back. */
public class ProtobufCacheService {

    private final StorageService storageService;

    public ProtobufCacheService(StorageService storageService) {
        this.storageService = storageService;
    }

    public Storage<String, String> getProtobufData() {
        // Uses the server's fixed metadata cache name, and reads and writes its values as plain
        // strings.
        return storageService.getCache(ProtobufMetadataManagerConstants.PROTOBUF_METADATA_CACHE_NAME, String.class);
    }
}
