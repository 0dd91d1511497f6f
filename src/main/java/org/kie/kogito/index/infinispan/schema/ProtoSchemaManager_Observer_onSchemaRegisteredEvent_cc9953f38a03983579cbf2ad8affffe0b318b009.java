/*
 * Delivers each SchemaRegisteredEvent, at the default observer priority, to the bean instance
 * passed to observe, cast to ProtoSchemaManager, through onSchemaRegisteredEvent. Exceptions from
 * that method, such as a refused schema, are not caught here.
 */
package org.kie.kogito.index.infinispan.schema;

import java.util.function.Supplier;

import javax.enterprise.inject.spi.ObserverMethod;

import org.kie.kogito.persistence.api.SchemaRegisteredEvent;

import io.quarkus.arc.setup.GeneratedObserver;

public class ProtoSchemaManager_Observer_onSchemaRegisteredEvent_cc9953f38a03983579cbf2ad8affffe0b318b009
        extends GeneratedObserver<SchemaRegisteredEvent> {

    public ProtoSchemaManager_Observer_onSchemaRegisteredEvent_cc9953f38a03983579cbf2ad8affffe0b318b009(
            Supplier<?> declaringBean) {
        super(declaringBean, SchemaRegisteredEvent.class, ObserverMethod.DEFAULT_PRIORITY);
    }

    @Override
    protected void observe(Object bean, SchemaRegisteredEvent event) {
        ((ProtoSchemaManager) bean).onSchemaRegisteredEvent(event);
    }
}
