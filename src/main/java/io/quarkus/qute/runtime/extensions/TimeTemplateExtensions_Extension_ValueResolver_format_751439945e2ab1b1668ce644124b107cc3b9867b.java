/*
 * Lets a template call format on a TemporalAccessor with a pattern, a locale and a zone,
 * forwarding all three evaluated arguments to TimeTemplateExtensions.format.
 */
package io.quarkus.qute.runtime.extensions;

import java.time.ZoneId;
import java.time.temporal.TemporalAccessor;
import java.util.Locale;

/** Resolves {@code temporal.format(pattern, locale, zone)} with {@code TimeTemplateExtensions.format}. */
public class TimeTemplateExtensions_Extension_ValueResolver_format_751439945e2ab1b1668ce644124b107cc3b9867b
        extends ExtensionValueResolver {

    public TimeTemplateExtensions_Extension_ValueResolver_format_751439945e2ab1b1668ce644124b107cc3b9867b() {
        super(TemporalAccessor.class, "format"::equals, 3);
    }

    @Override
    Object invoke(Object base, String name, Object[] args) {
        // The arguments are cast in order to String, Locale and ZoneId, so a template must give
        // them in that order; a zone given as text fails the cast.
        return TimeTemplateExtensions.format((TemporalAccessor) base, (String) args[0], (Locale) args[1],
                (ZoneId) args[2]);
    }
}
