/*
 * On startup this starts the folder monitor, which calls back into registerProtoBufferType with
 * the .proto files it finds. Each call parses the file in a fresh SerializationContext that holds
 * only the index types, so one domain file never sees another. It then fires a
 * SchemaRegisteredEvent, followed by a FileDescriptorRegisteredEvent for the parsed file. A file
 * that does not parse fires nothing.
 */
package org.kie.kogito.persistence.protobuf;

import javax.enterprise.event.Event;

import org.infinispan.protostream.DescriptorParserException;
import org.infinispan.protostream.FileDescriptorSource;
import org.infinispan.protostream.ProtobufUtil;
import org.infinispan.protostream.SerializationContext;
import org.kie.kogito.persistence.api.FileDescriptorRegisteredEvent;
import org.kie.kogito.persistence.api.SchemaRegisteredEvent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import io.quarkus.runtime.StartupEvent;

/**
 * Parses domain {@code .proto} files together with the index types and announces each one that parses.
 */
public class ProtobufService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ProtobufService.class);

    private final FileDescriptorSource kogitoTypesDescriptor;
    private final ProtobufMonitorService monitorService;
    /**
     * Set by ProtobufService_Bean after the constructor returns; null until then.
     */
    Event<SchemaRegisteredEvent> schemaEvent;
    Event<FileDescriptorRegisteredEvent> fileDescriptorEvent;

    public ProtobufService(FileDescriptorSource kogitoTypesDescriptor, ProtobufMonitorService monitorService) {
        this.kogitoTypesDescriptor = kogitoTypesDescriptor;
        this.monitorService = monitorService;
    }

    void onStart(StartupEvent event) {
        monitorService.startMonitoring();
    }

    /** Registers the file {@code name}; throws the parser's exception when it does not parse. */
    public void registerProtoBufferType(String name, String content) {
        LOGGER.debug("Registering proto file {}:\n{}", name, content);
        SerializationContext context = ProtobufUtil.newSerializationContext();
        try {
            // The index types go in first so the domain file can import them.
            context.registerProtoFiles(kogitoTypesDescriptor);
            context.registerProtoFiles(FileDescriptorSource.fromString(name, content));
        } catch (DescriptorParserException e) {
            LOGGER.error("Proto file {} refused: {}", name, e.getMessage());
            throw e;
        }
        schemaEvent.fire(new SchemaRegisteredEvent(name, content, "proto"));
        // The descriptor is found under the same name given to fromString, for example
        // travels.proto.
        fileDescriptorEvent.fire(new FileDescriptorRegisteredEvent(context.getFileDescriptors().get(name)));
    }
}
