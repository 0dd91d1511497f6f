/*
 * Serves the config namespace in templates. It either looks up a property through one evaluated
 * argument or uses the bare name as the key.
 */
package io.quarkus.qute.runtime.extensions;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.NamespaceResolver;
import io.quarkus.qute.Results;

/** Resolves {@code config:property(name)} and {@code config:name} with {@code ConfigTemplateExtensions}. */
public class ConfigTemplateExtensions_Namespace_Extension_ValueResolverdfba7aade0868074c2861c98e2a9a92f3178a51b
        implements NamespaceResolver {

    @Override
    public String getNamespace() {
        return "config";
    }

    @Override
    public CompletionStage<Object> resolve(EvalContext context) {
        int count = context.getParams().size();
        if (count == 1 && "property".equals(context.getName())) {
            return ExtensionValueResolver.call(context, args -> ConfigTemplateExtensions.property((String) args[0]));
        }
        // Any name without parameters is the key itself: config:foo reads foo, and config:property
        // with no parameters reads a key named property.
        if (count == 0) {
            return CompletableFuture.completedFuture(ConfigTemplateExtensions.getConfigProperty(context.getName()));
        }
        // Any other count, such as property with two parameters, is reported as not found.
        return Results.NOT_FOUND;
    }
}
