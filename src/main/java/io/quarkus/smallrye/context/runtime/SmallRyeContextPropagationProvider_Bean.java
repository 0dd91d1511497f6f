/*
 * Registers SmallRyeContextPropagationProvider as a dependent-scoped bean, made new with its
 * no-argument constructor on every create.
 */
package io.quarkus.smallrye.context.runtime;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;

public class SmallRyeContextPropagationProvider_Bean extends GeneratedBean<SmallRyeContextPropagationProvider> {

    public SmallRyeContextPropagationProvider_Bean() {
        // With Dependent scope, each injection point gets its own provider object rather than a
        // shared one.
        super("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", SmallRyeContextPropagationProvider.class, Dependent.class,
                SmallRyeContextPropagationProvider.class);
    }

    @Override
    public SmallRyeContextPropagationProvider create(
            CreationalContext<SmallRyeContextPropagationProvider> creationalContext) {
        return new SmallRyeContextPropagationProvider();
    }
}
