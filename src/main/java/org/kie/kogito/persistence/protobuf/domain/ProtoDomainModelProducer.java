/*
 * Observes registered file descriptors and fires a DomainModelRegisteredEvent for each one whose
 * first message type can serve as a domain root. The process id is the file name without a
 * trailing .proto: travels.proto gives travels, while a name without the suffix is kept whole.
 * Files without messages, or whose root lacks a string id and a metadata field of the index
 * metadata type, are logged and give no event.
 */
package org.kie.kogito.persistence.protobuf.domain;

import javax.enterprise.event.Event;

import org.infinispan.protostream.descriptors.Descriptor;
import org.infinispan.protostream.descriptors.FieldDescriptor;
import org.infinispan.protostream.descriptors.FileDescriptor;
import org.infinispan.protostream.descriptors.Type;
import org.kie.kogito.persistence.api.DomainModelRegisteredEvent;
import org.kie.kogito.persistence.api.FileDescriptorRegisteredEvent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Turns a registered {@code <processId>.proto} into the domain model of that process: its first message is the root.
 */
public class ProtoDomainModelProducer {

    private static final Logger LOGGER = LoggerFactory.getLogger(ProtoDomainModelProducer.class);
    /**
     * Compared with the full name, so the message must sit in exactly this package.
     */
    private static final String METADATA_TYPE = "org.kie.kogito.index.model.KogitoMetadata";

    Event<DomainModelRegisteredEvent> domainModelEvent;

    void onFileDescriptorRegistered(FileDescriptorRegisteredEvent event) {
        FileDescriptor file = event.getDescriptor();
        String processId = file.getName().endsWith(".proto")
                ? file.getName().substring(0, file.getName().length() - ".proto".length())
                : file.getName();
        if (file.getMessageTypes().isEmpty()) {
            LOGGER.error("Proto file {} has no message type: no domain model for process {}", file.getName(),
                    processId);
            return;
        }
        Descriptor root = file.getMessageTypes().get(0);
        FieldDescriptor id = root.findFieldByName("id");
        FieldDescriptor metadata = root.findFieldByName("metadata");
        // The checks are ordered so the message type is read only for a field of type MESSAGE.
        if (id == null || id.getType() != Type.STRING || metadata == null || metadata.getType() != Type.MESSAGE
                || !METADATA_TYPE.equals(metadata.getMessageType().getFullName())) {
            LOGGER.error("Root type {} of {} needs the fields 'id' (string) and 'metadata' ({}): no domain model",
                    root.getFullName(), file.getName(), METADATA_TYPE);
            return;
        }
        domainModelEvent.fire(new DomainModelRegisteredEvent(processId, root.getFullName(), root.getFields()));
    }
}
