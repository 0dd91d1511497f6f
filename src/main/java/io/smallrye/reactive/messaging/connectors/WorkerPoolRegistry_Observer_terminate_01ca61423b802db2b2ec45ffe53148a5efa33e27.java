/*
 * Forwards the application-scope BeforeDestroyed event to WorkerPoolRegistry.terminate on the bean
 * from the declaring-bean supplier.
 */
package io.smallrye.reactive.messaging.connectors;

import java.util.function.Supplier;

import javax.enterprise.context.BeforeDestroyed;

import io.quarkus.arc.setup.GeneratedObserver;

public class WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27 extends GeneratedObserver<Object> {

    public WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(Supplier<?> declaringBean) {
        // Object is the observed type, so only the BeforeDestroyed qualifier below limits which
        // events arrive. The value 100 sits between the 200 and 50 used by the other terminate
        // observers.
        super(declaringBean, Object.class, 100);
        ifExists(BeforeDestroyed.Literal.APPLICATION);
    }

    /**
     * The bean must be a WorkerPoolRegistry, or the cast throws ClassCastException.
     */
    @Override
    protected void observe(Object bean, Object event) {
        ((WorkerPoolRegistry) bean).terminate(event);
    }
}
