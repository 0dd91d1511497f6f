/*
 * Immutable event carrying one parsed protobuf file descriptor.
 */
package org.kie.kogito.persistence.api;

import org.infinispan.protostream.descriptors.FileDescriptor;

/**
 * A protobuf file was parsed and registered.
 */
public class FileDescriptorRegisteredEvent {

    /**
     * Set once in the constructor and never replaced.
     */
    private final FileDescriptor descriptor;

    public FileDescriptorRegisteredEvent(FileDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public FileDescriptor getDescriptor() {
        return descriptor;
    }
}
