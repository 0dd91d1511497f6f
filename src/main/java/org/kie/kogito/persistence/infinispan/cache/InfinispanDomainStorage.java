package org.kie.kogito.persistence.infinispan.cache;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.infinispan.client.hotrod.RemoteCache;

import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * A domain cache read and written as JSON. A query selects the ids on the cache's own (protobuf) format, since the
 * server cannot read named parameters of a JSON query request, then gets the documents as JSON.
 */
public class InfinispanDomainStorage extends InfinispanStorage<ObjectNode> {

    private final RemoteCache<String, ?> protobufCache;

    public InfinispanDomainStorage(RemoteCache<String, ?> protobufCache, RemoteCache<String, ObjectNode> jsonCache,
            String rootType) {
        super(jsonCache, rootType);
        this.protobufCache = protobufCache;
    }

    @Override
    public List<ObjectNode> query(Map<String, Object> equalities) {
        // Each row holds only o.id, so row[0] is the document key. The list keeps the order in
        // which the query returned the rows.
        List<String> ids = this.<Object[]> query(protobufCache, "select o.id ", equalities).stream()
                .map(row -> (String) row[0]).collect(Collectors.toList());
        // When no ids match, the getAll call is skipped and an empty immutable list is returned.
        if (ids.isEmpty()) {
            return List.of();
        }
        Map<String, ObjectNode> documents = cache.getAll(new HashSet<>(ids));
        // Results keep the id order. An id whose document is gone by the time getAll runs is
        // dropped, so no nulls are returned.
        return ids.stream().map(documents::get).filter(Objects::nonNull).collect(Collectors.toList());
    }
}
