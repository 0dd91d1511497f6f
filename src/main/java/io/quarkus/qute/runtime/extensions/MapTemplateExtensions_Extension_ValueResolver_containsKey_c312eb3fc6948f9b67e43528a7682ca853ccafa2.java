/*
 * Lets a template call containsKey with one argument on a map and returns
 * MapTemplateExtensions.containsKey for the map and the evaluated key.
 */
package io.quarkus.qute.runtime.extensions;

import java.util.Map;

/** Resolves {@code map.containsKey(key)} with {@code MapTemplateExtensions.containsKey}. */
public class MapTemplateExtensions_Extension_ValueResolver_containsKey_c312eb3fc6948f9b67e43528a7682ca853ccafa2
        extends ExtensionValueResolver {

    public MapTemplateExtensions_Extension_ValueResolver_containsKey_c312eb3fc6948f9b67e43528a7682ca853ccafa2() {
        super(Map.class, "containsKey"::equals, 1);
    }

    @Override
    Object invoke(Object base, String name, Object[] args) {
        // The key is passed uncast, so any evaluated value, null included, reaches the extension.
        return MapTemplateExtensions.containsKey((Map<?, ?>) base, args[0]);
    }
}
