/*
 * Lets a template call format on a TemporalAccessor with a pattern and a locale, returning what
 * TimeTemplateExtensions.format gives.
 */
package io.quarkus.qute.runtime.extensions;

import java.time.temporal.TemporalAccessor;
import java.util.Locale;

/** Resolves {@code temporal.format(pattern, locale)} with {@code TimeTemplateExtensions.format}. */
public class TimeTemplateExtensions_Extension_ValueResolver_format_9d2fa65ff1dc33288b60815fc775a809a8f911d2
        extends ExtensionValueResolver {

    public TimeTemplateExtensions_Extension_ValueResolver_format_9d2fa65ff1dc33288b60815fc775a809a8f911d2() {
        super(TemporalAccessor.class, "format"::equals, 2);
    }

    @Override
    Object invoke(Object base, String name, Object[] args) {
        // A locale given as text rather than a Locale value fails the cast with
        // ClassCastException.
        return TimeTemplateExtensions.format((TemporalAccessor) base, (String) args[0], (Locale) args[1]);
    }
}
