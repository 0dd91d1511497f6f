/*
 * Implements Storage over one remote cache: put, get and remove pass straight to the RemoteCache.
 * query turns an equality map into an Ickle query with one named parameter for each non-null
 * value. The protected query takes the target cache and a select prefix separately, which lets
 * InfinispanDomainStorage run an id projection on another view of the cache.
 */
package org.kie.kogito.persistence.infinispan.cache;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.infinispan.client.hotrod.RemoteCache;
import org.infinispan.client.hotrod.Search;
import org.infinispan.query.dsl.Query;
import org.kie.kogito.persistence.api.Storage;

/** A {@link Storage} over one remote cache; queries run as one Ickle query with named parameters. */
public class InfinispanStorage<V> implements Storage<String, V> {

    /**
     * Matches dotted identifiers such as metadata.processId. Keys are pasted into the query text
     * while values go in as parameters, so only keys are checked.
     */
    private static final Pattern ATTRIBUTE = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*(\\.[A-Za-z_][A-Za-z0-9_]*)*");

    protected final RemoteCache<String, V> cache;
    protected final String rootType;

    public InfinispanStorage(RemoteCache<String, V> cache, String rootType) {
        this.cache = cache;
        this.rootType = rootType;
    }

    @Override
    public V put(String key, V value) {
        return cache.put(key, value);
    }

    @Override
    public V get(String key) {
        return cache.get(key);
    }

    @Override
    public V remove(String key) {
        return cache.remove(key);
    }

    @Override
    public List<V> query(Map<String, Object> equalities) {
        return query(cache, "", equalities);
    }

    @Override
    public String getRootType() {
        return rootType;
    }

    /** Runs {@code <select> from <rootType> o where o.a = :p0 and ...} on the cache, the values as parameters. */
    protected <T> List<T> query(RemoteCache<String, ?> target, String select, Map<String, Object> equalities) {
        // A non-empty select must end with a space: "select o.id " gives "select o.id from T o".
        StringBuilder ickle = new StringBuilder(select).append("from ").append(rootType).append(" o");
        Map<String, Object> parameters = new HashMap<>();
        String separator = " where ";
        for (Map.Entry<String, Object> equality : equalities == null ? Map.<String, Object> of().entrySet()
                : equalities.entrySet()) {
            if (!ATTRIBUTE.matcher(equality.getKey()).matches()) {
                throw new IllegalArgumentException("Invalid attribute name: " + equality.getKey());
            }
            ickle.append(separator).append("o.").append(equality.getKey());
            separator = " and ";
            // Null values become "is null" and take no parameter. So {a=1, b=null, c=x} gives
            // where o.a = :p0 and o.b is null and o.c = :p1, in the map's iteration order.
            if (equality.getValue() == null) {
                ickle.append(" is null");
            } else {
                String name = "p" + parameters.size();
                ickle.append(" = :").append(name);
                parameters.put(name, equality.getValue());
            }
        }
        Query<T> query = Search.getQueryFactory(target).create(ickle.toString());
        parameters.forEach(query::setParameter);
        return query.execute().list();
    }
}
