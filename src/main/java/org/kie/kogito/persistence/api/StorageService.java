package org.kie.kogito.persistence.api;

import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Gives the caches of a storage.
 */
public interface StorageService {

    <T> Storage<String, T> getCache(String name, Class<T> type);

    /** A cache of JSON documents stored as the protobuf type {@code rootType}. */
    Storage<String, ObjectNode> getDomainModelCache(String name, String rootType);
}
