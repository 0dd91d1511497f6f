/*
 * Builds ProtobufService with its descriptor source and its monitor injected directly; the reverse
 * edge, from monitor to service, is the lazy one in ProtobufMonitorService_Bean.
 */
package org.kie.kogito.persistence.protobuf;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.kie.kogito.persistence.api.FileDescriptorRegisteredEvent;
import org.kie.kogito.persistence.api.SchemaRegisteredEvent;

import io.quarkus.arc.setup.GeneratedBean;

public class ProtobufService_Bean extends GeneratedBean<ProtobufService> {

    /**
     * Supplies the FileDescriptorSource holding the index types, which every registration parses
     * first.
     */
    private final Supplier<?> kogitoTypesDescriptor;
    private final Supplier<?> monitorService;

    public ProtobufService_Bean(Supplier<?> kogitoTypesDescriptor, Supplier<?> monitorService) {
        super("f227d9e84f003025c367f105860f3514b52092bc", ProtobufService.class, ApplicationScoped.class,
                ProtobufService.class);
        this.kogitoTypesDescriptor = kogitoTypesDescriptor;
        this.monitorService = monitorService;
    }

    @Override
    public ProtobufService create(CreationalContext<ProtobufService> creationalContext) {
        ProtobufService instance = new ProtobufService(inject(kogitoTypesDescriptor, creationalContext),
                inject(monitorService, creationalContext));
        // The two event fields are not constructor parameters, so they are assigned here, before
        // the instance is returned and can be used.
        instance.schemaEvent = event(SchemaRegisteredEvent.class);
        instance.fileDescriptorEvent = event(FileDescriptorRegisteredEvent.class);
        return instance;
    }
}
