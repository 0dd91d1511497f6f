/*
 * Delivers each Quarkus ShutdownEvent, at default observer priority, to
 * ProtobufMonitorService.onStop on the supplied bean instance, which closes its folder watcher.
 */
package org.kie.kogito.persistence.protobuf;

import java.util.function.Supplier;

import javax.enterprise.inject.spi.ObserverMethod;

import io.quarkus.arc.setup.GeneratedObserver;
import io.quarkus.runtime.ShutdownEvent;

public class ProtobufMonitorService_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8
        extends GeneratedObserver<ShutdownEvent> {

    public ProtobufMonitorService_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8(Supplier<?> declaringBean) {
        super(declaringBean, ShutdownEvent.class, ObserverMethod.DEFAULT_PRIORITY);
    }

    /**
     * onStop is package-private, so this observer must sit in the same package.
     */
    @Override
    protected void observe(Object bean, ShutdownEvent event) {
        ((ProtobufMonitorService) bean).onStop(event);
    }
}
