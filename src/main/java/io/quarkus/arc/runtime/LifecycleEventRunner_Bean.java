/*
 * Builds a dependent LifecycleEventRunner and fills its startup and shutdown fields with built-in
 * events for StartupEvent and ShutdownEvent.
 */
package io.quarkus.arc.runtime;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.runtime.ShutdownEvent;
import io.quarkus.runtime.StartupEvent;

public class LifecycleEventRunner_Bean extends GeneratedBean<LifecycleEventRunner> {

    public LifecycleEventRunner_Bean() {
        super("12fc2402a40566a35aaf6bd0cacea9be4bc27e02", LifecycleEventRunner.class, Dependent.class,
                LifecycleEventRunner.class);
    }

    @Override
    public LifecycleEventRunner create(CreationalContext<LifecycleEventRunner> creationalContext) {
        LifecycleEventRunner instance = new LifecycleEventRunner();
        // The fields are assigned directly, so they have to stay non-private; this class reaches
        // them only through the shared package.
        instance.startup = event(StartupEvent.class);
        instance.shutdown = event(ShutdownEvent.class);
        return instance;
    }
}
