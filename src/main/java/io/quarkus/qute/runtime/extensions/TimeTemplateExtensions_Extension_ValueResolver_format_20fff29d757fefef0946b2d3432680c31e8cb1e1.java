/*
 * Lets a template call format with one argument on any TemporalAccessor, passing the value and the
 * pattern text to TimeTemplateExtensions.format.
 */
package io.quarkus.qute.runtime.extensions;

import java.time.temporal.TemporalAccessor;

/** Resolves {@code temporal.format(pattern)} with {@code TimeTemplateExtensions.format}. */
public class TimeTemplateExtensions_Extension_ValueResolver_format_20fff29d757fefef0946b2d3432680c31e8cb1e1
        extends ExtensionValueResolver {

    public TimeTemplateExtensions_Extension_ValueResolver_format_20fff29d757fefef0946b2d3432680c31e8cb1e1() {
        // The count of one keeps this resolver apart from the two- and three-argument format
        // resolvers that share the name.
        super(TemporalAccessor.class, "format"::equals, 1);
    }

    @Override
    Object invoke(Object base, String name, Object[] args) {
        return TimeTemplateExtensions.format((TemporalAccessor) base, (String) args[0]);
    }
}
