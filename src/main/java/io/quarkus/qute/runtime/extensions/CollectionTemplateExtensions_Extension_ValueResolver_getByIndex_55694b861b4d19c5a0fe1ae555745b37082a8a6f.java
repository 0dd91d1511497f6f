/*
 * Lets a template read a list element by a bare numeric name, passing the list and the digit text
 * to getByIndex.
 */
package io.quarkus.qute.runtime.extensions;

import java.util.List;
import java.util.regex.Pattern;

/** Resolves {@code list.0}, {@code list.1}, ... with {@code CollectionTemplateExtensions.getByIndex}. */
public class CollectionTemplateExtensions_Extension_ValueResolver_getByIndex_55694b861b4d19c5a0fe1ae555745b37082a8a6f
        extends ExtensionValueResolver {

    public CollectionTemplateExtensions_Extension_ValueResolver_getByIndex_55694b861b4d19c5a0fe1ae555745b37082a8a6f() {
        // asMatchPredicate tests the whole name, so 12 qualifies while 1a or -1 do not; the 0
        // means the name takes no parameters.
        super(List.class, Pattern.compile("\\d{1,10}").asMatchPredicate(), 0);
    }

    @Override
    Object invoke(Object base, String name, Object[] args) {
        return CollectionTemplateExtensions.getByIndex((List<?>) base, name);
    }
}
