/*
 * Delivers each FileDescriptorRegisteredEvent, such as those ProtobufService fires after parsing a
 * file, to ProtoDomainModelProducer.onFileDescriptorRegistered on the supplied bean instance, at
 * default observer priority.
 */
package org.kie.kogito.persistence.protobuf.domain;

import java.util.function.Supplier;

import javax.enterprise.inject.spi.ObserverMethod;

import org.kie.kogito.persistence.api.FileDescriptorRegisteredEvent;

import io.quarkus.arc.setup.GeneratedObserver;

public class ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_708d80302ae57f82e392806859e985ffddd992b3
        extends GeneratedObserver<FileDescriptorRegisteredEvent> {

    public ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_708d80302ae57f82e392806859e985ffddd992b3(
            Supplier<?> declaringBean) {
        super(declaringBean, FileDescriptorRegisteredEvent.class, ObserverMethod.DEFAULT_PRIORITY);
    }

    /**
     * The cast relies on the declaring bean supplier yielding a ProtoDomainModelProducer.
     */
    @Override
    protected void observe(Object bean, FileDescriptorRegisteredEvent event) {
        ((ProtoDomainModelProducer) bean).onFileDescriptorRegistered(event);
    }
}
