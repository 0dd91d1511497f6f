package io.quarkus.qute.runtime.extensions;

import java.util.Map;

/** Resolves any property of a map (keys, values, size, ..., or an entry) with {@code MapTemplateExtensions.map}. */
public class MapTemplateExtensions_Extension_ValueResolver_map_2916869ff3e33525b6b33460e43bcf5d56e2e69c
        extends ExtensionValueResolver {

    public MapTemplateExtensions_Extension_ValueResolver_map_2916869ff3e33525b6b33460e43bcf5d56e2e69c() {
        // Matches every name that has no parameters, so map.get(key) and map.containsKey(key),
        // which take one, still reach their own resolvers.
        super(Map.class, name -> true, 0);
    }

    @Override
    Object invoke(Object base, String name, Object[] args) {
        return MapTemplateExtensions.map((Map) base, name);
    }
}
