/*
 * Delivers each Quarkus StartupEvent, at default observer priority, to ProtobufService.onStart,
 * which starts the proto folder monitor.
 */
package org.kie.kogito.persistence.protobuf;

import java.util.function.Supplier;

import javax.enterprise.inject.spi.ObserverMethod;

import io.quarkus.arc.setup.GeneratedObserver;
import io.quarkus.runtime.StartupEvent;

public class ProtobufService_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463
        extends GeneratedObserver<StartupEvent> {

    public ProtobufService_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463(Supplier<?> declaringBean) {
        super(declaringBean, StartupEvent.class, ObserverMethod.DEFAULT_PRIORITY);
    }

    /**
     * The cast relies on the declaring bean supplier yielding a ProtobufService.
     */
    @Override
    protected void observe(Object bean, StartupEvent event) {
        ((ProtobufService) bean).onStart(event);
    }
}
