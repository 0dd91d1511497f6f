/*
 * Forwards an observed event to terminate on the declaring QuarkusWorkerPoolRegistry.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.BeforeDestroyed;

import io.quarkus.arc.setup.GeneratedObserver;

public class QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27
        extends GeneratedObserver<Object> {

    public QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(
            Supplier<?> declaringBean) {
        // Object.class as the observed type lets any payload through. The BeforeDestroyed literal
        // for the application scope, applied next, narrows which events arrive.
        super(declaringBean, Object.class, 100);
        ifExists(BeforeDestroyed.Literal.APPLICATION);
    }

    @Override
    protected void observe(Object bean, Object event) {
        ((QuarkusWorkerPoolRegistry) bean).terminate(event);
    }
}
