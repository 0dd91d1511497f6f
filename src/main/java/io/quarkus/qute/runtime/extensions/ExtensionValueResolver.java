/*
 * Holds the matching and argument evaluation that the extension resolvers share. A subclass passes
 * its base type, name test and parameter count to the constructor and implements invoke. The
 * namespace resolvers use call on its own.
 */
package io.quarkus.qute.runtime.extensions;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.function.Function;
import java.util.function.Predicate;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.Expression;
import io.quarkus.qute.TemplateExtension;
import io.quarkus.qute.ValueResolver;

/** Base of the resolvers for template extension methods: matches base type, name and arity, then calls the method. */
abstract class ExtensionValueResolver implements ValueResolver {

    private final Class<?> baseType;
    private final Predicate<String> matchName;
    private final int paramCount;

    ExtensionValueResolver(Class<?> baseType, Predicate<String> matchName, int paramCount) {
        this.baseType = baseType;
        this.matchName = matchName;
        this.paramCount = paramCount;
    }

    @Override
    public int getPriority() {
        return TemplateExtension.DEFAULT_PRIORITY;
    }

    @Override
    public boolean appliesTo(EvalContext context) {
        // A null base is never an instance, so it never matches; the arity check keeps overloads
        // such as one-, two- and three-argument format apart.
        return baseType.isInstance(context.getBase()) && matchName.test(context.getName())
                && context.getParams().size() == paramCount;
    }

    @Override
    public CompletionStage<Object> resolve(EvalContext context) {
        return call(context, args -> invoke(context.getBase(), context.getName(), args));
    }

    abstract Object invoke(Object base, String name, Object[] args);

    static CompletionStage<Object> call(EvalContext context, Function<Object[], Object> method) {
        List<Expression> params = context.getParams();
        Object[] args = new Object[params.size()];
        CompletableFuture<?>[] stages = new CompletableFuture<?>[args.length];
        for (int i = 0; i < args.length; i++) {
            int index = i;
            // Each parameter is evaluated asynchronously and stored at its own index, so argument
            // order holds however the evaluations finish.
            stages[i] = context.evaluate(params.get(i)).thenAccept(value -> args[index] = value).toCompletableFuture();
        }
        // method runs once every stage is done; with no parameters allOf completes at once, and a
        // failed evaluation fails the result without calling method.
        return CompletableFuture.allOf(stages).thenApply(done -> method.apply(args));
    }
}
