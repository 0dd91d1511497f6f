/*
 * Serves time:format in templates. The value to format is the first parameter rather than a base
 * object, and the count of parameters picks the format overload.
 */
package io.quarkus.qute.runtime.extensions;

import java.time.ZoneId;
import java.util.Locale;
import java.util.concurrent.CompletionStage;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.NamespaceResolver;
import io.quarkus.qute.Results;

/** Resolves {@code time:format(object, pattern[, locale[, zone]])} with {@code TimeTemplateExtensions.format}. */
public class TimeTemplateExtensions_Namespace_Extension_ValueResolver714eea0f4c980736bde0065fe73f573487f08e3a
        implements NamespaceResolver {

    @Override
    public String getNamespace() {
        return "time";
    }

    @Override
    public CompletionStage<Object> resolve(EvalContext context) {
        // Only the name format is served; any other name in the time namespace is not found.
        if (!"format".equals(context.getName())) {
            return Results.NOT_FOUND;
        }
        // Two, three and four parameters add the pattern, then the locale, then the zone; for
        // example time:format(d, 'd.M.') evaluates both parameters and calls format(d, pattern).
        switch (context.getParams().size()) {
            case 2:
                return ExtensionValueResolver.call(context, args -> TimeTemplateExtensions.format(args[0],
                        (String) args[1]));
            case 3:
                return ExtensionValueResolver.call(context, args -> TimeTemplateExtensions.format(args[0],
                        (String) args[1], (Locale) args[2]));
            case 4:
                return ExtensionValueResolver.call(context, args -> TimeTemplateExtensions.format(args[0],
                        (String) args[1], (Locale) args[2], (ZoneId) args[3]));
            default:
                // One parameter or more than four is reported as not found.
                return Results.NOT_FOUND;
        }
    }
}
