/*
 * Lets a template call get with one argument on a list, passing the list and the evaluated
 * argument to CollectionTemplateExtensions.get.
 */
package io.quarkus.qute.runtime.extensions;

import java.util.List;

/** Resolves {@code list.get(index)} with {@code CollectionTemplateExtensions.get}. */
public class CollectionTemplateExtensions_Extension_ValueResolver_get_646e8480881185b6bc78b6698eeafb5d7b01c85c
        extends ExtensionValueResolver {

    public CollectionTemplateExtensions_Extension_ValueResolver_get_646e8480881185b6bc78b6698eeafb5d7b01c85c() {
        super(List.class, "get"::equals, 1);
    }

    @Override
    Object invoke(Object base, String name, Object[] args) {
        // The argument is cast to Integer, so an index that evaluates to any other type fails with
        // ClassCastException.
        return CollectionTemplateExtensions.get((List<?>) base, (Integer) args[0]);
    }
}
