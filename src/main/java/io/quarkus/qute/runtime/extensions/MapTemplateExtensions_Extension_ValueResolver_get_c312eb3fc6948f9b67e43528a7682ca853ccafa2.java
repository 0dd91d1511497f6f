/*
 * Lets a template call get with one argument on a map, passing the map and the uncast evaluated
 * key to MapTemplateExtensions.get.
 */
package io.quarkus.qute.runtime.extensions;

import java.util.Map;

/** Resolves {@code map.get(key)} with {@code MapTemplateExtensions.get}. */
public class MapTemplateExtensions_Extension_ValueResolver_get_c312eb3fc6948f9b67e43528a7682ca853ccafa2
        extends ExtensionValueResolver {

    public MapTemplateExtensions_Extension_ValueResolver_get_c312eb3fc6948f9b67e43528a7682ca853ccafa2() {
        // Requiring one parameter keeps map.get apart from the map resolver that takes any name
        // with no parameters.
        super(Map.class, "get"::equals, 1);
    }

    @Override
    Object invoke(Object base, String name, Object[] args) {
        return MapTemplateExtensions.get((Map<?, ?>) base, args[0]);
    }
}
