/*
 * Builds the ApplicationScoped AsyncHealthCheckFactory and fills its uncheckedExceptionDataStyle
 * field from configuration before returning it.
 */
package io.smallrye.health;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;

public class AsyncHealthCheckFactory_Bean extends GeneratedBean<AsyncHealthCheckFactory> {

    private final Supplier<?> uncheckedExceptionDataStyle;

    public AsyncHealthCheckFactory_Bean(Supplier<?> uncheckedExceptionDataStyle) {
        super("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c", AsyncHealthCheckFactory.class, ApplicationScoped.class,
                AsyncHealthCheckFactory.class);
        this.uncheckedExceptionDataStyle = uncheckedExceptionDataStyle;
    }

    @Override
    public AsyncHealthCheckFactory create(CreationalContext<AsyncHealthCheckFactory> creationalContext) {
        AsyncHealthCheckFactory instance = new AsyncHealthCheckFactory();
        // Reads the String property io.smallrye.health.uncheckedExceptionDataStyle through the
        // supplier, passing "rootCause" as the default. The field is assigned directly, so it must
        // stay accessible from this package.
        instance.uncheckedExceptionDataStyle = config(uncheckedExceptionDataStyle, creationalContext, String.class,
                "io.smallrye.health.uncheckedExceptionDataStyle", "rootCause");
        return instance;
    }
}
