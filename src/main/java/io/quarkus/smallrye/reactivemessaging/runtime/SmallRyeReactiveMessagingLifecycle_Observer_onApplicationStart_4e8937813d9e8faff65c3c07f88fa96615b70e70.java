/*
 * Forwards each StartupEvent to onApplicationStart on the SmallRyeReactiveMessagingLifecycle bean
 * obtained through the declaring Supplier.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import java.util.function.Supplier;

import io.quarkus.arc.setup.GeneratedObserver;
import io.quarkus.runtime.StartupEvent;

public class SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70
        extends GeneratedObserver<StartupEvent> {

    public SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70(
            Supplier<?> declaringBean) {
        // Only StartupEvent is observed. The cast in observe fails with ClassCastException if the
        // declaring bean is not a SmallRyeReactiveMessagingLifecycle.
        super(declaringBean, StartupEvent.class, 1000);
    }

    @Override
    protected void observe(Object bean, StartupEvent event) {
        ((SmallRyeReactiveMessagingLifecycle) bean).onApplicationStart(event);
    }
}
