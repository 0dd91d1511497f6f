/*
 * Exposes the result of ProtostreamProducer.kogitoTypesDescriptor as a Singleton
 * FileDescriptorSource. It obtains the producer through the declaring-bean supplier it is given.
 */
package org.kie.kogito.index.protobuf;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.infinispan.protostream.FileDescriptorSource;

import io.quarkus.arc.setup.GeneratedBean;

public class ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean
        extends GeneratedBean<FileDescriptorSource> {

    public ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean(
            Supplier<?> declaringBean) {
        // Singleton scope means the proto file is loaded once, not on every lookup.
        super("650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5", declaringBean, Singleton.class, FileDescriptorSource.class);
    }

    @Override
    public FileDescriptorSource create(CreationalContext<FileDescriptorSource> creationalContext) {
        ProtostreamProducer producer = declaring(creationalContext);
        // A missing or unreadable proto file surfaces here as UncheckedIOException.
        return producer.kogitoTypesDescriptor();
    }
}
