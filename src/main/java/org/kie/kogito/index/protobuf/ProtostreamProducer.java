/*
 * Builds a protostream descriptor source that holds the index proto file; each call creates a new
 * source.
 */
package org.kie.kogito.index.protobuf;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.infinispan.protostream.FileDescriptorSource;

/** Produces the descriptor source of {@code kogito-index.proto}, loaded from the class path. */
public class ProtostreamProducer {

    public static final String KOGITO_INDEX_PROTO = "kogito-index.proto";

    public FileDescriptorSource kogitoTypesDescriptor() {
        try {
            // The resource is read through this class's class loader, so the proto file must be on
            // that class loader's path.
            return new FileDescriptorSource().addProtoFiles(ProtostreamProducer.class.getClassLoader(),
                    KOGITO_INDEX_PROTO);
        } catch (IOException e) {
            // A read failure is rethrown unchecked so the method needs no throws clause; the cause
            // is kept.
            throw new UncheckedIOException(e);
        }
    }
}
