/*
 * Forwards the application-scope BeforeDestroyed event to KafkaConnector.terminate on the bean
 * from the declaring-bean supplier.
 */
package io.smallrye.reactive.messaging.kafka;

import java.util.function.Supplier;

import javax.enterprise.context.BeforeDestroyed;

import io.quarkus.arc.setup.GeneratedObserver;

public class KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27
        extends GeneratedObserver<Object> {

    public KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(Supplier<?> declaringBean) {
        // Object is the observed type, so the qualifier below alone narrows delivery. The value 50
        // is the lowest among the three terminate observers here.
        super(declaringBean, Object.class, 50);
        ifExists(BeforeDestroyed.Literal.APPLICATION);
    }

    /**
     * A bean that is not a KafkaConnector makes the cast throw ClassCastException.
     */
    @Override
    protected void observe(Object bean, Object event) {
        ((KafkaConnector) bean).terminate(event);
    }
}
