package org.kie.kogito.persistence.api;

import java.util.List;
import java.util.Map;

/**
 * One cache of the index: values of one type kept under their id.
 */
public interface Storage<K, V> {

    /**
     * Keys are ids. The indexing service replaces whole values with this call.
     */
    V put(K key, V value);

    V get(K key);

    V remove(K key);

    /** The values whose attributes equal all the given values, found with one parameterised query. */
    List<V> query(Map<String, Object> equalities);

    /** The full name of the indexed type the cache holds. */
    String getRootType();
}
